/*
 * Exposes records read from a binary file as a read-only table, with one column per declared field
 * of a record class after a leading INDEX column. The constructor sizes the arrays from that
 * class. doInBackground, run by MainTableModelSwingWorker off the event thread, reads the whole
 * file and decodes each record through its read method, then copies the field values into cells.
 * done installs the model on the JTable and fires a structure change. Before loading, cells are
 * null and show as blank.
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import edu.evsanix.lpl.messenger.pds.records.PdsRecord;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import org.netbeans.api.progress.ProgressHandle;
import org.netbeans.api.progress.ProgressHandleFactory;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

public class MainTableModel extends AbstractTableModel {

    private static final Logger logger = Logger.getLogger(DisplayTopComponent.class.getName());
    /**
     * Package-level so MakeSubTables can read the table size.
     */
    int rows, cols;
    private Class cls;
    private Constructor ctor;
    private String[] colNames;
    private String dataFileName;
    private JTable parent;
    private Object[] records;
    private Object[][] cells;
    private Field[] fields;

    public MainTableModel(int rows, Class c, String dataFileName, JTable parent) {
        super();
        this.dataFileName = dataFileName;
        this.parent = parent;
        this.rows = rows;
        cls = c;
        // getDeclaredFields returns declared fields of any access, excluding inherited ones; Java
        // does not specify their order, which sets the column order.
        fields = c.getDeclaredFields();
        // One extra column for INDEX, e.g. 5 fields give 6 columns.
        cols = fields.length + 1;
        colNames = new String[cols];
        colNames[0] = "INDEX";
        for (int i = 1; i < fields.length + 1; i++) {
            colNames[i] = fields[i - 1].getName();
        }
        // Column 0 is never stored, because getValueAt computes it.
        cells = new Object[rows][cols];
    }

    public Object[] getRecords() {
        return records;
    }

    public String[] getColNames() {
        return colNames;
    }

    public Object[][] getCells() {
        return cells;
    }

    /**
     * Lists every column name and, after each column whose row-0 value is an array, adds one
     * "name[j]" entry for each j below rows. With rows = 3, column v gives v, v[0], v[1], v[2].
     */
    public String[] getColNamesForPlot() {
        LinkedList<String> names;
        int i, j;
        names = new LinkedList<String>();
        names.add(colNames[0]);
        for (i = 1; i < colNames.length; i++) {
            names.add(colNames[i]);
            if (cells[0][i] != null && cells[0][i].getClass().isArray()) {
                for (j = 0; j < rows; j++) {
                    names.add(String.format("%s[%d]", colNames[i], j));
                }
            }
        }
        // The list always holds INDEX, so the returned array has no unused slot.
        return names.toArray(new String[1]);
    }

    @Override
    public String getColumnName(int col) {
        return colNames[col];
    }

    @Override
    public int getRowCount() {
        return rows;
    }

    @Override
    public int getColumnCount() {
        return cols;
    }

    /*
     * Byte arrays are returned as strings.
     */
    @Override
    public Object getValueAt(int r, int c) {
        // INDEX is the row number itself.
        if (c == 0) {
            return new Integer(r);
        }
        Object obj = cells[r][c];
        if (obj == null) {
            return "";
        }
        // Boxed Byte arrays are shown as text in the default charset, with null elements read as
        // zero bytes.
        if (obj.getClass().isArray() && obj.getClass().getComponentType() == Byte.class) {
            int i;
            Byte[] d1;
            byte[] b;
            d1 = (Byte[]) obj;
            b = new byte[d1.length];
            for (i = 0; i < b.length; i++) {
                b[i] = d1[i] == null ? (byte) 0 : d1[i].byteValue();
            }
            return new String(b);
        }
        return cells[r][c];
    }

    @Override
    public boolean isCellEditable(int row, int col) {
        return false;
    }

    /**
     * Not a SwingWorker override; MainTableModelSwingWorker calls it on its background thread.
     */
    public void doInBackground() {
        ProgressHandle ph = ProgressHandleFactory.createHandle("Read data from file");
        ph.start();
        try {
            File inp = new File(dataFileName);
            // The whole file is held in memory, sized by an int cast of its length.
            byte[] inbuf = new byte[(int) inp.length()];
            try (FileInputStream fis = new FileInputStream(dataFileName)) {
                fis.read(inbuf);
            }
            DataInputStream dis = new DataInputStream(new ByteArrayInputStream(inbuf));
            records = new Object[rows];
            // The record class needs a public no-argument constructor; otherwise the catch below
            // reports NoSuchMethodException.
            ctor = cls.getConstructor();
            Class[] partypes = new Class[1];
            partypes[0] = DataInputStream.class;
            // Only checks that a public read(DataInputStream) exists; the result is unused, and
            // the calls go through the PdsRecord cast.
            cls.getMethod("read", partypes);
            // All records share one stream, so each read must consume exactly its record's bytes.
            // If any read fails, the copy loop below never runs and every cell stays empty.
            for (int i = 0; i < rows; i++) {
                records[i] = ctor.newInstance();
                ((PdsRecord) records[i]).read(dis);
            }
            dis.close();
            for (int i = 0; i < rows; i++) {
                for (int j = 1; j < fields.length + 1; j++) {
                    // Needed so private record fields can be read.
                    fields[j - 1].setAccessible(true);
                    cells[i][j] = fields[j - 1].get(records[i]);
                }
            }
        } catch (Exception e) {
            // Failures are logged and queued as a dialog; done still runs afterward and installs
            // whatever cells were filled.
            StackTraceElement[] traceElems = e.getStackTrace();
            String trace = e.toString();
            trace = trace.concat("\n");
            for (StackTraceElement ste : traceElems) {
                trace = trace.concat(ste.toString()).concat("\n");
            }
            logger.log(Level.SEVERE, trace);
            NotifyDescriptor.Message m = new NotifyDescriptor.Message(trace);
            DialogDisplayer.getDefault().notifyLater(m);
        } finally {
            ph.finish();
        }
    }

    /**
     * Runs on the event thread. setModel swaps out the "Loading..." placeholder, and the structure
     * change reaches listeners such as DisplayTopComponent.tableChanged.
     */
    public void done() {
        parent.setModel(this);
        fireTableStructureChanged();
    }
}
