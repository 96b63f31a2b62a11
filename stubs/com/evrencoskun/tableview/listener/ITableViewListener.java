// Stand-in for the TableView library's ITableViewListener: the table calls it when the user long
// presses a column header.
package com.evrencoskun.tableview.listener;

import android.support.v7.widget.RecyclerView;

public interface ITableViewListener {

    void onColumnHeaderLongPressed(RecyclerView.ViewHolder columnHeaderView, int column);
}
