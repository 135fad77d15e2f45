/*
 * Builds a two-column panel: the left side holds information about the current data file and usage
 * text, and the right side holds a Make CSV File button, two group checkboxes and a scrolling list
 * with one checkbox per table column. Callers set the format with setFormat and then call
 * makeCheckBoxPanel, which rebuilds the column checkboxes from LendTableScrollPane's column names;
 * the group checkboxes tick ranges of those boxes chosen by the format. Clicking the button asks
 * for a save location and writes the ticked columns of every row from LendTableScrollPane.getAll
 * to a comma-separated file.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * LendCSVScrollPane class defines the panel used to choose table columns
 * and export them to a CSV file
 *
 */
public class LendCSVScrollPane extends JPanel {

	/**
	 * One-column grid holding the per-column checkboxes; makeCheckBoxPanel empties and refills it.
	 */
	private JPanel checkBoxPanel;
	/**
	 * Both labels are static so the static setCurrentFile can reach them; each new instance's init
	 * replaces them, so only the most recently built panel is updated, and calling setCurrentFile
	 * before any instance exists throws a NullPointerException.
	 */
	private static JLabel datFile;
	private static JTextArea datFilePath;
	private JButton    makeCSV;
	/**
	 * Column names in table order; index i here, in checkBox and in each row of the table data all
	 * refer to the same column.
	 */
	private Vector<String>   columns;
	private JScrollPane scroll;
	/**
	 * Null until makeCheckBoxPanel runs; saving or using a group checkbox before then throws a
	 * NullPointerException.
	 */
	private JCheckBox[] checkBox;
	private JButton selectAll;
	private JButton deselectAll;
	private JButton hideSpectra;
	private JButton showSpectra;

	/**
	 * Ticks or clears the spectra column range of the current format.
	 */
	private JCheckBox selectAllSpectra;
	private JCheckBox deselectAllSpectra;
	
	/**
	 * Ticks or clears every column outside that spectra range.
	 */
	private JCheckBox selectAllEng;
	private JCheckBox deselectAllEng;
	
	private JCheckBox selectSTN1;
	private JCheckBox selectSETN;
	private JCheckBox selectSTN2;
	private JCheckBox selectSTN3;
	
	private JCheckBox selectCSETN1;
	private JCheckBox selectCSETN2;
	private JCheckBox selectCSETN3;
	private JCheckBox selectCSETN4;
	
	private JCheckBox selectSHEN1;
	private JCheckBox selectSHEN2;
	private JCheckBox selectSHEN3;

	/**
	 * Null until setFormat is called; makeCheckBoxPanel and the group checkboxes compare it with
	 * equals, so they need it set first.
	 */
	private String     format;
	/**
	 * Starts null, so the first save dialog opens in the chooser's default directory; later saves
	 * reuse the folder last approved.
	 */
	private File       rootDir;
	

	public LendCSVScrollPane(){
		init();
	}
	
	/**
	 * Builds the whole widget tree once; the column checkboxes themselves are only created later
	 * by makeCheckBoxPanel.
	 */
	public void init(){
		JTextArea instructs1;
		JTextArea instructs2;
		JPanel    instructPanel;
		
		Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);  
		Border titledBorder = BorderFactory.createTitledBorder(
				etchedBorder, "Information", TitledBorder.LEFT, TitledBorder.TOP);
		
		instructPanel = new JPanel();
		instructPanel.setBorder(titledBorder);
		instructPanel.setLayout(new GridBagLayout());
		
		instructs2 = new JTextArea("CSV File are generated using the same format as the format files.\n" +
				"See the Format File Display tab.\n" + 
				"\n" +
				"The CSV File will be based on the current Table Display columns and rows.\n" + 
				"After clicking on Make CSV File, browse to a directory\n" + 
				"on your system where you would like the file placed.");

		titledBorder = BorderFactory.createTitledBorder(
				etchedBorder, "Current data file being explored", TitledBorder.LEFT, TitledBorder.TOP);
		
		// Shown until setCurrentFile is called.
		datFile = new JLabel("Current DAT File is NONE CHOSEN");
		datFilePath = new JTextArea("Current Path not chosen");
		datFilePath.setColumns(40);
		datFilePath.setLineWrap(true);
		JPanel dat = new JPanel();
		dat.setLayout(new GridBagLayout());
		// A single constraints object is reused for the dat panel, the information panel, the
		// selection row and the right panel, so every field set earlier carries into later adds
		// unless reset.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy =0;
		dat.setBorder(titledBorder);
		dat.add(datFile, c);
		c.gridy = 1;
		dat.add(new JLabel("found at"), c);
		c.gridy = 2;
		dat.add(datFilePath, c);
		/*
		 * create the basic information panel here
		 * with open instructions
		 */
		c.gridx = 0;
		c.gridy = 0;
		// These insets also apply to the two text areas added below to the information panel.
		c.insets = new Insets(10,5,10,5);
		instructPanel.add(dat, c);
		
		instructs1 = new JTextArea("Use the Buttons and CheckBoxes on the right to select or deselect channels.\n" +
				"Select All will create a CSV of the entire DAT file\n" +
				"Select-Deselect All Spectra will include or exclude the specta channels\n" +	
				"Select-Deselect All Eng will include/exclude all Eng/Hskping channels");
		titledBorder = BorderFactory.createTitledBorder(
				etchedBorder, "Instructions", TitledBorder.LEFT, TitledBorder.TOP);
		instructs1.setBorder(titledBorder);
		
		c.gridy = 1;
		instructPanel.add(instructs1, c);	
		
		titledBorder = BorderFactory.createTitledBorder(
				etchedBorder, "About CSV Files", TitledBorder.LEFT, TitledBorder.TOP);
		instructs2.setBorder(titledBorder);
		c.gridy = 2;
		instructPanel.add(instructs2, c);		
		instructs2.setEditable(false);
		
		JPanel all = new JPanel();
		// Zero rows with two columns places the information panel and the right panel side by
		// side.
		all.setLayout(new GridLayout(0,2));
		all.add(instructPanel);
	
		/*
		 * Adding the CSV File Button Panel
		 */
		JPanel     buttonPanel;
		buttonPanel = new JPanel();
		makeCSV        = new JButton("Make CSV File");
		makeCSV.addActionListener(new CSVListener());
		buttonPanel.add(makeCSV);
	
		titledBorder = BorderFactory.createTitledBorder(
				etchedBorder, "CheckBox Selector", TitledBorder.LEFT, TitledBorder.TOP);
		checkBoxPanel = new JPanel();
		checkBoxPanel.setLayout(new GridLayout(0,1));
		checkBoxPanel.setBorder(titledBorder);
		scroll = new JScrollPane(checkBoxPanel);
		// A fixed preferred size keeps a long column list from stretching the panel; the list
		// scrolls instead.
		scroll.setPreferredSize(new Dimension(300, 500));
		
		JPanel right = new JPanel();
		
		/*
		 * Put together selection panel
		 */		
		JPanel selectPanel = new JPanel();
		selectPanel.setLayout(new GridBagLayout());
		c.gridx = 0; c.gridy = 0;
		// These insets also carry into the three adds to the right panel below.
		c.insets = new Insets(5,10,5,10);
		
		selectAllEng = new JCheckBox("Select All Eng");
		// Each group checkbox gets its own listener instance, and the listener tells them apart by
		// event source.
		selectAllEng.addActionListener(new SelectListener());
		selectAllSpectra = new JCheckBox("Select All Spectra");
		selectAllSpectra.addActionListener(new SelectListener());
		
		selectPanel.add(selectAllEng, c);
		c.gridx = 1;
		selectPanel.add(selectAllSpectra, c);
		
		/*
		 * Add and format the finished Panels
		 */	
		
		right.setLayout(new GridBagLayout());
		c.gridx = 0; c.gridy = 0;
		right.add(buttonPanel, c);
		c.gridy = 1;
		right.add(selectPanel, c);
		c.gridy = 2;
		right.add(scroll, c);
		titledBorder = BorderFactory.createTitledBorder(
				etchedBorder, "Create CSV Files", TitledBorder.LEFT, TitledBorder.TOP);
		right.setBorder(titledBorder);
		all.add(right);
		
		add(all);
		
	}
	
	/**
	 * Replaces every occurrence of LBL with DAT in both the full path and the name, so a label
	 * file X.LBL is shown as X.DAT; a null file throws.
	 */
	public static void setCurrentFile(File file){
		datFilePath.setText(file.toString().replace("LBL", "DAT"));
		datFile.setText(file.getName().replace("LBL", "DAT"));
		SwingUtilities.updateComponentTreeUI(datFile);
	}
	/* 
	 * Lets the user choose where the CSV file is saved, then writes it
	 */
	private class CSVListener implements ActionListener {

		/**
		 * Cancelling the chooser returns without writing anything.
		 */
		public void actionPerformed(ActionEvent e) {
			JFileChooser         fc;
			fc = new JFileChooser();
			fc.setCurrentDirectory(rootDir);
			// Drops the last four characters of the shown name and adds .CSV, so X.DAT is
			// suggested as X.CSV.
			String fileName = datFile.getText().substring(0, datFile.getText().length() -4) + ".CSV";
			fc.setSelectedFile(new File(fileName));
			int returnVal = fc.showDialog(null,"Save CSV File");
			if (returnVal == JFileChooser.APPROVE_OPTION){
				rootDir = fc.getCurrentDirectory();
			} else {
				return;
			}
			String name = fc.getSelectedFile().getName();
			generateCSVFiles(rootDir.getAbsolutePath(), name);			
		}
	}
	
	/**
	 * Writes a header line of the ticked column names and then one line per table row with the
	 * ticked values, both joined by a comma and a space. Requires makeCheckBoxPanel to have run,
	 * since it reads checkBox and columns. With no box ticked, the file holds only empty lines:
	 * one for the header plus one per row.
	 */
	private void generateCSVFiles(String path, String name){
		/*
		 * Here is where we actually create the file write process.
		 * We need to know where to put the file first
		 */
		
		Vector<Vector<Object>> tableAll = LendTableScrollPane.getAll();
		String filePath = path + File.separator + name;
		// The check looks for .csv or .CSV anywhere in the path, so out becomes out.csv while a
		// path already containing .csv is left as is.
		if(!filePath.contains(".csv") && !filePath.contains(".CSV")){
			filePath = filePath + ".csv";
		}
		FileWriter writer = null;
		Vector<Integer>  temp   = new Vector<Integer>();
		
		//get the list of what check boxes are selected
		for(int i = 0; i < checkBox.length; i++ ){
			// Collects ticked indices in ascending order, which fixes the column order in the
			// output.
			if(checkBox[i].isSelected()){
				temp.add(i);
			}
		}	
		try {
			File myFile = new File(filePath);
			// createNewFile returns false when the file already exists, which leads to the
			// overwrite prompt; option type zero is the yes/no choice, and any answer but yes
			// stops here.
			if(myFile.createNewFile()){
			}
			else {
				int value = JOptionPane.showConfirmDialog(null, "File exists, do you wish to overwrite",
						"File Exists Warning", 0);
				if(value != JOptionPane.YES_OPTION){
					return;
				}
			}
			try {
				// A failure to open for writing is reported with the file-open message and ends
				// the method without the error dialog below.
				writer = new FileWriter(filePath);
			} catch (IOException e) {
				JOptionPane.showMessageDialog(null, "File open, cannot write to an open file\n" +
						"Please close file or chose a different directory name", 
						"File open warning", JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			BufferedWriter out  = new BufferedWriter(writer);
			/*
			 * write the header names first
			 */
			for(int i = 0; i < temp.size(); i++){
				// The same ticked indices select the column names here and the values in each row
				// below, so header and values line up.
				out.write(columns.get(temp.get(i)).toString());
				if(i < temp.size()-1) out.write(", ");
			}
			out.write("\n");
			/*
			 * write the line data next
			 */
			for(int i = 0; i < tableAll.size(); i++){
				for(int j = 0; j < temp.size(); j++){
					out.write(tableAll.get(i).get(temp.get(j)).toString());
					if(j < temp.size()-1) out.write(", ");
				}
				out.write("\n");
			}				
			// Closing flushes the buffered text to disk; the success message shows only when no
			// IOException occurred.
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, "Could not write " + filePath + "\n" + e.getMessage(),
					"File writing failed", JOptionPane.ERROR_MESSAGE);
			return;
		}
		temp = null;
		System.gc();
		JOptionPane.showMessageDialog(null, "Written to " + filePath, 
				"File writing successful", JOptionPane.INFORMATION_MESSAGE); 
	}
	
	/**
	 * Rebuilds the column checkboxes from the table's current column names, all unticked, and
	 * resets both group checkboxes to unticked.
	 */
	public void makeCheckBoxPanel(){
		columns = LendTableScrollPane.getColumnNames();
		checkBoxPanel.removeAll();	
		checkBox = new JCheckBox[columns.size()];

		// These three formats get no spectra selection, so the spectra group checkbox is disabled
		// for them.
		if( format.equals("LEND_RDR_CHK.FMT") ||
			format.equals("LEND_RDR_ALF.FMT") ||
			format.equals("LEND_EDR_HK.FMT") ){
			selectAllSpectra.setSelected(false);
			selectAllSpectra.setEnabled(false);
		} else {
			selectAllSpectra.setSelected(false);
			selectAllSpectra.setEnabled(true);
		}	
		
		selectAllEng.setSelected(false);
		
		for(int i = 0; i < checkBox.length; i++ ){
			checkBox[i] = new JCheckBox(columns.get(i));
			checkBox[i].setSelected(false);
			
			checkBoxPanel.add(checkBox[i]);
		}
		// Refreshes the checkbox list and its scroll pane so the replaced boxes are drawn.
		SwingUtilities.updateComponentTreeUI(checkBoxPanel);
		scroll.setSize(300, 300);
		SwingUtilities.updateComponentTreeUI(scroll);
		System.gc();
	}
	
	public void setFormat(String format){
		this.format = format;
		
	}
	
	/**
	 * Works on a half-open range [start, end): the spectra checkbox ticks or clears boxes inside
	 * it, and the Eng checkbox ticks or clears boxes outside it, each matching the group box's new
	 * state.
	 */
	private class SelectListener implements ActionListener{
		public void actionPerformed(ActionEvent event){
			// column range of the spectra channels for the current format
			int start = 0, end = 0;
			// For example, RSCI covers indices 35 to 210, which is 176 columns. An unrecognised
			// format leaves start and end at zero, so spectra does nothing and Eng touches every
			// box.
			if(format.equals("LEND_RDR_RSCI.FMT")){
				start = 35; end = 211;
			} else if( format.equals("LEND_RDR_DLD.FMT") ){
				start = 23; end = 55;		
			} else if( format.equals("LEND_RDR_CHK.FMT")||
					format.equals("LEND_RDR_ALF.FMT") ){
				// An empty range: spectra selects nothing and Eng covers all columns.
				start = 1; end = 1;
			} else if( format.equals("LEND_RDR_ALD.FMT") ){
				start = 20; end = 68;
			} else if( format.equals("LEND_EDR_SCI.FMT") ){
				start = 7; end = 183;
			}

			if(event.getSource() == selectAllSpectra){
				if(selectAllSpectra.isSelected()){
					// The current table must have at least end columns, or indexing checkBox
					// throws.
					for(int i = start; i < end; i++ ){
						checkBox[i].setSelected(true);
					}
				} else{
					for(int i = start; i < end; i++ ){
						checkBox[i].setSelected(false);
					}
				}	
			} else if (event.getSource() == selectAllEng ){
				if(selectAllEng.isSelected()){
					for(int i = 0; i < checkBox.length; i++ ){
						// Every index outside the spectra range counts as an Eng column.
						if(i < start || i >= end)
						checkBox[i].setSelected(true);
					}
				} else{
					for(int i = 0; i < checkBox.length; i++ ){
						if(i < start || i >= end)
							checkBox[i].setSelected(false);
					}
				}				
			}
		}	
	}
}
