/*
 * Binds one Tablet to a cihaz_item view and turns four taps into calls on OnViewHolderTabletClick:
 * the chipset text, the full-specs button, add to list and remove from list. The listeners are set
 * once in the constructor and read the tablet field when the tap happens. So after setTablet
 * rebinds a recycled holder, the same listeners report the newly bound tablet.
 */
package com.midadex.phonefinder.recylerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midadex.phonefinder.Models.Tablet;
import com.midadex.phonefinder.R;

/**
 * One tablet in the grid: its markaModel and chipset, and buttons for its full specs and the
 * comparison list.
 */
public class TabletlerViewHolder extends RecyclerView.ViewHolder {

    /**
     * Implemented by the screen. Each method receives the Tablet bound to this holder at the
     * moment of the tap.
     */
    public interface OnViewHolderTabletClick {
        void ViewHolderTabletChipsetClick(Tablet tablet);

        void ViewHolderTabletTumOzellikClick(Tablet tablet);

        void ViewHolderTabletKarsilastirmaListesineEkle(Tablet tablet);

        void ViewHolderTabletKarsilastirmaListesindenCikar(Tablet tablet);
    }

    private final TextView txt_marka_model;
    private final TextView txt_chipset;
    /**
     * Stays null until the first setTablet, so a tap before binding would pass null to the
     * callback.
     */
    private Tablet tablet;

    /**
     * The listener parameter is final because the anonymous click listeners below capture it.
     */
    public TabletlerViewHolder(View itemView, final OnViewHolderTabletClick onViewHolderTabletClick) {
        super(itemView);
        txt_marka_model = itemView.findViewById(R.id.txt_marka_model);
        txt_chipset = itemView.findViewById(R.id.txt_chipset);

        txt_chipset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewHolderTabletClick.ViewHolderTabletChipsetClick(tablet);
            }
        });
        itemView.findViewById(R.id.btn_tum_ozellikler).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewHolderTabletClick.ViewHolderTabletTumOzellikClick(tablet);
            }
        });
        itemView.findViewById(R.id.btn_listeye_ekle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewHolderTabletClick.ViewHolderTabletKarsilastirmaListesineEkle(tablet);
            }
        });
        itemView.findViewById(R.id.btn_listeden_cikar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewHolderTabletClick.ViewHolderTabletKarsilastirmaListesindenCikar(tablet);
            }
        });
    }

    /**
     * Must run on every bind. It replaces both the callback target and the two texts, so a
     * recycled holder shows and reports the same tablet.
     */
    public void setTablet(Tablet tablet) {
        this.tablet = tablet;
        txt_marka_model.setText(tablet.markaModel);
        txt_chipset.setText(tablet.YongaSeti_Chipset);
    }
}
