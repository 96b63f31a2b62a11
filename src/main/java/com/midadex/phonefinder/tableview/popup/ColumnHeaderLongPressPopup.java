/*
 * Builds a popup menu anchored on a long-pressed column header, with sort items and row show and
 * hide items. The constructor records the column index, adds the four items, hides the ones that
 * match the current state, and registers itself as the click listener. A click then sorts that
 * column, or shows or hides row 4, through the table view, and remeasures the column's width.
 */
package com.midadex.phonefinder.tableview.popup;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.evrencoskun.tableview.ITableView;
import com.evrencoskun.tableview.sort.SortState;
import com.midadex.phonefinder.R;
import com.midadex.phonefinder.tableview.holder.ColumnHeaderViewHolder;

/**
 * Pop-up for a column header.
 *
 *
 */
public class ColumnHeaderLongPressPopup extends PopupMenu implements PopupMenu.OnMenuItemClickListener {
    private static final String LOG_TAG = ColumnHeaderLongPressPopup.class.getSimpleName();

    /**
     * Menu item ids matched in onMenuItemClick.
     */
    private static final int ASCENDING = 1;
    private static final int DESCENDING = 2;
    private static final int ROW_SHOW = 3;
    private static final int ROW_HIDE = 4;

    private ColumnHeaderViewHolder m_iViewHolder;
    private Context mContext;
    private int mXPosition; // Column index
    private ITableView m_iTableView;

    /**
     * Fixed row index that the visibility check and the show and hide items all act on, whichever
     * column was pressed.
     */
    private static final int TEST_ROW_INDEX = 4;


    public ColumnHeaderLongPressPopup(ColumnHeaderViewHolder p_iViewHolder, ITableView p_iTableView) {
        super(p_iViewHolder.itemView.getContext(), p_iViewHolder.itemView);
        this.m_iViewHolder = p_iViewHolder;
        this.m_iTableView = p_iTableView;
        this.mContext = p_iViewHolder.itemView.getContext();

        // The adapter position must be read before the lookup below, which finds the holder by
        // this index.
        this.mXPosition = m_iViewHolder.getAdapterPosition();

        // Look the view holder up again by position, since it may have been recycled or changed.
        this.m_iViewHolder = (ColumnHeaderViewHolder) m_iTableView.getColumnHeaderRecyclerView()
                .findViewHolderForAdapterPosition(mXPosition);

        // initialize runs only after mContext is set, since the menu titles are loaded through it.
        this.initialize();
    }

    private void initialize(){
        this.createMenuItem();

        // The items must exist before this call, because visibility is changed by menu position.
        this.changeMenuItemVisibility();

        this.setOnMenuItemClickListener(this);
    }
    private void createMenuItem() {
        // The order arguments 0 to 3 fix each item's position, which changeMenuItemVisibility
        // relies on: 0 ascending, 1 descending, 2 row hide, 3 row show.
        this.getMenu().add(Menu.NONE, ASCENDING, 0, mContext.getString(R.string.artan_sirala));
        this.getMenu().add(Menu.NONE, DESCENDING, 1, mContext.getString(R.string.azalan_sirala));
        this.getMenu().add(Menu.NONE, ROW_HIDE, 2, mContext.getString(R.string.satiri_gizle));
        this.getMenu().add(Menu.NONE, ROW_SHOW, 3, mContext.getString(R.string.satiri_goster));
    }

    private void changeMenuItemVisibility(){
        // For sort states.
        SortState sortState = m_iTableView.getSortingStatus(mXPosition);
        // A column already sorted one way hides that direction's item, so a DESCENDING column
        // offers only ascending; an UNSORTED column keeps both.
        if(sortState != SortState.UNSORTED){
            if(sortState == SortState.DESCENDING){
                this.getMenu().getItem(1).setVisible(false);
            }else if(sortState == SortState.ASCENDING){
                this.getMenu().getItem(0).setVisible(false);
            }
        }
        // For row visibility.
        if(m_iTableView.isRowVisible(TEST_ROW_INDEX)){
            this.getMenu().getItem(3).setVisible(false);
        }else{
            this.getMenu().getItem(2).setVisible(false);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        switch (item.getItemId()) {
            case ASCENDING:
                m_iTableView.sortColumn(mXPosition, SortState.ASCENDING);
                break;
            case DESCENDING:
                m_iTableView.sortColumn(mXPosition, SortState.DESCENDING);
                break;
            case ROW_SHOW:
                m_iTableView.showRow(TEST_ROW_INDEX);
                break;
            case ROW_HIDE:
                m_iTableView.hideRow(TEST_ROW_INDEX);
                break;
        }

        // Runs after every item, since a new sort order or a shown or hidden row can change the
        // widest content in the column; returning true marks the click as handled.
        m_iTableView.remeasureColumnWidth(mXPosition);

        return true;
    }


}
