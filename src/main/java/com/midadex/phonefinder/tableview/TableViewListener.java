/*
 * Handles TableView gestures by opening a ColumnHeaderLongPressPopup for a long-pressed column
 * header, passing the table so the popup's actions apply to it. The cast relies on TableAdapter
 * creating every column header as a ColumnHeaderViewHolder.
 */
package com.midadex.phonefinder.tableview;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.listener.ITableViewListener;
import com.midadex.phonefinder.tableview.holder.ColumnHeaderViewHolder;
import com.midadex.phonefinder.tableview.popup.ColumnHeaderLongPressPopup;

/**
 * A long press on a column header opens its ColumnHeaderLongPressPopup.
 */
public class TableViewListener implements ITableViewListener {

    private final TableView mTableView;

    public TableViewListener(TableView tableView, Activity activity) {
        mTableView = tableView;
    }

    @Override
    public void onColumnHeaderLongPressed(RecyclerView.ViewHolder columnHeaderView, int column) {
        // Creates a new popup on each long press.
        new ColumnHeaderLongPressPopup((ColumnHeaderViewHolder) columnHeaderView, mTableView).show();
    }
}
