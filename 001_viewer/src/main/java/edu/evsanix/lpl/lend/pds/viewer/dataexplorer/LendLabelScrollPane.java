/*
 * Shows a label file's text in a scrolling text area inside a titled panel and reads the record
 * count and format file name from the lines as it appends them. addText fills the text area and
 * sets the values returned by getNumRecords and getFmtFileName, while removeText and garbageTime
 * clear the text.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.Dimension;
import java.awt.Font;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class LendLabelScrollPane extends JPanel{

	private static final long serialVersionUID = 8183754611923208993L;
	/**
	 * This field is static, so every instance shares one text area and each constructor replaces
	 * it. addText, removeText and garbageTime act on the text area created most recently.
	 */
	private static JTextArea label;
	private Integer numRecords = 0;
	
	private String fmtFileName;
	private JScrollPane labelScrollPane;
	
	public LendLabelScrollPane(){
		label   = new JTextArea();
		
		
		//--- Label text component setup ---
		this.setPreferredSize(new Dimension(800, 1800));
		Border b1 = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
		Border b2 = BorderFactory.createTitledBorder(b1,"Label File Details",TitledBorder.LEFT,TitledBorder.TOP);
		this.setBorder(b2);
		label.setFont(new Font("Helvetica", Font.BOLD, 16));
		JScrollPane sp = new JScrollPane(label);
		labelScrollPane = sp;
		sp.setPreferredSize(new Dimension(800, 600));
		sp.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		this.add(sp);
		
	}

	/**
	 * Appends the label file's text and reads the record count and
	 * format file name from it.
	 *
	 */
	public void addText(File lblFile){
		DataInputStream in = null;
		BufferedReader br = null;
		try {
			FileInputStream fstream = new FileInputStream(lblFile);
			// Get the object of DataInputStream
			in = new DataInputStream(fstream);
			br = new BufferedReader(new InputStreamReader(in));			
		} catch (FileNotFoundException e) {		
			e.printStackTrace();
		}		
		// The count is reset before the null check, so an unopenable file leaves it at 0, while
		// fmtFileName keeps any earlier value.
		numRecords = 0;
		if (br == null) {
			return;
		}
		String strLine;
		// Closing this stream when the loop ends or throws also closes the FileInputStream it
		// wraps.
		try (DataInputStream stream = in) {
			while ((strLine = br.readLine()) != null)   {
				label.append(strLine + "\n");
				if(strLine.contains("FILE_RECORDS")){
				// Parses the text after the first '=', e.g. "FILE_RECORDS = 1200" gives 1200. A
				// later matching line overwrites the value, and a non-integer value throws
				// NumberFormatException, which this method does not catch.
				numRecords = Integer.parseInt(strLine.substring(strLine.indexOf('=')+1).trim());
				}
				if(strLine.contains(".FMT") && strLine.contains("\"")){
					// Keeps the text between the first two double quotes, e.g. ^TABLE = "X.FMT"
					// gives X.FMT.
					fmtFileName = strLine.substring(strLine.indexOf('"')+1, strLine.indexOf('"',strLine.indexOf('"')+1));
				}				
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		SwingUtilities.updateComponentTreeUI(label);


	}

	public String getFmtFileName(){
		return fmtFileName;
	}
	
	/**
	 * Returns the FILE_RECORDS value read from the last label file.
	 * @return the number of records
	 */
	public Integer getNumRecords(){
		return numRecords;
	}
	
	public JScrollPane getLabelScrollPane(){
		return this.labelScrollPane;
	}

	public void removeText(){
		label.setText("");
		SwingUtilities.updateComponentTreeUI(label);
	}
	
	/**
	 * Clears the shared text area and asks the JVM to run garbage collection.
	 */
	public static void garbageTime(){
		label.setText("");
		System.gc();
	}
}
