// Stand-in for the TableView library's TableView (no registry here serves the library): a small
// table that scrolls both ways. The corner and the column headers (a horizontal RecyclerView) sit
// on top; below, each row is its row header followed by its cells, every column as wide as its
// widest content. It sorts rows by a column's cell text, hides and shows rows, selects a tapped
// cell and reports a long press on a column header to its listener.
package com.evrencoskun.tableview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder.SelectionState;
import com.evrencoskun.tableview.listener.ITableViewListener;
import com.evrencoskun.tableview.sort.SortState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TableView extends HorizontalScrollView implements ITableView {

    private final View mCornerView;
    private final RecyclerView mColumnHeaderRecyclerView;
    private final LinearLayout mRowsLayout;
    private AbstractTableAdapter<?, ?, ?> mAdapter;
    private ITableViewListener mTableViewListener;

    /**
     * In the adapter's row order; mRowsLayout shows them in the sorted order.
     */
    private final List<Row> mRows = new ArrayList<>();
    private int[] mColumnWidths = new int[0];
    private int mSortedColumn = -1;
    private SortState mSortState = SortState.UNSORTED;
    private Row mSelectedRow;
    private int mSelectedColumn = -1;

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout table = new LinearLayout(context);
        table.setOrientation(LinearLayout.VERTICAL);

        LinearLayout header = new LinearLayout(context);
        // The corner is a plain empty View sized to the widest row header, whereas the library
        // asks the adapter's onCreateCornerView for the corner.
        mCornerView = new View(context);
        header.addView(mCornerView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT));
        mColumnHeaderRecyclerView = new RecyclerView(context);
        mColumnHeaderRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mColumnHeaderRecyclerView.setAdapter(new ColumnHeaderAdapter());
        mColumnHeaderRecyclerView.addOnItemTouchListener(new ColumnHeaderLongPressListener());
        header.addView(mColumnHeaderRecyclerView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT));
        table.addView(header);

        ScrollView scrollView = new ScrollView(context);
        mRowsLayout = new LinearLayout(context);
        mRowsLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(mRowsLayout);
        table.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1));

        addView(table, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(AbstractTableAdapter<?, ?, ?> adapter) {
        mAdapter = adapter;
        adapter.setTableView(this);
        refresh();
    }

    public void setTableViewListener(ITableViewListener tableViewListener) {
        mTableViewListener = tableViewListener;
    }

    /**
     * Builds every row again from the adapter's items; the adapter calls it when they change.
     */
    public void refresh() {
        // Every row and cell gets its own holder, made and bound once with no recycling, whereas
        // the library keeps cells and row headers in RecyclerViews.
        mRows.clear();
        mRowsLayout.removeAllViews();
        mSortedColumn = -1;
        mSortState = SortState.UNSORTED;
        mSelectedRow = null;
        mSelectedColumn = -1;
        int rowHeaderWidth = 0;
        for (int y = 0; y < mAdapter.getRowCount(); y++) {
            Row row = new Row(y);
            mRows.add(row);
            mRowsLayout.addView(row.layout);
            rowHeaderWidth = Math.max(rowHeaderWidth, measuredWidth(row.rowHeader.itemView));
        }
        mCornerView.getLayoutParams().width = rowHeaderWidth;
        for (Row row : mRows) {
            row.rowHeader.itemView.getLayoutParams().width = rowHeaderWidth;
        }
        mColumnWidths = new int[mAdapter.getColumnCount()];
        mColumnHeaderRecyclerView.getAdapter().notifyDataSetChanged();
        for (int x = 0; x < mColumnWidths.length; x++) {
            remeasureColumnWidth(x);
        }
    }

    @Override
    public void remeasureColumnWidth(int column) {
        AbstractViewHolder header = mAdapter.onCreateColumnHeaderViewHolder(mColumnHeaderRecyclerView);
        mAdapter.bindColumnHeader(header, column);
        int width = measuredWidth(header.itemView);
        for (Row row : mRows) {
            width = Math.max(width, measuredWidth(row.cells.get(column).itemView));
        }
        mColumnWidths[column] = width;
        int total = 0;
        for (int columnWidth : mColumnWidths) {
            total += columnWidth;
        }
        mColumnHeaderRecyclerView.getLayoutParams().width = total;
        for (Row row : mRows) {
            row.cells.get(column).itemView.getLayoutParams().width = width;
            row.layout.requestLayout();
        }
        updateColumnHeaders();
    }

    @Override
    public void sortColumn(final int column, SortState sortState) {
        mSortedColumn = column;
        mSortState = sortState;
        List<Row> order = new ArrayList<>(mRows);
        if (sortState != SortState.UNSORTED) {
            final int sign = sortState == SortState.ASCENDING ? 1 : -1;
            Collections.sort(order, new Comparator<Row>() {
                @Override
                public int compare(Row a, Row b) {
                    // Rows compare by String.valueOf of each cell item, so 10 sorts before 9; the
                    // library instead compares the content that ISortableModel cells report.
                    return sign * a.text(column).compareTo(b.text(column));
                }
            });
        }
        mRowsLayout.removeAllViews();
        for (Row row : order) {
            mRowsLayout.addView(row.layout);
        }
        updateColumnHeaders();
    }

    @Override
    public SortState getSortingStatus(int column) {
        return column == mSortedColumn ? mSortState : SortState.UNSORTED;
    }

    @Override
    public boolean isRowVisible(int row) {
        return mRows.get(row).layout.getVisibility() == View.VISIBLE;
    }

    @Override
    public void showRow(int row) {
        mRows.get(row).layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRow(int row) {
        mRows.get(row).layout.setVisibility(View.GONE);
    }

    @Override
    public RecyclerView getColumnHeaderRecyclerView() {
        return mColumnHeaderRecyclerView;
    }

    private void selectCell(Row row, int column) {
        if (mSelectedRow != null) {
            mSelectedRow.rowHeader.setSelected(SelectionState.UNSELECTED);
            mSelectedRow.cells.get(mSelectedColumn).setSelected(SelectionState.UNSELECTED);
        }
        mSelectedRow = row;
        mSelectedColumn = column;
        row.rowHeader.setSelected(SelectionState.SHADOWED);
        row.cells.get(column).setSelected(SelectionState.SELECTED);
        updateColumnHeaders();
    }

    private void updateColumnHeaders() {
        for (int i = 0; i < mColumnHeaderRecyclerView.getChildCount(); i++) {
            View child = mColumnHeaderRecyclerView.getChildAt(i);
            updateColumnHeader((AbstractViewHolder) mColumnHeaderRecyclerView.getChildViewHolder(child),
                    mColumnHeaderRecyclerView.getChildAdapterPosition(child));
        }
        mColumnHeaderRecyclerView.requestLayout();
    }

    /**
     * Gives a column header holder its column's sort state, width and selection.
     */
    private void updateColumnHeader(AbstractViewHolder holder, int column) {
        if (column == RecyclerView.NO_POSITION) {
            return;
        }
        if (holder instanceof AbstractSorterViewHolder
                && ((AbstractSorterViewHolder) holder).getSortState() != getSortingStatus(column)) {
            ((AbstractSorterViewHolder) holder).onSortingStatusChanged(getSortingStatus(column));
        }
        holder.itemView.getLayoutParams().width = mColumnWidths[column];
        holder.setSelected(column == mSelectedColumn ? SelectionState.SHADOWED : SelectionState.UNSELECTED);
    }

    private static int measuredWidth(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        return view.getMeasuredWidth();
    }

    /**
     * One row of the adapter: its row header and its cells, side by side.
     */
    private class Row {
        final int index;
        final LinearLayout layout;
        final AbstractViewHolder rowHeader;
        final List<AbstractViewHolder> cells = new ArrayList<>();

        Row(int index) {
            this.index = index;
            layout = new LinearLayout(getContext());
            rowHeader = mAdapter.onCreateRowHeaderViewHolder(layout);
            mAdapter.bindRowHeader(rowHeader, index);
            layout.addView(rowHeader.itemView);
            for (int x = 0; x < mAdapter.getColumnCount(); x++) {
                final int column = x;
                AbstractViewHolder cell = mAdapter.onCreateCellViewHolder(layout);
                mAdapter.bindCell(cell, column, index);
                cell.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap only selects the cell; the library also reports it to the
                        // listener's onCellClicked, which this stub never calls.
                        selectCell(Row.this, column);
                    }
                });
                layout.addView(cell.itemView);
                cells.add(cell);
            }
        }

        String text(int column) {
            return String.valueOf(mAdapter.getCellItem(column, index));
        }
    }

    private class ColumnHeaderAdapter extends RecyclerView.Adapter<AbstractViewHolder> {

        @Override
        public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return mAdapter.onCreateColumnHeaderViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(AbstractViewHolder holder, int position) {
            mAdapter.bindColumnHeader(holder, position);
            updateColumnHeader(holder, position);
        }

        @Override
        public int getItemCount() {
            return mAdapter == null ? 0 : mAdapter.getColumnCount();
        }
    }

    /**
     * Sees a long press on a column header before the header's own views take the touch, and
     * cancels their tap once the long press is reported.
     */
    private class ColumnHeaderLongPressListener extends RecyclerView.SimpleOnItemTouchListener {
        private boolean mLongPressed;
        private final GestureDetector mGestureDetector = new GestureDetector(getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public void onLongPress(MotionEvent e) {
                        View child = mColumnHeaderRecyclerView.findChildViewUnder(e.getX(), e.getY());
                        if (child != null && mTableViewListener != null) {
                            mLongPressed = true;
                            mTableViewListener.onColumnHeaderLongPressed(mColumnHeaderRecyclerView.getChildViewHolder(child),
                                    mColumnHeaderRecyclerView.getChildAdapterPosition(child));
                        }
                    }
                });

        @Override
        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mLongPressed = false;
            }
            mGestureDetector.onTouchEvent(e);
            return mLongPressed;
        }
    }
}
