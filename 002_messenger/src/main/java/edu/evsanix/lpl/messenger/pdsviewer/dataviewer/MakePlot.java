/*
 * Builds a JFreeChart line-and-shape plot of selected table columns against each row's MET value
 * and puts it in the given panel, replacing what was there. All work happens in done(), which
 * SwingWorker runs on the event dispatch thread after the empty doInBackground. A selection is
 * either a plain column name, plotted as one point per row, or a NAME[row] form, plotted as that
 * row's array against element index. Exactly two valid series get separate y-axes; any other count
 * shares one. The progress handle and plot button are released after each attempt, whether or not
 * it succeeded.
 */
package edu.evsanix.lpl.messenger.pdsviewer.dataviewer;

import java.awt.BorderLayout;
import java.lang.reflect.Array;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingWorker;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.data.Range;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;
import org.netbeans.api.progress.ProgressHandle;
import org.netbeans.api.progress.ProgressHandleFactory;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

public class MakePlot extends SwingWorker<Void,Void> {
    private static final java.util.logging.Logger
            logger = java.util.logging.Logger.
            getLogger(MakePlot.class.getName());
    private int[] selectedIndices;
    private String[] selectedIndexNames;
    private ProgressHandle ph;
    private JTable tableOfDataValues;
    private JPanel jpPlot;
    private JButton plotButton;
    public MakePlot(int[] selectedIndices,
            String[] selectedIndexNames,
            JTable tableOfDataValues,JPanel jpPlot,JButton plotButton) {
        this.selectedIndices = selectedIndices;
        this.selectedIndexNames = selectedIndexNames;
        ph = ProgressHandleFactory.createHandle("Create plot from data");
        this.tableOfDataValues = tableOfDataValues;
        this.jpPlot = jpPlot;
        this.plotButton = plotButton;
    }
    /**
     * Widens a zero-length range before it is applied, since a single distinct value would
     * otherwise give an axis with no extent.
     */
    private class ModifiedNumberAxis extends NumberAxis {
        public ModifiedNumberAxis(String s) {
            super(s);
        }
        public void setRange(Range sRange) {
            // For a range [5,5] the upper bound becomes 5+1.0e-10, because ulp(5) is far smaller;
            // near 1e8 the ulp of about 1.5e-8 is used instead.
            super.setRange( (sRange.getLength() == 0) ?
                    new Range(sRange.getLowerBound(),
                              sRange.getLowerBound()+Math.max(1.0e-10, Math.ulp(sRange.getLowerBound()))) :
                    sRange);
        }
    }
    /** return the index of a column name */
    public int getColumnIndexByName(String name) {
        // Linear search that returns the first column whose name matches exactly, or -1 when none
        // does; done() uses the -1 to tell plain names from NAME[row] selections.
        for (int i=0;i<this.tableOfDataValues.getColumnCount(); i++) {
            if (this.tableOfDataValues.getColumnName(i).
                    contentEquals(name)) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Returns at once; all work is in done(), which runs on the event dispatch thread where the
     * table and panel are accessed.
     */
    @Override
    protected Void doInBackground() {
        return null;
    }
    @Override
    protected void done() {
        
        ph.start();
        try {
            final XYSeriesCollection dataset;
            // If row 0, column 1 holds an Integer, MET is read from column 1, otherwise from
            // column 0; the values there must be Integers or the casts below throw.
            int col = ((tableOfDataValues.getValueAt(0, 1)) instanceof Integer) ? 1 : 0;
            Integer metMin,metMax,met[];
            // The x-range is taken from the first and last rows rather than from a scan of all
            // rows.
            metMin = (Integer) tableOfDataValues.getValueAt(0,col);
            metMax = (Integer) tableOfDataValues.getValueAt(tableOfDataValues.getRowCount()-1,col);
            met = new Integer[tableOfDataValues.getRowCount()];
            // minY and maxY are shared across all series and feed the single y-axis used when
            // there are not exactly two series.
            Float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
            for (int i=0;i<met.length;i++) {
                // MET values are in column 1 when it holds integers, otherwise in column 0
                met[i] = (Integer) tableOfDataValues.getValueAt(i,col);
            }
            dataset = new XYSeriesCollection();
            for (int i=0;i<selectedIndices.length;i++) {
                XYSeries xys;
                // A name with no matching column is treated as a NAME[row] selection, handled in
                // the else branch.
                int idx = getColumnIndexByName(selectedIndexNames[i]);
                if (idx != -1) {
                    Object obj = tableOfDataValues.getValueAt(0,idx);
                    Boolean isArray = false;
                    // Whether a column is an array, and whether it is numeric, is judged from row
                    // 0 and that array's first element.
                    if (obj.getClass().isArray()) {
                        obj = Array.get(obj,0);
                        isArray = true;
                    }
                    if (!(obj instanceof Number)) {
                        DialogDisplayer.getDefault().notify(
                                new NotifyDescriptor.Message(String.format(
                                "Column '%s' is not plottable because it is not a number.",
                                tableOfDataValues.getColumnName(idx))));
                        // A non-numeric column is reported in a dialog and skipped, so the
                        // remaining selections can still be plotted.
                        continue;
                    } else {
                        xys = new XYSeries(tableOfDataValues.getColumnName(idx));
                        if (isArray) {
                            for (int j=0;j<met.length;j++) {
                                Float val = 0.0f;
                                Object arrayOfNumbers = tableOfDataValues.getValueAt(j,idx);
                                for (int k=0;k<Array.getLength(arrayOfNumbers);k++) {
                                    // Each row's array is collapsed to the sum of its elements, so
                                    // [1,2,3] gives y=6 at that row's MET.
                                    val += ((Number) Array.get(arrayOfNumbers,k)).floatValue();
                                }
                                minY = (val < minY) ? val : minY;
                                maxY = (val > maxY) ? val : maxY;
                                xys.add(met[j],val);
                            }
                        } else {
                            for (int j=0;j<met.length;j++) {
                                Float val = ((Number) tableOfDataValues.getValueAt(j,idx)).floatValue();
                                minY = (val < minY) ? val : minY;
                                maxY = (val > maxY) ? val : maxY;
                                xys.add(met[j],val);
                            }
                        }
                        dataset.addSeries(xys);
                    }
                } else { // column array index
                    // For COUNTS[12], recordS becomes 12 and colName becomes COUNTS; a suffix that
                    // is not a number makes parseInt throw into the catch below.
                    String recordS = selectedIndexNames[i].replaceAll(".*\\[","").replaceAll("\\].*$","");
                    String colName = selectedIndexNames[i].replaceAll("\\[.*","");
                    int record=Integer.parseInt(recordS);
                    idx = getColumnIndexByName(colName);
                    Object obj = tableOfDataValues.getValueAt(record,idx);
                    Boolean isArray = false;
                    if (obj.getClass().isArray()) {
                        obj = Array.get(obj,0);
                        isArray = true;
                    }
                    if (!(obj instanceof Number)) {
                        DialogDisplayer.getDefault().notify(
                                new NotifyDescriptor.Message(String.format(
                                "Column '%s' is not plottable because it is not a number.",
                                tableOfDataValues.getColumnName(idx))));
                        continue;
                    } else {
                        xys = new XYSeries(selectedIndexNames[i]);
                        Object arrayOfNumbers = tableOfDataValues.getValueAt(record,idx);
                        for (int j=0;j<Array.getLength(arrayOfNumbers);j++) {
                            Float val = ((Number) Array.get(arrayOfNumbers,j)).floatValue();
                            minY = (val < minY) ? val : minY;
                            maxY = (val > maxY) ? val : maxY;
                            // The x value is the element index, from 0 to length-1, placed on the
                            // same axis as MET.
                            xys.add(j,val);
                        }
                        // The x-range is stretched to cover 0 through the array length, so a
                        // 100-element array with MET from 500 to 900 gives 0 to 900.
                        metMin = 0 < metMin ? 0 : metMin;
                        metMax = Array.getLength(arrayOfNumbers) > metMax ?
                            Array.getLength(arrayOfNumbers) :
                            metMax;
                        dataset.addSeries(xys);
                    }
                }
            }
            // When every selection was skipped, the empty dataset becomes an error that the catch
            // displays.
            if (dataset.getSeriesCount() == 0) {
                throw new IllegalArgumentException(
                        "Plot requires at least one valid series in the dataset.");
            }
            ModifiedNumberAxis xAxis = new ModifiedNumberAxis("MET");
            xAxis.setRange(metMin,metMax);
            NumberAxis yAxis = new ModifiedNumberAxis(null);
            yAxis.setRange(minY,maxY);

            final XYPlot plot;
	    // With two series, each gets its own range axis sized to its own minimum and maximum, so
	    // series of different magnitude stay readable; both share the MET domain axis.
	    if (dataset.getSeriesCount() == 2) {
                NumberAxis na0 = new ModifiedNumberAxis(null);
                NumberAxis na1 = new ModifiedNumberAxis(null);
                XYSeries s0 = dataset.getSeries(0);
                XYSeries s1 = dataset.getSeries(1);
                na0.setRange(s0.getMinY(), s0.getMaxY());
                na1.setRange(s1.getMinY(), s1.getMaxY());
                final XYSeriesCollection dataset0 = new XYSeriesCollection();
                dataset0.addSeries(s0);
                final XYSeriesCollection dataset1 = new XYSeriesCollection();
                dataset1.addSeries(s1);
                plot = new XYPlot();
                plot.setDataset(0,dataset0);
                plot.setRenderer(0,new StandardXYItemRenderer(
                            StandardXYItemRenderer.LINES |
                            StandardXYItemRenderer.SHAPES));
                plot.setRangeAxis(0,na0);
                plot.setDomainAxis(0,xAxis);
                plot.mapDatasetToRangeAxis(0,0);
                plot.setDataset(1,dataset1);
                plot.setRenderer(1,new StandardXYItemRenderer(
                            StandardXYItemRenderer.LINES |
                            StandardXYItemRenderer.SHAPES));
                plot.setRangeAxis(1,na1);
                plot.setDomainAxis(1,xAxis);
                plot.mapDatasetToRangeAxis(1,1);
            } else {
                plot = new XYPlot(dataset,xAxis,yAxis,
                        new StandardXYItemRenderer(
                            StandardXYItemRenderer.LINES |
                            StandardXYItemRenderer.SHAPES));
            }

            JFreeChart chart = new JFreeChart(plot);
            ChartPanel panel = new ChartPanel(chart,true);
            panel.setSize(jpPlot.getSize());
            // Clearing the panel first leaves only the new chart in it; BorderLayout.CENTER
            // expects the panel to use a BorderLayout.
            jpPlot.removeAll();
            jpPlot.add(panel,BorderLayout.CENTER);
            jpPlot.repaint();
        } catch (Exception e) {
            ExceptionHelper.logAndDisplay(logger,e);
        }
        // This runs after success or after a caught exception alike, so the handle is always
        // finished and the button re-enabled.
        ph.finish();
        plotButton.setEnabled(true);
    }
}
