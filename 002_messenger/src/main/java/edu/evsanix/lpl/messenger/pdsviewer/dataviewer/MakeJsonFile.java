/*
 * Serializes every record of the parent's main table model to a file with Gson, one JSON document
 * per line, on a SwingWorker background thread with a progress handle and a completion dialog. The
 * output is built in memory and written in one go, so a failure during serialization leaves any
 * existing file untouched.
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import java.io.FileOutputStream;

import javax.swing.JTable;
import javax.swing.SwingWorker;

import org.netbeans.api.progress.ProgressHandle;
import org.netbeans.api.progress.ProgressHandleFactory;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

public class MakeJsonFile extends SwingWorker<Void,Void> {
    private static final java.util.logging.Logger
            logger = java.util.logging.Logger.
            getLogger(MakeJsonFile.class.getName());
    private String fname;
    private ProgressHandle ph;
    private JTable tableOfDataValues;
    private DisplayTopComponent parent;
    public MakeJsonFile(String fileName,
            JTable tableOfDataValues, DisplayTopComponent parent) {
        fname = fileName;
        this.tableOfDataValues = tableOfDataValues;
        this.parent = parent;
        ph = ProgressHandleFactory.createHandle(
                String.format("Export data to JSON file '%s'",fname));
    }
    public Void doInBackground() {
        ph.start(tableOfDataValues.getRowCount());
        try {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            StringBuilder sb = new StringBuilder();
            int i = 0;
            // Records come from the parent's table model rather than the JTable; the table is only
            // used for the progress total.
            Object recs[] = parent.getMainTableModel().getRecords();
            for (Object rec : recs) {
                ph.progress(i++);
                sb.append(gson.toJson(rec));
                sb.append("\n");
            }
            try (FileOutputStream fos = new FileOutputStream(fname)) {
                // getBytes with no argument encodes the text using the platform default charset.
                fos.write(sb.toString().getBytes());
            }
            NotifyDescriptor.Message m =
                    new NotifyDescriptor.Message(
                    String.format("File %s written.",fname));
	    DialogDisplayer.getDefault().notify(m);
        } catch (Exception e) {
            ExceptionHelper.logAndDisplay(logger,e);
        } finally {
            ph.finish();
        }
        return null;
    }
}
