package edu.evsanix.lpl.lend.pds.viewer.util;

import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_ALD_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_ALF_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_CHK_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_DLD_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_RSCI_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.MySeriesCollection;
import edu.evsanix.lpl.lend.pds.viewer.exception.ErrorHandler;
import edu.evsanix.lpl.lend.pds.viewer.exception.QueryCancelledException;
import edu.evsanix.lpl.lend.pds.viewer.exception.QueryException;
import edu.evsanix.lpl.lend.pds.viewer.readers.LENDFormatEnum;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;
import javax.swing.border.BevelBorder;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.event.ChartProgressEvent;
import org.jfree.chart.event.ChartProgressListener;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.data.general.Series;

/**
 * Abstract class covering a swing worker thread that displays spectra charts.
 *
 */
public abstract class LendCreateSpectrumPlotThread extends SwingWorker<Void, Void> {

    /** The jfree chart XYplot */
    protected JFreeChart chart;

    /** The XY plot of the chart */
    protected XYPlot plot;

    /**
     * Passed to createXYLineChart as the legend flag, so it must be set before the worker runs.
     */
    protected boolean legendNeeded;

    /** Forces chart refresh from the database*/
    private JMenuItem refreshPlot;

    /** The type of plot, either XY_PLOT or TIME_PLOT*/
    private int plotType;

    /** The JFreeChart enclosing JPanel which is added to a larger tabbed JPanel */
    private JPanel panel;

    /** The chart panel */
    private ChartPanel chartPanel;

    /** Add crosshairs to the plot */
    private JCheckBox crosshairsCheckbox;

    /** Displays info about the point closest to the crosshairs */
    protected JLabel pointInfoLabel;

    /** For displaying the time in the point info label */
    private SimpleDateFormat dateFormatter;

    /** For displaying numbers in the point info label */
    private NumberFormat numberFormatter;

    /** Series in the crosshair */
    private int series=0;

    /** Item index table in the crosshair */
    private int item=0;

    /** The actual data read from the database */
    private MySeriesCollection seriesCollection;

    /** The LENDFormatEnum this input file is, like LEND_RDR_RSCI */
    protected LENDFormatEnum format;

    protected int engTypeNumber;

    /** The JScrollPane of the tabbed panels that this panel gets added to, passed in from ScrollPane */
    protected JPanel parent;

    /** The radio button selected for the x axis */
    protected int engChoiceXAxis;

    /** The radio button selected for the y axis -- may be multiple choices */
    protected int engChoiceYAxis;

    /** The constant indicating an "X/Y"-type plot */
    public static final int XY_PLOT=1;

    /** The constant indicating a "Time"-type plot*/
    public static final int TIME_PLOT=2;

    /**
     * Creates a new instance of LendCreateSpectrumPlotThread
     */
    public LendCreateSpectrumPlotThread(LENDFormatEnum format, JPanel panel) {

        parent = panel;
        this.format = format;
        // plotType is set only here, so charts start as XY_PLOT.
        this.plotType = LendCreateSpectrumPlotThread.XY_PLOT;  // default
    }

    /**
     * Abstract method to get a series collection associated with the actual plot.
     *
     * @return the series collection, or null if there is nothing to plot
     */
    public abstract MySeriesCollection getSeriesCollection() throws QueryException;

    /**
     * Abstract method to get the XLabel text.
     *
     * @return the label text -- abstract so each subclass can specify what they want the
     *         x axis to display
     */
    protected abstract String getXLabel();

    /**
     * Abstract method to get the YLabel text.
     *
     * @return the label text -- abstract so each subclass can specify what they want the
     *         y axis to display
     */
    protected abstract String getYLabel();

    /**
     * Abstract method to get the title for the plot.
     *
     * @return the title text -- abstract so each subclass can specify what they want the
     *         end of the title to display
     */
    protected abstract String getTitle();

    /**
     * Abstract method to refresh the plot's data.
     */
    protected abstract void refresh();

    /**
     * Abstract method to check and see if the plot needs updating
     *
     */
    protected abstract void update();

    @Override
    protected Void doInBackground() {

        try {
            seriesCollection = getSeriesCollection();
        } catch (QueryException exp) {
            // A cancelled query marks the worker cancelled, so done() returns without showing the
            // "no data" dialog. Any other error is reported here, and chart stays null.
            if (exp instanceof QueryCancelledException) {
                this.cancel(false);
            } else {
                ErrorHandler.showErrorMessage(exp, this);
            }

            return null;
        }

        // A null collection leaves chart null, and done() then reports that the channel has no
        // data.
        if (seriesCollection == null) {
            return null;
        }

        int lineNum = seriesCollection.getSeriesCount();

        // Created before the chart is shown, since updateCrosshairs uses both formatters on every
        // redraw.
        numberFormatter = new DecimalFormat();
        dateFormatter = new SimpleDateFormat("HH:mm:ss.SSS   MMM d, yyyy");

        // Only XY_PLOT builds a chart here, and the renderer and panel setup below rely on it.
        if (plotType == LendCreateSpectrumPlotThread.XY_PLOT) {
            chart = ChartFactory.createXYLineChart("Engineering Chart", getXLabel(), getYLabel(),
                    seriesCollection, PlotOrientation.VERTICAL, legendNeeded, false, false);
            NumberAxis axis = (NumberAxis) chart.getXYPlot().getRangeAxis();
            // Lets the range axis fit the data rather than always stretching down to zero.
            axis.setAutoRangeIncludesZero(false);
        }

        ((XYPlot) chart.getPlot()).setRenderer(new StandardXYItemRenderer(StandardXYItemRenderer.LINES, null));
        plot = (XYPlot)chart.getPlot();

        PlotListener plotListener = new PlotListener();

        pointInfoLabel = new JLabel("  ");
        pointInfoLabel.setBorder(new BevelBorder(BevelBorder.LOWERED));
        pointInfoLabel.setHorizontalAlignment(SwingConstants.CENTER);
        pointInfoLabel.setForeground(Color.red);

        // Added before the panel exists, so every redraw of this chart passes through
        // PlotListener.
        chart.addProgressListener(plotListener);
        chart.setTitle(getTitle());
        chartPanel = new ChartPanel(chart, false);
        // the arrow keys move the crosshair while the chart has the focus, which a click gives it
        chartPanel.setFocusable(true);
        // The same listener handles both redraw events and arrow keys, so crosshair moves and
        // label updates share series and item.
        chartPanel.addKeyListener(plotListener);
        chartPanel.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                chartPanel.requestFocusInWindow();
            }
        });
        panel = new JPanel(new BorderLayout());
        panel.add(chartPanel, BorderLayout.CENTER);
        panel.add(pointInfoLabel, BorderLayout.SOUTH);

        ChartListener ct = new ChartListener();

        if (lineNum > 1) { // if there is more than one series, add items to the right-click menu
            JPopupMenu jpop = chartPanel.getPopupMenu();
            jpop.addSeparator();

            JMenu seriesMenu = new JMenu("Series");

            for (int i = 0; i < lineNum; i++) {

                // Runs are numbered from 1 for display, while series indices start at 0.
                JCheckBoxMenuItem menuItem = new JCheckBoxMenuItem("Run " + (i + 1), true);
                // ChartListener reads "type" from every source other than the refresh item and the
                // crosshairs checkbox, so any item added to it must carry this property.
                menuItem.putClientProperty("type", "series");
                // Stores the Series object itself rather than its index, so a removed series can
                // be added back after the indices have shifted.
                menuItem.putClientProperty("series", seriesCollection.getSeries(i));
                menuItem.addActionListener(ct);
                seriesMenu.add(menuItem);
            }

            jpop.add(seriesMenu);
        }


        // The popup menu is shared, so the crosshair and line style entries follow any series menu
        // added above.
        JPopupMenu jpop = chartPanel.getPopupMenu();

        // Add crosshairs menu
        jpop.addSeparator();
        crosshairsCheckbox = new JCheckBox("Crosshairs");
        jpop.add(crosshairsCheckbox);
        crosshairsCheckbox.addActionListener(ct);

        LinestyleListener lineListen = new LinestyleListener();

        // Add line style menu
        jpop.addSeparator();
        JMenu lineStyle = new JMenu("Line Style");
        jpop.add(lineStyle);
        JMenuItem line = new JMenuItem("Line");
        line.putClientProperty("type", "line");
        line.putClientProperty("chart", chart);
        line.addActionListener(lineListen);
        lineStyle.add(line);
        JMenuItem lineAndPoints = new JMenuItem("Line and points");
        lineAndPoints.putClientProperty("type", "lineAndPoints");
        lineAndPoints.putClientProperty("chart", chart);
        lineAndPoints.addActionListener(lineListen);
        lineStyle.add(lineAndPoints);
        JMenuItem pointsOnly = new JMenuItem("Points only");
        pointsOnly.putClientProperty("type", "pointsOnly");
        pointsOnly.putClientProperty("chart", chart);
        pointsOnly.addActionListener(lineListen);
        lineStyle.add(pointsOnly);

        //set some defaults that looks nicer.
        chartPanel.setPreferredSize(new Dimension(800, 320));
        // Zoom applies only to the domain axis, and the zoom rectangle is drawn unfilled.
        chartPanel.setMouseZoomable(true, false);

        return null;
    }

    // This is where the panel gets added by a larger JPanel
    @Override
    protected void done() {

        // Returns here if a thread has been cancelled
        if (this.isCancelled()) {
            return;
        }

        // Nothing to display?  Then return.
        if (chart == null) {
            JOptionPane.showMessageDialog(null, "No data in this channel.");
            return;
        }

        // Hand the panel to the scroll pane matching the data format
        if (format == LENDFormatEnum.LEND_RDR_RSCI) {
            ((Lend_RDR_RSCI_ScrollPane)parent).setChart(panel, chart);
        } else if (format == LENDFormatEnum.LEND_RDR_DLD) {

            ((Lend_RDR_DLD_ScrollPane)parent).setChart(panel, chart);
        } else if (format == LENDFormatEnum.LEND_RDR_CHK) {

            ((Lend_RDR_CHK_ScrollPane)parent).setChart(panel, chart);
        } else if (format == LENDFormatEnum.LEND_RDR_ALF) {
            ((Lend_RDR_ALF_ScrollPane)parent).setChart(panel, chart);
        } else if (format == LENDFormatEnum.LEND_RDR_ALD) {
            ((Lend_RDR_ALD_ScrollPane)parent).setChart(panel, chart);
        }
    }

    private void updateCrosshairs() {
        // Guards against redraws that happen before the popup menu, and with it the checkbox, has
        // been built.
        if (crosshairsCheckbox != null) {
            if (crosshairsCheckbox.isSelected() && plot != null) {
                // series is an index into the current collection; removing a series resets it to 0
                // so that it stays valid.
                String desc = seriesCollection.getSeries(series).getDescription();

                // The ", " separator is added only when a description exists.
                if (desc == null) {
                    desc = "";
                } else {
                    desc += ", ";
                }

                if (plotType == LendCreateSpectrumPlotThread.TIME_PLOT) {
                    // On a time plot the domain crosshair value holds milliseconds, so it becomes
                    // a Date after truncating to long.
                    long dateVal = (long)plot.getDomainCrosshairValue();
                    String yVal = numberFormatter.format(plot.getRangeCrosshairValue());

                    Date date = new Date(dateVal);

                    pointInfoLabel.setText(desc + "Point " + item + "   ( " + dateFormatter.format(date) +
                            ",    " + yVal + " )");
                }

                if (plotType == LendCreateSpectrumPlotThread.XY_PLOT) {
                    String yVal = numberFormatter.format(plot.getRangeCrosshairValue());
                    String xVal = numberFormatter.format(plot.getDomainCrosshairValue());

                    // The label takes the paint of the selected series, so the text matches its
                    // line colour.
                    pointInfoLabel.setForeground((Color)plot.getRenderer().getSeriesPaint(series));
                    pointInfoLabel.setText(desc + "Point " + item + "   ( " + xVal +
                            ",    " + yVal + " )");
                }
            } else {
                pointInfoLabel.setText("   ");

            }
        }
    }

    protected class ChartListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {

            if (e.getSource() == refreshPlot) {
                // Refreshes on a separate thread, away from the event dispatch thread.
                Thread r = new Thread(new Refresh());
                r.start();

                return;
            }

            if (e.getSource() == crosshairsCheckbox) {
                // Hide the popup before toggling the crosshairs
                JPopupMenu jpop = chartPanel.getPopupMenu();
                jpop.setVisible(false);

                plot.setDomainCrosshairVisible(crosshairsCheckbox.isSelected());
                plot.setRangeCrosshairVisible(crosshairsCheckbox.isSelected());
                updateCrosshairs();

                return;
            }

            JMenuItem item = (JMenuItem)e.getSource();
            String type = (String)item.getClientProperty("type");

            if (type.equals("series")) {
                JCheckBoxMenuItem box = (JCheckBoxMenuItem)e.getSource();
                Series series = (Series)box.getClientProperty("series");

                if (box.isSelected()) {
                    // Re-adds the stored Series object taken from the menu item.
                    seriesCollection.addSeries(series);
                }

                if (!box.isSelected()) {
                    seriesCollection.removeSeries(series);
                    // the crosshair's series may be gone or renumbered
                    LendCreateSpectrumPlotThread.this.series = 0;
                    LendCreateSpectrumPlotThread.this.item = 0;
                }

                // Forces a redraw, which in turn refreshes the crosshair index and the info label.
                chart.fireChartChanged();
            }
        }
    }

    /**
     * Class to refresh the plot's data.
     *
     */
    private class Refresh implements Runnable {

        public void run() {
            refresh();
        }
    }

    /**
     * Class to handle crosshair movements.
     *
     *
     */
    private class PlotListener implements ChartProgressListener, KeyListener {

        public void chartProgress(ChartProgressEvent event) {
            // Colours are adjusted before drawing starts, so the replaced colour never shows.
            if (event.getType() == ChartProgressEvent.DRAWING_STARTED) {
                int nSeries = plot.getSeriesCount();

                for (int i = 0; i < nSeries; i++) {
                    Color aColor = (Color)plot.getRenderer().getSeriesPaint(i);

                    // Replace the hard-to-read light yellow series colour with black
                    if ((aColor.getRed() == 255) && (aColor.getGreen() == 255) &&
                            (aColor.getBlue() == 85)) {
                        plot.getRenderer().setSeriesPaint(i, new Color(0, 0, 0));
                    }
                }
            }

            // After each redraw, the current crosshair position is mapped back to a series and
            // item and the info label is refreshed.
            if (event.getType() == ChartProgressEvent.DRAWING_FINISHED) {
                findIndex();
                updateCrosshairs();
            }
        }

        public void keyPressed(KeyEvent e) {

            if (e.getKeyCode() == KeyEvent.VK_LEFT) {
                if (crosshairsCheckbox.isSelected()) {
                    // Stops at the first point, and only acts while the crosshairs are shown.
                    if (item > 0) { // Left arrow key

                        item--;
                        double newX = plot.getDataset().getXValue(series, item);
                        double newY = plot.getDataset().getYValue(series, item);
                        // The domain update is made without notifying, so the range update alone
                        // triggers a single redraw.
                        plot.setDomainCrosshairValue(newX, false);
                        plot.setRangeCrosshairValue(newY, true);
                    }
                }
            }

            if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
                if (crosshairsCheckbox.isSelected()) {
                    int nItems = plot.getDataset().getItemCount(series);

                    // Stops at the last point of the current series.
                    if (item < (nItems - 1)) {
                        item++;
                        double newX = plot.getDataset().getXValue(series, item);
                        double newY = plot.getDataset().getYValue(series, item);
                        plot.setDomainCrosshairValue(newX, false);
                        plot.setRangeCrosshairValue(newY, true);
                    }
                }
            }

            if (e.getKeyCode() == KeyEvent.VK_UP) {
                if (crosshairsCheckbox.isSelected()) {
                    int nSeries = plot.getDataset().getSeriesCount();

                    // Stops at the highest series index.
                    if (series < nSeries - 1) {
                        // Read from the old series before series is incremented; the new series is
                        // then searched for the point nearest this x.
                        double currentX = plot.getDataset().getXValue(series, item);

                        series++;

                        int nItems = plot.getDataset().getItemCount(series);

                        // Keeps item inside the new series in case findIndex below finds no exact
                        // match.
                        if (item > nItems - 1) {
                            item = nItems - 1;
                        }

                        double[] newPoint = seriesSnapX(series, currentX);
                        plot.setDomainCrosshairValue(newPoint[0], false);
                        plot.setRangeCrosshairValue(newPoint[1], true);
                    }
                }
            }

            if (e.getKeyCode() == KeyEvent.VK_DOWN) {
                if (crosshairsCheckbox.isSelected()) {
                    // Stops at series 0.
                    if (series > 0) {
                        double currentX = plot.getDataset().getXValue(series, item);

                        series--;

                        int nItems = plot.getDataset().getItemCount(series);

                        if (item > nItems - 1) {
                            item = nItems - 1;
                        }

                        double[] newPoint = seriesSnapX(series, currentX);
                        plot.setDomainCrosshairValue(newPoint[0], false);
                        plot.setRangeCrosshairValue(newPoint[1], true);
                    }
                }
            }

            // Runs after every key, so series and item follow the crosshair values just set.
            findIndex();
        }

        public void keyReleased(KeyEvent e) {
        }

        public void keyTyped(KeyEvent e) {
        }
    }

    /**
     * Finds the point of the given series whose x value is closest to x,
     * assuming the x values are ordered.
     */
    private double[] seriesSnapX(int series, double x) {
        // Walks forward while the distance to x keeps shrinking and stops at the first increase,
        // so the x values must be in ascending order. On equal distances it moves on to the later
        // point. Example: x=2.4 over xs 1, 2, 3 gives distances 1.4, 0.4, 0.6, so it returns the
        // point at x=2. Past the last point it returns the last point. Needs at least one item.
        int nItems = plot.getDataset().getItemCount(series);

        double prevDistance = Math.abs(x - plot.getDataset().getXValue(series, 0));
        double distance;
        double xVal = 0, yVal = 0;

        for (int i = 1; i < nItems; i++) {
            xVal = plot.getDataset().getXValue(series, i);
            distance = Math.abs(x - xVal);

            if (prevDistance < distance) {
                xVal = plot.getDataset().getXValue(series, i - 1);
                yVal = plot.getDataset().getYValue(series, i - 1);

                return new double[] { xVal, yVal };
            }

            prevDistance = distance;
        }

        xVal = plot.getDataset().getXValue(series, nItems - 1);
        yVal = plot.getDataset().getYValue(series, nItems - 1);

        return new double[] { xVal, yVal };
    }

    /**
     * Finds the index of the current crosshair selection
     *
     */
    private void findIndex() {

        // Matches the crosshair to a data point by exact equality, so it only hits values copied
        // from the dataset. There is no break, so with duplicate points the last series and item
        // scanned win. With no match, series and item keep their previous values.
        double xVal = plot.getDomainCrosshairValue();
        double yVal = plot.getRangeCrosshairValue();

        int nSeries = plot.getDataset().getSeriesCount();

        for (int i = 0; i < nSeries; i++) {
            int nItems = plot.getDataset().getItemCount(i);

            for (int j = 0; j < nItems; j++) {
                double x = plot.getDataset().getXValue(i, j);
                double y = plot.getDataset().getYValue(i, j);

                if ((xVal == x) && (yVal == y)) {
                    series = i;
                    item = j;
                }
            }
        }
    }


    /**
     * Class to handle line-style movements.
     *
     *
     */
    protected class LinestyleListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            JMenuItem item = (JMenuItem)e.getSource();
            String type = (String)item.getClientProperty("type");
            org.jfree.chart.plot.XYPlot plot = (org.jfree.chart.plot.XYPlot)chart.getPlot();
            // Relies on the StandardXYItemRenderer installed when the chart was built.
            StandardXYItemRenderer ren = (StandardXYItemRenderer)plot.getRenderer();

            // The type strings must match those set on the line style menu items.
            if (type.equals("line")) {
                ren.setPlotLines(true);
                ren.setBaseShapesVisible(false);
            }

            if (type.equals("lineAndPoints")) {
                ren.setPlotLines(true);
                ren.setBaseShapesVisible(true);
            }

            if (type.equals("pointsOnly")) {
                ren.setPlotLines(false);
                ren.setBaseShapesVisible(true);
            }
        }
    }

    /**
     * Displays messages from the swing worker thread background.
     *
     * @param message The message String.
     */
    void threadMessage(String message) {
        // Prefixes each message with the current thread's name so output from the worker and the
        // event thread can be told apart.
        String threadName = Thread.currentThread().getName();

        // using the format (a conversion character prefixed by '%')
        // with special character '%n' which produces the platform-specific line separator
        System.out.format("%s: %s%n", threadName, message);
    }
}
