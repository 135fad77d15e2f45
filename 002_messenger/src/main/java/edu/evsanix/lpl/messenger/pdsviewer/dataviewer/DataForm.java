/*
 * Builds a five-tab Swing panel for one data file: two read-only text areas, an export tab with
 * CSV, XML and JSON buttons, a plot tab, and a table of data values. The table is the shared
 * source: copying reads its selected cells, and every export and plot action passes it to a worker
 * started with execute(). The CSV and plot actions also pass the indices selected in their lists.
 * XML and JSON exports use the DisplayTopComponent given at construction to name the file and
 * build the output. initComponents must run before any handler can fire, which the constructor
 * ensures.
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Objects;
import java.util.logging.Logger;
import java.util.prefs.Preferences;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.DefaultTableModel;

import org.jfree.ui.ExtensionFileFilter;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;
import org.openide.util.NbBundle;

public class DataForm extends javax.swing.JPanel {
	/**
	 * Records are logged under DisplayTopComponent's class name, so they share that logger's level
	 * and handlers rather than having their own.
	 */
	private static final Logger logger=Logger.getLogger(DisplayTopComponent.class.getName());

	private File f;
	/**
	 * Read only by the XML and JSON handlers, which take the default output name from its data
	 * file and pass it on to the writers.
	 */
	private DisplayTopComponent parent;
    public JTextArea descText;
    public JTextArea fmtText;
    private JButton generateCsv;
    private JButton generateXml;
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    public JPanel jPanel1;
    private JPanel jPanel2;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JPanel jpPlot;
    private JButton jsonButton;
    private JScrollPane jspCsv;
    private JScrollPane jspDesc;
    private JScrollPane jspFormat;
    private JScrollPane jspPlot;
    private JScrollPane jspTable;
    public JList listForOutputFile;
    public JList listForPlot;
    private JButton plotButton;
    public JTable tableOfDataValues;
    public JTabbedPane tabs;
 
	/**
	 * Both fields are set before initComponents builds the widgets, so nothing in the form sees a
	 * null parent once a listener can fire.
	 */
	public DataForm(File f,DisplayTopComponent parent) {
		this.f=f;
		this.parent=parent;
		initComponents();
	}
	
	/**
	 * Walks every selected row against every selected column and builds tab-separated text. Each
	 * cell is followed by a tab, including the last one, and each row ends with a newline. For
	 * example, rows {2,3} and columns {0,1} holding a, b, c, d give "a\tb\t\nc\td\t\n". Null cells
	 * become empty strings. With nothing selected, an empty string is copied. Row and column
	 * indices are view indices, which is what getValueAt expects.
	 */
	void copyDataToClipboard() {
		StringBuilder sb=new StringBuilder();
		int[] rowsSelected=tableOfDataValues.getSelectedRows();
		int[] colsSelected=tableOfDataValues.getSelectedColumns();
		for(int row : rowsSelected) {
			for(int col : colsSelected) {
				sb.append(Objects.toString(tableOfDataValues.getValueAt(row, col), ""));
				sb.append("\t");
			}
			sb.append("\n");
		}
		
		StringSelection ss=new StringSelection(sb.toString());
		// The StringSelection is both the contents and the clipboard owner, so no separate owner
		// object is needed.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(ss,ss);
	}
	
    /**
     * Creates all widgets, wires their listeners and adds the tabs in a fixed order: description,
     * format, export, plot, table. Tab indices 0 to 4 follow that order.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jButton1 = new JButton();
        tabs = new JTabbedPane();
        jspDesc = new JScrollPane();
        descText = new JTextArea();
        jspFormat = new JScrollPane();
        fmtText = new JTextArea();
        jspCsv = new JScrollPane();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        listForOutputFile = new JList();
        generateCsv = new JButton();
        generateXml = new JButton();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jsonButton = new JButton();
        jLabel5 = new JLabel();
        jspPlot = new JScrollPane();
        jPanel2 = new JPanel();
        jLabel2 = new JLabel();
        plotButton = new JButton();
        jScrollPane2 = new JScrollPane();
        listForPlot = new JList();
        jpPlot = new JPanel();
        jspTable = new JScrollPane();
        tableOfDataValues = new JTable();

        jButton1.setText(NbBundle.getMessage(DataForm.class, "DataForm.jButton1.text")); // NOI18N

        jspDesc.setBorder(null);

        descText.setColumns(20);
        descText.setEditable(false);
        // Style 0 is Font.PLAIN. Monospaced glyphs keep column-aligned text lined up in the
        // description and format views.
        descText.setFont(new Font("Monospaced", 0, 12)); // NOI18N
        descText.setRows(5);
        jspDesc.setViewportView(descText);

        tabs.addTab(NbBundle.getMessage(DataForm.class, "DataForm.jspDesc.TabConstraints.tabTitle"), jspDesc); // NOI18N

        jspFormat.setBorder(null);

        fmtText.setColumns(20);
        fmtText.setEditable(false);
        fmtText.setFont(new Font("Monospaced", 0, 12)); // NOI18N
        fmtText.setRows(5);
        jspFormat.setViewportView(fmtText);

        tabs.addTab(NbBundle.getMessage(DataForm.class, "DataForm.jspFormat.TabConstraints.tabTitle"), jspFormat); // NOI18N

        jspCsv.setBorder(null);

        jPanel1.setBackground(new Color(255, 255, 255));
        // The preferred size is what the enclosing jspCsv scroll pane measures, so scrollbars
        // appear when the tab is smaller than 300 by 300.
        jPanel1.setPreferredSize(new Dimension(300, 300));

        jLabel1.setText(NbBundle.getMessage(DataForm.class, "DataForm.jLabel1.text")); // NOI18N

        jScrollPane1.setViewportView(listForOutputFile);

        generateCsv.setText(NbBundle.getMessage(DataForm.class, "DataForm.generateCsv.text")); // NOI18N
        generateCsv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                generateCsvActionPerformed(evt);
            }
        });

        generateXml.setText(NbBundle.getMessage(DataForm.class, "DataForm.generateXml.text")); // NOI18N
        generateXml.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                generateXmlActionPerformed(evt);
            }
        });

        jLabel3.setText(NbBundle.getMessage(DataForm.class, "DataForm.jLabel3.text")); // NOI18N

        jLabel4.setText(NbBundle.getMessage(DataForm.class, "DataForm.jLabel4.text")); // NOI18N

        jsonButton.setText(NbBundle.getMessage(DataForm.class, "DataForm.jsonButton.text")); // NOI18N
        jsonButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jsonButtonActionPerformed(evt);
            }
        });

        jLabel5.setText(NbBundle.getMessage(DataForm.class, "DataForm.jLabel5.text")); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Lays out three columns: the label over the list, the buttons, and the side labels. The
        // button group is created non-resizable and each button has an unbounded maximum, so all
        // three stretch to the width of the widest one.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(generateCsv, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jsonButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(generateXml, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel3)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5))
                .addContainerGap(67, Short.MAX_VALUE))
        );
        // Each button shares a baseline row with one side label, CSV with jLabel4, XML with
        // jLabel3 and JSON with jLabel5. The list beside them starts at a preferred height of 438
        // and can grow.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(generateCsv)
                            .addComponent(jLabel4))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(generateXml)
                            .addComponent(jLabel3))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jsonButton)
                            .addComponent(jLabel5))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 438, Short.MAX_VALUE))
                .addContainerGap())
        );

        jspCsv.setViewportView(jPanel1);

        tabs.addTab(NbBundle.getMessage(DataForm.class, "DataForm.jspCsv.TabConstraints.tabTitle"), jspCsv); // NOI18N

        jspPlot.setBorder(null);

        jPanel2.setBackground(new Color(255, 255, 255));
        // A 640 by 480 preferred size gives the plot tab room for the list and the plot area.
        // Smaller windows scroll through jspPlot.
        jPanel2.setPreferredSize(new Dimension(640, 480));

        jLabel2.setText(NbBundle.getMessage(DataForm.class, "DataForm.jLabel2.text")); // NOI18N

        plotButton.setText(NbBundle.getMessage(DataForm.class, "DataForm.plotButton.text")); // NOI18N
        plotButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                plotButtonActionPerformed(evt);
            }
        });

        // Gives the variable list a fixed 130 by 130 preferred size. Its layout width then comes
        // from this value, not from the length of the variable names.
        jScrollPane2.setPreferredSize(new Dimension(130, 130));

        jScrollPane2.setViewportView(listForPlot);

        jpPlot.setBackground(new Color(204, 204, 204));
        // BorderLayout lets one component added at its center fill the whole gray plot area.
        jpPlot.setLayout(new BorderLayout());

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(plotButton)
                    .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jpPlot, GroupLayout.DEFAULT_SIZE, 376, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel2)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 404, Short.MAX_VALUE)
                    .addComponent(jpPlot, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(plotButton)
                .addContainerGap())
        );

        jspPlot.setViewportView(jPanel2);

        tabs.addTab(NbBundle.getMessage(DataForm.class, "DataForm.jspPlot.TabConstraints.tabTitle"), jspPlot); // NOI18N

        // Starts the table with a one-row, one-column placeholder holding a null cell under
        // "Loading". canEdit is indexed by column and has one entry, so the override's answer only
        // covers this single-column model. Every cell of the placeholder is read-only.
        tableOfDataValues.setModel(new DefaultTableModel(
            new Object [][] {
                { null}
            },
            new String [] {
                "Loading"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // With auto-resize off, columns keep their own widths and a wide table scrolls
        // horizontally instead of squeezing every column into the view.
        tableOfDataValues.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tableOfDataValues.setDoubleBuffered(true);
        // Rows may be picked in several separate ranges, for example rows 1 to 3 plus row 8.
        // copyDataToClipboard then copies only those rows, in order.
        tableOfDataValues.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        tableOfDataValues.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                tableOfDataValuesMousePressed(evt);
            }
        });
        tableOfDataValues.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                tableOfDataValuesKeyPressed(evt);
            }
        });
        jspTable.setViewportView(tableOfDataValues);
        // Column selection is restricted to one contiguous range, while rows may be chosen in
        // several ranges. A copy can therefore skip rows but never skip columns.
        tableOfDataValues.getColumnModel().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        // This must follow setModel, because column 0 exists only once the model has built the
        // column model. The bundle text then replaces the "Loading" header.
        tableOfDataValues.getColumnModel().getColumn(0).setResizable(false);
        tableOfDataValues.getColumnModel().getColumn(0).setHeaderValue(NbBundle.getMessage(DataForm.class, "DataForm.tableOfDataValues.columnModel.title0")); // NOI18N

        tabs.addTab(NbBundle.getMessage(DataForm.class, "DataForm.jspTable.TabConstraints.tabTitle_1"), jspTable); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(tabs)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(tabs)
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Handles Ctrl+C by copying only the selected cells, not the table's default copy of whole
     * rows. Other keys pass through untouched.
     */
    private void tableOfDataValuesKeyPressed(KeyEvent evt) {//GEN-FIRST:event_tableOfDataValuesKeyPressed
    	if(evt.isControlDown() && evt.getKeyCode()==KeyEvent.VK_C) {
    		copyDataToClipboard();
    		evt.consume(); // else the table's own Ctrl+C copies whole rows over the cells
    	}
    }//GEN-LAST:event_tableOfDataValuesKeyPressed

    /**
     * Reacts only to a single press of the right button and builds a new popup each time at the
     * click position. The press does not change the selection, so the menu item copies whatever
     * cells were already selected.
     */
    private void tableOfDataValuesMousePressed(MouseEvent evt) {//GEN-FIRST:event_tableOfDataValuesMousePressed
    	if(evt.getClickCount()==1 && evt.getButton()==MouseEvent.BUTTON3) {
    		final JPopupMenu pop=new JPopupMenu();
    		JMenuItem jmi=new JMenuItem("Copy data to clipboard");
    		pop.add(jmi);
    		pop.show(tableOfDataValues, evt.getX(), evt.getY());
    		// The listener is attached after show, which is harmless because the item can only be
    		// chosen after the menu is visible.
    		jmi.addActionListener(new ActionListener() {
    			public void actionPerformed(ActionEvent e) {
    				copyDataToClipboard();
    			}
    		});
    	}
    }//GEN-LAST:event_tableOfDataValuesMousePressed

    /**
     * Requires at least one entry selected in listForOutputFile. Without one, it shows a message
     * and returns before opening any dialog. The selected indices and the table go to MakeCsvFile
     * unchanged. Unlike XML and JSON, the chooser always opens in the working directory and no
     * choice is remembered.
     */
    private void generateCsvActionPerformed(ActionEvent evt) {//GEN-FIRST:event_generateCsvActionPerformed
		int[] selectedIndices=listForOutputFile.getSelectedIndices();
		if(selectedIndices.length==0) {
	    	NotifyDescriptor.Message m=
	                new NotifyDescriptor.Message("Please select at least one column to export.");
	            DialogDisplayer.getDefault().notify(m);
	    	return;
	    }
		
		JFileChooser jfc=new JFileChooser(System.getProperty("user.dir"));
		FileFilter ff=new ExtensionFileFilter("Comma-separated value files","csv");
		jfc.setFileFilter(ff);
		jfc.setDialogTitle("Save CSV file");
		// A null parent means the dialog is not tied to this panel's window. Cancel, close or
		// error all return early with nothing written.
		int status=jfc.showSaveDialog(null);
		if(status!=JFileChooser.APPROVE_OPTION) return;
		String fname=jfc.getSelectedFile().getPath();

		//If the file doesn't end in .csv, add .csv
		if(!(fname.endsWith(".csv") || fname.endsWith(".CSV"))) fname=fname.concat(".csv");

		new MakeCsvFile(fname,selectedIndices,tableOfDataValues).execute();
    }//GEN-LAST:event_generateCsvActionPerformed

    /**
     * Collects the selected indices and the matching list entries as names, which go to MakePlot
     * in the same order. Each list element is cast to String, so the plot list model must hold
     * strings. With no selection, the loop does nothing and only a message is shown.
     */
    private void plotButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_plotButtonActionPerformed
		//Get the selected variables.
		int[] selectedIndices=listForPlot.getSelectedIndices();
		String[] selectedIndexNames=new String[selectedIndices.length];
		ListModel lm=listForPlot.getModel();
		for(int i=0;i<selectedIndices.length;i++) {
			int index=selectedIndices[i];
			selectedIndexNames[i]=(String)lm.getElementAt(index);
		}

		if(selectedIndices.length==0) {
	    	NotifyDescriptor.Message m=
	                new NotifyDescriptor.Message("Please select at least one variable to plot.");
	            DialogDisplayer.getDefault().notify(m);
		} else {
			// The button is disabled before the worker starts, so repeat clicks cannot launch
			// overlapping plots. Nothing in this method turns it back on; the button is passed to
			// MakePlot along with the target panel.
			plotButton.setEnabled(false);
	    	new MakePlot(selectedIndices,selectedIndexNames,tableOfDataValues,jpPlot,plotButton).execute();
		}
    }//GEN-LAST:event_plotButtonActionPerformed

    /**
     * Opens in the last XML directory stored in user preferences for this package, or in the
     * working directory the first time. The suggested name is the data file's name with every
     * ".dat" replaced, so "orbit.dat" becomes "orbit.xml". The match is case-sensitive, so
     * "orbit.DAT" stays unchanged and a later save gets ".xml" appended. There is no selection
     * check; the whole table and parent go to MakeXmlFile.
     */
    private void generateXmlActionPerformed(ActionEvent evt) {//GEN-FIRST:event_generateXmlActionPerformed
		Preferences prefs=Preferences.userNodeForPackage(DataForm.class);
		JFileChooser jfc=new JFileChooser(prefs.get("XML_OUT_DIR",System.getProperty("user.dir")));
		FileFilter ff=new ExtensionFileFilter("XML","xml");
		jfc.setFileFilter(ff);
		jfc.setSelectedFile(new File(parent.getDataFile().getName().replace(".dat",".xml")));
		jfc.setDialogTitle("Save XML file");
		
		int status=jfc.showSaveDialog(null);
		if(status!=JFileChooser.APPROVE_OPTION) return;
		String fname=jfc.getSelectedFile().getPath();

		//If the file doesn't end in .xml, add .xml
		if(!(fname.endsWith(".xml") || fname.endsWith(".XML"))) fname=fname.concat(".xml");

		// Stores the parent directory of the chosen file, so appending the extension never changes
		// it. Only an approved save updates the stored directory.
		prefs.put("XML_OUT_DIR",jfc.getSelectedFile().getParent());
		new MakeXmlFile(fname,tableOfDataValues,parent).execute();
    }//GEN-LAST:event_generateXmlActionPerformed

    /**
     * Follows the same steps as the XML export, but uses its own JSON_OUT_DIR key, so the XML and
     * JSON exports each remember a separate directory. A chosen "orbit.Json" is saved as
     * "orbit.Json.json" because only ".json" and ".JSON" are recognized.
     */
    private void jsonButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jsonButtonActionPerformed
		Preferences prefs=Preferences.userNodeForPackage(DataForm.class);
		JFileChooser jfc=new JFileChooser(prefs.get("JSON_OUT_DIR",System.getProperty("user.dir")));
		FileFilter ff=new ExtensionFileFilter("JSON","json");
		jfc.setFileFilter(ff);
		jfc.setSelectedFile(new File(parent.getDataFile().getName().replace(".dat",".json")));
		jfc.setDialogTitle("Save JSON file");
		
		int status=jfc.showSaveDialog(null);
		if(status!=JFileChooser.APPROVE_OPTION) return;
		String fname=jfc.getSelectedFile().getPath();

		//If the file doesn't end in .json, add .json
		if(!(fname.endsWith(".json") || fname.endsWith(".JSON"))) fname=fname.concat(".json");

		prefs.put("JSON_OUT_DIR",jfc.getSelectedFile().getParent());
		new MakeJsonFile(fname,tableOfDataValues,parent).execute();
    }//GEN-LAST:event_jsonButtonActionPerformed

}
