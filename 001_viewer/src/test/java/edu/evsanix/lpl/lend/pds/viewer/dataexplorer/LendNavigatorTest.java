/*
 * Checks the navigator buttons against folders of LendData files. It covers the help messages
 * shown before a root or a selection exists, the folder summary's counts of labels, data files and
 * faulty files, the check of a selected data file, and collapsing and expanding the tree. Buttons
 * that open a dialog are pressed through the robot, which queues the click, and closeDialog reads
 * the dialog's text.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import static edu.evsanix.lpl.lend.pds.viewer.dataexplorer.ViewerRobot.closeDialog;
import static edu.evsanix.lpl.lend.pds.viewer.dataexplorer.ViewerRobot.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;

import javax.swing.JTree;

import org.junit.jupiter.api.Test;

class LendNavigatorTest extends ViewerTest {
	@Test
	void withoutATreeEachButtonAsksForARoot() throws Exception {
		for (String button : new String[] { "Check File Info", "Display Summary", "Expand Tree", "Collapse Tree" }) {
			robot.press(button);
			assertEquals("Set a CDR or EDR Root Folder first", closeDialog("Help Message"), button);
		}
	}

	@Test
	void displaySummaryDescribesTheTreeOnScreenOnce() throws Exception {
		File rdr = new File(dir, "rdr");
		LendData.write(rdr, "LEND_RDR_CHK_2010001_V01", "LEND_RDR_CHK.FMT", 2);
		LendData.label(rdr, "LEND_RDR_CHK_2010002_V01", "LEND_RDR_CHK.FMT", 2);
		LendData.write(rdr, "LEND_RDR_CHK_2010003_V01", "LEND_RDR_CHK.FMT", 2);
		// Two CHK records take 2 × (4 + 23 + 12 × 4 + 2) = 154 bytes. Cutting the file to 10 bytes
		// makes this label fail the size check, while the 2010002 label has no data file at all.
		try (RandomAccessFile wrongSize = new RandomAccessFile(new File(rdr, "LEND_RDR_CHK_2010003_V01.DAT"), "rw")) {
			wrongSize.setLength(10);
		}
		robot.setRoot("Set RDR Root", rdr);
		robot.select("LEND_RDR_CHK_2010001_V01.LBL");
		assertTrue(LendNavigatorScrollPane.updateTabs.isEnabled());
		// The tree is painted three times first, and the summary must still list each file only
		// once.
		repaintTree();

		robot.press("Display Summary");
		assertEquals("Found 1 directories\n Found 3 label files\nFound 2 data files\n"
				+ "Found 2 files that are either orphaned,unrecognized, or incorrect byte size\n"
				+ "No matching .dat file for LEND_RDR_CHK_2010002_V01.LBL\n"
				+ "Size did not match LEND_RDR_CHK_2010003_V01.LBL expected size was 154 and file size was 10\n",
				closeDialog("Folder File Summary Information"));

		File edr = new File(dir, "edr");
		LendData.write(edr, "LEND_EDR_HK_2010001_V01", "LEND_EDR_HK.FMT", 3);
		robot.setRoot("Set EDR Root", edr);
		// After the new root, the update button is off and the summary covers only the new folder.
		assertFalse(LendNavigatorScrollPane.updateTabs.isEnabled());
		repaintTree();
		robot.press("Display Summary");
		assertEquals("Found 1 directories\n Found 1 label files\nFound 1 data files\n"
				+ "Found 0 files that are either orphaned,unrecognized, or incorrect byte size\n",
				closeDialog("Folder File Summary Information"));
	}

	@Test
	void checkFileInfoShowsTheSelectedFilesCheck() throws Exception {
		LendData.write(dir, "LEND_RDR_CHK_2010001_V01", "LEND_RDR_CHK.FMT", 2);
		LendData.write(dir, "lend_rdr_ald_2010001_v01", "LEND_RDR_ALD.FMT", 2);
		robot.setRoot("Set RDR Root", dir);
		robot.press("Check File Info");
		assertEquals("Select a File from the Tree first", closeDialog("Help Message"));

		robot.select("LEND_RDR_CHK_2010001_V01.DAT");
		robot.press("Check File Info");
		assertEquals("File size matched Matched to LEND_RDR_CHK_2010001_V01.LBL and byte count good",
				closeDialog("Info for LEND_RDR_CHK_2010001_V01.DAT"));

		// The label is still matched when the file's name is lower case and only its extension is
		// upper case.
		robot.select("lend_rdr_ald_2010001_v01.DAT");
		robot.press("Check File Info");
		assertEquals("File size matched Matched to lend_rdr_ald_2010001_v01.LBL and byte count good",
				closeDialog("Info for lend_rdr_ald_2010001_v01.DAT"));
	}

	@Test
	void collapseAndExpandTheTree() throws Exception {
		LendData.write(new File(dir, "a"), "LEND_RDR_CHK_2010001_V01", "LEND_RDR_CHK.FMT", 2);
		LendData.write(new File(dir, "b"), "LEND_RDR_DLD_2010001_V01", "LEND_RDR_DLD.FMT", 2);
		robot.setRoot("Set RDR Root", dir);
		JTree tree = robot.tree();
		// The rows are the root, folders a and b, and each folder's label and data file, so 1 + 2
		// + 4 = 7. Collapsing leaves only the root.
		assertEquals(7, tree.getRowCount());

		// These buttons open no dialog, so they are clicked synchronously on the event thread.
		onEdt(() -> { robot.button("Collapse Tree").doClick(); return null; });
		assertEquals(1, tree.getRowCount());
		onEdt(() -> { robot.button("Expand Tree").doClick(); return null; });
		assertEquals(7, tree.getRowCount());
	}

	private void repaintTree() throws Exception {
		for (int i = 0; i < 3; i++) {
			onEdt(() -> { robot.tree().paintImmediately(robot.tree().getVisibleRect()); return null; });
		}
	}
}
