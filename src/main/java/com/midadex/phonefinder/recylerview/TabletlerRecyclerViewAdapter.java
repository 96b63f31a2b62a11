/*
 * Feeds a RecyclerView with Tablet items. onCreateViewHolder inflates cihaz_item into a
 * TabletlerViewHolder that carries the one click listener given at construction, onBindViewHolder
 * hands that holder the Tablet at each position, and getItemCount reports the list size. Callers
 * change the list in place through the getter and then notify the adapter.
 */
package com.midadex.phonefinder.recylerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midadex.phonefinder.Models.Tablet;
import com.midadex.phonefinder.R;

import java.util.ArrayList;

/**
 * Shows its own tabletArrayList; TabletlerActivity refills it and calls notifyDataSetChanged.
 */
public class TabletlerRecyclerViewAdapter extends RecyclerView.Adapter<TabletlerViewHolder> {

    private final Context context;
    private final TabletlerViewHolder.OnViewHolderTabletClick onViewHolderTabletClick;
    /**
     * Final and created once, so every getTabletArrayList call returns this same instance.
     */
    private final ArrayList<Tablet> tabletArrayList = new ArrayList<>();

    public TabletlerRecyclerViewAdapter(Context context, TabletlerViewHolder.OnViewHolderTabletClick onViewHolderTabletClick) {
        this.context = context;
        this.onViewHolderTabletClick = onViewHolderTabletClick;
    }

    /**
     * Returns the live list, not a copy; a change made through it shows only after the adapter is
     * notified.
     */
    public ArrayList<Tablet> getTabletArrayList() {
        return tabletArrayList;
    }

    @Override
    public TabletlerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent only
        // supplies layout params.
        return new TabletlerViewHolder(LayoutInflater.from(context).inflate(R.layout.cihaz_item, parent, false), onViewHolderTabletClick);
    }

    @Override
    public void onBindViewHolder(TabletlerViewHolder holder, int position) {
        holder.setTablet(tabletArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return tabletArrayList.size();
    }
}
