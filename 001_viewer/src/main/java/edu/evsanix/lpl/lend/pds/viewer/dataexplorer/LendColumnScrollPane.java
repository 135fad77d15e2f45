/*
 * Shows the text of a format file in a large bold text area with an always-visible vertical scroll
 * bar. addText appends a file from the FormatFiles folder, and removeText and garbageTime clear
 * it. The text area is static, so all instances share it and each new construction replaces it.
 * garbageTime works on whichever text area was built last and throws a NullPointerException if
 * none has been.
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
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * LendColumnScrollPane class defines the scroll window that displays the
 * contents of a format file
 * 
 */
public class LendColumnScrollPane extends JPanel{

	private static final long serialVersionUID = 1823947080552177410L;
	/**
	 * Static, shared, and replaced by each constructor call.
	 */
	protected static JTextArea      column;
	private JScrollPane           columnScrollPane;
	
	public LendColumnScrollPane(){
		/* should have its own scroll bar */
		column           = new JTextArea();
		setPreferredSize(new Dimension(800, 1800));	
		Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);  
		Border titledBorder = BorderFactory.createTitledBorder(
				etchedBorder, "Format File Details - Columns", TitledBorder.LEFT, TitledBorder.TOP);
		setBorder(titledBorder);
		column.setFont(new Font("Helvetica", Font.BOLD, 16));
		JScrollPane sp = new JScrollPane(column);
		columnScrollPane = sp;
		sp.setPreferredSize(new Dimension(800, 600));
		sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		add(sp);
	}
	
	/* 
	 * Takes the name of a format file in the FormatFiles folder
	 * and appends its text to this text area
	 */
	public void addText(String fmtFileName){
		DataInputStream         in           = null;
		BufferedReader          br           = null;
		File                    fmtFile;
		FileInputStream         fstream;
		String                  strLine;
		
		// The folder is relative, so it is resolved against the process's working directory.
		fmtFile = new File("FormatFiles/" + fmtFileName);		
		try {
			fstream  = new FileInputStream(fmtFile);
			in       = new DataInputStream(fstream);
			br       = new BufferedReader(new InputStreamReader(in));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		// A missing file only prints a stack trace and leaves the text unchanged.
		if(br == null){
			return;
		}
		
		try {
			// Appends rather than replaces, so callers clear with removeText before loading
			// another file; each line gets its newline back since readLine strips it.
			while((strLine = br.readLine()) != null){
				column.append(strLine + "\n");
			}
			// Closing the data stream also closes the file stream it wraps.
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	public JScrollPane getColumnScrollPane(){
		return columnScrollPane;
	}
	
	public void removeText(){
		column.setText("");
		SwingUtilities.updateComponentTreeUI(column);
	}
	
	/**
	 * Clears the shared text area and requests garbage collection.
	 */
	public static void garbageTime(){
		column.setText("");
		System.gc();
	}

}
