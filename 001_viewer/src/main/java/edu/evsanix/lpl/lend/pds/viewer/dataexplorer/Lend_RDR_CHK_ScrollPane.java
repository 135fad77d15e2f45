/*
 * Builds the Swing panel for viewing rdr_chk data. It shows a scrollable column of fifteen channel
 * rows, each with a plot icon, beside a graph area and a panel of start/end time buttons in LEND
 * or UTC form. addText must run after the table has loaded its rows, because it takes the shared
 * row vector from LendTableScrollPane and seeds the time buttons from the first and last record.
 * Clicking a channel icon calls replaceGraph, which clears the graph area and hands the rows,
 * channel name, unit and chosen time axis to a plot thread that also receives this panel. setChart
 * is the entry that places a finished chart panel and keeps the chart for the JPEG/PNG export
 * listener.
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
 * The scrollable panel content for the viewer tab that views the rdr_chk file
 *
 */

public class Lend_RDR_CHK_ScrollPane extends JPanel {
	
	private static final long serialVersionUID = -8305740472079440576L;
	private String datPath;
	private Integer numRecords;
	private Progress progress;
	private LENDFormatEnum format;
	/**
	 * Rows shared by every instance because the field is static. In each inner Vector, index 0
	 * holds the LEND time and index 1 the UTC string, as addText reads them; garbageTime sets it
	 * back to null.
	 */
	private static Vector<Vector<Object>> all;
	/**
	 * Static, so each constructor call replaces buttonPanel and graphPanel for all instances, and
	 * the newest instance's panels are the ones every method touches.
	 */
	private static JPanel buttonPanel, graphPanel,currentGraph;
	private JPanel graphingOptionPanel,plotSpectrumPanel, centerPanel;
	private JRadioButton summed, averaged, singleRecord,utc,lend;
	private JButton jpg,png;
	/**
	 * Only indexes 0 to 14 are created in the static block, and addText enables exactly those
	 * fifteen.
	 */
	private static JButton[] rdr_chk_buttons = new JButton[27];
	private JComboBox singleSpectrum;
	private UTCButton utcStartButton, utcEndButton;
	private LENDButton lendStartButton, lendEndButton;
	private JPanel typeOfSpectrum;
	private JFreeChart chart;
	
	/**
	 * Starts as LEND to match the lend radio button selected in the constructor; the value is
	 * passed unchanged to both plot thread types.
	 */
	private int spectrumTimeChoice = LEND;
	private static final int LEND = 1;
	private static final int UTC = 2;
	

	/**
	 * Set by SpectrumListener and appended to the single-record spectrum title in replaceSpectra.
	 */
	private int spectrumRecordNumber = 0;
	private SpectrumType spectrumType = SpectrumType.SUMMED;
	
	/**
	 * Index here is the channel number stored on each plot icon and passed to the plot threads, so
	 * position must match the row column (LEND_TIME at 0, UTC at 1, as addText reads).
	 */
	private static String[] channelNames =  new String[15];
	private static String[] units;
	
	  static {
		  channelNames[0] = "LEND_TIME";
		  channelNames[1] = "UTC";
		  channelNames[2] = "TEMPERATURES_0";
		  channelNames[3] = "TEMPERATURES_1";
		  channelNames[4] = "TEMPERATURES_2";
		  channelNames[5] = "TEMPERATURES_3";
		  channelNames[6] = "TEMPERATURES_4";
		  channelNames[7] = " TEMPERATURES_5";
		  channelNames[8] = " TEMPERATURES_6";
		  channelNames[9] = "TEMPERATURES_7";
		  channelNames[10] = "TEMPERATURES_8";
		  channelNames[11] = "TEMPERATURES_9";
		  channelNames[12] = "TEMPERATURES_10";
		  channelNames[13] = "TEMPERATURES_11";
		  channelNames[14] = "DATA_COLLECTION_TIME";
		 
		 
		  rdr_chk_buttons[0] = new JButton("LEND_TIME");
		  rdr_chk_buttons[1] = new JButton("UTC");
		  rdr_chk_buttons[2] = new JButton("TEMPERATURES_0");
		  rdr_chk_buttons[3] = new JButton("TEMPERATURES_1");
		  rdr_chk_buttons[4] = new JButton("TEMPERATURES_2");
		  rdr_chk_buttons[5] = new JButton("TEMPERATURES_3");
		  rdr_chk_buttons[6] = new JButton("TEMPERATURES_4");
		  rdr_chk_buttons[7] = new JButton("TEMPERATURES_5");
		  rdr_chk_buttons[8] = new JButton("TEMPERATURES_6");
		  rdr_chk_buttons[9] = new JButton("TEMPERATURES_7");
		  rdr_chk_buttons[10] = new JButton("TEMPERATURES_8");
		  rdr_chk_buttons[11] = new JButton("TEMPERATURES_9");
		  rdr_chk_buttons[12] = new JButton("TEMPERATURES_10");
		  rdr_chk_buttons[13] = new JButton("TEMPERATURES_11");
		  rdr_chk_buttons[14] = new JButton("DATA_COLLECTION_TIME");
		 
		  // Only indexes 0 to 14 receive values, and channel numbers reaching replaceGraph come
		  // from setButtonPanel, which numbers rows 0 to 14.
		  units = new String[59];
		  units[0] = "Lend_Time";
		  units[1] = "UTC";
		  units[2] = "Celcius";
		  units[3] = "Celcius";
		  units[4] = "Celcius";
		  units[5] = "Celcius";
		  units[6] = "Celcius";
		  units[7] = "Celcius";
		  units[8] = "Celcius";
		  units[9] = "Celcius";
		  units[10] = "Celcius";
		  units[11] = "Celcius";
		  units[12] = "Celcius";
		  units[13] = "Celcius";
		  units[14] = "Seconds";
	}

	public Lend_RDR_CHK_ScrollPane() {		
		
		

		/** The panels holding the channel buttons */
		buttonPanel = new JPanel();
		// GridLayout(0,1) gives one column with as many rows as are added, so each channel row
		// from setButtonPanel stacks vertically.
		buttonPanel.setLayout(new GridLayout(0,1));
		Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
		Border border = BorderFactory.createTitledBorder(etchedBorder, "Channels",
							    TitledBorder.LEFT, TitledBorder.TOP);
		
		buttonPanel.setBorder(border); 
		
		/** The graphs */
		graphPanel = new JPanel();
		border = BorderFactory.createTitledBorder(etchedBorder, "Current Graph",
			    TitledBorder.LEFT, TitledBorder.TOP);
		graphPanel.setBorder(border); 

		/** Graphing options */
		
		//Plot for LEND and UTC times
		utc = new JRadioButton("UTC");
		utc.addActionListener(new RadioButtonListener());
		
		lend = new JRadioButton("LEND");
		lend.addActionListener(new RadioButtonListener());
		
		//Adds the utc and lend radio buttons to a grouping so only one can be selected
		ButtonGroup timeGroup = new ButtonGroup();
		timeGroup.add(utc);
		timeGroup.add(lend);
		// setSelected does not fire ActionEvents, so the listener never runs here; the matching
		// enabled states are set by hand just below.
		lend.setSelected(true);
		
		//panel to hold utc/lend start and end times
		JPanel startEndTimes = new JPanel();
		startEndTimes.setLayout(new BorderLayout());
			
		//panel to hold utc/lend times
		JPanel utcmetRadios = new JPanel();
		utcmetRadios.add(utc);
		utcmetRadios.add(lend);
		
		startEndTimes.add(utcmetRadios,BorderLayout.NORTH);
		
		JPanel timeButtons = new JPanel();
		timeButtons.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		
		JLabel startUTC = new JLabel("Start UTC:");
		JLabel endUTC = new JLabel("End UTC:");
		JLabel startMET = new JLabel("Start Lend:");
		JLabel endMET = new JLabel("End Lend:");
		utcStartButton = new UTCButton("UTC Start",null);
		utcEndButton = new  UTCButton("UTC End",null);
		// UTC buttons start disabled because LEND is the default axis; RadioButtonListener later
		// swaps which pair is enabled.
		utcStartButton.setEnabled(false);
		utcEndButton.setEnabled(false);
		lendStartButton = new LENDButton("Lend Start");
		lendEndButton = new LENDButton("Lend End");
		
		// Two-row, four-column grid: row 0 holds the start controls, row 1 the end controls, with
		// columns UTC label, UTC button, LEND label, LEND button.
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.insets = new Insets(5,5,5,5);
		timeButtons.add(startUTC,constraints);
		constraints.gridx = 1;
		timeButtons.add(utcStartButton,constraints);
		constraints.gridx = 2;
		timeButtons.add(startMET,constraints);
		constraints.gridx = 3;
		timeButtons.add(lendStartButton,constraints);
		
		constraints.gridx = 0;
		constraints.gridy = 1;
		timeButtons.add(endUTC,constraints);
		constraints.gridx = 1;
		timeButtons.add(utcEndButton,constraints);
		constraints.gridx = 2;
		timeButtons.add(endMET,constraints);
		constraints.gridx = 3;
		timeButtons.add(lendEndButton,constraints);
		
		startEndTimes.add(timeButtons,BorderLayout.CENTER);
		
		border = BorderFactory.createTitledBorder(etchedBorder, "Set Start/End Time",
			    TitledBorder.LEFT, TitledBorder.TOP);
		startEndTimes.setBorder(border);
		
		//Panel to hold all graphingOptionPanels
		graphingOptionPanel = new JPanel(); 
		graphingOptionPanel.setLayout(new GridLayout(0,1));
		graphingOptionPanel.setPreferredSize(new Dimension(200,300));
		border = BorderFactory.createTitledBorder(etchedBorder, "Plot Time Range Options",
			    TitledBorder.LEFT, TitledBorder.TOP);
		graphingOptionPanel.add(startEndTimes);
		graphingOptionPanel.setBorder(border);
		
		// The same constraints object is reused, so every field set for timeButtons stays in
		// effect unless overwritten here.
		constraints.gridx = 0;
		constraints.gridy = 0;
		JPanel holder = new JPanel();
		holder.setLayout(new GridBagLayout());
		
		constraints.insets = new Insets(10,10,10,10);
		constraints.gridx = 0;
		// ipadx adds 250 pixels of internal width to the option panel on top of its minimum width.
		constraints.ipadx = 250;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.WEST;
		
		holder.add(graphingOptionPanel,constraints);
		constraints.anchor = GridBagConstraints.EAST;
		
		centerPanel = new JPanel();
		centerPanel.setLayout(new BorderLayout());
		centerPanel.add(graphPanel,BorderLayout.CENTER);
		centerPanel.add(holder,BorderLayout.SOUTH);
		
		
		// Must follow the creation of buttonPanel above, since setButtonPanel fills that panel and
		// wraps it in the returned scroll pane.
		JScrollPane buttonScrollPane = setButtonPanel();
		setLayout(new BorderLayout());
		add(buttonScrollPane, BorderLayout.WEST);
		add(centerPanel, BorderLayout.CENTER);
	}
	
	/**
	 * Builds one bordered row per entry of channelNames, each holding a clickable plot icon and
	 * the channel name, then wraps buttonPanel in a scroll pane. Calling it again adds a second
	 * set of rows to the same static panel.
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
	    	plotLabel.setBorder(new EmptyBorder(2,2,2,2));
	    	plotLabel.addMouseListener(new IconButtonListener());
	    	// These client properties carry the data IconButtonListener reads back on click; the
	    	// index is autoboxed to Integer.
	    	plotLabel.putClientProperty("channel_name", channel_name);
	    	plotLabel.putClientProperty("channel_number",i);
	    	plotLabel.putClientProperty("type","plot");
	    	panel.add(plotLabel);
	    	panel.add(new JLabel("  " + channel_name));
	    	//rows, columns, initX, initY, xPad, yPad
	    	SpringUtilities.makeCompactGrid(panel, 1, panel.getComponentCount(),
                    2, 1, 2, 1);
	    	buttonPanel.add(panel);
	    }
	    
	    JScrollPane jsp = new JScrollPane(buttonPanel);
	    // Under the BorderLayout WEST slot the layout manager resets this size from the preferred
	    // size.
	    jsp.setSize(300,300);
	    return jsp;
	}
	
	/**
	 * The mouse click way of plotting or getting a spectra
	 *
	 */
	private class IconButtonListener implements MouseListener {

		/**
		 * Reads the channel index stored by setButtonPanel and replaces the graph with that
		 * channel's plot.
		 */
		@Override
		public void mouseClicked(MouseEvent e) {
			JComponent component = (JComponent)e.getSource();
			String type = (String)component.getClientProperty("type");
			JLabel label = (JLabel)component;
			String channel_name = (String) label.getClientProperty("channel_name");
			// Unboxes the Integer stored with putClientProperty; a label without this property
			// would throw NullPointerException here.
			int channel_number = (Integer)label.getClientProperty("channel_number");
			replaceGraph(channel_number);
			
		}

		/**
		 * Pressed, released and entered swap between lowered and raised bevels so the icon looks
		 * like a button; exited restores the 2-pixel empty border given in setButtonPanel, keeping
		 * the label's size steady.
		 */
		@Override
		public void mousePressed(MouseEvent e) {
			JLabel label = (JLabel)e.getSource();
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
			
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			JLabel label = (JLabel)e.getSource();
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		}

		@Override
		public void mouseEntered(MouseEvent e) {
			JLabel label = (JLabel)e.getSource();
			label.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
			
		}

		@Override
		public void mouseExited(MouseEvent e) {
			JLabel button = (JLabel)e.getSource();
			button.setBorder(new EmptyBorder(2,2,2,2));
			
		}
		
	}
		
	
	/**
	 *  Adds information to the scrollable buttons
	 * 
	 * @param fmtFileName	=	The fmt file name (not used)
	 * @param datPath		=	The full path of the specific (user-chosen) dat file
	 * @param numRecords	=	The number of records in the data
	 * @param engLblName	=	The eng lbl file name (not used)
	 */
	public void addText(String fmtFileName,String datPath,Integer numRecords,String engLblName,Progress progress) {
		// Keeps the file path, record count and progress reference; the format is always
		// LEND_RDR_CHK regardless of arguments.
		this.datPath = datPath;
		this.numRecords = numRecords;
		this.progress = progress;
		format = LENDFormatEnum.LEND_RDR_CHK;

		/** enable all channel buttons */
		for (int i = 0; i < 15; i++) {
			rdr_chk_buttons[i].setEnabled(true);	
		}
		
		// numRecords must be at least 1 and no larger than the row count, because numRecords - 1
		// indexes the last record; with 100 records, rows 0 and 99 give the time bounds.
		all = LendTableScrollPane.getAll();
		System.gc();
		Object startLendTime = all.get(0).get(0);
		
		Object endLendTime = all.get(numRecords - 1).get(0);
		
		Object startUtcTime = all.get(0).get(1);
		Object endUtcTime = all.get(numRecords - 1).get(1);

		// The parse pattern is exactly 19 characters of output, matching substring(0, 19); for
		// "2010-01-01T00:00:00.123" the fraction is dropped. A UTC value shorter than 19
		// characters throws StringIndexOutOfBoundsException.
		DateFormat dateFormat = new SimpleDateFormat(
				"yyyy-MM-dd'T'HH:mm:ss");
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date utcStartDate = null;
		Date utcEndDate = null;
		
		// Both formats use the UTC zone, so parsing then reformatting changes only the layout,
		// e.g. 2010-01-01T00:00:00 becomes "Jan 01, 2010, 00:00:00".
		DateFormat dateTimeFormat = new SimpleDateFormat(
				"MMM dd, yyyy, HH:mm:ss");
		dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		try {
			System.out.println("startUtcDate is " 
					+ dateTimeFormat.format(dateFormat.parse(startUtcTime.toString().substring(0, 19))));
		} catch (ParseException e1) {
			e1.printStackTrace();
		}

		// If either parse fails the stack trace is printed and that date stays null.
		try {
			utcStartDate = dateFormat.parse(startUtcTime.toString().substring(0, 19));
			utcEndDate = dateFormat.parse(endUtcTime.toString().substring(0, 19));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		lendStartButton.setText(startLendTime.toString());
		
		// LEND times must parse as long or NumberFormatException is thrown. Each chooser gets its
		// own bound first and the opposite bound second, so the start button gets (start, end) and
		// the end button gets (end, start).
		lendStartButton.setMETTimeChooser(Long.parseLong(startLendTime.toString()),
				Long.parseLong(endLendTime.toString()), "start");
		
		lendEndButton.setText(endLendTime.toString());
		
		lendEndButton.setMETTimeChooser(Long.parseLong(endLendTime.toString()),
				Long.parseLong(startLendTime.toString()), "end");

		// UTC choosers follow the same pattern as the LEND ones: own date first, opposite bound
		// second, plus a start/end tag.
		utcStartButton.setText(dateTimeFormat.format(utcStartDate));
		utcStartButton.setDateTimeChooser(utcStartDate, 
				utcEndDate, "start");
		
		utcEndButton.setText(dateTimeFormat.format(utcEndDate));
		
		utcEndButton.setDateTimeChooser( utcEndDate,
				utcStartDate, "end");
		
	}
	
	/**
	 * Sets the current plot and adds it to graphPanel
	 * 
	 * @param panel = The panel with the plot
	 * @param chart = The chart which the plot will be taken from
	 */
	public void setChart(JPanel panel, JFreeChart chart) {
		// The chart is kept for export and the panel is added without clearing graphPanel, so
		// callers rely on removeGraph having run first, as replaceGraph and replaceSpectra do.
		this.chart = chart;
		currentGraph = panel;
		graphPanel.add(currentGraph);
		SwingUtilities.updateComponentTreeUI(graphPanel);
	}
	
	
	/**
	 *	The specific listener for the radio buttons related to plotting LEND and UTC times
	 */
	private class RadioButtonListener implements ActionListener{

		/**
		 * Only utc and lend register this listener in the constructor. It records the time axis
		 * and enables just the matching start/end pair; any source not matched throws
		 * IllegalArgumentException.
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			if(e.getSource() == utc){
				spectrumTimeChoice = UTC;
				utcStartButton.setEnabled(true);
				utcEndButton.setEnabled(true);
				lendStartButton.setEnabled(false);
				lendEndButton.setEnabled(false);
			}
			else if(e.getSource() == lend) {
				spectrumTimeChoice = LEND;
				utcStartButton.setEnabled(false);
				utcEndButton.setEnabled(false);
				lendStartButton.setEnabled(true);
				lendEndButton.setEnabled(true);
			} else if(e.getSource() == summed) {
				spectrumType = SpectrumType.SUMMED;
				singleSpectrum.setEnabled(false);
			} else if(e.getSource() == averaged) {
				spectrumType = SpectrumType.AVERAGED;
				singleSpectrum.setEnabled(false);
		 	}
			else if(e.getSource() == singleRecord) {
				spectrumType = SpectrumType.SINGLERECORD;
				singleSpectrum.setEnabled(true);
			} else {
				throw new IllegalArgumentException("e.getSource was " + e.getSource());
			}
		}
	}
		
	
	
	/**
	 * Listens for when you want to export the current plot as a png
	 * or as a jpg
	 *
	 */
	public class JPGButtonListener implements ActionListener{
		/**
		 * Any source other than the jpg button takes the PNG path. fFile is null when passed to
		 * setSelectedFile, so the chooser opens with no file preselected.
		 */
		public void actionPerformed(ActionEvent event) {
			File fFile = null;
			JFileChooser fileChooser = new JFileChooser();
			
			
			boolean isItJPG = false;//anything other than the jpg button defaults to png
			if (event.getSource() == jpg){
				JPGFilter jpgFilter = new JPGFilter(); //Local class defined below
				fileChooser.setFileFilter(jpgFilter); //Set JFileChooser to only show JPG formatted images (defined by JPGFilter also below)
				isItJPG = true;
			}
			else{
				PNGFilter pngFilter = new PNGFilter();
				fileChooser.setFileFilter(pngFilter);
			}
			fileChooser.setSelectedFile(fFile);
			
			
			// Pops up file chooser window and gets user input
			int result = fileChooser.showSaveDialog(Lend_RDR_CHK_ScrollPane.this);
			// CANCEL returns at once; any other result besides APPROVE, such as an error, falls
			// through and does nothing.
			if (result == JFileChooser.CANCEL_OPTION) {
				return;
			} else if (result == JFileChooser.APPROVE_OPTION) {
				// Lets user choose destination for generated file
				fFile = fileChooser.getSelectedFile();
				// The extension test ignores case, so "PLOT.JPG" is kept while "plot" becomes
				// "plot.jpg"; this runs before the overwrite check so the check targets the actual
				// file.
				if ( isItJPG) {
					if (!fFile.getName().toLowerCase().endsWith(".jpg")) {
						fFile = new File(fFile.getAbsolutePath() + ".jpg");
					}
				} else {
					if (!fFile.getName().toLowerCase().endsWith(".png")) {
						fFile = new File(fFile.getAbsolutePath() + ".png");
					}
				}
				
				// In case the user overwrites a file!
				if (fFile.exists()) {
					int response = JOptionPane.showConfirmDialog(null,
							"Overwrite existing file?", "Confirm Overwrite",
							JOptionPane.OK_CANCEL_OPTION,
							JOptionPane.QUESTION_MESSAGE);
					if (response != JOptionPane.OK_OPTION)
						return;
				} // end if
	
				// create image file
				try {
					// Writes the chart last handed to setChart at a fixed 900 by 400 pixels; a
					// write failure is printed and shown in a dialog, not rethrown.
					if (isItJPG) {
						ChartUtilities.saveChartAsJPEG(fFile, chart, 900, 400);
					} else {
						ChartUtilities.saveChartAsPNG(fFile, chart, 900, 400);
					}
				} catch (IOException e) {
					e.printStackTrace();
					JOptionPane.showMessageDialog(null, "Could not write " + fFile + "\n" + e.getMessage());
				}
			}
		}
	
	}
	

/* Local class for JFileChooser filter */
private class JPGFilter extends FileFilter {

	/**
	 * Directories are always accepted so the user can navigate; other files pass only with a .jpg
	 * name, matched case-insensitively.
	 */
	@Override
	public boolean accept(File f) {
		if (!f.getName().toLowerCase().endsWith(".jpg") && !f.isDirectory()) {
			return false;
		}
		return true;
	}

	@Override
	public String getDescription() {
		return "JPEG files (*.jpg)";
	}
}

/* Local class for JFileChooser filter */
private class PNGFilter extends FileFilter {

	/**
	 * Same rule as JPGFilter but for a .png name.
	 */
	@Override
	public boolean accept(File f) {
		if (!f.getName().toLowerCase().endsWith(".png") && !f.isDirectory()) {
			return false;
		}
		return true;
	}

	@Override
	public String getDescription() {
		return "PNG files (*.png)";
	}
}

/**
 * Class that listens to channel buttons during a click action
 * 
 *
 */
private class ChannelButtonListener implements ActionListener {
	
	public void actionPerformed(ActionEvent event) {
	}
}

/**
 * Produces a plot of the specified data and replaces the current plot
 * @param channelNumber	=	The number for the channel to be plotted
 */
public void replaceGraph(int channelNumber) {
	// Clears the description and the old graph first, then builds the plot task from the shared
	// rows, the channel's name and unit, and the current time axis. all is null before addText or
	// after garbageTime.
	LendDataView.clearDescription();
	removeGraph();
	
	LendChannelPlotThread createPlot = new LendChannelPlotThread(
			LENDFormatEnum.LEND_RDR_CHK,channelNumber,  all, channelNames[channelNumber], this,
			spectrumTimeChoice,units[channelNumber]);
	
	
	// A fresh single-thread executor per call; shutdown lets the submitted plot finish and then
	// ends the thread, while this method returns without waiting for the plot.
	ExecutorService executor = Executors.newSingleThreadExecutor();
	executor.submit(createPlot);
	executor.shutdown();
	
	setVisible(true);
	SwingUtilities.updateComponentTreeUI(this);
}	
	
	

/**
 * Same flow as replaceGraph but for a spectrum plot titled by spectrumType.
 */
public void replaceSpectra(int channel_number) 
{
	LendDataView.clearDescription();
	removeGraph();
	
	String title = null;
	if (spectrumType == SpectrumType.SINGLERECORD) {
		// Name and record number are joined with no separator, so channel 1 with record 5 gives
		// "UTC5".
		title = channelNames[channel_number] + spectrumRecordNumber;
	} else if (spectrumType == SpectrumType.AVERAGED) {
		title = "Averaged " + channelNames[channel_number] + " Spectra";
	} else if (spectrumType == SpectrumType.SUMMED) {
		title = "Summed " + channelNames[channel_number] + " Spectra";
	}
	
	LendSpectrumPlotThread createPlot = new LendSpectrumPlotThread(LENDFormatEnum.LEND_RDR_CHK, spectrumType, 
			all, title, 
			this,
			spectrumTimeChoice,channel_number);
	
	ExecutorService executor = Executors.newSingleThreadExecutor();
	executor.submit(createPlot);
	executor.shutdown();
	
	setVisible(true);
	SwingUtilities.updateComponentTreeUI(this);
}

	
	/**
	 * Removes the current graph from graphPanel
	 */
	public void removeGraph() {
		// removeAll runs only when a graph is present, so the refresh is skipped on an empty
		// panel; the printed count is 0 after any removal.
		if (graphPanel.getComponentCount() > 0) {
			graphPanel.removeAll();
			SwingUtilities.updateComponentTreeUI(this);
		}
		System.gc();
		System.out.println("componenet count is " + graphPanel.getComponentCount());
	}
	
	
	
	private class SpectrumListener implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			JComboBox cb = (JComboBox)event.getSource();
			// Drops the first seven characters of the selected item and parses the rest as an int;
			// a shorter item throws StringIndexOutOfBoundsException and non-digit text throws
			// NumberFormatException.
			spectrumRecordNumber = Integer.parseInt(((String)cb.getSelectedItem()).substring(7));
		}
	}
	
	/**
	 * Returns the spectrum record number selected by the user
	 * @return	=	the user selected spectrum record number
	 */
	public int getSpectrumRecordNumber() {
		return spectrumRecordNumber;
	}
	
	
	/**
	 * Static, so it drops the rows for every instance; addText must run again before plotting, or
	 * replaceGraph will pass null rows.
	 */
	public static void garbageTime()
	{
		all = null;
		System.gc();
	}
	
	/**
	 * These getters expose the four time buttons, letting other code read or change the chosen
	 * start and end bounds.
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

	

} // end Lend_RDR_CHK_ScrollPane
