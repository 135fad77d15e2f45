package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JButton;

/**
 * shows the date. When pushed, it displays a date/time chooser
 *
 */
public class UTCButton extends JButton {
	
	private DateTimeChooser dateTimeChooser;
	private Date date;
	
	//=========================================================
	public UTCButton(String name, Date date) {
		// The button shows name until setDate is first called. The constructor stores date without
		// formatting it.
		super(name);
		this.date = date;
		
		// the button should respond to clicks
		addActionListener(new UTCButtonListener());
	}
	
	//=========================================================
	/**
	 * sets the date and creates the DateTimeChooser for this button
	 * @param date
	 */
	public void setDateTimeChooser(Date date, Date otherDate, String which) {
		setDate(date);
		// This must run before the first click, or the listener finds dateTimeChooser null. A new
		// chooser replaces the old one on each call.
		dateTimeChooser = new DateTimeChooser(date, otherDate, this, which);
		dateTimeChooser.setTitle("Select Date and Time");
		// Because the chooser is modal, setVisible(true) in the listener blocks until it closes.
		dateTimeChooser.setModal(true);
	}
	
	//=========================================================	
	/**
	 * sets the date value and then changes the button display to be the date but nicely formatted
	 * @param date
	 */
	public void setDate(Date date) {
		this.date = date;
		// Output is always in UTC, whatever the JVM's default zone. The month name follows the
		// default locale.
		DateFormat df2 = new SimpleDateFormat("MMM dd, yyyy, HH:mm:ss");
		df2.setTimeZone(TimeZone.getTimeZone("UTC"));
	    setText(df2.format(date));
	}
	
	//=========================================================
	private class UTCButtonListener implements ActionListener {

		//=========================================================
		@Override
		public void actionPerformed(ActionEvent e) {
			// show the dateTimeChooser so the user can pick which time
			dateTimeChooser.setVisible(true);
		}
		
	}

	public Date getDate() {
		return date;
	}
	
}
