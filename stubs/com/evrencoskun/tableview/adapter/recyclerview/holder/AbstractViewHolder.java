// Stand-in for the TableView library's AbstractViewHolder: the base of every cell and header
// holder, told by the table whether it is selected.
package com.evrencoskun.tableview.adapter.recyclerview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class AbstractViewHolder extends RecyclerView.ViewHolder {

    public enum SelectionState {
        SELECTED,
        UNSELECTED,
        SHADOWED
    }

    public AbstractViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called by the table; a holder overrides it to show the state.
     */
    public void setSelected(SelectionState selectionState) {
    }
}
