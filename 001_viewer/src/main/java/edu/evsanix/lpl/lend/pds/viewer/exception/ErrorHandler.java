package edu.evsanix.lpl.lend.pds.viewer.exception;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** 
 * Displays error messages to the user on the EDT
 * 
 */
public class ErrorHandler {
	
	public static void showErrorMessage(final Exception e, Object context) {
		
		// query cancelled is just the user way of cancelling.
		// nothing needs to be done
		if (e instanceof QueryCancelledException) {
			// Cancellation shows no dialog and prints no trace.
			return;
		}
		
		//=========================================================
		SwingUtilities.invokeLater(new Runnable () {

			//=========================================================
			@Override
			public void run() {
				// For debugging
				e.printStackTrace();
					
				String errorMsg;
				// Cancellations returned above, so this branch sees only other QueryExceptions.
				if (e instanceof QueryException) {
					errorMsg = "Error communicating with the server:\n\n" + e.getMessage();
				} else
					errorMsg = "An error occured: " + e.getMessage();
			
				JOptionPane.showMessageDialog(null, errorMsg, "Error", JOptionPane.ERROR_MESSAGE);
			}
        });
    }
}
