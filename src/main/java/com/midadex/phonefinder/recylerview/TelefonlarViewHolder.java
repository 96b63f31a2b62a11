/*
 * Binds one Telefon to a cihaz_item view and turns four taps into calls on
 * OnViewHolderTelefonClick: the chipset text, the full-specs button, add to list and remove from
 * list. The listeners are set once in the constructor and read the telefon field when the tap
 * happens. So after setTelefon rebinds a recycled holder, the same listeners report the newly
 * bound phone.
 */
package com.midadex.phonefinder.recylerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midadex.phonefinder.Models.Telefon;
import com.midadex.phonefinder.R;

/**
 * One phone in the grid: its markaModel and chipset, and buttons for its full specs and the
 * comparison list.
 */
public class TelefonlarViewHolder extends RecyclerView.ViewHolder {

    /**
     * Implemented by the screen. Each method receives the Telefon bound to this holder at the
     * moment of the tap.
     */
    public interface OnViewHolderTelefonClick {
        void ViewHolderTelefonChipsetClick(Telefon telefon);

        void ViewHolderTelefonTumOzellikClick(Telefon telefon);

        void ViewHolderTelefonKarsilastirmaListesineEkle(Telefon telefon);

        void ViewHolderTelefonKarsilastirmaListesindenCikar(Telefon telefon);
    }

    private final TextView txt_marka_model;
    private final TextView txt_chipset;
    /**
     * Stays null until the first setTelefon, so a tap before binding would pass null to the
     * callback.
     */
    private Telefon telefon;

    /**
     * The listener parameter is final because the anonymous click listeners below capture it.
     */
    public TelefonlarViewHolder(View itemView, final OnViewHolderTelefonClick onViewHolderTelefonClick) {
        super(itemView);
        txt_marka_model = itemView.findViewById(R.id.txt_marka_model);
        txt_chipset = itemView.findViewById(R.id.txt_chipset);

        txt_chipset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewHolderTelefonClick.ViewHolderTelefonChipsetClick(telefon);
            }
        });
        itemView.findViewById(R.id.btn_tum_ozellikler).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewHolderTelefonClick.ViewHolderTelefonTumOzellikClick(telefon);
            }
        });
        itemView.findViewById(R.id.btn_listeye_ekle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewHolderTelefonClick.ViewHolderTelefonKarsilastirmaListesineEkle(telefon);
            }
        });
        itemView.findViewById(R.id.btn_listeden_cikar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onViewHolderTelefonClick.ViewHolderTelefonKarsilastirmaListesindenCikar(telefon);
            }
        });
    }

    /**
     * Must run on every bind. It replaces both the callback target and the two texts, so a
     * recycled holder shows and reports the same phone.
     */
    public void setTelefon(Telefon telefon) {
        this.telefon = telefon;
        txt_marka_model.setText(telefon.markaModel);
        txt_chipset.setText(telefon.YongaSeti_Chipset);
    }
}
