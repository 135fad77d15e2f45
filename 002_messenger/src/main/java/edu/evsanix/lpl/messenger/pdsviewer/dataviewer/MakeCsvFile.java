/*
 * Exports the chosen columns of a table to a comma-separated text file on a SwingWorker background
 * thread, reporting per-row progress through a NetBeans progress handle and showing a dialog when
 * done. The header comes from the column names, and array-valued columns are expanded into one
 * numbered header per element. Each later line holds one table row. Array or scalar handling is
 * decided per column from row 0, so every row is expected to hold the same kind of value, and
 * arrays of the same length, in each column.
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import java.io.BufferedWriter;
import java.io.FileWriter;

import javax.swing.JTable;
import javax.swing.SwingWorker;

import org.netbeans.api.progress.ProgressHandle;
import org.netbeans.api.progress.ProgressHandleFactory;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

public class MakeCsvFile extends SwingWorker<Void,Void> {
    private static final java.util.logging.Logger
            logger = java.util.logging.Logger.
            getLogger(MakeCsvFile.class.getName());
    private String fname;
    /**
     * Model column indices to export, written in this order on every line.
     */
    private int[] selectedIndices;
    private ProgressHandle ph;
    private JTable tableOfDataValues;
    public MakeCsvFile(String fileName, int[] selectedIndices,
            JTable tableOfDataValues) {
        fname = fileName;
        this.selectedIndices = selectedIndices;
        ph = ProgressHandleFactory.
                createHandle(String.format("Export data to CVS file '%s'", fname));
        this.tableOfDataValues = tableOfDataValues;
    }
    public Void doInBackground() {
        // The progress total is the row count, and ph.progress(i+1) below reports how many rows
        // have been written.
        ph.start(tableOfDataValues.getRowCount());
        try (BufferedWriter bw = new BufferedWriter(new FileWriter(fname))) {
            for (int j=0;j<this.selectedIndices.length;j++) {
                // Row 0 decides the header layout; with an empty table this lookup throws, and the
                // catch reports it.
                Object obj = tableOfDataValues.getValueAt(0,selectedIndices[j]);
                if (obj.getClass().isArray()) {
                    String base = tableOfDataValues.getColumnName(selectedIndices[j]);
                    for (int k=0;k<java.lang.reflect.Array.getLength(obj);k++) {
                        // An array column named FLUX holding three elements gives the headers
                        // FLUX_0,FLUX_1,FLUX_2, each followed by a comma.
                        bw.write(String.format("%s_%d,",base,k));
                    }
                } else {
                    bw.write(tableOfDataValues.getColumnName(selectedIndices[j]).concat(","));
                }
            }
            bw.newLine();
            for (int i=0;i<tableOfDataValues.getRowCount();i++) {
                for (int j=0;j<selectedIndices.length;j++) {
                    Object obj = tableOfDataValues.getValueAt(i,selectedIndices[j]);
                    if (obj.getClass().isArray()) {
                        for (int k=0;k<java.lang.reflect.Array.getLength(obj);k++) {
                            bw.write(java.lang.reflect.Array.get(obj,k).
                                    toString().concat(","));
                        }
                    } else {
                        // Every value, including the last on a line, is followed by a comma, and
                        // values are written with toString and no quoting.
                        bw.write(obj.toString().concat(","));
                    }
                }
                bw.newLine();
                ph.progress(i+1);
            }
            bw.close();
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
