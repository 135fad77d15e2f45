/*
 * Checks the tabs filled from a selected label: the label and format text, the table of decoded
 * values, which graph tab is enabled, copying cells to the clipboard, and writing ticked columns
 * to a CSV file. Each test writes LendData files, loads them through the robot and compares the
 * results with what LendData wrote.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import static edu.evsanix.lpl.lend.pds.viewer.dataexplorer.ViewerRobot.all;
import static edu.evsanix.lpl.lend.pds.viewer.dataexplorer.ViewerRobot.closeDialog;
import static edu.evsanix.lpl.lend.pds.viewer.dataexplorer.ViewerRobot.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

class LendUpdateTabsTest extends ViewerTest {
	private static final String CHK = "LEND_RDR_CHK_2010001_V01";
	@Test
	void eachFormatFillsTheLabelFormatAndTableTabs() throws Exception {
		String[][] formats = { { "LEND_EDR_SCI", "0" }, { "LEND_EDR_HK", "0" }, { "LEND_RDR_CHK", "7" }, { "LEND_RDR_RSCI", "5" },
				{ "LEND_RDR_DLD", "6" }, { "LEND_RDR_ALD", "0" }, { "LEND_RDR_ALF", "0" } };
		for (String[] format : formats) {
			LendData.write(dir, format[0] + "_2010001_V01", format[0] + ".FMT", 3);
		}
		robot.setRoot("Set RDR Root", dir);
		for (String[] format : formats) {
			String fmt = format[0] + ".FMT";
			robot.select(format[0] + "_2010001_V01.LBL");
			robot.update();

			assertTrue(text(1).contains("FILE_RECORDS = 3\n^TABLE = \"" + format[0] + "_2010001_V01.DAT\""), fmt);
			// The format tab must match the format file under FormatFiles, a path relative to the
			// working folder.
			assertEquals(Files.readString(new File("FormatFiles", fmt).toPath()), text(2), fmt);
			JTable table = LendTableScrollPane.table;
			assertEquals(3, table.getRowCount(), fmt);
			assertEquals(LendData.LAYOUTS.get(fmt).length(), table.getColumnCount(), fmt);
			for (int r = 0; r < 3; r++) {
				for (int c = 0; c < table.getColumnCount(); c++) {
					// Cells show decoded values. For example, RSCI record 2, column 0 was written
					// as 20 shifted left 8 bits and shows 20, and a double column shows 15.0 at
					// record 1, column 5.
					assertEquals(LendData.value(fmt, r, c), table.getValueAt(r, c).toString(), fmt + " " + r + "," + c);
					assertFalse(table.isCellEditable(r, c));
				}
			}
			for (int tab = 1; tab <= 7; tab++) {
				// Tabs 1 to 4 are enabled for every format, and among tabs 5 to 7 only the
				// format's own graph tab is.
				assertEquals(tab <= 4 || tab == Integer.parseInt(format[1]), robot.tabs().isEnabledAt(tab), fmt + " tab " + tab);
			}
		}
	}

	@Test
	void aFileOfOneRecordLoads() throws Exception {
		LendData.write(dir, CHK, "LEND_RDR_CHK.FMT", 1);
		robot.load(dir, CHK);
		assertEquals(1, LendTableScrollPane.table.getRowCount());
		assertTrue(robot.tabs().isEnabledAt(7));
	}

	@Test
	void aLabelWithoutItsDataFileLoadsNothing() throws Exception {
		LendData.label(dir, CHK, "LEND_RDR_CHK.FMT", 2);
		robot.load(dir, CHK);
		for (int tab = 1; tab <= 7; tab++) {
			assertFalse(robot.tabs().isEnabledAt(tab));
		}
		// Nothing loads, so tabs 1 to 7 stay disabled and tab 4 holds exactly two check boxes.
		assertTrue(all(robot.tabs().getComponentAt(4), JCheckBox.class).size() == 2);
	}

	@Test
	void copyPutsTheSelectedCellsOnTheClipboard() throws Exception {
		LendData.write(dir, CHK, "LEND_RDR_CHK.FMT", 3);
		robot.load(dir, CHK);
		robot.tabs().setSelectedIndex(3);
		JTable table = LendTableScrollPane.table;
		// Ctrl+C acts only while the table has the focus, so the test clicks the table and waits
		// for the focus before the real key presses.
		ViewerRobot.click(table, 5, 5, InputEvent.BUTTON1_DOWN_MASK);
		ViewerRobot.waitFor("the table's focus", table::isFocusOwner);
		onEdt(() -> {
			table.setRowSelectionInterval(1, 2);
			table.setColumnSelectionInterval(0, 2);
			return null;
		});
		Robot user = new Robot();
		user.keyPress(KeyEvent.VK_CONTROL);
		user.keyPress(KeyEvent.VK_C);
		user.keyRelease(KeyEvent.VK_C);
		user.keyRelease(KeyEvent.VK_CONTROL);
		// Rows 1 and 2 over CHK columns 0 to 2 (unsigned int, UTC, float) copy tab-separated, with
		// each row ending in a new line: record 1 gives 10, minute 1 and 12.0.
		String copied = "10\t2010-01-01T00:01:00.000\t12.0\n20\t2010-01-01T00:02:00.000\t22.0\n";
		ViewerRobot.waitFor("the copy", () -> copied.equals(clipboard()));

		onEdt(() -> {
			table.setRowSelectionInterval(0, 0);
			table.setColumnSelectionInterval(14, 14);
			return null;
		});
		ViewerRobot.click(table, 5, 5, InputEvent.BUTTON3_DOWN_MASK);
		ViewerRobot.pressShowing("Copy");
		// Column 14 is CHK's closing short, so record 0 holds 14, copied here through the popup's
		// Copy item.
		assertEquals("14\n", clipboard());
		ViewerRobot.click(table, 5, 5, InputEvent.BUTTON3_DOWN_MASK);
		ViewerRobot.pressShowing("Select All");
		assertEquals(3, table.getSelectedRowCount());
	}

	@Test
	void makeCsvFileWritesTheTickedColumns() throws Exception {
		LendData.write(dir, CHK, "LEND_RDR_CHK.FMT", 2);
		robot.load(dir, CHK);
		for (JCheckBox box : all(robot.tabs().getComponentAt(4), JCheckBox.class)) {
			if (List.of("LEND_TIME", "UTC", "DATA_COLLECTION_TIME").contains(box.getText())) {
				onEdt(() -> { box.doClick(); return null; });
			}
		}
		robot.press("Make CSV File");
		File out = new File(dir, "out.csv");
		ViewerRobot.choose("Save CSV File", out);
		assertEquals("Written to " + out, closeDialog("File writing successful"));
		// The ticked columns are 0, 1 and 14, written under a header; record 1 gives 10, minute 1
		// and 10 + 14 = 24.
		assertEquals("LEND_TIME, UTC, DATA_COLLECTION_TIME\n0, 2010-01-01T00:00:00.000, 14\n10, 2010-01-01T00:01:00.000, 24\n",
				Files.readString(out.toPath()));

		// closing the overwrite question keeps the file
		Files.writeString(out.toPath(), "kept");
		robot.press("Make CSV File");
		ViewerRobot.choose("Save CSV File", out);
		// Closing the warning without an answer must not overwrite the file. The empty onEdt call
		// waits until events queued by the close have run before the file is read.
		closeDialog("File Exists Warning");
		onEdt(() -> null);
		assertEquals("kept", Files.readString(out.toPath()));

		// a folder gone before the file is written is a failure, not a success
		File gone = new File(dir, "gone");
		gone.mkdir();
		robot.press("Make CSV File");
		JFileChooser chooser = all(ViewerRobot.dialog("Save CSV File").getContentPane(), JFileChooser.class).get(0);
		onEdt(() -> {
			chooser.setSelectedFile(new File(gone, "out.csv"));
			// The folder is deleted between choosing the file and approving it, so the write fails
			// and must be reported as a failure.
			gone.delete();
			chooser.approveSelection();
			return null;
		});
		assertTrue(closeDialog("File writing failed").startsWith("Could not write " + new File(gone, "out.csv")));
	}

	private String text(int tab) {
		return all(robot.tabs().getComponentAt(tab), JTextArea.class).get(0).getText();
	}

	private static String clipboard() {
		try {
			return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
		} catch (Exception e) {
			// A failed read returns the exception's text rather than throwing, so waitFor keeps
			// polling until the copied text appears.
			return e.toString();
		}
	}
}
