/*
 * Tests the data window end to end. Each test writes synthetic products with Products into a
 * temporary folder, opens them through OpenFile.doOpen, and finds the DisplayTopComponent for that
 * file and its DataForm. It then checks the label, format, table, subtables, export, plot and
 * clipboard copy. Swing is touched only through Gui.onEdt, and background loading is awaited by
 * polling with Gui.waitFor. The copy test drives the real mouse and keyboard with java.awt.Robot,
 * so it needs a display that can take focus.
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import static edu.evsanix.lpl.messenger.pdsviewer.Gui.all;
import static edu.evsanix.lpl.messenger.pdsviewer.Gui.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYDataset;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openide.windows.TopComponent;

import edu.evsanix.lpl.messenger.pds.records.GrsCalAc;
import edu.evsanix.lpl.messenger.pds.records.GrsCalAcFmt;
import edu.evsanix.lpl.messenger.pds.records.GrsEngLvpsTempFmt;
import edu.evsanix.lpl.messenger.pds.records.LabelGrsEngLvpsTemp;
import edu.evsanix.lpl.messenger.pdsviewer.Gui;
import edu.evsanix.lpl.messenger.pdsviewer.Messages;
import edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer.OpenFile;

class DataWindowTest {
    @TempDir
    File dir;

    @BeforeEach
    void clearMessages() {
        // Several tests assert on the whole list, so messages from an earlier test must not
        // remain.
        Messages.shown.clear();
    }

    @AfterEach
    void closeWindows() throws Exception {
        // Leftover windows or popups could hold buttons that Gui.press, which searches every
        // window, would find, so all windows are disposed.
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
    }

    @Test
    void aScienceProductShowsItsLabelFormatTableAndSubtables() throws Exception {
        File data = Products.science(dir, 3);
        DataForm form = open(data);
        assertEquals(Products.scienceLabel(3), form.descText.getText());
        assertEquals(GrsCalAcFmt.fmtText, form.fmtText.getText());
        JTable table = form.tableOfDataValues;
        Field[] fields = GrsCalAc.class.getDeclaredFields();
        assertEquals(3, table.getRowCount());
        assertEquals(fields.length + 1, table.getColumnCount());
        for (int r = 0; r < 3; r++) {
            // Column 0 holds the record index, and column c holds declared field c-1, so the table
            // has one more column than the record has fields.
            assertEquals(r, table.getValueAt(r, 0));
            for (int c = 1; c <= fields.length; c++) {
                Class<?> type = fields[c - 1].getType();
                Object cell = table.getValueAt(r, c);
                if (type == Byte[].class) {
                    assertEquals(Products.utc(r), cell);
                } else if (type.isArray()) {
                    // Element 5 of an array field is written as 10 r + c + 5, for example 35 in
                    // record 1 for field 19.
                    assertEquals(Products.value(type.getComponentType(), 10 * r + c + 5), ((Object[]) cell)[5]);
                } else {
                    assertEquals(Products.value(type, 10 * r + c), cell, table.getColumnName(c));
                }
            }
        }
        JTable calAc = subtable(form, "CAL_AC");
        assertEquals(3, calAc.getRowCount());
        // The CAL_AC array has 16384 elements, plus one more column; column j holds element j-1.
        assertEquals(16385, calAc.getColumnCount());
        for (int r = 0; r < 3; r++) {
            // Column 8 is element 7, which holds 10 r + f + 7. The expected 10 r + 17 makes CAL_AC
            // field 10 of the record.
            assertEquals(10f * r + 10 + 7, calAc.getValueAt(r, 8));
        }
    }

    @Test
    void aProductOfOneRecordGetsItsSubtable() throws Exception {
        DataForm form = open(Products.science(dir, 1));
        JTable calAc = subtable(form, "CAL_AC");
        assertEquals(1, calAc.getRowCount());
        // With a single record, column 16384 is element 16383, worth 0 + 10 + 16383.
        assertEquals(10f + 16383, calAc.getValueAt(0, 16384));
    }

    @Test
    void aProductCutShortSaysSo() throws Exception {
        File data = Products.science(dir, 3);
        try (RandomAccessFile cut = new RandomAccessFile(data, "rw")) {
            // Dropping the last 10 bytes leaves the final record incomplete.
            cut.setLength(data.length() - 10);
        }
        // Opens directly instead of through open(), because no complete table is expected; the
        // test only waits for the notified read error.
        onEdt(() -> { new OpenFile().doOpen(data); return null; });
        Gui.waitFor("the read error", () -> Messages.shown.stream().anyMatch(m -> m.startsWith("java.io.EOFException")));
    }

    @Test
    void anEngineeringProductUsesTheBlockOfItsFileInTheFoldersLabel() throws Exception {
        File data = Products.engineering(dir, 2);
        DataForm form = open(data);
        // Shows only the lvps.dat block of grs_eng.lbl, not the hv.dat block written before it.
        assertEquals(Products.engBlock(LabelGrsEngLvpsTemp.label, "lvps.dat", "LVPS_TEMP", 2), form.descText.getText());
        assertEquals(GrsEngLvpsTempFmt.fmtText, form.fmtText.getText());
        // The name of the form's grandparent reads "file -- object -- record class".
        assertEquals("lvps.dat -- LVPS_TEMP -- GrsEngLvpsTemp", form.getParent().getParent().getName());
        JTable table = form.tableOfDataValues;
        assertEquals(2, table.getRowCount());
        // Record 1 has fields 1 to 5 worth 11, the UTC text instead of 12, 13, 14.0 and 15.0.
        assertEquals(List.of(11, Products.utc(1), 13, 14.0, 15.0),
                List.of(table.getValueAt(1, 1), table.getValueAt(1, 2), table.getValueAt(1, 3), table.getValueAt(1, 4), table.getValueAt(1, 5)));

        // a label cut short inside the file's block still opens a window
        File label = new File(data.getParentFile(), "grs_eng.lbl");
        String text = Files.readString(label.toPath());
        // The lvps.dat block comes last, so cutting at the last END_OBJECT leaves that block
        // unterminated.
        Files.writeString(label.toPath(), text.substring(0, text.lastIndexOf("END_OBJECT")));
        // No assertion follows; the test passes as long as doOpen throws nothing.
        onEdt(() -> { new OpenFile().doOpen(data); return null; });
    }

    @Test
    void exportWritesTheSelectedColumnsAsCsvAndEveryRecordAsXmlAndJson() throws Exception {
        DataForm form = open(Products.engineering(dir, 2));
        press(form, "Generate CSV");
        // With no column selected, export only shows this message and opens no chooser.
        assertEquals(List.of("Please select at least one column to export."), Messages.shown);

        // List entries 1 and 4 are MET and LVPS_TEMP_CAL, as the CSV header below shows.
        onEdt(() -> { form.listForOutputFile.setSelectedIndices(new int[] { 1, 4 }); return null; });
        File csv = export(form, "Generate CSV", "Save CSV file", "out.csv");
        // Every value, including the last on a line, is followed by a comma. Rows hold fields 1
        // and 4 of records 0 and 1: 1 and 4.0, then 11 and 14.0.
        assertEquals("MET,LVPS_TEMP_CAL,\n1,4.0,\n11,14.0,\n", Files.readString(csv.toPath()));

        String xml = Files.readString(export(form, "Generate XML", "Save XML file", "out.xml").toPath());
        // Splitting on the element tag yields one more piece than there are tags, so 2 means one
        // element per record.
        assertEquals(2, xml.split("<grsEngLvpsTemp>").length - 1);
        // The XML holds LVPS_TEMP_SMOOTH, which was not selected, so XML and JSON write whole
        // records.
        assertTrue(xml.contains("<MET>11</MET>") && xml.contains("<LVPS_TEMP_SMOOTH>15.0</LVPS_TEMP_SMOOTH>"), xml);

        List<String> json = Files.readAllLines(export(form, "Generate JSON", "Save JSON file", "out.json").toPath());
        assertEquals(2, json.size());
        // JSON has one line per record. The UTC Byte[] is written as character codes: 50,48,49,49
        // are '2','0','1','1'.
        assertTrue(json.get(1).startsWith("{\"MET\":11,\"UTC\":[50,48,49,49,") && json.get(1).endsWith("\"LVPS_TEMP_SMOOTH\":15.0}"), json.get(1));
    }

    @Test
    void plotDrawsTheSelectedVariablesAgainstMet() throws Exception {
        DataForm form = open(Products.science(dir, 3));
        press(form, "Plot");
        assertEquals(List.of("Please select at least one variable to plot."), Messages.shown);

        XYDataset scalt = plot(form, "SCALT").getDataset();
        for (int r = 0; r < 3; r++) {
            // The x value is MET, field 1, worth 10 r + 1; SCALT's value of 10 r + 17 makes it
            // field 17.
            assertEquals(10 * r + 1, scalt.getXValue(0, r));
            assertEquals(10 * r + 17, scalt.getYValue(0, r));
        }
        XYPlot two = plot(form, "ORBIT_NUMBER", "SCALT");
        // Two variables get two range axes, with one dataset each, in selection order.
        assertEquals(2, two.getRangeAxisCount());
        // ORBIT_NUMBER in record 2 is 24, which makes it field 4; SCALT in record 2 is 20 + 17 =
        // 37.
        assertEquals(24, two.getDataset(0).getYValue(0, 2));
        assertEquals(37, two.getDataset(1).getYValue(0, 2));

        XYDataset sums = plot(form, "CAL_AC").getDataset();
        for (int r = 0; r < 3; r++) {
            // An array column plots one sum per record over k = 0..16383 of 10 r + 10 + k. For r =
            // 0 that is 163840 + 134209536.
            double sum = 16384.0 * (10 * r + 10) + 16384.0 * 16383 / 2;
            // The tolerance is relative because the float elements are summed.
            assertEquals(sum, sums.getYValue(0, r), sum * 1e-4);
        }
        // "CAL_AC[2]" plots one record's array against its element index. Record 2 gives y = 30 +
        // k.
        XYDataset record = plot(form, "CAL_AC[2]").getDataset();
        assertEquals(16384, record.getItemCount(0));
        assertEquals(16383, record.getXValue(0, 16383));
        assertEquals(30 + 16383, record.getYValue(0, 16383));

        // one record: every value of a column is the same, a large sum among them
        DataForm one = open(Products.science(Files.createDirectory(dir.toPath().resolve("one")).toFile(), 1));
        double sum = 16384.0 * 10 + 16384.0 * 16383 / 2;
        assertEquals(sum, plot(one, "CAL_AC").getDataset().getYValue(0, 0), sum * 1e-4);
    }

    @Test
    void copyPutsTheSelectedCellsOfTheTableAndASubtableOnTheClipboard() throws Exception {
        DataForm form = open(Products.science(dir, 2));
        // The Table tab must be showing so the robot's click lands on that table.
        onEdt(() -> { form.tabs.setSelectedIndex(form.tabs.indexOfTab("Table")); return null; });
        // Columns 3 and 4 hold fields 3 and 4: 3 and 4 in row 0, 13 and 14 in row 1. Each cell is
        // followed by a tab and each row by a newline; cell (1, 1) is 11.
        copy(form.tableOfDataValues, 3, "3\t4\t\n13\t14\t\n", "11\t\n");

        onEdt(() -> { form.tabs.setSelectedIndex(form.tabs.indexOfTab("Subtables")); return null; });
        // Subtable columns 2 and 3 are elements 1 and 2: 11 and 12 for record 0, 21 and 22 for
        // record 1. Cell (1, 1) is element 0 of record 1, which is 20.
        copy(subtable(form, "CAL_AC"), 2, "11.0\t12.0\t\n21.0\t22.0\t\n", "20.0\t\n");
    }

    /** Copies rows 0-1 of the columns from column0 with Ctrl+C, then cell (1, 1) with the popup menu. */
    private static void copy(JTable table, int column0, String block, String cell) throws Exception {
        select(table, 0, 1, column0, column0 + 1);
        copyKeys();
        // The clipboard is filled by key events handled later, so the test polls until the block
        // appears.
        Gui.waitFor("the copy", () -> block.equals(clipboard()));
        select(table, 1, 1, 1, 1);
        click(table, InputEvent.BUTTON3_DOWN_MASK);
        Gui.press("Copy data to clipboard");
        assertEquals(cell, clipboard());
    }

    static DataForm open(File data) throws Exception {
        onEdt(() -> { new OpenFile().doOpen(data); return null; });
        // Picks the window showing this file. get() throws if no such window opened.
        DisplayTopComponent window = onEdt(() -> (DisplayTopComponent) TopComponent.getRegistry().getOpened().stream()
                .filter(tc -> tc instanceof DisplayTopComponent && ((DisplayTopComponent) tc).getDataFile().equals(data)).findFirst().get());
        DataForm form = all(window, DataForm.class).get(0);
        // Loading has finished once the form shows the window's main model and the Subtables tab
        // exists.
        Gui.waitFor("the data and its subtables", () -> form.tableOfDataValues.getModel() == window.getMainTableModel()
                && form.tabs.indexOfTab("Subtables") >= 0);
        return form;
    }

    private static void press(DataForm form, String button) throws Exception {
        // Clicks synchronously on the event thread, so it suits only buttons that open no modal
        // dialog.
        onEdt(() -> { Gui.button(form, button).doClick(); return null; });
    }

    /** Presses the export button, saves to the file in the chooser, and waits for the "written" message. */
    private File export(DataForm form, String button, String chooser, String name) throws Exception {
        File out = new File(dir, name);
        // Cleared so that the awaited "written" message comes from this export.
        Messages.shown.clear();
        // invokeLater, because the click opens a modal chooser that would block a synchronous
        // call.
        SwingUtilities.invokeLater(() -> Gui.button(form, button).doClick());
        Gui.choose(chooser, out);
        Gui.waitFor("the file", () -> Messages.shown.contains(String.format("File %s written.", out.getPath())));
        return out;
    }

    /** Selects the variables in the plot list, presses Plot and returns the new chart's plot. */
    private static XYPlot plot(DataForm form, String... variables) throws Exception {
        List<ChartPanel> before = all(form, ChartPanel.class);
        onEdt(() -> {
            ListModel<?> model = form.listForPlot.getModel();
            int[] indices = new int[variables.length];
            for (int i = 0; i < variables.length; i++) {
                for (int j = 0; j < model.getSize(); j++) {
                    if (variables[i].equals(model.getElementAt(j))) {
                        // A name not in the list leaves index 0 selected.
                        indices[i] = j;
                    }
                }
            }
            form.listForPlot.setSelectedIndices(indices);
            Gui.button(form, "Plot").doClick();
            return null;
        });
        // The new chart replaces the old one, so the test waits for exactly one panel that was not
        // there before.
        Gui.waitFor("the chart", () -> all(form, ChartPanel.class).size() == 1 && !before.contains(all(form, ChartPanel.class).get(0)));
        return all(form, ChartPanel.class).get(0).getChart().getXYPlot();
    }

    /** Clicks the table to give it the focus, if it has not, then selects the cells. */
    private static void select(JTable table, int row0, int row1, int col0, int col1) throws Exception {
        // Ctrl+C reaches only the focused table, so the robot clicks it first.
        if (!onEdt(table::isFocusOwner)) {
            click(table, InputEvent.BUTTON1_DOWN_MASK);
            Gui.waitFor("the table's focus", table::isFocusOwner);
        }
        onEdt(() -> {
            // The selection is set after the click, because the click itself changes the
            // selection.
            table.setRowSelectionInterval(row0, row1);
            table.setColumnSelectionInterval(col0, col1);
            return null;
        });
    }

    private static void click(JTable table, int button) throws Exception {
        Point at = onEdt(table::getLocationOnScreen);
        Robot user = new Robot();
        // Aims 5 pixels inside the table's top-left corner, which falls within its first cell.
        user.mouseMove(at.x + 5, at.y + 5);
        user.mousePress(button);
        user.mouseRelease(button);
    }

    private static void copyKeys() throws Exception {
        Robot user = new Robot();
        user.keyPress(KeyEvent.VK_CONTROL);
        user.keyPress(KeyEvent.VK_C);
        user.keyRelease(KeyEvent.VK_C);
        user.keyRelease(KeyEvent.VK_CONTROL);
    }

    private static String clipboard() {
        try {
            return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
        } catch (Exception e) {
            // Returns the error text instead of throwing, so waitFor keeps polling while the
            // clipboard has no string.
            return e.toString();
        }
    }

    static JTable subtable(DataForm form, String column) {
        // The Subtables tab holds a nested tabbed pane with one tab per array column.
        JTabbedPane subtables = (JTabbedPane) form.tabs.getComponentAt(form.tabs.indexOfTab("Subtables"));
        return all(subtables.getComponentAt(subtables.indexOfTab(column)), JTable.class).get(0);
    }
}
