/*
 * Checks the graph tabs of the CHK, RSCI and DLD formats against five-record LendData files, where
 * column c of record r holds 10 r + c. Each test loads a file, opens the format's graph tab, plots
 * by clicking a channel label and reads back the new chart's dataset. The tests also drive the MET
 * and UTC time dialogs, the spectrum modes and the crosshair keys. Swing state is touched on the
 * event thread through onEdt, and clicks that open modal dialogs are queued with invokeLater.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import static edu.evsanix.lpl.lend.pds.viewer.dataexplorer.ViewerRobot.all;
import static edu.evsanix.lpl.lend.pds.viewer.dataexplorer.ViewerRobot.closeDialog;
import static edu.evsanix.lpl.lend.pds.viewer.dataexplorer.ViewerRobot.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYDataset;
import org.junit.jupiter.api.Test;

class LendGraphTabsTest extends ViewerTest {
	@Test
	void aChannelPlotsEveryRecordOfTheLroAndUtcRanges() throws Exception {
		// format, its graph tab, a channel to plot
		String[][] formats = { { "LEND_RDR_CHK", "7", "2" }, { "LEND_RDR_RSCI", "5", "5" }, { "LEND_RDR_DLD", "6", "4" } };
		for (String[] format : formats) {
			JPanel pane = load(format[0], Integer.parseInt(format[1]));
			int channel = Integer.parseInt(format[2]);
			XYDataset lro = plot(pane, () -> pressChannel(pane, channel));
			assertEquals(5, lro.getItemCount(0), format[0]);
			for (int r = 0; r < 5; r++) {
				// The LRO time is column 0 and reads back as 10 r: an unsigned int for CHK, and a
				// long written shifted left 8 bits for RSCI and DLD. The channel number is the
				// column index, so record 3 of CHK channel 2 plots at (30, 32).
				assertEquals(10 * r, lro.getXValue(0, r));
				assertEquals(10 * r + channel, lro.getYValue(0, r));
			}
			button(pane, "UTC").doClick();
			XYDataset utc = plot(pane, () -> pressChannel(pane, channel));
			assertEquals(5, utc.getItemCount(0), format[0]);
			for (int r = 0; r < 5; r++) {
				// UTC times are minute r, so points are 60000 ms apart, and only each point's
				// offset from the first is compared.
				assertEquals(60000.0 * r, utc.getXValue(0, r) - utc.getXValue(0, 0));
				assertEquals(10 * r + channel, utc.getYValue(0, r));
			}
		}
	}

	@Test
	void spectraAreSummedAveragedOrTakenFromOneRecord() throws Exception {
		// format, its graph tab, a spectrum channel and its first column
		String[][] formats = { { "LEND_RDR_RSCI", "5", "35" }, { "LEND_RDR_DLD", "6", "23" } };
		for (String[] format : formats) {
			JPanel pane = load(format[0], Integer.parseInt(format[1]));
			int channel = Integer.parseInt(format[2]);
			// A spectrum is 16 channels from the given first column. Summing 5 records gives 100 +
			// 5 (first + j), averaging gives 20 + first + j, and record 3 alone gives 30 + first +
			// j.
			assertSpectrum(100, 5, plot(pane, () -> pressChannel(pane, channel)), channel);
			button(pane, "Averaged Spectra over Time Range").doClick();
			assertSpectrum(20, 1, plot(pane, () -> pressChannel(pane, channel)), channel);
			button(pane, "Single Record Spectra").doClick();
			all(pane, JComboBox.class).get(0).setSelectedItem("Record 3");
			assertSpectrum(30, 1, plot(pane, () -> pressChannel(pane, channel)), channel);
			// Reloading the file sets the record chooser back to Record 0, and the next plot is
			// record 0's spectrum, first + j.
			load(format[0], Integer.parseInt(format[1]));
			assertEquals(List.of("Record 0"), all(pane, JComboBox.class).stream().map(JComboBox::getSelectedItem).toList());
			assertSpectrum(0, 1, plot(pane, () -> pressChannel(pane, channel)), channel);
			button(pane, "Summed Spectra over Time Range").doClick();
			button(pane, "UTC").doClick();
			assertSpectrum(100, 5, plot(pane, () -> pressChannel(pane, channel)), channel);
		}
	}

	@Test
	void theLroTimeDialogRefusesANonNumberAndATimeOutsideTheRange() throws Exception {
		Lend_RDR_CHK_ScrollPane pane = (Lend_RDR_CHK_ScrollPane) load("LEND_RDR_CHK", 7);
		SwingUtilities.invokeLater(pane.getLendStartButton()::doClick);
		// The five records hold LRO times 0 to 40, which bound what the dialog accepts. A
		// non-number gets an Error dialog and an out-of-range number a Message dialog, and the
		// entry dialog stays open for the next try.
		JDialog start = ViewerRobot.dialog("Enter MET starttime");
		assertEquals("Illegal numerical value", enter(start, "abc", "Error"));
		assertEquals("The MET time selected must be between 0 and 40", enter(start, "50", "Message"));
		enter(start, "20", null);
		assertEquals(20L, pane.getLendStartButton().getTime());

		SwingUtilities.invokeLater(pane.getLendEndButton()::doClick);
		JDialog end = ViewerRobot.dialog("Enter MET endtime");
		assertEquals("The MET time selected must be between 0 and 40", enter(end, "-10", "Message"));
		enter(end, "30", null);
		// A start of 20 and an end of 30 leave the records at LRO 20 and 30, so the plot has 2
		// points.
		assertEquals(2, plot(pane, () -> pressChannel(pane, 2)).getItemCount(0));
	}

	@Test
	void theUtcChooserKeepsItsTimeWhenARefusedDateIsCancelledAndStartsTheWeekOnSunday() throws Exception {
		Lend_RDR_CHK_ScrollPane pane = (Lend_RDR_CHK_ScrollPane) load("LEND_RDR_CHK", 7);
		button(pane, "UTC").doClick();
		SwingUtilities.invokeLater(pane.getUtcStartButton()::doClick);
		// 2011 lies outside the file's year and is refused. After Cancel, the chooser must still
		// hold 2010 and report that OK was not clicked.
		DateTimeChooser chooser = (DateTimeChooser) ViewerRobot.dialog("Select Date and Time");
		List<JComboBox> monthAndYear = all(chooser.getContentPane(), JComboBox.class);
		onEdt(() -> { monthAndYear.get(1).setSelectedItem(2011); return null; });
		SwingUtilities.invokeLater(button(chooser.getContentPane(), "OK")::doClick);
		assertTrue(closeDialog("Message").startsWith("The Date selected must be between"));
		AbstractButton cancel = button(chooser.getContentPane(), "Cancel");
		onEdt(() -> { cancel.doClick(); return null; });
		assertEquals(2010, chooser.getYear());
		assertFalse(chooser.getOkClicked());

		// the day grid's header starts on Sunday, whatever the locale's first day of the week
		Locale locale = Locale.getDefault();
		// In the French locale the week begins on Monday, but the chooser must still report day 1
		// after August is picked. The old default is restored in finally because the default
		// locale is shared by the whole JVM.
		Locale.setDefault(Locale.FRANCE);
		try {
			onEdt(() -> { monthAndYear.get(0).setSelectedIndex(Calendar.AUGUST); return null; });
			assertEquals(1, chooser.getDay(), "August 2010 begins on a Sunday");
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	void theArrowKeysMoveTheCrosshair() throws Exception {
		JPanel pane = load("LEND_RDR_CHK", 7);
		plot(pane, () -> pressChannel(pane, 2));
		ChartPanel chart = all(pane, ChartPanel.class).get(0);
		XYPlot plot = chart.getChart().getXYPlot();
		// The right click opens the chart's popup to turn the crosshairs on. The left click at the
		// centre then puts the crosshair on the middle point, LRO 20. Real key presses follow, so
		// the chart must own the focus.
		ViewerRobot.click(chart, chart.getWidth() / 2, chart.getHeight() / 2, InputEvent.BUTTON3_DOWN_MASK);
		ViewerRobot.pressShowing("Crosshairs");
		ViewerRobot.click(chart, chart.getWidth() / 2, chart.getHeight() / 2, InputEvent.BUTTON1_DOWN_MASK);
		ViewerRobot.waitFor("the crosshair on a point", () -> chart.isFocusOwner() && plot.getDomainCrosshairValue() == 20);

		press(KeyEvent.VK_RIGHT);
		// Each arrow key moves one data point: right goes from 20 to 30, value 30 + 2, and two
		// lefts go back to 10, value 12.
		ViewerRobot.waitFor("the crosshair on the next point", () -> plot.getDomainCrosshairValue() == 30 && plot.getRangeCrosshairValue() == 32);
		press(KeyEvent.VK_LEFT);
		press(KeyEvent.VK_LEFT);
		ViewerRobot.waitFor("the crosshair two points back", () -> plot.getDomainCrosshairValue() == 10 && plot.getRangeCrosshairValue() == 12);
	}

	/** Writes a file of 5 records, loads it and returns the pane of its graph tab. */
	private JPanel load(String format, int tab) throws Exception {
		String name = format + "_2010001_V01";
		LendData.write(dir, name, format + ".FMT", 5);
		robot.load(dir, name);
		onEdt(() -> { robot.tabs().setSelectedIndex(tab); return null; });
		return (JPanel) ((JPanel) robot.tabs().getComponentAt(tab)).getComponent(0);
	}

	/** Runs the action that plots and returns the new chart's data. */
	private static XYDataset plot(JPanel pane, Runnable press) throws Exception {
		List<ChartPanel> before = all(pane, ChartPanel.class);
		onEdt(() -> { press.run(); return null; });
		// Waiting for a chart that is not in the earlier list keeps an old chart from being taken
		// for the new one.
		ViewerRobot.waitFor("the chart", () -> all(pane, ChartPanel.class).size() == 1 && !before.contains(all(pane, ChartPanel.class).get(0)));
		return all(pane, ChartPanel.class).get(0).getChart().getXYPlot().getDataset();
	}

	private static void pressChannel(JPanel pane, int channel) {
		for (JLabel label : all(pane, JLabel.class)) {
			if (Integer.valueOf(channel).equals(label.getClientProperty("channel_number"))) {
				// The event is dispatched directly, so this must run on the event thread, as plot
				// does through onEdt.
				label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
			}
		}
	}

	private static AbstractButton button(Component pane, String text) throws Exception {
		return onEdt(() -> all(pane, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().get());
	}

	/** Spectrum channel j of a record r holds 10 r + first + j, so over 5 records it sums to 100 + 5 (first + j). */
	private static void assertSpectrum(int records, int times, XYDataset spectrum, int first) {
		assertEquals(16, spectrum.getItemCount(0));
		for (int j = 0; j < 16; j++) {
			// For example, records 100, times 5 and RSCI's first column 35 give channel 0 the
			// value 100 + 5 × 35 = 275.
			assertEquals(records + times * (first + j), spectrum.getYValue(0, j), 1e-9);
		}
	}

	/** Types the time into the dialog and presses OK; returns the message that refuses it, if one is expected. */
	private static String enter(JDialog dialog, String time, String refusal) throws Exception {
		onEdt(() -> { all(dialog.getContentPane(), JTextField.class).get(0).setText(time); return null; });
		// OK is clicked later because a refusal opens a modal message that would keep a
		// synchronous click from returning.
		SwingUtilities.invokeLater(button(dialog.getContentPane(), "OK")::doClick);
		if (refusal == null) {
			ViewerRobot.waitFor("the dialog to close", () -> !dialog.isShowing());
			return null;
		}
		return closeDialog(refusal);
	}

	private static void press(int key) throws Exception {
		Robot user = new Robot();
		user.keyPress(key);
		user.keyRelease(key);
	}
}
