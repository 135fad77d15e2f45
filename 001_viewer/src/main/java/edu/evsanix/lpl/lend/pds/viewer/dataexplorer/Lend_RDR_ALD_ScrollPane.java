/*
 * Builds a Swing panel for exploring one LEND RDR ALD data set. A scrollable list of channel rows
 * sits on the left, a graph area in the centre, and time-range and spectrum-type controls plus
 * three SHEN channel buttons below it. addText must run before any plotting: it stores the record
 * count, pulls the shared row table from LendTableScrollPane, builds the record selector and sets
 * the start and end UTC buttons from the first and last rows. A click on a plot icon or SHEN
 * button clears the graph area and submits a background plot task that receives this pane;
 * setChart later adds a chart panel and keeps the chart for image export. The row table, the
 * channel and graph panels, the last chart panel and the 23 channel buttons are static, so every
 * instance shares them and each new instance replaces the panels.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import edu.evsanix.lpl.lend.pds.viewer.icons.IconSource;
import edu.evsanix.lpl.lend.pds.viewer.readers.LENDFormatEnum;
import edu.evsanix.lpl.lend.pds.viewer.util.LendChannelPlotThread;
import edu.evsanix.lpl.lend.pds.viewer.util.LendSpectrumPlotThread;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SpringLayout;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileFilter;

import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;

public class Lend_RDR_ALD_ScrollPane extends JPanel {

	private static final long serialVersionUID = -8305740472079440576L;
	private String datPath;
	/**
	 * Sizes the record selector and locates the last row in addText.
	 */
	private Integer numRecords;
	private Progress progress;
	private LENDFormatEnum format;
	/**
	 * Rows of the data set, one inner Vector per record; addText reads column 1 as a UTC time
	 * string. Set by addText from LendTableScrollPane and cleared by garbageTime.
	 */
	private static Vector<Vector<Object>> all;
	private static JPanel buttonPanel;
	private static JPanel graphPanel;
	/**
	 * Last chart panel handed to setChart.
	 */
	private static JPanel currentGraph;
	private JPanel graphingOptionPanel;
	private JPanel plotSpectrumPanel;
	private JPanel centerPanel;
	private JRadioButton summed;
	private JRadioButton averaged;
	private JRadioButton singleRecord;
	private JButton jpg;
	private JButton png;
	/**
	 * Built once for all instances; the constructor places and wires only indexes 20 to 22, while
	 * addText enables all 23.
	 */
	private static JButton[] rdr_ald_buttons = new JButton[23];
	private JComboBox singleSpectrum;
	private UTCButton utcStartButton;
	private UTCButton utcEndButton;
	private JPanel typeOfSpectrum;
	private JFreeChart chart;

	// default is UTC
	private int spectrumTimeChoice = UTC;
	/**
	 * Handed unchanged to both plot tasks as the time choice.
	 */
	private static final int UTC = 2;

	// default record is 0
	private int spectrumRecordNumber = 0;
	private SpectrumType spectrumType = SpectrumType.SUMMED;

	/**
	 * Index is the channel number used throughout: the same index picks the button, the unit label
	 * and the plot column. Leading spaces in some entries carry through into row labels and plot
	 * titles.
	 */
	private static String[] channelNames = new String[23];
	static {
		channelNames[0] = "START_UTC_TIME";
		channelNames[1] = "STOP_UTC_TIME";
		channelNames[2] = "LUNARCENTRIC_LATITUDE";
		channelNames[3] = "LUNARCENTIC_EAST_LONGITUDE";
		channelNames[4] = "SPARE";
		channelNames[5] = "STN1_EXPOSURE";
		channelNames[6] = "STN1_RATE";
		channelNames[7] = "  STN1_ERR";
		channelNames[8] = " SETN_EXPOSURE";
		channelNames[9] = "SETN_RATE";
		channelNames[10] = "SETN_ERR";
		channelNames[11] = " STN2_EXPOSURE";
		channelNames[12] = " STN2_RATE";
		channelNames[13] = "STN2_ERR";
		channelNames[14] = "STN3_EXPOSURE";
		channelNames[15] = "STN3_RATE";
		channelNames[16] = " STN3_ERR";
		channelNames[17] = "CSETN_EXPOSURE";
		channelNames[18] = " CSETN_RATE";
		channelNames[19] = "CSETN_ERR";
		channelNames[20] = "SHEN_EXPOSURE";
		channelNames[21] = " SHEN_RATE";
		channelNames[22] = " SHEN_ERR";

		rdr_ald_buttons[0] = new JButton("START_UTC_TIME");
		rdr_ald_buttons[1] = new JButton("STOP_UTC_TIME");
		rdr_ald_buttons[2] = new JButton("LUNARCENTRIC_LATITUDE");
		rdr_ald_buttons[3] = new JButton("LUNARCENTIC_EAST_LONGITUDE");
		rdr_ald_buttons[4] = new JButton("EXPOSURE");
		rdr_ald_buttons[5] = new JButton("STN1_EXPOSURE");
		rdr_ald_buttons[6] = new JButton("STN1_RATE");
		rdr_ald_buttons[7] = new JButton(" STN1_ERR");
		rdr_ald_buttons[8] = new JButton("SETN_EXPOSURE");
		rdr_ald_buttons[9] = new JButton("SETN_RATE");
		rdr_ald_buttons[10] = new JButton("SETN_ERR");
		rdr_ald_buttons[11] = new JButton(" STN2_EXPOSURE");
		rdr_ald_buttons[12] = new JButton(" STN2_RATE");
		rdr_ald_buttons[13] = new JButton("STN2_ERR");
		rdr_ald_buttons[14] = new JButton("STN3_EXPOSURE");
		rdr_ald_buttons[15] = new JButton("STN3_RATE");
		rdr_ald_buttons[16] = new JButton(" STN3_ERR");
		rdr_ald_buttons[17] = new JButton("CSETN_EXPOSURE");
		rdr_ald_buttons[18] = new JButton(" CSETN_RATE");
		rdr_ald_buttons[19] = new JButton("CSETN_ERR");
		rdr_ald_buttons[20] = new JButton("SHEN_EXPOSURE");
		rdr_ald_buttons[21] = new JButton(" SHEN_RATE");
		rdr_ald_buttons[22] = new JButton(" SHEN_ERR");

	}

	/**
	 * Recreates the static channel and graph panels, so they must exist before setButtonPanel
	 * fills the channel list at the end.
	 */
	public Lend_RDR_ALD_ScrollPane() {

		buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridLayout(0, 1));
		Border b1 = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
		Border b2 = BorderFactory.createTitledBorder(b1, "Channels",
				TitledBorder.LEFT, TitledBorder.TOP);
		buttonPanel.setBorder(b2);

		graphPanel = new JPanel();
		b2 = BorderFactory.createTitledBorder(b1, "Current Graph",
				TitledBorder.LEFT, TitledBorder.TOP);
		graphPanel.setBorder(b2);

		summed = new JRadioButton("Summed Spectra over Time Range");

		averaged = new JRadioButton("Averaged Spectra over Time Range");

		singleRecord = new JRadioButton("Single Record Spectra");

		// Each radio button gets its own listener instance, and the listener tells them apart by
		// event source.
		summed.addActionListener(new RadioButtonListener());
		averaged.addActionListener(new RadioButtonListener());
		singleRecord.addActionListener(new RadioButtonListener());

		ButtonGroup plot = new ButtonGroup();
		plot.add(summed);
		plot.add(averaged);
		plot.add(singleRecord);

		// setSelected does not fire an ActionEvent, so the initial SUMMED value of spectrumType is
		// what keeps the state consistent with this selection.
		summed.setSelected(true);

		JPanel startEndTimes = new JPanel();
		startEndTimes.setLayout(new BorderLayout());
		JPanel timeButtons = new JPanel();
		timeButtons.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		JLabel startUTC = new JLabel("Start UTC:");
		JLabel endUTC = new JLabel("End UTC:");
		// Created without times; addText gives them their text and date ranges.
		utcStartButton = new UTCButton("UTC Start", null);
		utcEndButton = new UTCButton("UTC End", null);
		utcStartButton.setEnabled(true);
		utcEndButton.setEnabled(true);
		c.gridx = 0;
		c.gridy = 0;
		c.insets = new Insets(5, 5, 5, 5);
		timeButtons.add(startUTC, c);
		c.gridx = 1;
		timeButtons.add(utcStartButton, c);
		c.gridx = 0;
		c.gridy = 1;
		timeButtons.add(endUTC, c);
		c.gridx = 1;
		timeButtons.add(utcEndButton, c);

		startEndTimes.add(timeButtons, BorderLayout.CENTER);

		b2 = BorderFactory.createTitledBorder(b1, "Set Start/End Time",
				TitledBorder.LEFT, TitledBorder.TOP);
		startEndTimes.setBorder(b2);

		// contains the radio buttons
		typeOfSpectrum = new JPanel();
		// The 2 by 2 grid holds the three radio buttons, and the record selector that addText adds
		// takes the fourth cell.
		typeOfSpectrum.setLayout(new GridLayout(2, 2));

		typeOfSpectrum.add(summed);
		typeOfSpectrum.add(averaged);
		typeOfSpectrum.add(singleRecord);

		b2 = BorderFactory.createTitledBorder(b1, "Set Spectrum Type",
				TitledBorder.LEFT, TitledBorder.TOP);
		typeOfSpectrum.setBorder(b2);

		graphingOptionPanel = new JPanel();
		graphingOptionPanel.setLayout(new GridLayout(0, 1));
		graphingOptionPanel.setPreferredSize(new Dimension(200, 300));
		b2 = BorderFactory.createTitledBorder(b1,
				"Plot / Spectrum Time Range Options", TitledBorder.LEFT,
				TitledBorder.TOP);

		graphingOptionPanel.add(startEndTimes);
		graphingOptionPanel.add(typeOfSpectrum);
		graphingOptionPanel.setBorder(b2);

		plotSpectrumPanel = new JPanel();
		plotSpectrumPanel.setLayout(new GridLayout(0, 1));
		c.gridx = 0;
		c.gridy = 0;

		// adds the SHEN channel buttons to plotSpectrumPanel
		for (int i = 20; i <= 22; i++) {
			rdr_ald_buttons[i].addActionListener(new ChannelButtonListener());
			plotSpectrumPanel.add(rdr_ald_buttons[i]);
		}

		b2 = BorderFactory.createTitledBorder(b1,
				"Plot Spectrum Using Options", TitledBorder.LEFT,
				TitledBorder.TOP);
		plotSpectrumPanel.setBorder(b2);

		JPanel holder = new JPanel();
		holder.setLayout(new GridBagLayout());

		// The same constraints object is reused, so gridy 0 and these insets carry over to both
		// cells. The options panel gets ipadx 250 and the spectrum buttons 20.
		c.insets = new Insets(10, 10, 10, 10);

		c.gridx = 0;
		c.ipadx = 250;
		c.gridy = 0;
		c.anchor = GridBagConstraints.WEST;
		holder.add(graphingOptionPanel, c);

		c.anchor = GridBagConstraints.EAST;
		c.gridx = 1;
		c.ipadx = 20;
		holder.add(plotSpectrumPanel, c);

		centerPanel = new JPanel();
		centerPanel.setLayout(new BorderLayout());
		centerPanel.add(graphPanel, BorderLayout.CENTER);
		centerPanel.add(holder, BorderLayout.SOUTH);

		JScrollPane buttonScrollPane = setButtonPanel();

		setLayout(new BorderLayout());

		add(buttonScrollPane, BorderLayout.WEST);
		add(centerPanel, BorderLayout.CENTER);
	}

	/**
	 * Adds one row per channel name to the static channel panel and wraps it in a scroll pane.
	 * Calling it again appends duplicate rows.
	 */
	public JScrollPane setButtonPanel() {

		ImageIcon plot = IconSource.getPlotIcon();

		for (int i = 0; i < channelNames.length; i++) {

			JPanel panel = new JPanel();
			SpringLayout layout = new SpringLayout();
			panel.setLayout(layout);
			panel.setBorder(
					BorderFactory.createBevelBorder(BevelBorder.LOWERED));
			String channel_name = channelNames[i];

			JLabel plotLabel = new JLabel(plot);
			plotLabel
					.setToolTipText("Displays a plot of this channel");
			plotLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
			plotLabel.addMouseListener(new IconButtonListener());
			// The label acts as the plot button, so the channel name and index travel on it as
			// client properties for IconButtonListener to read.
			plotLabel.putClientProperty("channel_name", channel_name);
			plotLabel.putClientProperty("channel_number", i);
			plotLabel.putClientProperty("type", "plot");
			panel.add(plotLabel);

			panel.add(new JLabel("  " + channel_name));

			// One row with as many columns as components (icon and name), padded 2 pixels
			// horizontally and 1 vertically.
			SpringUtilities.makeCompactGrid(panel, 1, panel.getComponentCount(),
					2, 1, 2, 1);
			buttonPanel.add(panel);
		}

		JScrollPane jsp = new JScrollPane(buttonPanel);
		jsp.setSize(300, 300);

		return jsp;
	}

	/**
	 * Makes a plain icon label behave like a button: raised bevel on hover or release, lowered on
	 * press, no border after the pointer leaves.
	 */
	private class IconButtonListener implements MouseListener {

		public void mouseClicked(MouseEvent e) {

			JComponent j = (JComponent) e.getSource();
			String type = (String) j.getClientProperty("type");
			JLabel label = (JLabel) j;
			String channel_name = (String) label
					.getClientProperty("channel_name");
			int channel_number = (Integer) label
					.getClientProperty("channel_number");

			// SHEN channels 20 to 22 are drawn as spectra using the current spectrum type; any
			// other index is drawn as a channel plot. For example, index 21 goes to
			// replaceSpectra(21) and index 6 goes to replaceGraph(6).
			if (channel_number == 20 || channel_number == 21
					|| channel_number == 22) {
				replaceSpectra(channel_number);
			} else {
				replaceGraph(channel_number);
			}

		}

		public void mousePressed(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		}

		public void mouseReleased(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			label.setBorder(
					BorderFactory.createBevelBorder(BevelBorder.RAISED));
		}

		public void mouseEntered(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			label.setBorder(
					BorderFactory.createBevelBorder(BevelBorder.RAISED));
		}

		public void mouseExited(MouseEvent e) {
			JLabel button = (JLabel) e.getSource();
			button.setBorder(new EmptyBorder(2, 2, 2, 2));
		}
	}

	/**
	 * Preconditions: numRecords is at least 1 and the shared table has that many rows, each with a
	 * time string of at least 19 characters in column 1. With zero records, setSelectedIndex(0) on
	 * the empty selector throws IllegalArgumentException.
	 */
	public void addText(String fmtFileName, final String datPath,
			final Integer numRecords, String engLblName, final Progress progress) {

		this.datPath = datPath;
		this.numRecords = numRecords;
		this.progress = progress;

		format = LENDFormatEnum.LEND_RDR_ALD;

		for (int i = 0; i < 23; i++) {
			rdr_ald_buttons[i].setEnabled(true);
		}

		// Item text "Record i" keeps the list position equal to the record number that
		// SpectrumListener parses back out.
		String[] spectrumRecord = new String[numRecords];
		for (int i = 0; i < numRecords; i++) {
			spectrumRecord[i] = "Record " + i;
		}

		singleSpectrum = new JComboBox(spectrumRecord);
		singleSpectrum.setSelectedIndex(0);
		singleSpectrum.addActionListener(new SpectrumListener());
		// Disabled because summed is the default type; RadioButtonListener enables it only for
		// single-record spectra.
		singleSpectrum.setEnabled(false);
		typeOfSpectrum.add(singleSpectrum);
		SwingUtilities.updateComponentTreeUI(typeOfSpectrum);
		typeOfSpectrum.setVisible(true);

		all = LendTableScrollPane.getAll();
		System.gc();

		Object startLendTime = all.get(0).get(0);
		Object endLendTime = all.get(numRecords - 1).get(0);

		Object startUtcTime = all.get(0).get(1);
		Object endUtcTime = all.get(numRecords - 1).get(1);

		// The pattern formats to exactly 19 characters (4+1+2+1+2+1+2+1+2+1+2). The substring
		// calls cut each time string to that length, so anything after the seconds is ignored.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date utcStartDate = null;
		Date utcEndDate = null;

		// Default to UTC
		DateFormat df2 = new SimpleDateFormat("MMM dd, yyyy, HH:mm:ss");
		df2.setTimeZone(TimeZone.getTimeZone("UTC"));

		try {
			System.out.println("startUtcDate is "
					+ (df2.format(df.parse(startUtcTime.toString().substring(0, 19)))));
		} catch (ParseException e1) {
			e1.printStackTrace();
		}

		// If either parse fails, the matching Date stays null and the later df2.format call fails
		// on it.
		try {
			utcStartDate = df
					.parse(startUtcTime.toString().substring(0, 19));
			utcEndDate = df.parse(endUtcTime.toString().substring(0, 19));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		utcStartButton.setText(df2.format(utcStartDate));
		utcStartButton.setDateTimeChooser(utcStartDate, utcEndDate, "start");
		utcEndButton.setText(df2.format(utcEndDate));
		utcEndButton.setDateTimeChooser(utcEndDate, utcStartDate, "end");

	}

	/**
	 * Keeps the chart so JPGButtonListener can save it. It adds the panel without clearing first,
	 * which is why each plot request calls removeGraph beforehand.
	 */
	public void setChart(JPanel panel, JFreeChart chart) {

		this.chart = chart;
		currentGraph = panel;
		graphPanel.add(currentGraph);
		SwingUtilities.updateComponentTreeUI(graphPanel);
	}

	/**
	 * Reads singleSpectrum, so addText must have run before any radio button is clicked. Changing
	 * type does not redraw; the next plot request uses the new value.
	 */
	private class RadioButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == summed) {
				spectrumType = SpectrumType.SUMMED;
				singleSpectrum.setEnabled(false);
			} else if (e.getSource() == averaged) {
				spectrumType = SpectrumType.AVERAGED;
				singleSpectrum.setEnabled(false);
			} else if (e.getSource() == singleRecord) {
				spectrumType = SpectrumType.SINGLERECORD;
				singleSpectrum.setEnabled(true);
			} else {
				throw new IllegalArgumentException("e.getSource was " + e.getSource());
			}
		}
	}

	/**
	 * Serves both export buttons: a source equal to jpg selects JPEG and any other source selects
	 * PNG. Images are always 900 by 400 pixels, and a save error is only printed.
	 */
	public class JPGButtonListener implements ActionListener {

		public void actionPerformed(ActionEvent event) {

			File fFile = null;
			JFileChooser fc = new JFileChooser();

			boolean isItJPG = false;

			if (event.getSource() == jpg) {
				JPGFilter jpgFilter = new JPGFilter();
				fc.setFileFilter(jpgFilter);
				isItJPG = true;
			} else {
				PNGFilter pngFilter = new PNGFilter();
				fc.setFileFilter(pngFilter);
			}

			fc.setSelectedFile(fFile);
			int result = fc.showSaveDialog(Lend_RDR_ALD_ScrollPane.this);

			// Any result other than cancel or approve, such as a dialog error, falls through and
			// nothing happens.
			if (result == JFileChooser.CANCEL_OPTION) {
				return;
			} else if (result == JFileChooser.APPROVE_OPTION) {
				fFile = fc.getSelectedFile();
				if (fFile.exists()) {
					int response = JOptionPane.showConfirmDialog(null,
							"Overwrite existing file?", "Confirm Overwrite",
							JOptionPane.OK_CANCEL_OPTION,
							JOptionPane.QUESTION_MESSAGE);
					if (response != JOptionPane.OK_OPTION) {
						return;
					}
				}
				try {
					if (isItJPG) {
						// The extension is appended only when the name does not contain "jpg"
						// anywhere. For example, "plot" becomes "plot.jpg", while "jpgplot" is
						// saved as is.
						if (!fFile.getName().contains("jpg")) {
							fFile = new File(fFile.getAbsolutePath() + ".jpg");
						}
					} else {
						if (!fFile.getName().contains("png")) {
							fFile = new File(fFile.getAbsolutePath() + ".png");
						}
					}
					if (isItJPG) {
						ChartUtilities.saveChartAsJPEG(fFile, chart, 900, 400);
					} else {
						ChartUtilities.saveChartAsPNG(fFile, chart, 900, 400);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				return;
			}
		}
	}

	private class JPGFilter extends javax.swing.filechooser.FileFilter {
		public boolean accept(File f) {
			// The extension test is case-insensitive, and directories are accepted so the user can
			// navigate into them.
			if (f.getName().toLowerCase().endsWith(".jpg") || f.isDirectory()) {
				return true;
			}
			return false;
		}

		public String getDescription() {
			return "JPEG files (*.jpg)";
		}
	}

	private class PNGFilter extends javax.swing.filechooser.FileFilter {
		public boolean accept(File f) {
			if (f.getName().toLowerCase().endsWith(".png") || f.isDirectory()) {
				return true;
			}
			return false;
		}

		public String getDescription() {
			return "PNG files (*.png)";
		}
	}

	private class ChannelButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			// Finds which of the three SHEN buttons fired by comparing the source with each in
			// turn.
			for (int i = 20; i <= 22; i++) {
				if (event.getSource() == rdr_ald_buttons[i]) {
					replaceSpectra(i);
					break;
				}
			}
		}
	}

	private static String[] units;

	static {
		// Parallel to channelNames by index; replaceGraph passes the entry for the chosen channel
		// to its plot task.
		units = new String[23];
		units[0] = "UTC";
		units[1] = "UTC";
		units[2] = "DEGREE";
		units[3] = "DEGREE";
		units[4] = "SECOND";
		units[5] = "COUNTS/SECOND";
		units[6] = "Count Rate (Relative)";
		units[7] = "Error of count rate";
		units[8] = "COUNTS/SECOND";
		units[9] = "Count Rate (Relative)";
		units[10] = "Error of count rate";
		units[11] = "COUNTS/SECOND";
		units[12] = "Count Rate (Relative)";
		units[13] = "Error of count rate";
		units[14] = "COUNTS/SECOND";
		units[15] = "Count Rate (Relative)";
		units[16] = "Error of count rate";
		units[17] = "COUNTS/SECOND";
		units[18] = "Count Rate (Relative)";
		units[19] = "Error of count rate";
		units[20] = "Counts/sec (norm value)";
		units[21] = "Relative count rate";
		units[22] = "Error of count rate";
	}

	/**
	 * Clears the description and current graph, then draws the channel off the event thread. The
	 * chart appears only when the task reports back, not by the time this returns.
	 */
	public void replaceGraph(int i) {

		LendDataView.clearDescription();

		removeGraph();

		// Executes a new thread for the graph plotting
		LendChannelPlotThread createPlot = new LendChannelPlotThread(
				LENDFormatEnum.LEND_RDR_DLD, i, all, channelNames[i], this, spectrumTimeChoice,
				units[i]);
		ExecutorService executorService = Executors.newSingleThreadExecutor();
		executorService.submit(createPlot);
		// shutdown does not cancel the submitted plot. It only refuses further tasks, so the
		// single worker thread ends once the plot finishes.
		executorService.shutdown();
		setVisible(true);
		SwingUtilities.updateComponentTreeUI(this);
	}

	public void replaceSpectra(int channel_number) {

		LendDataView.clearDescription();
		
		removeGraph();

		String title = null;

		// Creates Appropriate Title
		if (spectrumType == SpectrumType.SINGLERECORD) {
			// Name and record number are joined with no separator; channel 21 with record 5 gives
			// " SHEN_RATE5". The averaged title for the same channel is "Averaged  SHEN_RATE
			// Spectra", with two spaces.
			title = channelNames[channel_number] + spectrumRecordNumber;
		} else if (spectrumType == SpectrumType.AVERAGED) {
			title = "Averaged " + channelNames[channel_number]
					+ " Spectra";
		} else if (spectrumType == SpectrumType.SUMMED) {
			title = "Summed " + channelNames[channel_number]
					+ " Spectra";
		}

		// Executes a new thread for the graph plotting
		LendSpectrumPlotThread createPlot = new LendSpectrumPlotThread(
				LENDFormatEnum.LEND_RDR_ALD, spectrumType, all, title, this, spectrumTimeChoice,
				channel_number);
		ExecutorService executorService = Executors.newSingleThreadExecutor();
		executorService.submit(createPlot);
		executorService.shutdown();
		setVisible(true);
		SwingUtilities.updateComponentTreeUI(this);
	}

	public void removeGraph() {
		// Skips the UI refresh when the area is already empty.
		if (graphPanel.getComponentCount() > 0) {
			graphPanel.removeAll();
			SwingUtilities.updateComponentTreeUI(this);
		}

		System.gc();

	}

	private class SpectrumListener implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			JComboBox cb = (JComboBox) event.getSource();
			// Drops the 7 characters of "Record " from the item built in addText, so "Record 12"
			// yields 12.
			spectrumRecordNumber = Integer.parseInt(((String)cb.getSelectedItem()).substring(7));
		}
	}

	public int getSpectrumRecordNumber() {
		return spectrumRecordNumber;
	}

	/**
	 * Static, so it drops the table for every instance; a plot requested afterwards hands a null
	 * table to its task.
	 */
	public static void garbageTime() {
		all = null;
		System.gc();
	}

	public UTCButton getUtcStartButton() {
		return utcStartButton;
	}

	public UTCButton getUtcEndButton() {
		return utcEndButton;
	}

}
