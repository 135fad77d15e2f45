/*
 * Exports every record of the parent's main table model as XML by calling each record's own
 * printXml(OutputStream) method through reflection. It runs on a SwingWorker background thread
 * with a progress handle and a completion dialog. All output goes into an in-memory buffer first
 * and is written to the file only after every record succeeds.
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

import javax.swing.JTable;
import javax.swing.SwingWorker;

import org.netbeans.api.progress.ProgressHandle;
import org.netbeans.api.progress.ProgressHandleFactory;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

public class MakeXmlFile extends SwingWorker<Void,Void> {
    private static final java.util.logging.Logger
            logger = java.util.logging.Logger.
            getLogger(MakeXmlFile.class.getName());
    private String fname;
    private ProgressHandle ph;
    private JTable tableOfDataValues;
    private DisplayTopComponent parent;
    public MakeXmlFile(String fileName,
            JTable tableOfDataValues, DisplayTopComponent parent) {
        fname = fileName;
        this.tableOfDataValues = tableOfDataValues;
        this.parent = parent;
        ph = ProgressHandleFactory.createHandle(
                String.format("Export data to XML file '%s'",fname));
    }
    @Override
    protected Void doInBackground() {
        ph.start(tableOfDataValues.getRowCount());
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Object[] records = parent.getMainTableModel().getRecords();
            // The method is looked up once on the first record's class and reused, so every record
            // must be an instance of that class; an empty record array or a class without a public
            // printXml(OutputStream) ends in the catch.
            Method printToXml = records[0].getClass().getMethod("printXml", OutputStream.class);
            int i=0;
            for (Object rec : records) {
                ph.progress(i++);
                // Each record appends its XML to the shared buffer in array order.
                printToXml.invoke(rec,baos);
            }
            try (FileOutputStream fos = new FileOutputStream(fname)) {
                fos.write(baos.toByteArray());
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
