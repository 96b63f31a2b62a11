// Stand-in for the TableView library's AbstractTableAdapter: it holds the column headers, row
// headers and cells (cells.get(row).get(column)) and creates and binds their holders for the
// table through the abstract methods.
package com.evrencoskun.tableview.adapter;

import android.view.ViewGroup;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractTableAdapter<CH, RH, C> {

    private TableView mTableView;
    private List<CH> mColumnHeaderItems = new ArrayList<>();
    private List<RH> mRowHeaderItems = new ArrayList<>();
    private List<List<C>> mCellItems = new ArrayList<>();

    public void setTableView(TableView tableView) {
        mTableView = tableView;
    }

    public TableView getTableView() {
        return mTableView;
    }

    public void setAllItems(List<CH> columnHeaderItems, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        mColumnHeaderItems = columnHeaderItems;
        mRowHeaderItems = rowHeaderItems;
        mCellItems = cellItems;
        if (mTableView != null) {
            mTableView.refresh();
        }
    }

    public int getColumnCount() {
        return mColumnHeaderItems.size();
    }

    public int getRowCount() {
        return mRowHeaderItems.size();
    }

    public C getCellItem(int column, int row) {
        return mCellItems.get(row).get(column);
    }

    public void bindCell(AbstractViewHolder holder, int column, int row) {
        onBindCellViewHolder(holder, getCellItem(column, row), column, row);
    }

    public void bindColumnHeader(AbstractViewHolder holder, int column) {
        onBindColumnHeaderViewHolder(holder, mColumnHeaderItems.get(column), column);
    }

    public void bindRowHeader(AbstractViewHolder holder, int row) {
        onBindRowHeaderViewHolder(holder, mRowHeaderItems.get(row), row);
    }

    /**
     * Holders are made and bound with no view type here, whereas the library's
     * onCreateCellViewHolder and the matching header methods also take a viewType.
     */
    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, C cellItem, int column, int row);

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder, CH columnHeaderItem, int column);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder, RH rowHeaderItem, int row);
}
