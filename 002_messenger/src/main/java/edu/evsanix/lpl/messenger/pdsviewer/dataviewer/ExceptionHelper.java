package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

/**
 * A miscellaneous class containing a helper functions for processing
 * exceptions.
 * 
 */
public class ExceptionHelper {

    /**
     * Log exception and display exception info to a window.
     * 
     * @param logger
     *            The logger to log the exception to.
     * @param e
     *            The target exception
     */
    public static void logAndDisplay(Logger logger, Exception e) {
        // A null message is shown as the text "null".
        StackTraceElement[] traceElems = e.getStackTrace();
        String trace = String.valueOf(e.getMessage());
        trace = trace.concat("\n");
        for (StackTraceElement ste : traceElems) {
            trace = trace.concat(ste.toString());
            trace = trace.concat("\n");
        }
        logger.log(Level.SEVERE, trace);
        // Also show the trace in a display window.
        NotifyDescriptor.Message m = new NotifyDescriptor.Message(
                trace);
        // notify waits until the user closes the dialog, unlike the notifyLater used elsewhere.
        DialogDisplayer.getDefault().notify(m);
    }
}
