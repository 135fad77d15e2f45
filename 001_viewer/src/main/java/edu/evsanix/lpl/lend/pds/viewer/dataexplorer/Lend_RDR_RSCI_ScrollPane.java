/*
 * Builds a Swing panel for exploring the LEND RDR RSCI table. A scrolling left column lists one
 * plot icon per channel. The center shows the current graph above the time-range and spectrum-type
 * options and a column of spectrum buttons. The constructor lays everything out, and addText must
 * then load the record count and the raw rows from LendTableScrollPane.getAll, fill the
 * single-record chooser and seed the start/end time buttons from the first and last rows. Each
 * icon or spectrum-button click clears the graph panel and submits a plot task to a fresh
 * single-thread executor, passing this panel so the task can hand its chart back through setChart.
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
 * A class to show channels from the (.dat) RDR RSCI table and provide
 * time selection and properties (dist, lat, lon, etc.) selection, as well
 * as data visualization (spectra and time-series) options.
 * 
 */
public class Lend_RDR_RSCI_ScrollPane extends JPanel {
	/**
	 * Generated serial version UID.
	 * 
	 */
	private static final long serialVersionUID = -8305740472079440576L;

	private String datPath;
	private Integer numRecords;
	private Progress progress;

	// Format of the explored table
	private LENDFormatEnum format;

	// Raw data for all table channels from RDR dat file
	private static Vector<Vector<Object>> all;

	// All Components
	private static JPanel buttonPanel;
	/**
	 * Static, so every instance shares it and each constructor call replaces it. It collects the
	 * panels added by setChart until removeGraph empties it.
	 */
	private static JPanel graphPanel;
	/**
	 * The panel most recently passed to setChart.
	 */
	private static JPanel currentGraph;
	private JPanel graphingOptionPanel;
	private JPanel plotSpectrumPanel;
	private JPanel centerPanel;

	/* These JRadioButtons, jpg, png, and rdr_rsci JButtons act like buttons in a List */
	private JRadioButton summed;
	private JRadioButton averaged;
	private JRadioButton singleRecord;
	private JRadioButton utc;
	private JRadioButton lend;
	private JButton jpg;
	private JButton png;
	/**
	 * Slots 0–45 are filled by the static block in the same order as channelNames, so a slot index
	 * is a channel number. Only the spectrum buttons 35–45 are laid out and given a
	 * ChannelButtonListener.
	 */
	private static JButton[] rdr_rsci_Buttons = new JButton[59];
	/**
	 * Record chooser rebuilt by each addText call, holding entries of the form "Record N". It is
	 * enabled only while the Single Record radio button is the selected spectrum type.
	 */
	private JComboBox singleSpectrum;

	/* These button are displayed by UTC and LRO MET times */
	private UTCButton utcStartButton;
	/**
	 * The UTC pair starts disabled and the LRO pair enabled, matching the default LRO time base;
	 * RadioButtonListener swaps which pair is enabled.
	 */
	private UTCButton utcEndButton;
	private LENDButton lendStartButton;
	private LENDButton lendEndButton;

	private JPanel typeOfSpectrum;

	// For the Save Image command
	private JFreeChart chart;

	/**
	 * Holds LEND (1) or UTC (2) and is passed to both plot thread types to pick the time base. The
	 * default of 1 matches the lend radio button being preselected.
	 */
	private int spectrumTimeChoice = 1;
	private static final int LEND = 1;
	private static final int UTC = 2;
	/**
	 * Record index taken from the chooser by SpectrumListener and reset to 0 by addText. It is
	 * appended to single-record spectrum titles and returned by getSpectrumRecordNumber.
	 */
	private int spectrumRecordNumber= 0;
	/**
	 * Defaults to SUMMED, matching the summed radio button that the constructor preselects.
	 */
	private SpectrumType spectrumType = SpectrumType.SUMMED;

	// LEND RSCI channels
	private static String[] channelNames = new String[46];
	/**
	 * Parallel to channelNames by index; replaceGraph passes units[i] to the channel plot thread
	 * together with channelNames[i].
	 */
	private static String[] units;
	static {
		// channelNames, rdr_rsci_Buttons and units must stay in the same index order. The index
		// travels as the channel number through client properties, listeners and plot threads.
		// Indexes 35–45 are the spectra, and addText reads column 0 as the LRO time and column 2
		// as the UTC string.
		channelNames[0] = "LRO_TIME";
		channelNames[1] = "LEND_TIME";
		channelNames[2] = "UTC";
		channelNames[3] = "FRAME_NUMBER";
		channelNames[4] = "LRO_ORBIT_NUMBER";
		channelNames[5] = "LATITUDE";
		channelNames[6] = "LONGITIUDE";
		channelNames[7] = "SCPOS_INERT_X";
		channelNames[8] = "SCPOS_INERT_Y";
		channelNames[9] = "SCPOS_INERT_Z";
		channelNames[10] = "SCVEL_INERT_X";
		channelNames[11] = "SCVEL_INERT_Y";
		channelNames[12] = "SCVEL_INERT_Z";
		channelNames[13] = "LUNARPOS_INSTR_X";
		channelNames[14] = "LUNARPOS_INSTR_Y";
		channelNames[15] = "LUNARPOS_INSTR_Z";
		channelNames[16] = "LUNARVEL_INSTR_X";
		channelNames[17] = "LUNARVEL_INSTR_Y";
		channelNames[18] = "LUNARVEL_INSTR_Z";
		channelNames[19] = "SCPOS_MOON_X";
		channelNames[20] = "SCPOS_MOON_Y";
		channelNames[21] = "SCPOS_MOON_Z";
		channelNames[22] = "INSTR_BORESIGHT_MOON_X";
		channelNames[23] = "INSTR_BORESIGHT_MOON_Y";
		channelNames[24] = "INSTR_BORESIGHT_MOON_Z";
		channelNames[25] = "SUB_SCPOS_MOON_X";
		channelNames[26] = "SUB_SCPOS_MOON_Y";
		channelNames[27] = "SUB_SCPOS_MOON_Z";
		channelNames[28] = "SCALT";
		channelNames[29] = "LOCAL_HOUR";
		channelNames[30] = "LOCAL_MINUTE";
		channelNames[31] = "POINTING";
		channelNames[32] = "INTERSECTING";
		channelNames[33] = "DATA_COLLECTION_TIME";
		channelNames[34] = "PARAMETERS_CHANGED";
		channelNames[35] = "STN1_SPECTRUM";
		channelNames[36] = "SETN_SPECTRUM";
		channelNames[37] = "STN2_SPECTRUM";
		channelNames[38] = "STN3_SPECTRUM";
		channelNames[39] = "CSETN1_SPECTRUM";
		channelNames[40] = "CSETN2_SPECTRUM";
		channelNames[41] = "CSETN3_SPECTRUM";
		channelNames[42] = "CSETN4_SPECTRUM";
		channelNames[43] = "SHEN1_SPECTRUM";
		channelNames[44] = "SHEN2_SPECTRUM";
		channelNames[45] = "SHEN3_SPECTRUM";

		// Provide buttons using LEND_RDR_RSCI table 
		rdr_rsci_Buttons[0] = new JButton("LRO_TIME");
		rdr_rsci_Buttons[1] = new JButton("LEND_TIME");
		rdr_rsci_Buttons[2] = new JButton("UTC");
		rdr_rsci_Buttons[3] = new JButton("FRAME_NUMBER");
		rdr_rsci_Buttons[4] = new JButton("LRO_ORBIT_NUMBER");
		rdr_rsci_Buttons[5] = new JButton("LATITUDE");
		rdr_rsci_Buttons[6] = new JButton("LONGITIUDE");
		rdr_rsci_Buttons[7] = new JButton("SCPOS_INERT_X");
		rdr_rsci_Buttons[8] = new JButton("SCPOS_INERT_Y");
		rdr_rsci_Buttons[9] = new JButton("SCPOS_INERT_Z");
		rdr_rsci_Buttons[10] = new JButton("SCVEL_INERT_X");
		rdr_rsci_Buttons[11] = new JButton("SCVEL_INERT_Y");
		rdr_rsci_Buttons[12] = new JButton("SCVEL_INERT_Z");
		rdr_rsci_Buttons[13] = new JButton("LUNARPOS_INSTR_X");
		rdr_rsci_Buttons[14] = new JButton("LUNARPOS_INSTR_Y");
		rdr_rsci_Buttons[15] = new JButton("LUNARPOS_INSTR_Z");
		rdr_rsci_Buttons[16] = new JButton("LUNARVEL_INSTR_X");
		rdr_rsci_Buttons[17] = new JButton("LUNARVEL_INSTR_Y");
		rdr_rsci_Buttons[18] = new JButton("LUNARVEL_INSTR_Z");
		rdr_rsci_Buttons[19] = new JButton("SCPOS_MOON_X");
		rdr_rsci_Buttons[20] = new JButton("SCPOS_MOON_Y");
		rdr_rsci_Buttons[21] = new JButton("SCPOS_MOON_Z");
		rdr_rsci_Buttons[22] = new JButton("INSTR_BORESIGHT_MOON_X");
		rdr_rsci_Buttons[23] = new JButton("INSTR_BORESIGHT_MOON_Y");
		rdr_rsci_Buttons[24] = new JButton("INSTR_BORESIGHT_MOON_Z");
		rdr_rsci_Buttons[25] = new JButton("SUB_SCPOS_MOON_X");
		rdr_rsci_Buttons[26] = new JButton("SUB_SCPOS_MOON_Y");
		rdr_rsci_Buttons[27] = new JButton("SUB_SCPOS_MOON_Z");
		rdr_rsci_Buttons[28] = new JButton("SCALT");
		rdr_rsci_Buttons[29] = new JButton("LOCAL_HOUR");
		rdr_rsci_Buttons[30] = new JButton("LOCAL_MINUTE");
		rdr_rsci_Buttons[31] = new JButton("POINTING");
		rdr_rsci_Buttons[32] = new JButton("INTERSECTING");
		rdr_rsci_Buttons[33] = new JButton("DATA_COLLECTION_TIME");
		rdr_rsci_Buttons[34] = new JButton("PARAMETERS_CHANGED");
		rdr_rsci_Buttons[35] = new JButton("STN1_SPECTRUM");
		rdr_rsci_Buttons[36] = new JButton("SETN_SPECTRUM");
		rdr_rsci_Buttons[37] = new JButton("STN2_SPECTRUM");
		rdr_rsci_Buttons[38] = new JButton("STN3_SPECTRUM");
		rdr_rsci_Buttons[39] = new JButton("CSETN1_SPECTRUM");
		rdr_rsci_Buttons[40] = new JButton("CSETN2_SPECTRUM");
		rdr_rsci_Buttons[41] = new JButton("CSETN3_SPECTRUM");
		rdr_rsci_Buttons[42] = new JButton("CSETN4_SPECTRUM");
		rdr_rsci_Buttons[43] = new JButton("SHEN1_SPECTRUM");
		rdr_rsci_Buttons[44] = new JButton("SHEN2_SPECTRUM");
		rdr_rsci_Buttons[45] = new JButton("SHEN3_SPECTRUM");
		

		units = new String[59];
		units[0] = "Seconds";
		units[1] = "Seconds";
		units[2] = "UTC";
		units[3] = "Frame Number";
		units[4] = "Orbit Number";
		units[5] = "DEGREE";
		units[6] = "DEGREE";
		units[7] = "KILOMETER";
		units[8] = "KILOMETER";
		units[9] = "KILOMETER";
		units[10] = "KILOMETER/SECOND";
		units[11] = "KILOMETER/SECOND";
		units[12] = "KILOMETER/SECOND";
		units[13] = "Kilometers";
		units[14] = "Kilometers";
		units[15] = "Kilometers";
		units[16] = "KILOMETER/SECOND";
		units[17] = "KILOMETER/SECOND";
		units[18] = "KILOMETER/SECOND";
		units[19] = "Kilometers";
		units[20] = "Kilometers";
		units[21] = "Kilometers";
		units[22] = "Kilometers";
		units[23] = "Kilometers";
		units[24] = "Kilometers";
		units[25] = "Kilometers";
		units[26] = "Kilometers";
		units[27] = "Kilometers";
		units[28] = "Kilometers";
		units[29] = "MINUTE";
		units[30] = "MINUTE";
		units[31] = "Boolean";
		units[32] = "Boolean";
		units[33] = "SECOND";
		units[34] = "Number";
		units[35] = "COUNTS";
		units[36] = "COUNTS";
		units[37] = "COUNTS";
		units[38] = "COUNTS";
		units[39] = "COUNTS";
		units[40] = "COUNTS";
		units[41] = "COUNTS";
		units[42] = "COUNTS";
		units[43] = "COUNTS";
		units[44] = "COUNTS";
		units[45] = "COUNTS";
	}

	/**
	 * Builds the whole layout but loads no data; the time buttons and record chooser stay unseeded
	 * until addText runs. Because buttonPanel and graphPanel are static, creating a second
	 * instance re-points them for every instance.
	 */
	public Lend_RDR_RSCI_ScrollPane() {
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

		// Initialize the JRadioButtons
		utc = new JRadioButton("UTC");
		// Each radio button gets its own listener instance; the listener decides what to do by
		// comparing the event source with the fields.
		utc.addActionListener(new RadioButtonListener());
		lend = new JRadioButton("LRO");
		lend.addActionListener(new RadioButtonListener());

		ButtonGroup time = new ButtonGroup();
		  time.add(utc);
		  time.add(lend);
		  // Preselecting LRO keeps the radios consistent with spectrumTimeChoice = LEND and with
		  // the UTC buttons being disabled below.
		  lend.setSelected(true);

		summed = new JRadioButton("Summed Spectra over Time Range");
		averaged = new JRadioButton("Averaged Spectra over Time Range");
		singleRecord = new JRadioButton("Single Record Spectra");
		summed.addActionListener(new RadioButtonListener());
		averaged.addActionListener(new RadioButtonListener());
		singleRecord.addActionListener(new RadioButtonListener());

		ButtonGroup plot = new ButtonGroup();
		plot.add(summed);
		plot.add(averaged);
		plot.add(singleRecord);
		summed.setSelected(true);

		// Set Start/End Time Panel
		JPanel startEndTimes = new JPanel();
		startEndTimes.setLayout(new BorderLayout());

		// UTC/LRO time base radio buttons
		JPanel utcmetRadios = new JPanel();
		utcmetRadios.add(utc);
		utcmetRadios.add(lend);
		startEndTimes.add(utcmetRadios, BorderLayout.NORTH);

		// Let's create a split UTC/MET display of start and end buttons.
		JPanel timeButtons = new JPanel();
		timeButtons.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();

		JLabel startUTC = new JLabel("Start UTC:");
		JLabel endUTC = new JLabel("End UTC:");
		JLabel startMET = new JLabel("Start LRO:");
		JLabel endMET = new JLabel("End LRO:");
		
		// Created with a null date; addText supplies the real range through setDateTimeChooser.
		utcStartButton = new UTCButton("UTC Start", null);
		utcEndButton = new UTCButton("UTC End", null);
		utcStartButton.setEnabled(false);
		utcEndButton.setEnabled(false);
		lendStartButton = new LENDButton("LRO Start");
		lendEndButton = new LENDButton("LRO End");
		

		// Setup the GridBag layout
		c.gridx = 0;
		c.gridy = 0;
		c.insets = new Insets(5, 5, 5, 5);
		timeButtons.add(startUTC, c);

		c.gridx = 1;
		timeButtons.add(utcStartButton, c);
		
		c.gridx = 2;
		timeButtons.add(startMET, c);
		
		c.gridx = 3;
		timeButtons.add(lendStartButton, c);

		c.gridx = 0;
		c.gridy = 1;
		timeButtons.add(endUTC, c);
		
		c.gridx = 1;
		timeButtons.add(utcEndButton, c);

		c.gridx = 2;
		timeButtons.add(endMET, c);
		
		c.gridx = 3;
		timeButtons.add(lendEndButton, c);

		// Finish setting up Set Start/End Time
		startEndTimes.add(timeButtons, BorderLayout.CENTER);
		b2 = BorderFactory.createTitledBorder(b1, "Set Start/End Time",
				TitledBorder.LEFT, TitledBorder.TOP);
		startEndTimes.setBorder(b2);

		// Create the number of spectra radio buttons
		typeOfSpectrum = new JPanel();
		// The 2x2 grid leaves its fourth cell free, and addText later puts the record chooser
		// there.
		typeOfSpectrum.setLayout(new GridLayout(2, 2));
		typeOfSpectrum.add(summed);
		typeOfSpectrum.add(averaged);
		typeOfSpectrum.add(singleRecord);
		b2 = BorderFactory.createTitledBorder(b1, "Set Spectrum Type",
				TitledBorder.LEFT, TitledBorder.TOP);
		typeOfSpectrum.setBorder(b2);

		// Create the Plot/Spectrum Time Range Options
		graphingOptionPanel = new JPanel();
		graphingOptionPanel.setLayout(new GridLayout(0, 1));
		graphingOptionPanel.setPreferredSize(new Dimension(200, 300));
		b2 = BorderFactory.createTitledBorder(b1,
				"Plot / Spectrum Time Range Options", TitledBorder.LEFT,
				TitledBorder.TOP);
		graphingOptionPanel.add(startEndTimes);
		graphingOptionPanel.add(typeOfSpectrum);
		graphingOptionPanel.setBorder(b2);

		// Create the Plot Spectrum Using Options panel
		plotSpectrumPanel = new JPanel();
		plotSpectrumPanel.setLayout(new GridLayout(0, 1));
		// Resetting gridx and gridy has no effect on plotSpectrumPanel, which uses GridLayout. It
		// prepares c for the holder panel below, which still inherits c's other settings.
		c.gridx = 0;
		c.gridy = 0;
		
		// Adds the eleven spectrum buttons, channels 35 through 45 inclusive, as one stacked
		// column.
		for (int i = 35; i <= 45; i++) {  // spectrum is in the range 35-45
			rdr_rsci_Buttons[i].addActionListener(new ChannelButtonListener());
			plotSpectrumPanel.add(rdr_rsci_Buttons[i]);
		}
		b2 = BorderFactory.createTitledBorder(b1,
				"Plot Spectrum Using Options", TitledBorder.LEFT,
				TitledBorder.TOP);
		plotSpectrumPanel.setBorder(b2);

		JPanel holder = new JPanel();
		holder.setLayout(new GridBagLayout());
		// The options panel goes in column 0, anchored west and widened by ipadx 250. The spectrum
		// buttons go in column 1, anchored east with ipadx 20. Both use 10-pixel insets.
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

		// Must run after buttonPanel is created at the top of the constructor, since
		// setButtonPanel adds its rows to that static panel.
		JScrollPane buttonScrollPane = setButtonPanel();

		setLayout(new BorderLayout());
		add(buttonScrollPane, BorderLayout.WEST);
		add(centerPanel, BorderLayout.CENTER);
	}

	/**
	 * Makes one row per channelNames entry (46 rows), each holding a plot icon and the channel
	 * name. The icon carries the name and number as client properties for IconButtonListener, and
	 * the filled panel is returned inside a scroll pane. A second call appends another full set of
	 * rows to the same buttonPanel.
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
			// The channel number is stored as an autoboxed Integer, and mouseClicked unboxes it.
			plotLabel.putClientProperty("channel_name", channel_name);
			plotLabel.putClientProperty("channel_number", i);
			plotLabel.putClientProperty("type",	
							"plot");
			panel.add(plotLabel);
			panel.add(new JLabel("  " + channel_name));
			// Lays out the icon and the name in a single row, with as many columns as the panel
			// has components (two here).
			SpringUtilities.makeCompactGrid(panel, 1, panel.getComponentCount(),
												2, 1, 2, 1);

			buttonPanel.add(panel);
		}

		JScrollPane jsp = new JScrollPane(buttonPanel);
		jsp.setSize(300, 300);

		return jsp;
	}

	// Plots the clicked channel icon and gives the icon button-like feedback
	private class IconButtonListener implements MouseListener {
		/**
		 * Channel numbers of 35 and up are spectra and go to replaceSpectra, and lower ones go to
		 * replaceGraph. For example, the LATITUDE icon (5) calls replaceGraph(5), and the
		 * SHEN1_SPECTRUM icon (43) calls replaceSpectra(43).
		 */
		public void mouseClicked(MouseEvent e) {
			JComponent j = (JComponent) e.getSource();
			String type = (String) j.getClientProperty("type");
			JLabel label = (JLabel) j;
			String channel_name = (String) label.getClientProperty("channel_name");
			int channel_number = (Integer) label.getClientProperty("channel_number");

			if (channel_number >= 35)  // spectra has higher numbers
				replaceSpectra(channel_number);
	  		else  // regular plots
			 replaceGraph(channel_number);
			
		}

		/**
		 * The border changes imitate a button: a lowered bevel while pressed, a raised bevel on
		 * hover or release.
		 */
		public void mousePressed(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		}

		public void mouseReleased(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		}

		public void mouseEntered(MouseEvent e) {
			JLabel label = (JLabel) e.getSource();
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		}

		/**
		 * Restores the same 2-pixel empty border that setButtonPanel gave the icon at creation.
		 */
		public void mouseExited(MouseEvent e) {
			JLabel button = (JLabel) e.getSource();
			button.setBorder(new EmptyBorder(2, 2, 2, 2));
		}
	}

	/**
	 * Needs numRecs of at least 1, with all holding at least numRecs rows. Row 0 and row numRecs-1
	 * seed the time buttons, and setSelectedIndex(0) on an empty chooser would throw. All the
	 * static data used by later plot clicks is loaded here.
	 */
	public void addText(String fmtFileName, String datPath, Integer numRecs, 
							String engLblName, Progress progress) {
		this.datPath = datPath;
		this.numRecords = numRecs;
		this.progress = progress;

		format = LENDFormatEnum.LEND_RDR_RSCI;

		// Enable the buttons
		for (int i = 0; i < 46; i++) {
			rdr_rsci_Buttons[i].setEnabled(true);
		}

		// Set up the entries for the single record chooser
		String[] spectrumRecord = new String[numRecs];
		for (int i = 0; i < numRecs; i++) {
			spectrumRecord[i] = "Record " + i;
		}

		// Removing the previous chooser first keeps repeated loads from stacking several choosers
		// in typeOfSpectrum.
		if (singleSpectrum != null)
			typeOfSpectrum.remove(singleSpectrum);
		// The new chooser starts at index 0, so the stored record number is reset to match it.
		spectrumRecordNumber = 0;
		singleSpectrum = new JComboBox<String>(spectrumRecord);
		singleSpectrum.setSelectedIndex(0);
		singleSpectrum.addActionListener(new SpectrumListener());
		singleSpectrum.setEnabled(false);
		typeOfSpectrum.add(singleSpectrum);
		SwingUtilities.updateComponentTreeUI(typeOfSpectrum);
		typeOfSpectrum.setVisible(true);

		// Get the raw data for all channels for direct plot access
		all = LendTableScrollPane.getAll();

		System.gc();

		// Set up data for the time push buttons using Channel 0
		Object startLendTime = all.get(0).get(0);

		Object endLendTime = all.get(numRecs - 1).get(0);

		// Get UTC time value in String format from Channel 2
		Object startUtcTime = all.get(0).get(2);
		Object endUtcTime = all.get(numRecs - 1).get(2);

		// Parse the UTC times as UTC dates, keeping only the first 19
		// characters (up to whole seconds)
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date utcStartDate = null, utcEndDate = null;

		// Parse the date in order to put it in the proper format for the
		// utcButton formatting
		DateFormat df2 = new SimpleDateFormat("MMM dd, yyyy, HH:mm:ss");
		// Both formats use the UTC zone, so formatting a parsed date reproduces the same
		// wall-clock time without a local offset.
		df2.setTimeZone(TimeZone.getTimeZone("UTC"));
		// This block only prints the formatted start time. The dates actually used are parsed
		// again in the next block.
		try {
			System.out.println("startUtcDate is " + df2.format(df.parse(startUtcTime.toString().substring(0, 19))));
		} catch (ParseException e1) {
			e1.printStackTrace();
		}

		// If either parse fails, the exception is only printed and the date stays null for the
		// formatting further down.
		try {
			utcStartDate = df.parse(startUtcTime.toString().substring(0, 19));
			utcEndDate = df.parse(endUtcTime.toString().substring(0, 19));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		System.out.println("in RDR RSCI Scroll and utcStartDate is " + utcStartDate);
		System.out.println("in RDR RSCI Scroll and utcEnd is " + utcEndDate);

		// Update the start and end times
		lendStartButton.setText(startLendTime.toString());
		// Each LRO value must print as a whole number for Long.parseLong; otherwise this throws
		// NumberFormatException. The start button gets (start, end, "start") and the end button
		// gets the reverse order with "end".
		lendStartButton.setMETTimeChooser(Long.parseLong(startLendTime.toString()),
						Long.parseLong(endLendTime.toString()), "start");

		lendEndButton.setText(endLendTime.toString());
		lendEndButton.setMETTimeChooser(Long.parseLong(endLendTime.toString()),
						Long.parseLong(startLendTime.toString()), "end");
		
		// The UTC buttons follow the same pattern: the button's own date first, then the opposite
		// end, then its tag.
		utcStartButton.setText(df2.format(utcStartDate));
		utcStartButton.setDateTimeChooser(utcStartDate, utcEndDate, "start");

		utcEndButton.setText(df2.format(utcEndDate));
		utcEndButton.setDateTimeChooser(utcEndDate, utcStartDate, "end");
	}

	// used for Save Image Command
	public void setChart(JPanel panel, JFreeChart chart) {
		// Keeps the chart for the image-saving listener and shows its panel. Earlier panels are
		// not removed here; removeGraph clears them before each new plot is requested.
		this.chart = chart;
		currentGraph = panel;
		graphPanel.add(currentGraph);
		SwingUtilities.updateComponentTreeUI(graphPanel);
	}

	// Radio button listener for the time base (UTC/LEND) and the spectrum type
	private class RadioButtonListener implements ActionListener {
		/**
		 * Decides by source identity. The time-base radios set spectrumTimeChoice and enable only
		 * the matching start/end pair. The spectrum radios set spectrumType and enable the record
		 * chooser only for single-record spectra. Any other source throws
		 * IllegalArgumentException.
		 */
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

	// Saves the current chart to an image file chosen by the user
	public class JPGButtonListener implements ActionListener {
		/**
		 * Uses the JPEG filter and JPEG output only when the source is the jpg button; every other
		 * source is saved as PNG. Cancel returns at once. Approve asks before overwriting an
		 * existing file. Any other dialog result does nothing.
		 */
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
			// fFile is still null here, so the chooser opens with no file preselected.
			fc.setSelectedFile(fFile);
			int result = fc.showSaveDialog(Lend_RDR_RSCI_ScrollPane.this);
			if (result == JFileChooser.CANCEL_OPTION) {
				return;
			} else if (result == JFileChooser.APPROVE_OPTION) {
				// approve selection of name and
				// don't overwrite existing file without get ok
				fFile = fc.getSelectedFile();
				if (fFile.exists()) {
					int response = JOptionPane.showConfirmDialog(null, "Overwrite existing file?",
							"Confirm Overwrite", JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
					if (response != JOptionPane.OK_OPTION)
						return;
				}
				// force an extension
				try {
					// The test is a substring match, not a suffix check. "plot" becomes
					// "plot.jpg", but a name such as "jpgdata" gets no extension added.
					if (isItJPG) {
						if (fFile.getName().contains("jpg") == false)
							fFile = new File(fFile.getAbsolutePath() + ".jpg");
					} else {
						if (fFile.getName().contains("png") == false)
							fFile = new File(fFile.getAbsolutePath() + ".png");
					}
					// The image is always rendered at 900 by 400 pixels, whatever the on-screen
					// size of the chart.
					if (isItJPG)
						ChartUtilities.saveChartAsJPEG(fFile, chart, 900, 400);
					else
						ChartUtilities.saveChartAsPNG(fFile, chart, 900, 400);

				} catch (IOException e) {
					e.printStackTrace();
					JOptionPane.showMessageDialog(null, "Could not write " + fFile + "\n" + e.getMessage());
				}

			} // end of else
		}
	}
	
	private class JPGFilter extends FileFilter {
		/**
		 * Directories are always accepted so the user can navigate. Files pass only when the
		 * lower-cased name ends in ".jpg", so "A.JPG" is shown and "a.jpeg" is not.
		 */
		public boolean accept(File f) {
			if (f.getName().toLowerCase().endsWith(".jpg") == false && !f.isDirectory())
				return false;
			return true;
		}

		public String getDescription() {
			return "JPEG files (*.jpg)";
		}
	}
	
	private class PNGFilter extends FileFilter {
		/**
		 * Same rule as JPGFilter, with the ".png" suffix.
		 */
		public boolean accept(File f) {
			if (f.getName().toLowerCase().endsWith(".png") == false && !f.isDirectory())
				return false;
			return true;
		}

		public String getDescription() {
		  return "PNG files (*.png)";
		}
	}
	
	private class ChannelButtonListener implements ActionListener {
		/**
		 * The loop index of the matching button is the channel number handed to replaceSpectra,
		 * for example 36 for SETN_SPECTRUM.
		 */
		public void actionPerformed(ActionEvent event) {
				for (int i = 35; i <= 45; i++) {  // spectrum is tagged 35-45
					if (event.getSource() == rdr_rsci_Buttons[i]) {
						replaceSpectra(i);
						break;
					}
				}
			}
		}

	// Open up a plot in the DataExplorer GUI
	public void replaceGraph(int i) {

		// Clears the old description and graph before starting the new plot, so the new chart
		// arrives in an empty graphPanel. The thread gets this panel so it can call setChart when
		// done.
		LendDataView.clearDescription();
		removeGraph();
		LendChannelPlotThread createPlot = new LendChannelPlotThread(LENDFormatEnum.LEND_RDR_RSCI, i, all, 
					channelNames[i], this, spectrumTimeChoice, units[i]);
		// A new executor is made per click. shutdown() does not cancel the submitted task; it only
		// stops new submissions, so the worker thread ends once the plot task finishes.
		ExecutorService executorService = Executors.newSingleThreadExecutor();
		executorService.submit(createPlot);
		executorService.shutdown();

		// Refreshes the component tree right after removeGraph, before the plot task has
		// necessarily produced its chart.
		setVisible(true);
		SwingUtilities.updateComponentTreeUI(this);
	}
	
	// Open up a spectrum plot in the DataExplorer GUI
	public void replaceSpectra(int channel_number) {

		// Same sequence as replaceGraph, but it builds a spectrum plot task whose title depends on
		// spectrumType.
		LendDataView.clearDescription();
		removeGraph();

    	// Set the title
    	// We need three different plot types: summed, averaged, and single record
		String title = null;
    	// Example titles: SINGLERECORD with record 5 on channel 35 gives "STN1_SPECTRUM5" (no
    	// separator); SUMMED on channel 43 gives "Summed SHEN1_SPECTRUM Spectra".
    	if (spectrumType == SpectrumType.SINGLERECORD) {
    		title = channelNames[channel_number] + spectrumRecordNumber; 
    	} else if (spectrumType == SpectrumType.AVERAGED) {
    		title = "Averaged " + channelNames[channel_number] + " Spectra";
    	} else if (spectrumType == SpectrumType.SUMMED) {
    		title = "Summed " + channelNames[channel_number] + " Spectra";
    	}

    	// The record number is not a constructor argument; it reaches the thread only through the
    	// title and through this panel, whose getSpectrumRecordNumber returns it.
    	LendSpectrumPlotThread createPlot =  new LendSpectrumPlotThread(LENDFormatEnum.LEND_RDR_RSCI,
    			spectrumType, all, title, this, spectrumTimeChoice, channel_number);
	
		ExecutorService executorService = Executors.newSingleThreadExecutor();
		executorService.submit(createPlot);
		executorService.shutdown();

		setVisible(true);
		SwingUtilities.updateComponentTreeUI(this);
	}
	
	// Used for both time-series channel plots and spectra
	public void removeGraph() {
		// Removes and refreshes only when something is shown, so calling this on an empty graph
		// panel just prints a count of 0.
		if (graphPanel.getComponentCount() > 0) {
			graphPanel.removeAll();
			SwingUtilities.updateComponentTreeUI(this);

		}
		System.gc();
		System.out
				.println("componenet count is " + graphPanel.getComponentCount());
	}

	// Stores the record number chosen for single record spectra
	private class SpectrumListener implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			// substring(7) skips the seven characters of "Record ", so "Record 12" yields 12.
			JComboBox cb = (JComboBox) event.getSource();
			String selected = (String) cb.getSelectedItem();
			spectrumRecordNumber = Integer.parseInt(selected.substring(7));
		}
	}

	public int getSpectrumRecordNumber() {
		return spectrumRecordNumber;
	}

	/**
	 * Clears the rows shared by all instances. Plot clicks made before the next addText hand a
	 * null data set to the plot threads.
	 */
	public static void garbageTime() {
		all = null;
		System.gc();
	}

	/**
	 * The four getters return the time buttons created by the constructor, which addText seeds
	 * with the data range.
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
