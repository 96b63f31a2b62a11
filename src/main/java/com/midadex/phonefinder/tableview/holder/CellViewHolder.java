/*
 * Binds one table cell: setCellModel puts a string into the cell's text view and lets its
 * container wrap to the new content. setSelected, called by the table library when selection
 * changes, switches only the text colour between the selected and unselected colours.
 */
package com.midadex.phonefinder.tableview.holder;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.midadex.phonefinder.R;

/**
 *
 * TableView ViewHolder model for the cell of table.
 *
 *
 */
public class CellViewHolder extends AbstractViewHolder {

    public final TextView cell_textview;
    public final LinearLayout cell_container;

    public CellViewHolder(View itemView) {
        super(itemView);
        cell_textview = itemView.findViewById(R.id.cell_data);
        cell_container = itemView.findViewById(R.id.cell_container);
    }

    public void setCellModel(String data,int pColumnPosition) {
        // String.valueOf turns a null into the text "null", so an empty cell has to be passed as
        // an empty string.
        cell_textview.setText(String.valueOf(data));

        // It is necessary to remeasure itself.
        cell_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        cell_textview.requestLayout();
    }

    @Override
    public void setSelected(SelectionState p_nSelectionState) {
        super.setSelected(p_nSelectionState);

        // Only SELECTED gets the selected colour; UNSELECTED and SHADOWED both fall to the
        // unselected colour, and the background is left as the layout sets it.
        if (p_nSelectionState == SelectionState.SELECTED) {
            cell_textview.setTextColor(ContextCompat.getColor(cell_textview.getContext(), R.color.selected_text_color));
        } else {
            cell_textview.setTextColor(ContextCompat.getColor(cell_textview.getContext(), R.color.unselected_text_color));
        }
    }
}
