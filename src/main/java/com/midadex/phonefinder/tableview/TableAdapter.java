/*
 * Adapts phone or tablet lists to the TableView library. setTelefonList and setTabletList each
 * build a fresh view model from the devices and the label list, then pass its column headers, row
 * headers and cells to setAllItems in one call. The create methods inflate the cell, column-header
 * and row-header layouts into matching holders. The bind methods cast the library's
 * AbstractViewHolder back to those same classes, so each create and bind pair must stay matched.
 */
package com.midadex.phonefinder.tableview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.midadex.phonefinder.Models.Tablet;
import com.midadex.phonefinder.Models.Telefon;
import com.midadex.phonefinder.R;
import com.midadex.phonefinder.tableview.holder.CellViewHolder;
import com.midadex.phonefinder.tableview.holder.ColumnHeaderViewHolder;
import com.midadex.phonefinder.tableview.holder.RowHeaderViewHolder;

import java.util.List;

/**
 * Fills the table with one column per phone or tablet and one row per label, and creates and
 * binds its holders.
 */
public class TableAdapter extends AbstractTableAdapter<String, String, String> {

    /**
     * Used only to get a LayoutInflater for the three holder layouts.
     */
    private final Context mContext;

    public TableAdapter(Context context) {
        mContext = context;
    }

    /**
     * Builds a new view model on each call, so the previous table is replaced whole rather than
     * merged. ozellikList gives the row labels.
     */
    public void setTelefonList(List<Telefon> telefonList, List<String> ozellikList) {
        TelefonTableViewModel tableViewModel = new TelefonTableViewModel();
        tableViewModel.generateListForTableView(telefonList, ozellikList);
        setAllItems(tableViewModel.getColumHeaderModeList(), tableViewModel.getRowHeaderModelList(), tableViewModel.getCellModelList());
    }

    /**
     * Works the same way as setTelefonList, but with the tablet view model.
     */
    public void setTabletList(List<Tablet> tabletList, List<String> ozellikList) {
        TabletTableViewModel tableViewModel = new TabletTableViewModel();
        tableViewModel.generateListForTableView(tabletList, ozellikList);
        setAllItems(tableViewModel.getColumHeaderModeList(), tableViewModel.getRowHeaderModelList(), tableViewModel.getCellModelList());
    }

    @Override
    public AbstractViewHolder onCreateCellViewHolder(ViewGroup parent) {
        return new CellViewHolder(LayoutInflater.from(mContext).inflate(R.layout.cell_layout, parent, false));
    }

    /**
     * The cell holder gets the column index along with the text.
     */
    @Override
    public void onBindCellViewHolder(AbstractViewHolder holder, String cellItem, int column, int row) {
        ((CellViewHolder) holder).setCellModel(cellItem, column);
    }

    @Override
    public AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent) {
        // Passes getTableView(), the table this adapter is set on, to each column header holder.
        return new ColumnHeaderViewHolder(LayoutInflater.from(mContext).inflate(R.layout.column_header_layout, parent, false), getTableView());
    }

    @Override
    public void onBindColumnHeaderViewHolder(AbstractViewHolder holder, String columnHeaderItem, int column) {
        ((ColumnHeaderViewHolder) holder).setColumnHeaderModel(columnHeaderItem, column);
    }

    @Override
    public AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent) {
        return new RowHeaderViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_header_layout, parent, false));
    }

    /**
     * Row headers have no setter; the text goes straight to the holder's public TextView.
     */
    @Override
    public void onBindRowHeaderViewHolder(AbstractViewHolder holder, String rowHeaderItem, int row) {
        ((RowHeaderViewHolder) holder).row_header_textview.setText(rowHeaderItem);
    }
}
