/*
 * Builds a Swing panel that plots the channels of LEND RDR ALF records: a scrolling column of
 * channel rows on the left, and a graph area above a start/end time chooser in the centre. The
 * data rows come from LendTableScrollPane.getAll() through addText, which also sets the UTC time
 * buttons from the first and last rows. Clicking a row's plot icon calls replaceGraph, which
 * clears the graph area and runs a LendChannelPlotThread on its own executor thread, handing it
 * this panel. setChart then adds a chart panel to the graph area, and the chart it keeps is the
 * one written out to JPEG or PNG. The data rows and the channel and graph panels are static, so
 * every instance of this class shares them.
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

public class Lend_RDR_ALF_ScrollPane extends JPanel  {
  private static final long serialVersionUID = -8305740472079440576L; 
  private String datPath;
  /**
   * Row count from addText; the last row read for the end time is numRecords - 1.
   */
  private Integer numRecords;
  private Progress progress;
  private LENDFormatEnum format;
  /**
   * Rows shared by all instances: set by addText, read by every plot request and set to null by
   * garbageTime.
   */
  private static Vector<Vector<Object>> all;
  
  /**
   * Static, so each new instance's constructor replaces the panel that every instance refers to.
   */
  private static JPanel buttonPanel;
  private static JPanel graphPanel;
  private static JPanel currentGraph;
 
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
   * One button per channel, built in the static block; addText enables all 11, and they are not
   * placed in any panel here.
   */
  private static JButton[] rdr_alf_buttons = new JButton[11];
  private JComboBox singleSpectrum;
  private UTCButton utcStartButton;
  private UTCButton utcEndButton;
  private LENDButton lendStartButton;
  private LENDButton lendEndButton;
  private JPanel typeOfSpectrum;
  private JFreeChart chart;
  /**
   * Holds LEND (1) or UTC (2) and is passed to each plot thread; it starts as LEND to match the
   * radio button selected by default.
   */
  private int spectrumTimeChoice = 1;
  private static final int LEND = 1;
  private static final int UTC = 2;
  private int spectrumRecordNumber = 0;

  private SpectrumType spectrumType = SpectrumType.SUMMED;

  
  /**
   * Channel index i is the channel_number stored on row i's plot icon, and the same index selects
   * units[i].
   */
  private static String[] channelNames = new String[11];
 
  static {
    channelNames[0] = "START_UTC_TIME";
    channelNames[1] = "STOP_UTC_TIME";
    channelNames[2] = "LUNARCENTRIC_LATITUDE";
    channelNames[3] = "LUNARCENTIC_EAST_LONGITUDE";
    channelNames[4] = "THERMAL";
    channelNames[5] = "EPITHERMAL_FLUX1";
    channelNames[6] = "EPITHERMAL_FLUX2";
    channelNames[7] = " EPITHERMAL_FLUX3";
    channelNames[8] = " FAST_FLUX1";
    channelNames[9] = "FAST_FLUX2";
    channelNames[10] = "FAST_FLUX3";
  
    rdr_alf_buttons[0] = new JButton("START_UTC_TIME");
    rdr_alf_buttons[1] = new JButton("STOP_UTC_TIME");
    rdr_alf_buttons[2] = new JButton("LUNARCENTRIC_LATITUDE");
    rdr_alf_buttons[3] = new JButton("LUNARCENTIC_EAST_LONGITUDE");
    rdr_alf_buttons[4] = new JButton("THERMAL");
    rdr_alf_buttons[5] = new JButton("EPITHERMAL_FLUX1");
    rdr_alf_buttons[6] = new JButton("EPITHERMAL_FLUX2");
    rdr_alf_buttons[7] = new JButton("EPITHERMAL_FLUX3");
    rdr_alf_buttons[8] = new JButton("FAST_FLUX1");
    rdr_alf_buttons[9] = new JButton("FAST_FLUX2");
    rdr_alf_buttons[10] = new JButton("FAST_FLUX3");
  }
  
  /**
   * Indexes 0 to 10 follow channelNames: two UTC times, latitude and longitude in degrees, then
   * seven flux channels. Indexes above 10 stay null.
   */
  private static String[] units = new String[59];
  static {
    units[0] = "UTC";
    units[1] = "UTC";
    units[2] = "DEGREE";
    units[3] = "DEGREE";
    for (int i = 4; i <= 10; ++i) {
      units[i] = "Neutron Flux";
    }
  }
  
  /**
   * Builds the layout: the channel list goes WEST, and centerPanel holds graphPanel in CENTER with
   * the time chooser below it. The UTC buttons start disabled, and LEND is selected to match
   * spectrumTimeChoice's default.
   */
  public Lend_RDR_ALF_ScrollPane() {
    buttonPanel = new JPanel();
    buttonPanel.setLayout(new GridLayout(0,1));
    
    
    Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
    Border titledBorder = BorderFactory.createTitledBorder(etchedBorder, "Channels",TitledBorder.LEFT,TitledBorder.TOP);
    buttonPanel.setBorder(titledBorder);
    
    graphPanel = new JPanel();
    titledBorder = BorderFactory.createTitledBorder(etchedBorder, "Current Graph",TitledBorder.LEFT,TitledBorder.TOP);
    graphPanel.setBorder(titledBorder);
    
    //Adding the data options panel
    utc = new JRadioButton("UTC");
    // One listener class handles both time radios and tells them apart by event source, so each
    // new radio it serves needs its own branch there.
    utc.addActionListener(new RadioButtonListener());
    lend = new JRadioButton("LEND");
    lend.addActionListener(new RadioButtonListener());
    ButtonGroup time = new ButtonGroup();
    time.add(utc);
    time.add(lend);
    lend.setSelected(true);
    JPanel startEndTimes = new JPanel();
    startEndTimes.setLayout(new BorderLayout());
    JPanel utcmetRadios = new JPanel();
    utcmetRadios.add(utc);
    utcmetRadios.add(lend);
    
    startEndTimes.add(utcmetRadios, BorderLayout.NORTH);

    JPanel timeButtons = new JPanel();
    timeButtons.setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    JLabel startUTC = new JLabel("Start UTC:");
    JLabel endUTC = new JLabel("End UTC:");
    JLabel startMET = new JLabel("Start Lend:");
    JLabel endMET = new JLabel("End Lend:");
    utcStartButton = new UTCButton("UTC Start", null);
    utcEndButton = new UTCButton("UTC End", null);
    utcStartButton.setEnabled(false);
    utcEndButton.setEnabled(false);
    lendStartButton = new LENDButton("Lend Start");
    lendEndButton = new LENDButton("Lend End");

    c.gridx = 0;
    c.gridy = 0;
    c.insets = new Insets(5,5,5,5);
    timeButtons.add(startUTC,c);
    c.gridx = 1;
    timeButtons.add(utcStartButton,c);
    c.gridx = 2;
    timeButtons.add(startMET,c);
    c.gridx = 3;
    timeButtons.add(lendStartButton,c);
    c.gridx = 0;
    c.gridy = 1;
    timeButtons.add(endUTC,c);
    c.gridx = 1;
    timeButtons.add(utcEndButton,c);
    c.gridx = 2;
    timeButtons.add(endMET,c);
    c.gridx = 3;
    timeButtons.add(lendEndButton,c);
    
    
    startEndTimes.add(timeButtons, BorderLayout.CENTER);
    titledBorder = BorderFactory.createTitledBorder(etchedBorder, "Set Start/End Time",TitledBorder.LEFT,TitledBorder.TOP);
    startEndTimes.setBorder(titledBorder);
    
   

    graphingOptionPanel = new JPanel();
    graphingOptionPanel.setLayout(new GridLayout(0,1));
    graphingOptionPanel.setPreferredSize(new Dimension(200,300));

    titledBorder = BorderFactory.createTitledBorder(etchedBorder, "Plot Time Range Options",TitledBorder.LEFT,TitledBorder.TOP);
   
    graphingOptionPanel.add(startEndTimes);
   
    graphingOptionPanel.setBorder(titledBorder);
    
   
    
    c.gridx = 0;
    c.gridy = 0;
    JPanel holder = new JPanel();
    holder.setLayout(new GridBagLayout());
    c.insets = new Insets(10,10,10,10);
    
    c.gridx = 0;
    // ipadx widens the options panel by 250 pixels past its preferred width inside the holder.
    c.ipadx = 250;
    c.gridy = 0;
    c.anchor = GridBagConstraints.WEST;
    holder.add(graphingOptionPanel,c);
    
    c.anchor = GridBagConstraints.EAST;
    
    
    centerPanel = new JPanel();
    centerPanel.setLayout(new BorderLayout());
    centerPanel.add(graphPanel,BorderLayout.CENTER);
    centerPanel.add(holder, BorderLayout.SOUTH);

    // setButtonPanel must run after buttonPanel exists, because it fills that panel with rows.
    JScrollPane buttonScrollPane = setButtonPanel();
    setLayout(new BorderLayout());
    
    add(buttonScrollPane, BorderLayout.WEST);
    add(centerPanel, BorderLayout.CENTER);
    
  }

  
  /*
   * Makes the left side of the tab; all the buttons for the channel options.
   */
  public JScrollPane setButtonPanel() {
    // Adds one bordered row to buttonPanel for each of the 11 names, with a plot icon and the name
    // laid out in one row by makeCompactGrid. Calling it twice adds the rows twice.
    ImageIcon plot = IconSource.getPlotIcon();
    for (int i = 0; i < channelNames.length; ++i) {
      JPanel panel = new JPanel();
      SpringLayout layout = new SpringLayout();
      panel.setLayout(layout);
      panel.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));       
      
     
      String channel_name = channelNames[i];
      JLabel plotLabel = new JLabel (plot);
      plotLabel.setToolTipText("Displays a plot of this channel");

      plotLabel.setBorder(new EmptyBorder(2,2,2,2));
      plotLabel.addMouseListener(new IconButtonListener());
      // The click listener reads these client properties to find which channel to plot, so rows
      // need no listener of their own.
      plotLabel.putClientProperty("channel_name", channel_name);
      plotLabel.putClientProperty("channel_number", i);
      plotLabel.putClientProperty("type", "plot");

      panel.add(plotLabel);
      panel.add(new JLabel("  " + channel_name));
      SpringUtilities.makeCompactGrid(panel, 1, panel.getComponentCount(), //rows, cols
                      2, 1,        //initX, initY
                      2, 1);       //xPad, yPad
      
      buttonPanel.add(panel);
    }

    JScrollPane jsp = new JScrollPane(buttonPanel);
    jsp.setSize(300,300);
    
    return jsp;
  }
  private class IconButtonListener implements MouseListener {
    /**
     * Only channel_number is used: it indexes channelNames and units in replaceGraph.
     */
    public void mouseClicked(MouseEvent e) {
      JComponent j = (JComponent)e.getSource();
      String type = (String)j.getClientProperty("type");
      JLabel label = (JLabel) j;
      String channel_name = (String)label.getClientProperty("channel_name");
      int channel_number = (Integer)label.getClientProperty("channel_number");
      replaceGraph(channel_number);
    }
    
    /**
     * The press, release, enter and exit handlers swap borders to make the label act like a
     * button. The 2-pixel EmptyBorder has the same insets as a bevel border, so the icon does not
     * shift.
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
    
    public void mouseExited(MouseEvent e) {
      JLabel button = (JLabel) e.getSource();
      button.setBorder(new EmptyBorder(2,2,2,2));
    }
  }

  
  
  /**
   * Of the parameters, only datPath, numRecords and progress are kept. The rows come from the
   * shared table pane, so that pane must be loaded first, and numRecords must be at least 1 or the
   * end-row lookup fails.
   */
  public void addText(
      String fmtFileName, String datPath, 
      Integer numRecords, String engLblName,
      Progress progress) {


    this.datPath = datPath;
    this.numRecords = numRecords;
    this.progress = progress;

    
    format = LENDFormatEnum.LEND_RDR_CHK;

    for (int i =0; i < 11; ++i) {
      rdr_alf_buttons[i].setEnabled(true);
    }
          

              
    all = LendTableScrollPane.getAll();

    System.gc();

    System.out.println("*******************************");
    // Column 1 of the first and last rows gives the start and end times of the whole data set.
    Object startUtcTime = all.get(0).get(1);
    Object endUtcTime = all.get(numRecords-1).get(1);
    DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    df.setTimeZone(TimeZone.getTimeZone("UTC"));
    Date utcStartDate = null;
    Date utcEndDate = null;
    DateFormat df2 = new SimpleDateFormat("MMM dd, yyyy, HH:mm:ss");
    df2.setTimeZone(TimeZone.getTimeZone("UTC"));
    
    try {
      // Each time string is cut to its first 19 characters, the yyyy-MM-dd'T'HH:mm:ss part, so any
      // fractional seconds are dropped. A string shorter than 19 characters makes substring throw.
      System.out.println("startUtcDate is " + df2.format((df.parse((startUtcTime.toString().substring(0,19))))));
    } catch (ParseException e1) {
      e1.printStackTrace();
    }


    try {
      utcStartDate = df.parse(startUtcTime.toString().substring(0, 19));
      utcEndDate = df.parse(endUtcTime.toString().substring(0,19));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    // Once data is loaded only UTC choice is offered. setSelected fires no action event, so
    // spectrumTimeChoice changes only when the user clicks a radio button.
    lendStartButton.setEnabled(false);
    lendEndButton.setEnabled(false);
    utc.setSelected(true);
    lend.setEnabled(false);
    utcStartButton.setEnabled(true);
    utcEndButton.setEnabled(true);
    utcStartButton.setText(df2.format(utcStartDate));
    // Each button gets its own date first and the opposite end second, with a tag naming which end
    // it is.
    utcStartButton.setDateTimeChooser(utcStartDate, utcEndDate, "start");
    utcEndButton.setText(df2.format(utcEndDate));
    utcEndButton.setDateTimeChooser(utcEndDate, utcStartDate, "end");
    
  }
  /*
   * Sets the graph to the current chart and adds it to graphPanel.
   */
  public void setChart(JPanel panel, JFreeChart chart) {
    this.chart = chart;
    
    currentGraph = panel;
    graphPanel.add(currentGraph);

    SwingUtilities.updateComponentTreeUI(graphPanel);

  }
  
  

  
  private class RadioButtonListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      // Enabling only the pair of start/end buttons that match the choice keeps the visible range
      // in step with spectrumTimeChoice.
      if (e.getSource() == utc) {
        spectrumTimeChoice = UTC;
        utcStartButton.setEnabled(true);
        utcEndButton.setEnabled(true);
        lendStartButton.setEnabled(false);
        lendEndButton.setEnabled(false);

      }
      else if (e.getSource() == lend) {
        spectrumTimeChoice = LEND;
        utcStartButton.setEnabled(false);
        utcEndButton.setEnabled(false);
        lendStartButton.setEnabled(true);
        lendEndButton.setEnabled(true);

      }
      else if (e.getSource() == summed) {
        // The spectrum branches also enable singleSpectrum, the record picker, only for a single
        // record.
        spectrumType = SpectrumType.SUMMED;
        singleSpectrum.setEnabled(false);
      }
      else if (e.getSource() == averaged) {
        spectrumType = SpectrumType.AVERAGED;
        singleSpectrum.setEnabled(false);
      }
      else if (e.getSource() == singleRecord) {
        spectrumType = SpectrumType.SINGLERECORD;
        singleSpectrum.setEnabled(true);
      } else {
        // Any other source is rejected, so a new control added to this listener without a branch
        // fails loudly.
        throw new IllegalArgumentException("e.getSource was " + e.getSource());
      }

      
    }
  }
  

  /**
   * Saves the current chart as a 900 by 400 image; the format comes from whether the event came
   * from the jpg button.
   */
  public class JPGButtonListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      //Create a file chooser
      File fFile = null;
      final JFileChooser fc = new JFileChooser();
      boolean isItJPG = false;



      //JPG is selected. Add JPG filter
      if (e.getSource() == jpg)
      {
        JPGFilter jpgFilter = new JPGFilter();
        fc.setFileFilter(jpgFilter);
        isItJPG = true;
      }
      else
      {
        PNGFilter pngFilter = new PNGFilter();
        fc.setFileFilter(pngFilter);
      }

      fc.setSelectedFile(fFile);

      int result = fc.showSaveDialog(Lend_RDR_ALF_ScrollPane.this);

      // Any result other than cancel or approve, such as a dialog error, falls through and nothing
      // is saved.
      if (result == JFileChooser.CANCEL_OPTION){
        return;
      } else if (result == JFileChooser.APPROVE_OPTION){
        fFile = fc.getSelectedFile();
        if (fFile.exists())
        {
          // ask for confirmation
          int response = JOptionPane.showConfirmDialog (
              null,
              "Overwrite existing file?",
              "Confirm Overwrite",
              JOptionPane.OK_CANCEL_OPTION,
              JOptionPane.QUESTION_MESSAGE);
          if (response != JOptionPane.OK_OPTION)
          {
            return; // abort
          }
        }
        try {
          if(isItJPG) {
            // The extension is added only when the name lacks the text anywhere, so "map" becomes
            // "map.jpg" while "jpgmap" is saved as it is.
            if (!fFile.getName().contains("jpg"))
            {
              fFile = new File(fFile.getAbsolutePath() + ".jpg");
            }
            ChartUtilities.saveChartAsJPEG(fFile, chart, 900, 400);
          }
          else {
            if (!fFile.getName().contains("png"))
            {
              fFile = new File(fFile.getAbsolutePath() + ".png");
            }
            ChartUtilities.saveChartAsPNG(fFile, chart, 900, 400);
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        }
        return;
      }
    }
  }
  private class JPGFilter extends FileFilter {
    public boolean accept(File f) {
      // Directories are accepted so the user can move through folders in the chooser; the match
      // ignores case, so "A.JPG" is listed.
      if (f.getName().toLowerCase().endsWith(".jpg") || f.isDirectory()) {
        return true;
      }
      return false;
    }
    public String getDescription() {
      return "JPEG files (*.jpg)";
    }
  }
  private class PNGFilter extends FileFilter {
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
    public void actionPerformed(ActionEvent e) {

    }
  }

  
  /**
   * Builds the plot off the event thread: a new single-thread executor runs one
   * LendChannelPlotThread. shutdown right after submit lets that task finish and then ends the
   * thread, and this method returns at once without waiting.
   */
  public void replaceGraph(int channel_number) {
    LendDataView.clearDescription();
    
    removeGraph();
    // The task gets the data format, the channel index, the shared rows, the channel name, this
    // panel, the time choice and the unit label; all must be loaded by addText first.
    LendChannelPlotThread createPlot = new LendChannelPlotThread(LENDFormatEnum.LEND_RDR_ALF, channel_number, all, channelNames[channel_number], this, spectrumTimeChoice, units[channel_number]);
    ExecutorService executorService = Executors.newSingleThreadExecutor();
    executorService.submit(createPlot);
    executorService.shutdown();
    
    this.setVisible(true);
    SwingUtilities.updateComponentTreeUI(this);

  }

  /**
   * Works like replaceGraph with a LendSpectrumPlotThread, and chooses the title from
   * spectrumType.
   */
  public void replaceSpectra(int channel_number) {
    LendDataView.clearDescription();
    
    removeGraph();
    String title = null;
    if (spectrumType == SpectrumType.SINGLERECORD) {
      // The record number is appended with no separator, so THERMAL with record 5 gives
      // "THERMAL5".
      title = channelNames[channel_number] + spectrumRecordNumber;
    }
    else if (spectrumType == SpectrumType.AVERAGED) {
      title = "Averaged " +channelNames[channel_number] + " Spectra";
    }
    else if (spectrumType == SpectrumType.SUMMED) {
      title = "Summed " + channelNames[channel_number] + " Spectra";
    }
    LendSpectrumPlotThread createPlot = new LendSpectrumPlotThread(LENDFormatEnum.LEND_RDR_ALF, spectrumType, all, title, this, spectrumTimeChoice, channel_number);
    ExecutorService executorService = Executors.newSingleThreadExecutor();
    executorService.submit(createPlot);
    executorService.shutdown();
    
    this.setVisible(true);
    SwingUtilities.updateComponentTreeUI(this);
    
  }

  /**
   * Empties the graph area so the next setChart shows only one chart. The UI tree is refreshed
   * only when something was removed.
   */
  public void removeGraph() {
    if (graphPanel.getComponentCount() > 0) {
      graphPanel.removeAll();
      SwingUtilities.updateComponentTreeUI(this);
    }
    System.gc();

  }
  private class SpectrumListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      JComboBox cb = (JComboBox)e.getSource();

      // Skips the item's first seven characters and parses the rest, so an item such as "Record
      // 12" gives 12. Text that is not a number makes parseInt throw.
      spectrumRecordNumber = Integer.parseInt(
                  ((String) cb.getSelectedItem()).substring(7)); 
    }
  }
  public int getSpectrumRecordNumber() {
    return spectrumRecordNumber;
  }
 
  

  /**
   * Static, so it drops the rows for every instance; plot requests made before the next addText
   * get null data.
   */
  public static void garbageTime() {
    all = null;
    System.gc();
  }


  /**
   * These getters give other code the four time buttons so it can read the chosen range.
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
