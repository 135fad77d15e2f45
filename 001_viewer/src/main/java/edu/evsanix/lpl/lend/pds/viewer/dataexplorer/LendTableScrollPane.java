/*
 * Loads a LEND data file into a read-only JTable shown in this scroll pane. addText maps the
 * format file name to an enum, reads the data file with the matching reader, enables a tab chosen
 * by format, and builds the model, table and right-click Copy and Select All menu. The rows,
 * column names and table are static, so getAll and getColumnNames expose the last loaded file to
 * other code, and garbageTime clears them before the next load. Three static buttons share a
 * listener that highlights the pressed one and rebuilds the table from the same rows.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import edu.evsanix.lpl.lend.pds.viewer.readers.LENDFormatEnum;
import edu.evsanix.lpl.lend.pds.viewer.readers.LEND_EDR_HK_Reader;
import edu.evsanix.lpl.lend.pds.viewer.readers.LEND_EDR_SCI_Reader;
import edu.evsanix.lpl.lend.pds.viewer.readers.LEND_RDR_ALD_Reader;
import edu.evsanix.lpl.lend.pds.viewer.readers.LEND_RDR_ALF_Reader;
import edu.evsanix.lpl.lend.pds.viewer.readers.LEND_RDR_CHK_Reader;
import edu.evsanix.lpl.lend.pds.viewer.readers.LEND_RDR_DLD_Reader;
import edu.evsanix.lpl.lend.pds.viewer.readers.LEND_RDR_RSCI_Reader;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

public class LendTableScrollPane extends JScrollPane {
	protected UneditableTableModel model;
	/**
	 * Rows from the last read, shared by every instance; null after garbageTime.
	 */
	protected static Vector<Vector<Object>> all;
	protected Vector<Vector<Object>>[] allArray;
	protected boolean isEng = false;
	protected static Vector<String> columnNames;
	protected String datPath;
	protected String engLblName;
	protected Integer numRecords;

	protected static JTable table;
	protected JPopupMenu tablePopupMenu;
	protected JMenuItem tableCopyItem;
	protected JMenuItem tableSelectAllItem;
	protected ExcelAdapter excel;
	private LENDFormatEnum format;

	/**
	 * Static and fixed at three; the loops below count 0 to 2 over them.
	 */
	private static JButton[] engButtons = { new JButton(), new JButton(), new JButton() };

	private static final long serialVersionUID = -6825543570298031851L;

	public LendTableScrollPane() {

		super();
		setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

		// horizontal scrollbar display is, by default, based on the content
		// size

	}

	// add a table to the pane
	public void addText(String fmtFileName, String datPath, Integer numRecords, String engLblName, Progress progress) {
		// fmtFileName must match one of the seven names in formatFileNametoEnum; otherwise format
		// is null and the switch below throws NullPointerException.
		format = formatFileNametoEnum(fmtFileName);
		columnNames = LendFormatFileInfo.getColumnNames(format);
		this.datPath = datPath;
		this.numRecords = numRecords;
		this.engLblName = engLblName;

		// Get the Table and columns
		File datFile = new File(datPath);
		isEng = false;

		// Each case reads numRecords rows into all. The tab index passed to enableTabs is 0 for
		// SCI, HK, ALD and ALF, 7 for CHK, 5 for RSCI and 6 for DLD.
		switch (format) {
		case LEND_EDR_SCI:
			LEND_EDR_SCI_Reader sci = new LEND_EDR_SCI_Reader(datFile);
			all = sci.readData(format, numRecords, progress);
			LendDataView.enableTabs(0);
			break;
		case LEND_EDR_HK:
			LEND_EDR_HK_Reader hk = new LEND_EDR_HK_Reader(datFile);
			all = hk.readData(format, numRecords, progress);
			LendDataView.enableTabs(0);
			break;
		case LEND_RDR_CHK:
			LEND_RDR_CHK_Reader chk = new LEND_RDR_CHK_Reader(datFile);
			all = chk.readData(format, numRecords, progress);
			LendDataView.enableTabs(7);
			break;
		case LEND_RDR_RSCI:
			LEND_RDR_RSCI_Reader rsci = new LEND_RDR_RSCI_Reader(datFile);
			all = rsci.readData(format, numRecords, progress);
			LendDataView.enableTabs(5);
			break;
		case LEND_RDR_DLD:
			LEND_RDR_DLD_Reader dld = new LEND_RDR_DLD_Reader(datFile);
			all = dld.readData(format, numRecords, progress);
			LendDataView.enableTabs(6);
			break;
		case LEND_RDR_ALD:
			LEND_RDR_ALD_Reader ald = new LEND_RDR_ALD_Reader(datFile);
			all = ald.readData(format, numRecords, progress);
			LendDataView.enableTabs(0);
			break;
		case LEND_RDR_ALF:
			LEND_RDR_ALF_Reader alf = new LEND_RDR_ALF_Reader(datFile);
			all = alf.readData(format, numRecords, progress);
			LendDataView.enableTabs(0);
			break;
		}

		// breadcrumb description
		LendDataView.clearDescription();
		// For example, 100 records from /data/a.DAT gives "100  Data Records Displayed From
		// /data/a.DAT".
		LendDataView.setDescription(numRecords + "  Data Records Displayed From " + datPath);

		// create the JTable containing the data
		model = new UneditableTableModel();
		model.setDataVector(all, columnNames);
		table = new JTable(model);
		// With auto resize off, columns keep their width and the horizontal scrollbar appears for
		// wide tables.
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// excel adapter has copy and paste
		excel = new ExcelAdapter(table);

		// create a popup menu for copy to clipboard functionality, right
		// mouse click
		tablePopupMenu = new JPopupMenu();
		tableCopyItem = new JMenuItem("Copy");
		tablePopupMenu.add(tableCopyItem);
		// The ExcelAdapter built on this table also handles the Copy menu item.
		tableCopyItem.addActionListener(excel);
		tableSelectAllItem = new JMenuItem("Select All");
		tablePopupMenu.add(tableSelectAllItem);
		tableSelectAllItem.addActionListener(new TableSelectAllListener());
		table.setComponentPopupMenu(tablePopupMenu);

		// Adding to the viewport replaces whatever view it showed before.
		super.getViewport().add(table);
		table.setFillsViewportHeight(true);

	}

	// hide the eng option buttons
	public void hideButtons() {

		// Acts on the static buttons, then asks LendDataView to refresh its UI.
		for (int i = 0; i < 3; i++) {
			engButtons[i].setVisible(false);

		}
		LendDataView.updateUI();
	}

	// show the eng option buttons
	public void showButtons() {

		for (int i = 0; i < 3; i++) {
			engButtons[i].setVisible(true);

		}
		LendDataView.updateUI();
	}

	// replace the current view with a new table built from the current data
	public void replaceEngTable(int i) {
		// create the JTable containing the data
		model = new UneditableTableModel();
		model.setDataVector(all, columnNames);
		table = new JTable(model);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		excel = new ExcelAdapter(table);

		// create a popup menu for copy to clipboard functionality, right
		// mouse click
		tablePopupMenu = new JPopupMenu();
		tableCopyItem = new JMenuItem("Copy");
		tablePopupMenu.add(tableCopyItem);
		tableCopyItem.addActionListener(excel);
		tableSelectAllItem = new JMenuItem("Select All");
		tablePopupMenu.add(tableSelectAllItem);
		tableSelectAllItem.addActionListener(new TableSelectAllListener());
		table.setComponentPopupMenu(tablePopupMenu);

		super.getViewport().add(table);
		table.setFillsViewportHeight(true);
		super.setVisible(true);
		// Refreshes the UI of this pane so the new table is drawn.
		SwingUtilities.updateComponentTreeUI(this);

	}

	/**
	 * Gets the format enum to use to read and parse the file.
	 * 
	 * @param fileName
	 * @return appropriate format enum
	 */
	public static LENDFormatEnum formatFileNametoEnum(String fileName) {
		// Names are compared exactly and are case-sensitive; any other name returns null, and a
		// null fileName throws NullPointerException.
		LENDFormatEnum result = null;

		if (fileName.equals("LEND_EDR_HK.FMT")) {
			result = LENDFormatEnum.LEND_EDR_HK;
		} else if (fileName.equals("LEND_EDR_SCI.FMT")) {
			result = LENDFormatEnum.LEND_EDR_SCI;
		} else if (fileName.equals("LEND_RDR_ALD.FMT")) {
			result = LENDFormatEnum.LEND_RDR_ALD;
		} else if (fileName.equals("LEND_RDR_ALF.FMT")) {
			result = LENDFormatEnum.LEND_RDR_ALF;
		} else if (fileName.equals("LEND_RDR_CHK.FMT")) {
			result = LENDFormatEnum.LEND_RDR_CHK;
		} else if (fileName.equals("LEND_RDR_DLD.FMT")) {
			result = LENDFormatEnum.LEND_RDR_DLD;
		} else if (fileName.equals("LEND_RDR_RSCI.FMT")) {
			result = LENDFormatEnum.LEND_RDR_RSCI;
		}

		return result;
	}

	public void removeTable() {
		// Removes the view only when the viewport holds exactly one component and a table exists.
		if ((this.getViewport().getComponentCount() == 1) && (table != null)) {
			this.getViewport().remove(table);
			SwingUtilities.updateComponentTreeUI(this);
		}

	}

	public static Vector<Vector<Object>> getAll() {
		return all;
	}

	public static Vector<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * Drops the static table and rows so the memory can be reclaimed; System.gc only requests a
	 * collection.
	 */
	public static void garbageTime() {
		table = null;
		all = null;
		System.gc();

	}

	protected class UneditableTableModel extends DefaultTableModel {
		private static final long serialVersionUID = 1L;
		/**
		 * Counts are captured once when the model is built, so later changes to all do not change
		 * the table's size.
		 */
		private int rowCount = all.size();
		private int columnCount = all.get(0).size();

		public UneditableTableModel() {
			super();

		}

		public boolean isCellEditable(int rowIndex, int columnIndex) {
			return false;
		}

		public int getColumnCount() {

			return columnCount;
		}

		public int getRowCount() {

			return rowCount;
		}

		public Object getValueAt(int rowIndex, int colIndex) {

			Object result = null;
			// Values come straight from the static all, not from the model's own data vector, so
			// after garbageTime nulls all this throws NullPointerException.
			result = all.get(rowIndex).get(colIndex);
			return result;
		}

	}

	// end inner class UneditableTableModel

	protected class EngButtonListener implements ActionListener {

		/**
		 * Turns any red button back to black, marks the pressed one red and rebuilds the table;
		 * the loop stops at the first match.
		 */
		public void actionPerformed(ActionEvent event) {

			// turn off all the red foreground buttons
			for (int i = 0; i < 3; i++) {
				if (engButtons[i].getForeground() == Color.RED)
					engButtons[i].setForeground(Color.BLACK);
			}

			for (int i = 0; i < 3; i++) {
				if (event.getSource() == engButtons[i]) {
					((JButton) event.getSource()).setForeground(Color.RED);
					replaceEngTable(i);

					break;
				}
			}
		}
	}

	// select all in table
	public final class TableSelectAllListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Acts on the static table, so it selects every cell of the most recently built table.
			table.selectAll();
		}
	}
}
