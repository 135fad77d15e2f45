/*
 * Builds the LEND RDR/DLD plotting view: a scrolling column of per-channel plot icons on the left,
 * a graph area in the centre, and time-range and spectrum-type options below it. The panel is
 * inert until addText is called. addText pulls the shared data table from LendTableScrollPane,
 * fills the single-record chooser and seeds the start/end time buttons from the first and last
 * rows. Each icon click or spectrum button empties the graph area and submits a channel or
 * spectrum plot thread. That thread receives this panel, the shared table and the current
 * time-axis and spectrum choices. Several fields are static, so every instance shares one button
 * panel, one graph panel, one data table and one button array.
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

/**
 * This class handles the panel that displays the graphs and allows the user to make
 * custom graphs using several options. The class adds these existing option JPanels as part of its
 * layout.
 */
public class Lend_RDR_DLD_ScrollPane extends JPanel {
	private static final long serialVersionUID = -8305740472079440576L;

	// instance variables
	// miscellaneous
	private String datPath;
	/**
	 * Both fields are stored by addText; numRecords also sizes the record chooser and selects the
	 * last table row.
	 */
	private Integer numRecords;
	private Progress progress;
	/**
	 * Set by addText, always to LEND_RDR_DLD.
	 */
	private LENDFormatEnum format;

	// 2D Vector for data in JTable
	private static Vector<Vector<Object>> all;

	// JPanels
	private static JPanel buttonPanel;
	/**
	 * Static, so every constructor call replaces the graph panel shared by all instances;
	 * replaceGraph, replaceSpectra and removeGraph operate on whichever was created last.
	 */
	private static JPanel graphPanel;
	/**
	 * Holds the panel most recently passed to setChart.
	 */
	private static JPanel currentGraph;

	// Buttons for get option panel
	private JPanel graphingOptionPanel;
	private JPanel plotSpectrumPanel;
	private JPanel centerPanel;
	private JRadioButton summed;
	private JRadioButton averaged;
	private JRadioButton singleRecord;
	private JRadioButton utc;
	private JRadioButton lend;
	private JButton jpg;
	private JButton png;
	/**
	 * One button per channel, with indices matching channelNames. Only indices 23 and 24 are given
	 * a listener and placed on screen, in the spectrum panel.
	 */
	private static JButton[] rdr_dld_buttons = new JButton[27];
	static {
		rdr_dld_buttons[0] = new JButton("LRO_TIME");
		rdr_dld_buttons[1] = new JButton("UTC");
		rdr_dld_buttons[2] = new JButton("LOCAL_HOUR");
		rdr_dld_buttons[3] = new JButton("LOCAL_MINUTE");
		rdr_dld_buttons[4] = new JButton("LUNARCENTRIC_LATITUDE");
		rdr_dld_buttons[5] = new JButton("LUNARCENTIC_EAST_LONGITUDE");
		rdr_dld_buttons[6] = new JButton("COLLECTION_DURATION");
		rdr_dld_buttons[7] = new JButton("STN1_BKGD");
		rdr_dld_buttons[8] = new JButton("STN1_COUNTS");
		rdr_dld_buttons[9] = new JButton("SETN_BKGD");
		rdr_dld_buttons[10] = new JButton("SETN_COUNTS");
		rdr_dld_buttons[11] = new JButton("STN2_BKGD");
		rdr_dld_buttons[12] = new JButton("STN2_COUNTS");
		rdr_dld_buttons[13] = new JButton("STN3_BKGD");
		rdr_dld_buttons[14] = new JButton("STN3_COUNTS");
		rdr_dld_buttons[15] = new JButton("CSETN1_BKGD");
		rdr_dld_buttons[16] = new JButton("CSETN1_COUNTS");
		rdr_dld_buttons[17] = new JButton("CSETN2_BKGD");
		rdr_dld_buttons[18] = new JButton("CSETN2_COUNTS");
		rdr_dld_buttons[19] = new JButton("CSETN3_BKGD");
		rdr_dld_buttons[20] = new JButton("CSETN3_COUNTS");
		rdr_dld_buttons[21] = new JButton("CSETN4_BKGD");
		rdr_dld_buttons[22] = new JButton("CSETN4_COUNTS");
		rdr_dld_buttons[23] = new JButton("SHEN_BCGD");
		rdr_dld_buttons[24] = new JButton("SHEN_COUNTS");
		rdr_dld_buttons[25] = new JButton("SUN_ACTIVITY");
		rdr_dld_buttons[26] = new JButton("NADIR_POINTING");
	}

	/**
	 * Stays null until addText first runs; the "Single Record Spectra" radio button enables it.
	 */
	private JComboBox singleSpectrum;
	private UTCButton utcStartButton;
	private UTCButton utcEndButton;
	private LENDButton lendStartButton;
	private LENDButton lendEndButton;
	private JPanel typeOfSpectrum;
	private JFreeChart chart;

	// Variables that store choices made by user
	private int spectrumTimeChoice = LEND;
	/**
	 * Codes for the time axis, held in spectrumTimeChoice and passed to both plot threads; LRO is
	 * the default, matching the initial radio selection.
	 */
	private static final int LEND = 1;
	private static final int UTC = 2;

	/**
	 * Zero-based record index for single-record spectra; addText resets it to 0 and
	 * SpectrumListener updates it.
	 */
	private int spectrumRecordNumber = 0;
	private SpectrumType spectrumType = SpectrumType.SUMMED;

	/**
	 * Index i is the channel number handed to the plot threads together with the table. addText
	 * reads row columns 0 and 1 as the LRO and UTC times, matching entries 0 and 1 here.
	 */
	private static String channelNames[] = new String[27];

	static {
		channelNames[0] = "LRO_TIME";
		channelNames[1] = "UTC";
		channelNames[2] = "LOCAL_HOUR";
		channelNames[3] = "LOCAL_MINUTE";
		channelNames[4] = "LUNARCENTRIC_LATITUDE";
		channelNames[5] = "LUNARCENTIC_EAST_LONGITUDE";
		channelNames[6] = "COLLECTION_DURATION";
		channelNames[7] = " STN1_BKGD";
		channelNames[8] = " STN1_COUNTS";
		channelNames[9] = "SETN_BKGD";
		channelNames[10] = "SETN_COUNTS";
		channelNames[11] = "STN2_BKGD";
		channelNames[12] = "STN2_COUNTS";
		channelNames[13] = "STN3_BKGD";
		channelNames[14] = "STN3_COUNTS";
		channelNames[15] = "CSETN1_BKGD";
		channelNames[16] = "CSETN1_COUNTS";
		channelNames[17] = "CSETN2_BKGD";
		channelNames[18] = "CSETN2_COUNTS";
		channelNames[19] = "CSETN3_BKGD";
		channelNames[20] = "CSETN3_COUNTS";
		channelNames[21] = "CSETN4_BKGD";
		channelNames[22] = "CSETN4_COUNTS";
		channelNames[23] = "SHEN_BCGD";
		channelNames[24] = "SHEN_COUNTS";
		channelNames[25] = "SUN_ACTIVITY";
		channelNames[26] = "NADIR_POINTING";
	}

	/**
	 * Unit label per channel index, passed to the channel plot thread by replaceGraph; only
	 * indices 0 to 26 are filled.
	 */
	private static String[] units = new String[59];
	static {
		units[0] = "LRO_Time";
		units[1] = "UTC";
		units[2] = "MINUTE";
		units[3] = "MINUTE";
		units[4] = "DEGREE";
		units[5] = "DEGREE";
		units[6] = "SECOND";
		units[7] = "COUNTS";
		units[8] = "COUNTS";
		units[9] = "COUNTS";
		units[10] = "COUNTS";
		units[11] = "COUNTS";
		units[12] = "COUNTS";
		units[13] = "COUNTS";
		units[14] = "COUNTS";
		units[15] = "COUNTS";
		units[16] = "COUNTS";
		units[17] = "COUNTS";
		units[18] = "COUNTS";
		units[19] = "COUNTS";
		units[20] = "COUNTS";
		units[21] = "COUNTS";
		units[22] = "COUNTS";
		units[23] = "COUNTS";
		units[24] = "COUNTS";
		units[25] = "COUNTS";
		units[26] = "COUNTS";
	}

	/**
	 * Default Constructor
	 */
	public Lend_RDR_DLD_ScrollPane() {
		// A single-column grid, so setButtonPanel stacks one row per channel.
		buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridLayout(0, 1));

		Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
		Border border = BorderFactory.createTitledBorder(etchedBorder, "Channels", TitledBorder.LEFT,
				TitledBorder.TOP);
		buttonPanel.setBorder(border);

		graphPanel = new JPanel();

		border = BorderFactory.createTitledBorder(etchedBorder, "Current Graph", TitledBorder.LEFT,
				TitledBorder.TOP);
		graphPanel.setBorder(border);

		// Set up UTC and LRO time radio buttons
		utc = new JRadioButton("UTC");
		// Every radio button gets its own RadioButtonListener instance; the listener tells them
		// apart by event source.
		utc.addActionListener(new RadioButtonListener());
		lend = new JRadioButton("LRO");
		lend.addActionListener(new RadioButtonListener());

		// The group makes UTC and LRO mutually exclusive, so spectrumTimeChoice always matches
		// exactly one enabled pair of time buttons.
		ButtonGroup timeGroup = new ButtonGroup();
		timeGroup.add(utc);
		timeGroup.add(lend);

		// Set default selections
		lend.setSelected(true);

		// Set up spectrum type radio buttons
		summed = new JRadioButton("Summed Spectra over Time Range");
		averaged = new JRadioButton("Averaged Spectra over Time Range");
		singleRecord = new JRadioButton("Single Record Spectra");

		summed.addActionListener(new RadioButtonListener());
		averaged.addActionListener(new RadioButtonListener());
		singleRecord.addActionListener(new RadioButtonListener());

		ButtonGroup spectrumGroup = new ButtonGroup();
		spectrumGroup.add(summed);
		spectrumGroup.add(averaged);
		spectrumGroup.add(singleRecord);

		// Set default selections
		summed.setSelected(true);

		// create start and end time panel
		JPanel startEndTimes = new JPanel();
		startEndTimes.setLayout(new BorderLayout());

		JPanel utcmetRadios = new JPanel();
		utcmetRadios.add(utc);
		utcmetRadios.add(lend);

		startEndTimes.add(utcmetRadios, BorderLayout.NORTH);

		JPanel timeButtons = new JPanel();
		timeButtons.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();

		JLabel startUTC = new JLabel("Start UTC:");
		JLabel endUTC = new JLabel("End UTC:");
		JLabel startMET = new JLabel("Start LRO:");
		JLabel endMET = new JLabel("End LRO:");

		utcStartButton = new UTCButton("UTC Start", null);
		utcEndButton = new UTCButton("UTC End", null);

		// Disabled because LRO is the default time axis; RadioButtonListener swaps which pair is
		// enabled.
		utcStartButton.setEnabled(false);
		utcEndButton.setEnabled(false);

		lendStartButton = new LENDButton("LRO Start");
		lendEndButton = new LENDButton("LRO End");

		// constraints for first row
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.insets = new Insets(5, 5, 5, 5);
		timeButtons.add(startUTC, constraints);
		constraints.gridx = 1;
		timeButtons.add(utcStartButton, constraints);
		constraints.gridx = 2;
		timeButtons.add(startMET, constraints);
		constraints.gridx = 3;
		timeButtons.add(lendStartButton, constraints);

		// constraints for 2nd row
		constraints.gridx = 0;
		constraints.gridy = 1;
		timeButtons.add(endUTC, constraints);
		constraints.gridx = 1;
		timeButtons.add(utcEndButton, constraints);
		constraints.gridx = 2;
		timeButtons.add(endMET, constraints);
		constraints.gridx = 3;
		timeButtons.add(lendEndButton, constraints);

		startEndTimes.add(timeButtons, BorderLayout.CENTER);

		border = BorderFactory.createTitledBorder(etchedBorder, "Set Start/End Time", TitledBorder.LEFT,
				TitledBorder.TOP);
		startEndTimes.setBorder(border);

		// Create type of spectra panel
		typeOfSpectrum = new JPanel();
		// The three radio buttons fill three of the four cells; addText places the record combo
		// box in the fourth.
		typeOfSpectrum.setLayout(new GridLayout(2, 2));
		typeOfSpectrum.add(summed);
		typeOfSpectrum.add(averaged);
		typeOfSpectrum.add(singleRecord);

		border = BorderFactory.createTitledBorder(etchedBorder, "Set Spectrum Type", TitledBorder.LEFT,
				TitledBorder.TOP);
		typeOfSpectrum.setBorder(border);

		graphingOptionPanel = new JPanel();
		graphingOptionPanel.setLayout(new GridLayout(0, 1));
		graphingOptionPanel.setPreferredSize(new Dimension(200, 300));
		border = BorderFactory.createTitledBorder(etchedBorder, "Plot / Spectrum Time Range Options", TitledBorder.LEFT,
				TitledBorder.TOP);

		graphingOptionPanel.add(startEndTimes);
		graphingOptionPanel.add(typeOfSpectrum);

		graphingOptionPanel.setBorder(border);

		plotSpectrumPanel = new JPanel();
		plotSpectrumPanel.setLayout(new GridLayout(0, 1));
		
		constraints.gridx = 0;
		constraints.gridy = 0;
		
		// Only SHEN_BCGD (23) and SHEN_COUNTS (24) appear here; clicking either runs
		// replaceSpectra with that index.
		for(int i = 23; i <= 24; i++) {
			rdr_dld_buttons[i].addActionListener(new ChannelButtonListener());
			plotSpectrumPanel.add(rdr_dld_buttons[i]);
		}
			
		border = BorderFactory.createTitledBorder(etchedBorder, "Plot Spectrum Using Options", TitledBorder.LEFT,
					TitledBorder.TOP);
		
		plotSpectrumPanel.setBorder(border);

		// now they'll be flush left and right
		JPanel holder = new JPanel();
		holder.setLayout(new GridBagLayout());

		// The constraints object is reused from the time-button grid, so insets, positions and
		// padding are set again before each add.
		constraints.insets = new Insets(10, 10, 10, 10);

		// The wide horizontal padding on the options panel, with WEST and EAST anchors, pushes the
		// two panels toward opposite sides.
		constraints.gridx = 0; constraints.ipadx = 250;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.WEST;
		holder.add(graphingOptionPanel, constraints);

		constraints.anchor = GridBagConstraints.EAST;
		constraints.gridx = 1; constraints.ipadx = 20;
		holder.add(plotSpectrumPanel, constraints);

		// put the graph in the center and the options below it
		centerPanel = new JPanel();
		centerPanel.setLayout(new BorderLayout());
		centerPanel.add(graphPanel, BorderLayout.CENTER);
		centerPanel.add(holder, BorderLayout.SOUTH);
		// Fills the static buttonPanel with channel rows and wraps it so a long channel list can
		// scroll.
		JScrollPane buttonScrollPane = setButtonPanel();
		setLayout(new BorderLayout());
		add(buttonScrollPane, BorderLayout.WEST);
		add(centerPanel, BorderLayout.CENTER);
	}

	/**
	 * For each channel, builds a row holding a plot icon and the channel name. The icon carries
	 * its channel name, number and type as client properties, so one listener class can serve
	 * every row. Each call appends another full set of rows to buttonPanel.
	 */
	public JScrollPane setButtonPanel() {
		ImageIcon plot = IconSource.getPlotIcon();
		for (int i = 0; i < channelNames.length; i++) {
			JPanel panel = new JPanel();
			SpringLayout layout = new SpringLayout();
			panel.setLayout(layout);
			panel.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
			String channel_name = channelNames[i];

			JLabel plotLabel = new JLabel(plot);
			plotLabel.setToolTipText("Displays a plot of this channel");
			plotLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
			plotLabel.addMouseListener(new IconButtonListener());
			plotLabel.putClientProperty("channel_name", channel_name);
			plotLabel.putClientProperty("channel_number", i);
			plotLabel.putClientProperty("type", "plot");

			panel.add(plotLabel);
			panel.add(new JLabel("  " + channel_name));

			// Lays the icon and name out as a single row with one column per component, which is
			// two here.
			SpringUtilities.makeCompactGrid(panel, 1, panel.getComponentCount(), 2, 1, 2, 1);
			buttonPanel.add(panel);
		}

		JScrollPane jsp = new JScrollPane(buttonPanel);
		jsp.setSize(300, 300);

		return jsp;
	}

	/**
	 * Makes a plain icon label behave like a button. Borders change on hover and press, and a
	 * click routes to a plot or a spectrum by channel number.
	 */
	private class IconButtonListener implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

			JComponent j = (JComponent) e.getSource();
			String type = (String) j.getClientProperty("type");
			JLabel label = (JLabel) j;
			String channel_name = (String) label.getClientProperty("channel_name");
			// The number stored in setButtonPanel is the channelNames index, so it selects both
			// the column and the title used by the plot.
			int channel_number = ((Integer) label.getClientProperty("channel_number")).intValue();
			
			// channels 23 and 24 are spectra, the rest are plain channel plots
			if (channel_number != 23 && channel_number != 24) {
				replaceGraph(channel_number);
			} else {
				replaceSpectra(channel_number);
			}
		}

		@Override
		public void mousePressed(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			// Lowered bevel while the mouse button is held, giving pressed feedback.
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			// Back to raised on release, since the pointer is still over the label.
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		}

		@Override
		public void mouseEntered(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		}

		@Override
		public void mouseExited(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			// Restores the same 2-pixel empty border the label started with in setButtonPanel.
			label.setBorder(new EmptyBorder(2, 2, 2, 2));
		}

	}

	/**
	 * Sets up the single spectrum record chooser and the start/end time
	 * buttons. Gets the information from LendTableScrollPane
	 * 
	 * @param fmtFileName
	 *            the fmt file name
	 * @param datPath
	 *            the dat file path
	 * @param numRecords
	 *            the number of records in the lbl file
	 * @param engLblName
	 *            the path to the engineering lbl file
	 * @param progress
	 *            a Progress object
	 */
	public void addText(String fmtFileName, String datPath, Integer numRecords, String engLblName, Progress progress) {
		// Precondition: numRecords must be at least 1, because the first row and row numRecords -
		// 1 are read below and combo index 0 is selected.
		this.datPath = datPath;
		this.numRecords = numRecords;
		this.progress = progress;

		format = LENDFormatEnum.LEND_RDR_DLD;

		// set the buttons to enabled
		for (int i = 0; i < 26; i++) {
			rdr_dld_buttons[i].setEnabled(true);
		}

		// set up the single spectrum combo box
		String[] spectrumRecord = new String[numRecords];
		for (int i = 0; i < numRecords; i++)
			spectrumRecord[i] = "Record " + i;

		// On repeated calls the old combo is removed first, so the fourth grid cell holds only one
		// chooser. The record number is reset to 0 to match the new selection.
		if (singleSpectrum != null)
			typeOfSpectrum.remove(singleSpectrum);
		spectrumRecordNumber = 0;
		singleSpectrum = new JComboBox<String>(spectrumRecord);
		singleSpectrum.setSelectedIndex(0);
		singleSpectrum.addActionListener(new SpectrumListener());
		// Disabled until the user picks single-record spectra.
		singleSpectrum.setEnabled(false);
		typeOfSpectrum.add(singleSpectrum);
		SwingUtilities.updateComponentTreeUI(typeOfSpectrum);
		typeOfSpectrum.setVisible(true);

		// Get all the Values from LendTableScrollPane
		all = LendTableScrollPane.getAll();
		System.gc();

		// Column 0 of the first and last rows gives the LRO range; column 1 gives the UTC range.
		Object startLendTime = all.get(0).get(0);

		Object endLendTime = all.get(numRecords - 1).get(0);

		Object startUtcTime = all.get(0).get(1);
		Object endUtcTime = all.get(numRecords - 1).get(1);

		// Only the first 19 characters are parsed, as UTC; any fractional seconds or suffix are
		// dropped. For example, a value like yyyy-MM-ddTHH:mm:ss.SSS is read only up to the
		// seconds. A shorter string makes substring throw.
		DateFormat isoParser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		isoParser.setTimeZone(TimeZone.getTimeZone("UTC"));

		Date utcStartDate = null;
		Date utcEndDate = null;
		DateFormat displayFormat = new SimpleDateFormat("MMM dd, yyyy, HH:mm:ss");
		displayFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		// Prints the start time to the console only; the dates used below come from the next try
		// block.
		try {
			System.out.println("startUtcDate is " + displayFormat
					.format(isoParser.parse(startUtcTime.toString().substring(0, 19)))
			);
		} catch (ParseException e1) {
			e1.printStackTrace();
		}

		// A parse failure is only printed, so the UTC column must parse: the dates are formatted
		// and handed to the buttons right after.
		try {
			utcStartDate = isoParser.parse(startUtcTime.toString().substring(0, 19));
			utcEndDate = isoParser.parse(endUtcTime.toString().substring(0, 19));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// Now that we have our Date Objects, set them for our button labels
		lendStartButton.setText(startLendTime.toString());
		// LRO times must be integer strings for Long.parseLong. The start button receives its own
		// value first and the end value second, tagged "start"; the end button receives the pair
		// reversed, tagged "end".
		lendStartButton.setMETTimeChooser(Long.parseLong(startLendTime.toString()),
				Long.parseLong(endLendTime.toString()), "start");

		lendEndButton.setText(endLendTime.toString());
		lendEndButton.setMETTimeChooser(Long.parseLong(endLendTime.toString()),
				Long.parseLong(startLendTime.toString()), "end");

		// Shown in the display format, e.g. "MMM dd, yyyy, HH:mm:ss" in UTC, while the chooser
		// receives the full Date objects.
		utcStartButton.setText(displayFormat.format(utcStartDate));
		utcStartButton.setDateTimeChooser(utcStartDate, utcEndDate, "start");

		utcEndButton.setText(displayFormat.format(utcEndDate));
		utcEndButton.setDateTimeChooser(utcEndDate, utcStartDate, "end");
	}

	/**
	 * Keeps the chart for JPGButtonListener's export and adds its panel to the graph area; callers
	 * run removeGraph first so only one chart is shown.
	 */
	public void setChart(JPanel panel, JFreeChart chart) {
		this.chart = chart;
		currentGraph = panel;
		graphPanel.add(currentGraph);
		SwingUtilities.updateComponentTreeUI(graphPanel);
	}

	/**
	 * Time-axis choices swap which pair of start/end buttons is enabled. Spectrum-type choices set
	 * spectrumType and enable the record combo only for single-record spectra. Any other source
	 * throws.
	 */
	private class RadioButtonListener implements ActionListener {

		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == utc) {
				spectrumTimeChoice = UTC;
				utcStartButton.setEnabled(true);
				utcEndButton.setEnabled(true);

				lendStartButton.setEnabled(false);
				lendEndButton.setEnabled(false);
			} else if (e.getSource() == lend) {
				spectrumTimeChoice = LEND;
				utcStartButton.setEnabled(false);
				utcEndButton.setEnabled(false);

				lendStartButton.setEnabled(true);
				lendEndButton.setEnabled(true);
			} else if (e.getSource() == summed) {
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
	 * Exports the current chart. The jpg button selects JPEG; any other source selects PNG.
	 */
	public class JPGButtonListener implements ActionListener {

		public void actionPerformed(ActionEvent event) {
			boolean isItJPG;
			File fFile = null;
			int result;

			// Instantiate a file chooser
			final JFileChooser fc = new JFileChooser();

			// Determine PNG vs JPEG
			if (event.getSource() == jpg) {
				// Instantiate the custom file filter defined below
				final JPGFilter jpgFilter = new JPGFilter();
				fc.setFileFilter(jpgFilter);
				isItJPG = true;
			} else {
				// Instantiate the custom file filter defined below
				final PNGFilter pngFilter = new PNGFilter();
				fc.setFileFilter(pngFilter);
				isItJPG = false;
			}

			// fFile is null here, so the dialog opens with no file preselected.
			fc.setSelectedFile(fFile);

			// Open the file in a save dialog
			result = fc.showSaveDialog(Lend_RDR_DLD_ScrollPane.this);

			// When the cancel button is pushed don't do anything
			if (result == JFileChooser.CANCEL_OPTION) {
				return;
			}

			// When the approve button is pushed get the file to write, confirm
			// overwrite if the file already exists
			// Then attempt to write the file
			if (result == JFileChooser.APPROVE_OPTION) {
				fFile = fc.getSelectedFile();
				// Writing goes ahead only after the user confirms with OK.
				if (fFile.exists()) {
					final int response = JOptionPane
							.showConfirmDialog(null, "Overwrite existing file?", "Confirm Overwrite",
									JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
					if (response != JOptionPane.OK_OPTION) {
						return;
					}
				}
				try {
					// Also force the extension to .jpg or .png as appropriate
					if (isItJPG) {
						// Uses contains, not endsWith: "plot" becomes "plot.jpg", while "jpgplot"
						// is kept as typed.
						if (!fFile.getName().contains("jpg"))
							fFile = new File(fFile.getAbsolutePath() + ".jpg");
					} else {
						if (!fFile.getName().contains("png"))
							fFile = new File(fFile.getAbsolutePath() + ".png");
					}

					// Saved at a fixed 900 by 400 pixels; an IOException is only printed.
					if (isItJPG)
						ChartUtilities.saveChartAsJPEG(fFile, chart, 900, 400);
					else
						ChartUtilities.saveChartAsPNG(fFile, chart, 900, 400);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	// File filter for JPEGs
	private class JPGFilter extends FileFilter {
		/**
		 * Shows directories so the user can navigate, plus files ending in ".jpg" in any letter
		 * case, e.g. "A.JPG".
		 */
		public boolean accept(File f) {
			if ((!f.getName().toLowerCase().endsWith(".jpg") && !f.isDirectory())) {
				return false;
			}
			return true;
		}

		public String getDescription() {
			return "JPEG files (*.jpg)";
		}
	}

	// File filter for PNGs
	private class PNGFilter extends FileFilter {
		/**
		 * Same rule as JPGFilter, for ".png".
		 */
		public boolean accept(File f) {
			if ((!f.getName().toLowerCase().endsWith(".png") && !f.isDirectory())) {
				return false;
			}
			return true;
		}

		public String getDescription() {
			return "PNG files (*.png)";
		}
	}

	private class ChannelButtonListener implements ActionListener {

		/**
		 * Finds the index of the clicked spectrum button, 23 or 24, and plots that channel's
		 * spectrum.
		 */
		public void actionPerformed(ActionEvent event) {
			for(int i = 23; i <= 24; i++) {
				if(event.getSource() == rdr_dld_buttons[i]) {
					replaceSpectra(i);	
				}
			}
			
		}
	}
	
	/**
	 * Clears the description and the current graph, then builds a channel plot from the table with
	 * the channel name, unit and current time-axis choice. The plot runs on a fresh single-thread
	 * executor. shutdown lets the submitted task finish and then ends the thread, so each click
	 * creates and releases its own thread.
	 */
	public void replaceGraph(int i) {
		LendDataView.clearDescription();
		removeGraph();
		LendChannelPlotThread createPlot = new LendChannelPlotThread(LENDFormatEnum.LEND_RDR_DLD, i, all,
				channelNames[i], this, spectrumTimeChoice, units[i]);
		ExecutorService executorService = Executors.newSingleThreadExecutor();
		executorService.submit(createPlot);
		executorService.shutdown();
		setVisible(true);
		SwingUtilities.updateComponentTreeUI(this);
	}

	public void replaceSpectra(int channel_number) {
		LendDataView.clearDescription();
		removeGraph();
		String title = null;

		// Single-record titles append the record number directly, e.g. "SHEN_COUNTS" with record 5
		// gives "SHEN_COUNTS5". The other types read "Averaged SHEN_COUNTS Spectra" or "Summed
		// SHEN_COUNTS Spectra".
		if (spectrumType == SpectrumType.SINGLERECORD)
			title = channelNames[channel_number] + spectrumRecordNumber;
		else if (spectrumType == SpectrumType.AVERAGED)
			title = "Averaged " + channelNames[channel_number] + " Spectra";
		else if (spectrumType == SpectrumType.SUMMED)
			title = "Summed " + channelNames[channel_number] + " Spectra";

		// Receives the spectrum type and channel number instead of a unit; the chosen record
		// number is not among its arguments.
		LendSpectrumPlotThread createPlot = new LendSpectrumPlotThread(LENDFormatEnum.LEND_RDR_DLD, spectrumType, all,
				title, this, spectrumTimeChoice, channel_number);
		ExecutorService executorService = Executors.newSingleThreadExecutor();
		executorService.submit(createPlot);
		executorService.shutdown();
		setVisible(true);
		SwingUtilities.updateComponentTreeUI(this);
	}

	public void removeGraph() {
		// The component tree is refreshed only when something was actually removed.
		if (graphPanel.getComponentCount() > 0) {
			graphPanel.removeAll();
			SwingUtilities.updateComponentTreeUI(this);
		}
		System.gc();
		System.out.println("componenet count is " + graphPanel.getComponentCount());
	}

	private class SpectrumListener implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			JComboBox cb = (JComboBox) event.getSource();
			// items are "Record N"; skip the prefix to get the number
			spectrumRecordNumber = Integer.parseInt(((String) cb.getSelectedItem()).substring(7));
		}
	}

	public int getSpectrumRecordNumber() {
		return spectrumRecordNumber;
	}

	/**
	 * Static, so this drops the table for every instance; plotting needs addText to fetch it
	 * again.
	 */
	public static void garbageTime() {
		all = null;
		System.gc();
	}

	/**
	 * These accessors return the time buttons whose labels and ranges addText sets.
	 */
	public LENDButton getLendStartButton() {
		return lendStartButton;
	}

	public LENDButton getLendEndButton() {
		return lendEndButton;
	}

	public UTCButton getUtcStartButton() {
		return utcStartButton;
	}

	public UTCButton getUtcEndButton() {
		return utcEndButton;
	}
}
