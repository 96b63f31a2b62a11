/*
 * Holds the text view of one row header and recolours it when the table library reports a
 * selection change. The background of the whole item view and the text colour each follow the
 * selected, unselected or shadowed state.
 */
package com.midadex.phonefinder.tableview.holder;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.midadex.phonefinder.R;

/**
 *
 * TableView ViewHolder model for the row header.
 *
 *
 */
public class RowHeaderViewHolder extends AbstractViewHolder {

    public final TextView row_header_textview;

    public RowHeaderViewHolder(View itemView) {
        super(itemView);
        row_header_textview = itemView.findViewById(R.id.row_header_textview);
    }

    @Override
    public void setSelected(SelectionState p_nSelectionState) {
        super.setSelected(p_nSelectionState);

        int nForegroundColorId;
        int nBackgroundColorId;
        // Background and text colours are chosen as a pair per state. The final branch covers
        // SHADOWED and any other state: it shares the unselected text colour but uses the shadow
        // background.
        if (p_nSelectionState == SelectionState.SELECTED) {
            nBackgroundColorId = R.color.selected_background_color;
            nForegroundColorId = R.color.selected_text_color;
        } else if (p_nSelectionState == SelectionState.UNSELECTED) {
            nBackgroundColorId = R.color.unselected_header_background_color;
            nForegroundColorId = R.color.unselected_text_color;
        } else {// shadowed
            nBackgroundColorId=R.color.shadow_background_color;
            nForegroundColorId = R.color.unselected_text_color;
        }
        // The background goes on itemView rather than the text view, so the whole header cell is
        // tinted, not just the text area.
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), nBackgroundColorId));
        row_header_textview.setTextColor(ContextCompat.getColor(row_header_textview.getContext(), nForegroundColorId));
    }
}
