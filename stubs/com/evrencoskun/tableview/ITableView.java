// Stand-in for the TableView library's ITableView: what holders and popups may ask of the table.
package com.evrencoskun.tableview;

import android.support.v7.widget.RecyclerView;

import com.evrencoskun.tableview.sort.SortState;

public interface ITableView {

    void sortColumn(int column, SortState sortState);

    SortState getSortingStatus(int column);

    boolean isRowVisible(int row);

    void showRow(int row);

    void hideRow(int row);

    void remeasureColumnWidth(int column);

    /**
     * Holds the column headers: findViewHolderForAdapterPosition(x) gives column x's holder.
     */
    RecyclerView getColumnHeaderRecyclerView();
}
