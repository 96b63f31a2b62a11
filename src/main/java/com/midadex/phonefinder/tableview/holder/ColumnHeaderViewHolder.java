/*
 * Binds one column header of the table and drives sorting from it. The constructor underlines the
 * header text and makes a tap on it ask the table view to sort this column. The library then
 * reports the new state through onSortingStatusChanged, which resets and remeasures the header
 * width. setColumnHeaderModel sets the text and a per-column alignment, and setSelected recolours
 * the background and text for the selected, unselected and shadowed states.
 */
package com.midadex.phonefinder.tableview.holder;

import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrencoskun.tableview.ITableView;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.sort.SortState;
import com.midadex.phonefinder.R;

/**
 *
 * TableView ViewHolder model for the column header of table.
 *
 *
 */

public class ColumnHeaderViewHolder extends AbstractSorterViewHolder {
    final LinearLayout column_header_container;
    final TextView column_header_textview;
    /**
     * Table view kept so the click listener can call sortColumn on the table that owns this
     * header.
     */
    final ITableView tableView;
    public ColumnHeaderViewHolder(View itemView, ITableView p_oTableView) {
        super(itemView);
        tableView=p_oTableView;
        column_header_textview = itemView.findViewById(R.id.column_header_textView);
        column_header_container = itemView.findViewById(R.id.column_header_container);
        // OR-ing in the underline flag keeps every paint flag already set on the text view and
        // only adds underlining.
        column_header_textview.setPaintFlags(column_header_textview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        column_header_textview.setOnClickListener(mSortButtonClickListener);
    }

    /**
     * Cycles the sort on each tap: ASCENDING becomes DESCENDING, DESCENDING becomes ASCENDING, and
     * UNSORTED starts at DESCENDING, so a fresh column takes two taps to reach ascending order.
     * The column index is the holder's adapter position, read at click time.
     */
    private View.OnClickListener mSortButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (getSortState() == SortState.ASCENDING) {
                tableView.sortColumn(getAdapterPosition(), SortState.DESCENDING);
            } else if (getSortState() == SortState.DESCENDING) {
                tableView.sortColumn(getAdapterPosition(), SortState.ASCENDING);
            } else {
                tableView.sortColumn(getAdapterPosition(), SortState.DESCENDING);
            }
        }
    };

    /**
     * Horizontal alignment by column index, 15 entries for columns 0 to 14, with columns 12 to 14
     * right-aligned.
     */
    public static final int[] COLUMN_TEXT_ALIGNS={Gravity.CENTER,Gravity.LEFT,Gravity.LEFT,Gravity.LEFT,
            Gravity.CENTER,Gravity.CENTER,Gravity.CENTER,Gravity.LEFT,Gravity.CENTER,Gravity.CENTER,
            Gravity.CENTER,Gravity.LEFT,Gravity.RIGHT,Gravity.RIGHT,Gravity.RIGHT};
    public void setColumnHeaderModel(String data, int pColumnPosition) {
        // Set the text alignment of the column
        try{
            // Vertical centring is combined with the per-column horizontal gravity. For a column
            // index of 15 or more, the array lookup throws, and the exception is caught and
            // printed. The header then keeps its previous gravity, while the text below is still
            // set.
            column_header_textview.setGravity(COLUMN_TEXT_ALIGNS[pColumnPosition] | Gravity.CENTER_VERTICAL);
        }catch (Exception e){
            e.printStackTrace();
        }

        column_header_textview.setText(data);

        // Set width size by control the container.
        column_header_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;

        // It is necessary to remeasure itself.
        column_header_textview.requestLayout();
    }

    @Override
    public void setSelected(SelectionState p_nSelectionState) {
        super.setSelected(p_nSelectionState);

        int nColorId;
        int nForegroundColorId;

        // Colour ids are picked first and resolved once below; any state that is neither SELECTED
        // nor UNSELECTED takes the shadow background.
        if (p_nSelectionState == SelectionState.SELECTED) {
            nColorId = R.color.selected_background_color;
            nForegroundColorId = R.color.selected_text_color;
        } else if (p_nSelectionState == SelectionState.UNSELECTED) {
            nColorId = R.color.unselected_header_background_color;
            nForegroundColorId = R.color.unselected_text_color;
        } else{ // SelectionState.SHADOWED
            nColorId = R.color.shadow_background_color;
            nForegroundColorId = R.color.unselected_text_color;
        }
        column_header_container.setBackgroundColor(ContextCompat.getColor(column_header_container.getContext(), nColorId));
        column_header_textview.setTextColor(ContextCompat.getColor(column_header_container.getContext(), nForegroundColorId));
    }

    @Override
    public void onSortingStatusChanged(SortState pSortState) {
        super.onSortingStatusChanged(pSortState);
        // Reset its width when sorting
        column_header_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        this.controlSortState(pSortState);

        // It is necessary to remeasure itself.
        column_header_textview.requestLayout();
        // Requesting layout on the container and the whole item view, as well as the text view,
        // lets the wrapped width reach the header row after the sort state changes.
        column_header_container.requestLayout();
        itemView.requestLayout();
    }
    private void controlSortState(SortState p_oSortState){
    }
}
