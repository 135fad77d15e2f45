package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Objects;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;

/**
 * Copies the selected cells of a table to the system clipboard, cells
 * separated by tabs and rows by new lines, so they paste into a spreadsheet.
 * Ctrl+C on the table and any menu item with the "Copy" command use it.
 */
public class ExcelAdapter implements ActionListener {
	private JTable table;

	public ExcelAdapter(JTable table) {
		this.table = table;
		KeyStroke copy = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK);
		// Registered WHEN_FOCUSED, so Ctrl+C copies only while the table has focus. "Copy" is the
		// command that actionPerformed checks for.
		table.registerKeyboardAction(this, "Copy", copy, JComponent.WHEN_FOCUSED);
	}

	public void actionPerformed(ActionEvent e) {
		// Other commands are ignored, so this listener can be shared with other menu items.
		if (!"Copy".equals(e.getActionCommand())) {
			return;
		}
		StringBuilder text = new StringBuilder();
		int[] columns = table.getSelectedColumns();
		// Rows are written in selection order, each ending in a new line. With nothing selected,
		// the clipboard gets an empty string.
		for (int row : table.getSelectedRows()) {
			for (int i = 0; i < columns.length; i++) {
				if (i > 0) {
					text.append('\t');
				}
				// A null cell becomes an empty field, so every line keeps one field per selected
				// column.
				text.append(Objects.toString(table.getValueAt(row, columns[i]), ""));
			}
			text.append('\n');
		}
		StringSelection selection = new StringSelection(text.toString());
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, selection);
	}
}
