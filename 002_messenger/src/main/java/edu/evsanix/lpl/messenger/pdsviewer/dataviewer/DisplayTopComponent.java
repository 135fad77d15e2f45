/*
 * Builds a window that shows one binary data file, its label text, the record layout text and the
 * decoded records in a table. The constructor picks the label file, and initComponents then parses
 * that label to find the row count and the record class name. It creates a MainTableModel,
 * registers this window as its listener and starts a MainTableModelSwingWorker to read the file in
 * the background. When loading ends, the model's structure-change event reaches tableChanged,
 * which fills the column lists and starts MakeSubTables. MakeSubTables turns each array-valued
 * column into its own tab of copyable sub-tables.
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.GroupLayout;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingWorker;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

import org.netbeans.api.progress.ProgressHandle;
import org.netbeans.api.progress.ProgressHandleFactory;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;
import org.openide.windows.TopComponent;

/**
 * This is a data layout + integrator widget that takes in a File on
 * instantiation and builds itself to display and manipulate that file.
 */
public class DisplayTopComponent extends TopComponent implements TableModelListener {

    /**
     * MainTableModel builds its logger from this same class name, so both classes write to one
     * logger.
     */
    private static final Logger logger = Logger.getLogger(DisplayTopComponent.class.getName());

    private File dataFile;      // The file we are to display data from
    private File labelFile;     // The corresponding file with metadata
    /**
     * Created in initComponents; it stays null when the constructor returns early because no
     * single label file was found.
     */
    private DataForm dataForm;  // The layout container for the data display
    /**
     * Set only when initComponents resolves a record class; tableChanged is only reached through
     * the listener registered on this model.
     */
    private MainTableModel mtm; // The central data class

    /**
     * Holds the NAME value parsed from the matching ENG label object; it stays empty for science
     * products or when no NAME line is found.
     */
    public String getDataName() {
        return dataName;
    }
    /**
     * Chooses which label parser initComponents runs and whether the whole label text is shown.
     */
    private boolean isEng;      // Is the data an ENG product, or science?
    private String dataName = "";

    /**
     * Gets a handle to the datafile this Display is showing
     * 
     * @return The datafile this Display is showing
     */
    public File getDataFile() {
        return dataFile;
    }

    /**
     * Creates a gui Layout and sets the title of this window
     * 
     * If the file is from an _eng directory, the single label file in that
     * directory is used.
     * 
     * @param dataFile The file to present in this view 
     */
    public DisplayTopComponent(File dataFile) {
        this.dataFile = dataFile;
        setName(dataFile.getName());
        // getParent is a path string, so this is a case-sensitive suffix test on the directory
        // name; any other path derives the label by replacing every ".dat"/".DAT" in the full
        // path, e.g. /x/a.dat becomes /x/a.lbl.
        if (this.dataFile.getParent().endsWith("_eng")) {
            // If this data is one of the ENG files, then the corresponding labelfile is named differently.
            // We will have to search the directory for a matching file...
            File[] dirContents = dataFile.getParentFile().listFiles(new FilenameFilter() {

                @Override
                public boolean accept(File dir, String name) {
                    // Only all-lowercase or all-uppercase extensions are accepted.
                    return name.endsWith(".lbl") || name.endsWith(".LBL");
                }
            });
            // Zero matches and several matches both take this branch, and initComponents is then
            // never run, so the window has no layout.
            if (dirContents.length != 1) {
                NotifyDescriptor.Message m = new NotifyDescriptor.Message("Multiple label files found and could not be deconflicted.");
                // notifyLater queues the dialog instead of blocking the constructor.
                DialogDisplayer.getDefault().notifyLater(m);
                return;
            }
            labelFile = dirContents[0];
            isEng = true;

        } else {
            // easy
            labelFile = new File(dataFile.getPath().replace(".dat", ".lbl").replace(".DAT", ".LBL"));
            isEng = false;
        }
        // Must run last, because it reads both labelFile and isEng.
        initComponents();
    }

    public MainTableModel getMainTableModel() {
        return mtm;
    }

    /**
     * Lays out the form, reads the label, derives the record class by reflection and starts the
     * background load; any exception is reported through the catch at the end.
     */
    private void initComponents() {
        byte[] buf;
        String desc;
        try {
            javax.swing.JPanel jPanel1 = new javax.swing.JPanel();

            javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
            jPanel1.setLayout(jPanel1Layout);
            // The 400x300 gaps give jPanel1 a preferred size, and the outer group layout stretches
            // it to fill this component.
            jPanel1Layout.setHorizontalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 400, Short.MAX_VALUE));
            jPanel1Layout.setVerticalGroup(
                    jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 300, Short.MAX_VALUE));

            javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
            this.setLayout(layout);
            layout.setHorizontalGroup(
                    layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
            layout.setVerticalGroup(
                    layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

            dataForm = new DataForm(labelFile, this);
            // A one-cell placeholder that MainTableModel.done replaces once loading has finished.
            dataForm.tableOfDataValues.setModel(new DefaultTableModel(new Object[][]{{null}}, new String[]{"Loading..."}));

            // Replaces the group layout on jPanel1 so DataForm fills the whole panel.
            jPanel1.setLayout(new BorderLayout());
            jPanel1.add(dataForm, BorderLayout.CENTER);
            jPanel1.setBorder(null);

            // The buffer is sized to the label length and decoded with the platform default
            // charset into desc, which the science branch searches later.
            buf = new byte[(int) labelFile.length()];
            desc = "";
            try (FileInputStream fis = new FileInputStream(labelFile)) {
                fis.read(buf);
                desc = new String(buf);
                // ENG labels cover several files, so for them only the matching object block is
                // shown later.
                if (!isEng) {
                    dataForm.descText.setText(desc);
                }
            } catch (Exception ex) {
                // On a read failure, the stack trace is appended to whatever desc already held and
                // shown as the description, and parsing goes on with that text.
                StackTraceElement[] ste = ex.getStackTrace();
                for (StackTraceElement s : ste) {
                    desc = desc.concat(s.toString());
                }
                dataForm.descText.setText(desc);
            }
            /**
             * Take the list of strings passed into this, and look for an object
             * statement over a range wherein there is a row with the
             * corresponding file name. Unload this into the description text.
             */
            if (isEng) {
                // The ENG label is read a second time, line by line, so each object block can be
                // gathered.
                LinkedList<String> descLines = new LinkedList<String>();
                // Pull out all of the lines in the label.
                try (BufferedReader br = new BufferedReader(new FileReader(labelFile))) {
                    for (String s = br.readLine(); s != null; s = br.readLine()) {
                        descLines.add(s);
                    }
                }
                // The "^" anchor matches only OBJECT at column 0, so indented nested OBJECT lines
                // never start a new block.
                Pattern objectEqualsPattern = Pattern.compile("^OBJECT[\\s]+=");
                // Needs exactly one space after "=" and a quoted name of word characters and dots,
                // which group 1 captures.
                Pattern fileNamePattern = Pattern.compile("FILE_NAME[\\s]+= \"([\\w\\.]+)\"");
                Pattern rowsPattern = Pattern.compile("ROWS[\\s]+= ([\\d]+)");
                // Needs whitespace right before NAME, so FILE_NAME, where an underscore comes
                // first, is not taken as the data name.
                Pattern dataNamePattern = Pattern.compile("[\\s]+NAME[\\s]+= ([\\w]+)");
                for (Iterator<String> it = descLines.iterator(); it.hasNext();) {
                    String s = it.next(), t;
                    StringBuilder fmt = null;
                    // Take the next obj block out of the list. Stop at the end object line.
                    Matcher m = objectEqualsPattern.matcher(s);
                    // The do-while pulls lines from the same iterator up to the first line
                    // starting with END_OBJECT, so the outer loop resumes after the block. If the
                    // file ends first, it.next() throws and the outer catch reports it.
                    if (m.find()) {
                        fmt = new StringBuilder(s);
                        fmt.append("\n");
                        do {
                            fmt.append(s = it.next());
                            fmt.append("\n");
                        } while (!s.startsWith("END_OBJECT"));
                    }
                    if (fmt == null) {
                        continue;
                    }

                    // Does this obj block have the name we're looking for?
                    String fname;
                    t = fmt.toString();
                    Matcher n = fileNamePattern.matcher(t);
                    if (n.find()) {
                        fname = n.group(1);
                        // The comparison ignores case, and the loop keeps going, so a later
                        // matching block replaces mtm and the title.
                        if (fname.equalsIgnoreCase(dataFile.getName())) {
                            dataForm.descText.setText(t);
                            Matcher o = rowsPattern.matcher(t);
                            // With no ROWS line the model gets zero rows.
                            int records = 0;
                            if (o.find()) {
                                records = Integer.parseInt(o.group(1));
                            }
                            Matcher p = dataNamePattern.matcher(t);
                            if (p.find()) {
                                dataName = p.group(1);
                            }
                            // Turns the data name into a class suffix, e.g. COOLER_POWER becomes
                            // cooler_power, then cooler_pwr, then CoolerPwr, giving the class
                            // edu.evsanix.lpl.messenger.pds.records.GrsEngCoolerPwr.
                            String className = dataName.toLowerCase();
                            className = className.replace("cooler_power", "cooler_pwr");
                            className = className.replace("shld_safing_lvl", "shld_hv_safing_lvl");
                            byte[] orig = className.getBytes();
                            // mod is sized to the character count, and j counts the bytes actually
                            // filled, because each "_" plus letter pair collapses to one uppercase
                            // byte.
                            byte[] mod = new byte[className.length()];
                            mod[0] = (byte) Character.toUpperCase(className.charAt(0));
                            int j = 1;
                            for (int i = 1; i < className.length(); i++) {
                                // An underscore followed by a digit is kept: temp_1 becomes
                                // Temp_1.
                                if (orig[i] == (byte) '_' && i < className.length() - 1 && Character.isLetter((char) orig[i + 1])) {
                                    mod[j] = (byte) Character.toUpperCase(orig[i + 1]);
                                    i++;
                                    j++;
                                } else {
                                    mod[j++] = orig[i];
                                }
                            }
                            className = "edu.evsanix.lpl.messenger.pds.records.GrsEng";
                            className = className.concat(new String(mod, 0, j));
                            // If no class has this name, ClassNotFoundException goes to the outer
                            // catch and its dialog.
                            Class c = Class.forName(className);
                            mtm = new MainTableModel(records, c, dataFile.getPath(), dataForm.tableOfDataValues);
                            // The listener is registered before the worker starts, so the
                            // structure change fired in MainTableModel.done reaches tableChanged.
                            mtm.addTableModelListener(this);
                            new MainTableModelSwingWorker(mtm).execute();
                            // The companion class carries a "Fmt" suffix, and get(null) reads
                            // fmtText as a public static field.
                            Class fmtClass = Class.forName(className.concat("Fmt"));
                            Field field = fmtClass.getField("fmtText");
                            Object fmtTxtObj = field.get(null);
                            // A null or non-String value falls back to the placeholder message.
                            if (fmtTxtObj instanceof String) {
                                dataForm.fmtText.setText((String) fmtTxtObj);
                            } else {
                                dataForm.fmtText.setText("Could not find format text.");
                            }
                            // The title becomes, e.g., "a.dat -- COOLER_POWER -- GrsEngCoolerPwr".
                            setName(String.format("%s -- %s -- %s",
                                    dataFile.getName(), dataName,
                                    className.substring(className.lastIndexOf(".") + 1)));
                        }
                    }
                }
            } else {
                String tableFormatName = "";
                String tableFileName = "";

                /**
                 * Formatted table file.
                 */
                Pattern findTable = Pattern.compile("TABLE[ ]*= \".*\"");
                // The first TABLE line in the label wins, and the file name is the text between
                // the first and last quote on that line.
                Matcher matchTable = findTable.matcher(desc);
                if (matchTable.find()) {
                    String line = matchTable.group();
                    int start = line.indexOf("\"");
                    int end = line.lastIndexOf("\"");
                    tableFileName = line.substring(start + 1, end);
                }
                /**
                 * Number of records in the table file.
                 */
                int records = 0;
                // The pattern allows exactly one space after "=", so start + 2 is the first digit:
                // "FILE_RECORDS = 120" gives 120.
                Pattern findRecords = Pattern.compile("FILE_RECORDS[ ]*= [0-9]+");
                Matcher matchRecords = findRecords.matcher(desc);
                if (matchRecords.find()) {
                    String line = matchRecords.group();
                    int start = line.indexOf("=");
                    String rec = line.substring(start + 2);
                    records = Integer.parseInt(rec);
                }
                /**
                 * Get the record class name
                 *
                 * first we need the format name
                 */
                Pattern findFormat = Pattern.compile("STRUCTURE[ ]*= \".*\"");
                Matcher matchFormat = findFormat.matcher(desc);
                // If there is no STRUCTURE line, no model is created and the table keeps its
                // "Loading..." placeholder without any error.
                if (matchFormat.find()) {
                    String line = matchFormat.group();
                    int start = line.indexOf("\"");
                    int end = line.lastIndexOf("\"");
                    tableFormatName = line.substring(start + 1, end);
                    // Drops the last four characters and lowercases, e.g. ABC_DEF.FMT becomes
                    // abc_def.
                    String className = tableFormatName.substring(0, tableFormatName.length() - 4).toLowerCase();
                    byte[] orig = className.getBytes();
                    byte[] mod = new byte[className.length()];
                    mod[0] = (byte) Character.toUpperCase(className.charAt(0));
                    int j = 1;
                    for (int i = 1; i < className.length(); i++) {
                        // Unlike the ENG branch, every underscore uppercases the character after
                        // it, so abc_def becomes AbcDef.
                        if (orig[i] == (byte) '_') {
                            mod[j] = (byte) Character.toUpperCase(orig[i + 1]);
                            i++;
                            j++;
                        } else {
                            mod[j++] = orig[i];
                        }
                    }
                    // Science record classes sit directly in the records package with no GrsEng
                    // prefix.
                    className = "edu.evsanix.lpl.messenger.pds.records.";
                    className = className.concat(new String(mod, 0, j));
                    Class c = Class.forName(className);
                    // The table file is resolved relative to the label's directory, not the data
                    // file's.
                    mtm = new MainTableModel(records, c, labelFile.getParent() + "/" + tableFileName, dataForm.tableOfDataValues);
                    mtm.addTableModelListener(this);
                    new MainTableModelSwingWorker(mtm).execute();

                    Class fmtClass = Class.forName(className.concat("Fmt"));
                    Field field = fmtClass.getField("fmtText");
                    Object fmtTxtObj = field.get(null);
                    if (fmtTxtObj instanceof String) {
                        dataForm.fmtText.setText((String) fmtTxtObj);
                    } else {
                        dataForm.fmtText.setText("Could not find format text.");
                    }
                }
            }

        } catch (Exception e) {
            // Any failure in layout, parsing, reflection or starting the worker ends here; the
            // message and trace are logged and then shown in a queued dialog.
            StackTraceElement[] traceElems = e.getStackTrace();
            // String.valueOf turns a null message into "null" rather than throwing.
            String trace = String.valueOf(e.getMessage());
            trace = trace.concat("\n");
            for (StackTraceElement ste : traceElems) {
                trace = trace.concat(ste.toString());
                trace = trace.concat("\n");
            }
            logger.log(Level.SEVERE, trace);
            DialogDisplayer.getDefault().notifyLater(new NotifyDescriptor.Message(trace));
        }

    }

    /**
     * A right single-click on a sub-table opens a menu whose one item copies the selected cells.
     */
    private class SubTableMouseListener extends MouseAdapter {

        private javax.swing.JTable parent;

        public SubTableMouseListener(javax.swing.JTable parent) {
            super();
            this.parent = parent;
        }

        @Override
        public void mousePressed(MouseEvent evt) {
            if (evt.getClickCount() == 1 && evt.getButton() == MouseEvent.BUTTON3) {
                javax.swing.JPopupMenu pop = new JPopupMenu();
                JMenuItem jmi = new JMenuItem("Copy data to clipboard");
                pop.add(jmi);
                // A new popup is built on each press, and its copy action runs only when the item
                // is chosen.
                pop.show(parent, evt.getX(), evt.getY());
                jmi.addActionListener(new java.awt.event.ActionListener() {
                    @Override
                    public void actionPerformed(java.awt.event.ActionEvent e) {
                        StringBuilder sb = new StringBuilder();
                        int[] rowsSelected = parent.getSelectedRows();
                        int[] colsSelected = parent.getSelectedColumns();
                        // Each selected cell is followed by a tab and each row by a newline, e.g.
                        // rows {0,1} and column {2} give "a\t\nb\t\n".
                        for (int row : rowsSelected) {
                            for (int col : colsSelected) {
                                sb.append(parent.getValueAt(row, col).toString());
                                sb.append("\t");
                            }
                            sb.append("\n");
                        }
                        StringSelection ss = new StringSelection(sb.toString());
                        // The StringSelection is passed as both the contents and the clipboard
                        // owner.
                        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(ss, ss);
                    }
                });
            }
        }
    }

    /**
     * Ctrl+C copies the selected cells in the same tab- and newline-separated form as the popup
     * menu.
     */
    private class SubTableKeyListener extends KeyAdapter {

        private javax.swing.JTable parent;

        public SubTableKeyListener(javax.swing.JTable parent) {
            super();
            this.parent = parent;
        }

        @Override
        public void keyPressed(KeyEvent evt) {
            if (evt.isControlDown() && evt.getKeyCode() == KeyEvent.VK_C) {
                StringBuilder sb = new StringBuilder();
                int[] rowsSelected = parent.getSelectedRows();
                int[] colsSelected = parent.getSelectedColumns();
                for (int row : rowsSelected) {
                    for (int col : colsSelected) {
                        sb.append(parent.getValueAt(row, col).toString());
                        sb.append("\t");
                    }
                    sb.append("\n");
                }
                StringSelection ss = new StringSelection(sb.toString());
                Toolkit.getDefaultToolkit().getSystemClipboard().setContents(ss, ss);
                evt.consume(); // else the table's own Ctrl+C copies whole rows over the cells
            }
        }
    }

    /**
     * Takes the model's cell array and column names at construction, then builds one sub-table per
     * array-valued column off the event thread.
     */
    private class MakeSubTables extends SwingWorker<Void, Void> {

        Object[][] cells;
        int rows, cols;
        String[] colNames;
        LinkedList<Object[][]> subTableDataModels = new LinkedList<Object[][]>();
        LinkedList<String> subTableNames = new LinkedList<String>();

        public MakeSubTables(MainTableModel mtm) {
            this.cells = mtm.getCells();
            this.colNames = mtm.getColNames();
            // rows and cols are package-level fields of MainTableModel.
            this.rows = mtm.rows;
            this.cols = mtm.cols;
        }

        @Override
        protected Void doInBackground() {
            int i, j, k, r, c;
            Object[][] subTableDataModel;
            // Each debug log line is prefixed with the current source line number, taken from the
            // stack of a fresh Throwable.
            logger.log(Level.SEVERE, String.format("%d: %d, %d", new Throwable().getStackTrace()[0].getLineNumber(), rows, cols));
            ProgressHandle ph = ProgressHandleFactory.createHandle(String.format("Creating sub-tables from %d columns", cols));

            // Progress runs in column units, advancing once per column inspected.
            ph.start(cols);
            for (i = 0; i < cols; i++) {
                ph.progress(i);
                Object obj = cells[0][i];
                // Only row 0 decides a column's kind. Column 0 is never filled in cells, so it is
                // null and skipped, and Byte[] columns are left out because MainTableModel shows
                // them as strings.
                if (obj != null && !(obj.getClass().isArray() && obj.getClass().getComponentType() == Byte.class)) {
                    if (obj.getClass().isArray()) {
                        r = rows;
                        // The sub-table width comes from row 0's array length, e.g. 100 records
                        // with a 16-element field give a 100x16 table.
                        c = Array.getLength(obj);
                        logger.log(Level.SEVERE, String.format("%d: %d, %d", new Throwable().getStackTrace()[0].getLineNumber(), r, c));
                        subTableDataModel = new Object[r][c];
                        // Populate a new Object[][] with the contents of the subfield..
                        for (j = 0; j < r; j++) {
                            for (k = 0; k < c; k++) {
                                // Array.get boxes primitive elements so they fit an Object[][].
                                subTableDataModel[j][k] = Array.get(cells[j][i], k);
                            }
                        }
                        subTableDataModels.add(subTableDataModel);
                        subTableNames.add(colNames[i]);
                    }
                }
            }
            ph.finish();
            return null;
        }

        /**
         * Runs on the event thread after doInBackground; it wraps each sub-table in a scroll pane,
         * tabs them by column name and adds them all under one "Subtables" tab.
         */
        @Override
        protected void done() {
            logger.log(Level.SEVERE,
                    String.format("%d: %d", new Throwable().getStackTrace()[0].getLineNumber(), subTableDataModels.size()));
            int i;
            Object[][] data;
            String name;
            javax.swing.JTabbedPane jtp = new javax.swing.JTabbedPane();
            for (i = 0; i < subTableDataModels.size(); i++) {
                data = subTableDataModels.get(i);
                name = subTableNames.get(i);
                logger.log(Level.SEVERE,
                        String.format("%d: %s", new Throwable().getStackTrace()[0].getLineNumber(), name));

                JTable jt = new JTable();

                // With auto-resize off, columns keep their width and the scroll pane scrolls
                // sideways.
                jt.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
                jt.setDoubleBuffered(true);
                jt.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
                jt.addMouseListener(new SubTableMouseListener(jt));
                jt.addKeyListener(new SubTableKeyListener(jt));

                SubTableModel stm = new SubTableModel(data.length, data[0].length, data);
                jt.setModel(stm);

                JScrollPane jsp = new JScrollPane();
                jsp.setBorder(null);
                jsp.setViewportView(jt);

                jtp.addTab(name, jsp);
            }
            dataForm.tabs.addTab("Subtables", jtp);
        }
    }

    /*
     * A handler to listen for changes in the data table model.
     */
    @Override
    public void tableChanged(TableModelEvent tme) {
        // Runs on each event from mtm: it refreshes the output and plot column lists from the
        // loaded model and starts a new sub-table build.
        dataForm.listForOutputFile.setListData(mtm.getColNames());
        dataForm.listForPlot.setListData(mtm.getColNamesForPlot());
        new MakeSubTables(mtm).execute();
    }
}
