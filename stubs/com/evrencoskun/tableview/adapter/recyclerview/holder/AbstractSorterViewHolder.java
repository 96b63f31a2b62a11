// Stand-in for the TableView library's AbstractSorterViewHolder: a column header holder that keeps
// its column's sort state.
package com.evrencoskun.tableview.adapter.recyclerview.holder;

import android.view.View;

import com.evrencoskun.tableview.sort.SortState;

public abstract class AbstractSorterViewHolder extends AbstractViewHolder {

    private SortState mSortState = SortState.UNSORTED;

    public AbstractSorterViewHolder(View itemView) {
        super(itemView);
    }

    public void onSortingStatusChanged(SortState sortState) {
        mSortState = sortState;
    }

    public SortState getSortState() {
        return mSortState;
    }
}
