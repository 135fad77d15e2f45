package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JProgressBar;

/**
 * A class that provides a progress bar visual for showing progress over a number of records
 *
 */
public class Progress  {
	
	private int records;
	private int recordsSoFar;
	private JProgressBar progressBar;
	
	//=========================================================
	public Progress() {
		records = 0;
		recordsSoFar = 0;
		
		// The 0..100 range lasts only until setInitialRecordNumber makes the record count the
		// maximum.
		progressBar = new JProgressBar(0,100);
		progressBar.setValue(0);
		progressBar.setStringPainted(true);
		progressBar.setSize(new Dimension(200, 40));
		progressBar.setVisible(true);
	}
	
	//=========================================================
	/**
	 * sets the total number of records
	 * @param num
	 */
	public void setInitialRecordNumber(int num) {
		records = num;
		progressBar.setMaximum(records);
	}
	
	//=========================================================
	/**
	 * sets the number of records done so far
	 * @param soFar
	 */
	public void setRecordsSoFar(int soFar) {
		recordsSoFar = soFar;
		// JProgressBar clamps the value into its current range.
		progressBar.setValue(recordsSoFar);
		
		updateColors();
		progressBar.setVisible(true);
	}
	
	//=========================================================
	/**
	 * changes the color of the progress bar according to its percentage
	 */
	private void updateColors() {
		// Saturation and brightness stay fixed, so only the hue moves.
		final double S = 0.9;
		final double B = 0.9;
		// figure out the percent completed
		double percentDone = progressBar.getPercentComplete();
		
		// from Red to Green
		// ranges from 0 to 0.35
		double H = percentDone * 0.35;
		
		// H, S, B are all from 0 to 1
		// get the color from HSB and place it on the progress bar
		progressBar.setForeground(Color.getHSBColor((float)H, (float)S, (float)B));
	}
	
	//=========================================================
	public JProgressBar getProgressBar() {
		return progressBar;
	}
}
