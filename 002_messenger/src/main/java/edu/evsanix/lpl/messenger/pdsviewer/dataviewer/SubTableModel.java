/*
 * Read-only table model over a fixed grid of cells, with an extra leading INDEX column that shows
 * the row number; the remaining columns are named 1 to cols and map to cells[row][col-1], so
 * column 3 reads cells[row][2].
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import javax.swing.table.AbstractTableModel;

/** Table model for the table containing array indexes.
 */
public class SubTableModel extends AbstractTableModel {
    private int rows;
    private int cols;
    private Object[][] cells;
    /**
     * The array is kept as given, and rows and cols must not exceed its dimensions or getValueAt
     * throws.
     */
    public SubTableModel(int rows, int cols, Object[][] data) {
        this.rows=rows; this.cols=cols; this.cells = data;
    }
    @Override
    public String getColumnName(int col) {
        if (col == 0) return "INDEX";
        return String.format("%d", col);
    }
    public int getRowCount() { return rows; }
    @Override
    public int getColumnCount() { return cols + 1; }
    @Override
    public Object getValueAt(int row,int col) {
        if (col == 0) return row;
        return cells[row][col-1];
    }
}
