/*
 * Starts the viewer through its main method on the event thread, finds its showing window, and
 * checks the title and the eight tabs (only the navigator tab is enabled). It then opens the About
 * box from the help menu and closes the window.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import static edu.evsanix.lpl.lend.pds.viewer.dataexplorer.ViewerRobot.all;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class LendDataViewTest {

	@Test
	void startOpensTheViewerWithOnlyTheNavigatorEnabledAndAnAboutBox() throws Exception {
		SwingUtilities.invokeAndWait(() -> LendDataView.main(new String[0]));
		LendDataView app = (LendDataView) Arrays.stream(Window.getWindows()).filter(w -> w instanceof LendDataView && w.isShowing()).findFirst().get();
		assertEquals("LRO LEND DataViewer 1.40", app.getTitle());
		JTabbedPane tabs = all(app.getContentPane(), JTabbedPane.class).get(0);
		assertEquals(8, tabs.getTabCount());
		for (int tab = 0; tab < 8; tab++) {
			assertEquals(tab == 0, tabs.isEnabledAt(tab), tabs.getTitleAt(tab));
		}

		JMenu help = app.getJMenuBar().getMenu(1);
		assertEquals("About", help.getItem(0).getText());
		// The About box is modal, so the click is queued with invokeLater; closeDialog waits for
		// the box, reads its message and closes it, and only the opening lines are compared.
		SwingUtilities.invokeLater(help.getItem(0)::doClick);
		assertTrue(ViewerRobot.closeDialog("About...").startsWith("Lend DataView version 1.40\n\nDeveloped by the\nLunar and Planetary Laboratory"));
		SwingUtilities.invokeAndWait(app::dispose);
	}
}
