package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * The application class for the Lend DatView application.
 */
public class LendDataView extends JFrame {
	private static final long serialVersionUID = 584432205571014010L;
	//the version of the tool
	private final static String VERSION = "1.40";
	//the title of this tool
	private final static String APPLICATION_TITLE = "LRO LEND DataViewer "+VERSION;
	
	private final static String USER_GUIDE_URL = "http://docs.example:8080/guide/DataViewerUG.pdf";
	
	/** file object holding the pds data */
	private static File file;
	
	/** 
	 * this vector will hold all of the data in the data file. Each slot of the vector holds one row of the file
	 * each location within the row is the value for that particular field. For example, within one row, the first
	 * row represents field1, second field2, ...
	 */
	private Vector<Vector<Object>> all;
	
	/** holds all of the different tabs in the GUI **/
	private static JTabbedPane tabbedPane;
	
	private JMenuItem exitItem;
	private JMenuItem aboutItem;
	private JMenuItem userGuideItem;
	
	/** textarea to display the data for the current file */
	private JTextArea label, column;
	/** scroll pane component that will display all of the files */
	private LendNavigatorScrollPane navigatorScrollPane;
	/** scroll pane for the lbl stuff */
	private static LendLabelScrollPane labelScrollPane;
	/** scroll pane for column stuff */
	private static LendColumnScrollPane columnScrollPane;
	/** - panel to hold the data and the button panel **/
	private static JPanel dataPanel;
	private static JPanel rdr_rsci_panel;
	private static JPanel rdr_dld_panel;
	private static JPanel rdr_chk_panel;
	private static JPanel rdr_alf_panel;
	private static JPanel rdr_ald_panel;
	private static JPanel rdr_aldn_panel;
	private static JPanel rdr_alde_panel;
	private static JPanel rdr_alds_panel;
	/** panel passed to the text area for the CSV creation */
	private static LendCSVScrollPane csvScrollPane;
	/** panel for holding the buttons on the dataview gui **/
	private static JPanel buttonPanel;
	/** panel on the north side of the dataview **/
	private static JPanel northPanel;
	/** panel passed to the scroll pane for CSV creation **/
	private static JPanel csvPanel;
	/** Text for the description of the current file being viewed **/
	private static JTextArea fileDescription;
	/** table scroll pane component to hold data */
	private static LendTableScrollPane tableScrollPane;
	/** graph scroll pane component for RDR_RSCI */
	private static Lend_RDR_RSCI_ScrollPane lend_rdr_rsci_Pane;
	/** graph scroll pane component for RDR_DLD */
	private static Lend_RDR_DLD_ScrollPane lend_rdr_dld_Pane;
	/** graph scroll pane component for RDR_CHK */
	private static Lend_RDR_CHK_ScrollPane lend_rdr_chk_Pane;
	/** table model for displaying the table */
	private UneditableTableModel model;
	/** table that displays all of the data */
	private JTable table;
	/** table popup menu */
	private JPopupMenu tablePopupMenu;
	/** table copy item */
	private JMenuItem tableCopyItem;
	/** table select all item */
	private JMenuItem tableSelectAllItem;

	private Desktop desktop;

	/**
	 * main method to run
	 * @param args command line arguments
	 */
	public static void main(String[] args) {
		int xSize = 1150;
		int ySize = 850;
		
		//get the size of the currently used screen
		Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
		
		//set up start coords for frame
		int x = (screenDim.width-xSize)/2;
		int y = (screenDim.height-ySize)/2;
		// The frame is placed at the top-left corner and sized to the screen less 15 px wide and
		// 20 px high. For example, a 1920x1080 screen gives a 1905x1060 frame.
		xSize = screenDim.width - 15;
		ySize = screenDim.height - 20;
		x = 0;
		y = 0;
		final LendDataView app = new LendDataView();
		app.start();
		app.init();
		app.pack();
		// Bounds are set after pack so that this explicit size overrides the packed preferred
		// size.
		app.setBounds(x,y,xSize,ySize);
		app.setVisible(true);
		// Closing the window does nothing by itself; the listener below routes it through exit(),
		// which ends the JVM.
		app.setDefaultCloseOperation(javax.swing.JFrame.DO_NOTHING_ON_CLOSE);
		app.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				app.exit();
			}
		});
	}
	
	/** sets the frames title */
	public void start() {
		setTitle(APPLICATION_TITLE);
	}

	/**
	 * This method sets up the visual stuff
	 */
	public void init() {		
		MenuListener menuListener = new MenuListener();	
		
		//create menu bar
		JMenuBar topMenu = new JMenuBar();
		
		//create file menu on menu bar
		JMenu fileMenu = new JMenu("File");
		exitItem = new JMenuItem("Exit");
		exitItem.setMnemonic(KeyEvent.VK_X);
		exitItem.addActionListener(menuListener);
		fileMenu.add(exitItem);
		fileMenu.setMnemonic(KeyEvent.VK_F);
		
		//add file menu
		topMenu.add(fileMenu);
		
		JMenu helpMenu = new JMenu("Help");
        aboutItem = new JMenuItem("About");
        aboutItem.addActionListener(menuListener);
        aboutItem.setMnemonic(KeyEvent.VK_A);
        
        if(Desktop.isDesktopSupported()){
        	desktop = Desktop.getDesktop();
        	if(desktop.isSupported(Desktop.Action.BROWSE)){
        		userGuideItem = new JMenuItem("LEND Mapper Tool User Guide");
        		userGuideItem.addActionListener(menuListener);
        		userGuideItem.setMnemonic(KeyEvent.VK_U);
        		System.out.println("adding user guide item");
        	}
        }
        
        userGuideItem = new JMenuItem("UserGuide");
        userGuideItem.addActionListener(menuListener);
        userGuideItem.setMnemonic(KeyEvent.VK_U);
        
        
        helpMenu.add(aboutItem);
        helpMenu.add(userGuideItem);
        helpMenu.setMnemonic(KeyEvent.VK_H);
        
        topMenu.add(helpMenu);
		// add menu bar to frame
		setJMenuBar(topMenu);
		
		Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
		
		//create navigation scroll pane
		navigatorScrollPane = new LendNavigatorScrollPane(this);
		labelScrollPane = new LendLabelScrollPane();
		columnScrollPane = new LendColumnScrollPane();
		//create scroll pane for the table and button panel
		tableScrollPane = new LendTableScrollPane();
		//make the table and button panel and pass them to the scroll pane
		dataPanel = new JPanel();
		dataPanel.setLayout(new BorderLayout());
		dataPanel.add(tableScrollPane, BorderLayout.CENTER); 
		
		csvScrollPane = new LendCSVScrollPane();
		csvPanel = new JPanel();
		csvPanel.setLayout(new BorderLayout());
		csvPanel.add(csvScrollPane, BorderLayout.CENTER);
		
		lend_rdr_rsci_Pane = new Lend_RDR_RSCI_ScrollPane();
		rdr_rsci_panel = new JPanel();
		rdr_rsci_panel.setLayout(new BorderLayout());
		rdr_rsci_panel.add(lend_rdr_rsci_Pane, BorderLayout.CENTER);
		
		lend_rdr_dld_Pane = new Lend_RDR_DLD_ScrollPane();
		rdr_dld_panel = new JPanel();
		rdr_dld_panel.setLayout(new BorderLayout());
		rdr_dld_panel.add(lend_rdr_dld_Pane, BorderLayout.CENTER);
		
		lend_rdr_chk_Pane = new Lend_RDR_CHK_ScrollPane();
		rdr_chk_panel = new JPanel();
		rdr_chk_panel.setLayout(new BorderLayout());
		rdr_chk_panel.add(lend_rdr_chk_Pane, BorderLayout.CENTER);
		
		//setup the button panel
		buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridLayout(0, 1));
		//needs to be initialized so we know where it is
		Border titledBorder = BorderFactory.createTitledBorder(etchedBorder, "Engineering Channels", TitledBorder.LEFT, TitledBorder.TOP);
		// setBorderButtonPanel casts this border back to TitledBorder to retitle it, so it must
		// stay a TitledBorder.
		buttonPanel.setBorder(titledBorder); //add a titled border
		dataPanel.add(buttonPanel, BorderLayout.WEST); //add to dataPanel
		
		//setup the north panel of the dataviewer
		northPanel = new JPanel();
		fileDescription = new JTextArea();
		fileDescription.setFont(new Font("Helvetica", Font.BOLD, 16));
		northPanel.add(fileDescription);
		titledBorder = BorderFactory.createTitledBorder(etchedBorder, "Current Data Displayed", TitledBorder.LEFT, TitledBorder.TOP);
		northPanel.setBorder(titledBorder);
		dataPanel.add(northPanel, BorderLayout.NORTH);
		//create a new tabpanel and add the tabs
		tabbedPane = new JTabbedPane();
		// The tab order fixes the indices used by disableTabs and enableTabs: 0 Navigator, 1
		// label, 2 format, 3 table, 4 CSV, 5 RDR_RSCI, 6 RDR_DLD, 7 RDR_CHK.
		tabbedPane.addTab("Navigator", null, navigatorScrollPane, "Display Navigator");
		tabbedPane.addTab("Label File Display", null, labelScrollPane, "Display PDS Label");
		tabbedPane.addTab("Format File Display", null, columnScrollPane, "Display PDS Column");
		tabbedPane.addTab("Table Display", null, dataPanel, "Display PDS Data with Table");
		tabbedPane.addTab("Generate CSV", null, csvPanel, "Make CSV Files");
		tabbedPane.addTab("RDR_RSCI", null, rdr_rsci_panel, "Display PDS Data with Graph");
		tabbedPane.addTab("RDR_DLD", null, rdr_dld_panel, "Display PDS Data with Graph");
		tabbedPane.addTab("RDR_CHK", null, rdr_chk_panel, "Display PDS Data with Graph");
		// Until a file is loaded, only the Navigator tab is usable.
		disableTabs();
		add(tabbedPane);
		setVisible(true);
	
	}
		
	/**
	 * Like the other static helpers, this uses panels created in init and fails if init has not
	 * run.
	 */
	public static void updateUI() {
		SwingUtilities.updateComponentTreeUI(dataPanel);
	}
	
	/**
	 * Loads one label file and its dat, tab or engineering companion into every pane; instances
	 * come from makeLoop.
	 */
	public class Loop implements Runnable{
		File fileIn;
		Progress progress;
		
		public Loop(File fileIn, Progress progress){
			this.fileIn = fileIn;
			this.progress = progress;
		}
		public void run() {
			// The chosen file is stored in the static field, so it is shared by every Loop and
			// every frame.
			file = fileIn;
			String datPath= null;
			String tabPath= null;
			String engPath= null;
			String engLblName = null;
			File datFile = null;
			File tabFile = null;
			File engFile = null;
			String path = file.getAbsolutePath();
			String lblName = file.getName();
			boolean upperCase = false;
			//get the lbl, tab, dat paths
			if(lblName.contains(".LBL")) upperCase = true;
			if(lblName.contains(".lbl")) upperCase = false;
			
			if(!upperCase){
				// The base name is everything before the first dot, so "a.b.lbl" yields "a.dat". A
				// name with no dot makes indexOf return -1, and substring then throws.
				datPath = path.replace(lblName, lblName.substring(0,lblName.indexOf('.')) + ".dat");
				tabPath = path.replace(lblName, lblName.substring(0,lblName.indexOf('.')) + ".tab");
				// The engineering file name takes characters 7 to 13 of the label name, so the
				// label name must be at least 14 characters long or substring throws. For example,
				// "ABCDEFG1234567X.lbl" gives "GRS_E011234567ZZZ.dat".
				engPath = path.replace(lblName, "GRS_E01"+lblName.substring(7,14)+"ZZZ.dat");
				engLblName = "GRS_E01"+lblName.substring(7,14)+"ZZZ.dat";
			}

			if(upperCase){
				datPath = path.replace(lblName, lblName.substring(0,lblName.indexOf('.')) + ".DAT");
				tabPath = path.replace(lblName, lblName.substring(0,lblName.indexOf('.')) + ".TAB");
				engPath = path.replace(lblName, "GRS_E01"+lblName.substring(7,14)+"ZZZ.DAT");
				engLblName = "GRS_E01"+lblName.substring(7,14)+"ZZZ.DAT";
			}
			datFile = new File(datPath);
			tabFile = new File(tabPath);
			engFile = new File(engPath);
			
			//check to see if this has a dat, tab, or eng file
			boolean valid = false;
			// Panes are reloaded only if at least one companion file exists. Otherwise they keep
			// the previously loaded file's contents.
			if(datFile.exists()||tabFile.exists()||engFile.exists()) valid = true;
			else System.out.println("a dat or tab or eng did not exist");
			
			//ok if there is a dat, tab or eng file
			if(valid){
			
				// The label is cleared and loaded first because the progress count, the format
				// file and the table and graph panes below all read the record count and format
				// file name back from this pane.
				labelScrollPane.removeText();
				labelScrollPane.addText(file);
				//set the record number to display on the progress bar
				progress.setInitialRecordNumber(labelScrollPane.getNumRecords());
				
				columnScrollPane.removeText();
				
				columnScrollPane.addText(labelScrollPane.getFmtFileName());
				
				//here we need to check to see if the dat or tab file exists in order to pass 
				//that argument into the scroll pane to be used
				if(datFile.exists()) path = datPath;
				else if(tabFile.exists()) path = tabPath;
				else if(engFile.exists()) path = engPath;
				else System.out.println("Should not have arrived here");
				
				//this passes the label name of the file, the name of the dat file and 
				//number of records
				tableScrollPane.removeTable();
				// Here path is the first existing file, checked in the order dat, tab, eng. It no
				// longer names the label.
				tableScrollPane.addText(labelScrollPane.getFmtFileName(), 
										path, 
										labelScrollPane.getNumRecords(), 
										engLblName, 
										progress
										);
				
				// Only one graph pane is refreshed, chosen by the label name in all upper or all
				// lower case. A mixed-case name refreshes none. A name matching several types
				// refreshes the first match in this order.
				if(lblName.contains("RDR_RSCI") || lblName.contains("rdr_rsci")) {
					lend_rdr_rsci_Pane.removeGraph();
					lend_rdr_rsci_Pane.addText(labelScrollPane.getFmtFileName(), 
							path, 
							labelScrollPane.getNumRecords(), 
							engLblName,
							progress
							);
				}else if(lblName.contains("RDR_DLD") || lblName.contains("rdr_dld")){
					lend_rdr_dld_Pane.removeGraph();
					lend_rdr_dld_Pane.addText(labelScrollPane.getFmtFileName(), 
												path, 
												labelScrollPane.getNumRecords(), 
												engLblName, 
												progress
												);
				}else if(lblName.contains("RDR_CHK") || lblName.contains("rdr_chk")){
					lend_rdr_chk_Pane.removeGraph();
					lend_rdr_chk_Pane.addText(labelScrollPane.getFmtFileName(), 
												path, 
												labelScrollPane.getNumRecords(), 
												engLblName, 
												progress
												);
				}
				
				//set the format for the CVS
				csvScrollPane.setFormat(labelScrollPane.getFmtFileName());
				
				//make the check boxes for that file
				csvScrollPane.makeCheckBoxPanel();
			}
				
				//make update tab so that if they click back to the navigator, they will
				//see different things and dont have to reclick on the navigator to see
				//the update
				navigatorScrollPane.setUpdateTabOn();
			
		}
	}

	private void exit() {
		System.exit(0);
	}

	private class MenuListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Exit ends the JVM at once, the same as closing the window.
			if (e.getSource() == exitItem)
				System.exit(0);
			
			if (e.getSource() == aboutItem){
				JPanel about = new JPanel(new GridLayout(2,1));
				String message = "Lend DataView version "+VERSION+"\n\n"
					+"Developed by the\nLunar and Planetary Laboratory\nThe University of Arizona\n\n"
					+"Alex Sample\nasample@mail.example";
				
				JTextPane jta = new JTextPane();
				jta.setText(message);
				SimpleAttributeSet bSet = new SimpleAttributeSet();
				StyleConstants.setAlignment(bSet, StyleConstants.ALIGN_CENTER);
				StyleConstants.setUnderline(bSet, true);
				StyleConstants.setFontFamily(bSet, "lucida typewriter bold");
				StyleConstants.setFontSize(bSet, 24);
				SimpleAttributeSet aSet = new SimpleAttributeSet();
				StyleConstants.setAlignment(aSet, StyleConstants.ALIGN_CENTER);
				StyleConstants.setForeground(aSet, Color.blue);
				StyleConstants.setFontFamily(aSet, "lucida bright italic");
				StyleConstants.setFontSize(aSet, 14);
				jta.setBackground(about.getBackground());
				StyledDocument doc = jta.getStyledDocument();	
				// The offsets index into message: the first 104 characters get the heading style
				// and the rest the body style. Editing the message text shifts which lines get
				// which style.
				doc.setParagraphAttributes(104, doc.getLength() - 104, aSet, false);
				doc.setParagraphAttributes(0, 104, bSet, false);
				about.add(jta);
				JOptionPane.showMessageDialog(LendDataView.this, about, "About...", JOptionPane.PLAIN_MESSAGE);
			}
			
			if (e.getSource() == userGuideItem){
					System.out.println("you callin me?");
					System.out.println("in user guide");
					try {
						try {
							desktop.browse(new URI(USER_GUIDE_URL));
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					} catch (URISyntaxException e1) {
						e1.printStackTrace();
					}
					
			}
				
			
		}
			
	}
	private class LabelFilter extends FileFilter {

		public boolean accept(File f) {
			if (f.isDirectory())
				return true;
			String extension = Utils.getExtension(f);
			if (extension != null) {
				if (extension.equals(Utils.lbl)
						|| extension.equals(Utils.dat) 
						|| extension.equals(Utils.tab))
					return true;
				else
					return false;
			}
			return false;
		}
		public String getDescription() {
			return "Just lbl and dat files";
		}
	}

	/**
	 * holds utility functions for the class
	 */
	public static class Utils {
		public final static String lbl = "lbl";
		public final static String dat = "dat";
		public final static String tab = "tab";
		public static String getExtension(File f) {
			String ext = null;
			String s = f.getName();
			int i = s.lastIndexOf('.');
			// An extension exists only when the last dot is neither the first nor the last
			// character. ".lbl" and "name." give null. The result is lowercased, so "X.LBL" gives
			// "lbl".
			if (i > 0 && i < s.length() - 1)
				ext = s.substring(i + 1).toLowerCase();
			return ext;
		}
	}

	/**
	 * this table model will be used when displaying the data. Basically,
	 * it makes the cells unediteable.
	 */
	class UneditableTableModel extends DefaultTableModel {
		private static final long serialVersionUID = 1L;
		// number of rows
		private int rowCount;
		// number of columns
		private int columnCount;
		/** constructor */
		public UneditableTableModel() {
			// set the row count to the all vector size
			rowCount = all.size();
			// set the column count to the vector size at the second row
			columnCount = all.get(1).size();
		}

		public boolean isEditable(int rowIndex, int columnIndex) {
			return false;
		}

		@Override
		public int getColumnCount() {
			return columnCount;
		}

		@Override
		public int getRowCount() {
			return rowCount;
		}

		@Override
		public Object getValueAt(int rowIndex, int colIndex) {
			// Values are read live from all by row, then by column, so all must hold at least
			// rowCount rows.
			return all.get(rowIndex).get(colIndex);
		}

	} 
	
	//***************** Listener Class for menu items ********************//

	/** This class makes the select all menu item in the table menu work */
	private final class TableSelectAllListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			//select the data on the table
			table.selectAll();
		}
	}

	//************ end listener class *******************//
	
	public static void setDescription(String text){
		// This appends rather than replaces, so call clearDescription first when showing a new
		// file.
		fileDescription.append(text);
		SwingUtilities.updateComponentTreeUI(northPanel);
	}
	public static void clearDescription(){
		fileDescription.setText("");
		SwingUtilities.updateComponentTreeUI(northPanel);
	}
	/** this will change the name of the button panel when things
	 *  get more specific then eng channels
	 */
	public static void setBorderButtonPanel(String border){
		((TitledBorder)buttonPanel.getBorder()).setTitle(border);
		SwingUtilities.updateComponentTreeUI(buttonPanel);
	}
	
	public Loop makeLoop(File file, Progress pg){
		return new Loop(file, pg);
	}
	
	public static void disableTabs(){
		// Indices 1 to 7 must match the eight tabs added in init. setEnabledAt throws for an index
		// past the last tab, so adding or removing a tab requires changing this bound.
		for(int i = 1; i <= 7; i++){
			tabbedPane.setEnabledAt(i, false);
		}
	}
	/**
	 * This always enables the label, format, table and CSV tabs. The tab argument enables one
	 * more, normally a graph tab from 5 to 7; 0 means no extra tab.
	 */
	public static void enableTabs(int tab){
		for(int i = 1; i<=4; i++){
			tabbedPane.setEnabledAt(i, true);
		}
		if(tab != 0) tabbedPane.setEnabledAt(tab, true);
	}
}
