/*
 * A button whose label shows a stored time value and whose click opens a modal METTimeDialog
 * preset to that value. setMETTimeChooser must run before the first click, because the listener
 * uses the dialog it creates; each call builds a fresh dialog.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class LENDButton extends JButton {

	private long realTime;
	private long otherTime;
	private String which;
	private METTimeDialog metChooser;

    public LENDButton(String str){
        super(str);
        addActionListener(new METButtonListener());
    }
    public void setMETTimeChooser(Long time,  Long otherTime, String which){
    	setTime(time);
    	this.otherTime = otherTime;
    	this.which = which;
    	metChooser = new METTimeDialog(time, otherTime, this, which);
    	metChooser.setTitle("Enter MET " + which + "time");
    	metChooser.setModal(true);
    }
    
    /**
     * Unboxing a null time throws; setting the field and the label together keeps the shown text
     * equal to the stored value.
     */
    public void setTime(Long time){
    	realTime = time;
    	this.setText(time.toString());
    }
    

    private class METButtonListener implements ActionListener{
        public void actionPerformed(ActionEvent e){
        	metChooser.setChosenTime(realTime);
    		metChooser.setVisible(true);
        }
    }
    
	public Long getTime() {		
		return realTime;
	}
}
