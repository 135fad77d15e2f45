/*
 * Runs MainTableModel's file read on a background thread, then its done step on the event thread,
 * so the model is installed only after loading ends.
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import javax.swing.SwingWorker;

public class MainTableModelSwingWorker extends SwingWorker<Void, Void> {

    private MainTableModel mtm;

    public MainTableModelSwingWorker(MainTableModel mtm) {
        super();
        this.mtm = mtm;
    }

    @Override
    protected Void doInBackground() throws Exception {
        mtm.doInBackground();
        return null;
    }

    @Override
    protected void done() {
        mtm.done();
    }
}
