/*
 * Feeds a RecyclerView with Telefon items. onCreateViewHolder inflates cihaz_item into a
 * TelefonlarViewHolder that carries the one click listener given at construction, onBindViewHolder
 * hands that holder the Telefon at each position, and getItemCount reports the list size. Callers
 * change the list in place through the getter and then notify the adapter.
 */
package com.midadex.phonefinder.recylerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midadex.phonefinder.Models.Telefon;
import com.midadex.phonefinder.R;

import java.util.ArrayList;

/**
 * Shows its own telefonArrayList; TelefonlarActivity refills it and calls notifyDataSetChanged.
 */
public class TelefonlarRecyclerViewAdapter extends RecyclerView.Adapter<TelefonlarViewHolder> {

    private final Context context;
    private final TelefonlarViewHolder.OnViewHolderTelefonClick onViewHolderTelefonClick;
    /**
     * Final and created once, so every getTelefonArrayList call returns this same instance.
     */
    private final ArrayList<Telefon> telefonArrayList = new ArrayList<>();

    public TelefonlarRecyclerViewAdapter(Context context, TelefonlarViewHolder.OnViewHolderTelefonClick onViewHolderTelefonClick) {
        this.context = context;
        this.onViewHolderTelefonClick = onViewHolderTelefonClick;
    }

    /**
     * Returns the live list, not a copy; a change made through it shows only after the adapter is
     * notified.
     */
    public ArrayList<Telefon> getTelefonArrayList() {
        return telefonArrayList;
    }

    @Override
    public TelefonlarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent only
        // supplies layout params.
        return new TelefonlarViewHolder(LayoutInflater.from(context).inflate(R.layout.cihaz_item, parent, false), onViewHolderTelefonClick);
    }

    @Override
    public void onBindViewHolder(TelefonlarViewHolder holder, int position) {
        holder.setTelefon(telefonArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return telefonArrayList.size();
    }
}
