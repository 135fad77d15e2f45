/*
 * Builds a line chart of one LEND data channel on a SwingWorker thread and hands the finished
 * chart panel to the scroll pane that started it. Subclasses supply the dataset, axis labels,
 * title and refresh behaviour. doInBackground queries the dataset and builds either an XY line
 * chart or a time-series chart. It then wraps the chart with a point-info label and adds popup
 * entries for series toggles, crosshairs and line style. done() runs afterwards on the event
 * thread and installs the result. The crosshair position, held in the series and item fields, is
 * shared by the key handler, the chart progress listener and the menu listener.
 */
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
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.event.ChartProgressEvent;
import org.jfree.chart.event.ChartProgressListener;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.data.general.Series;

/**
 * Subclasses must implement getSeriesCollection, which is called from doInBackground and so runs
 * off the event dispatch thread.
 */
public abstract class LendCreateChannelPlotThread
		extends SwingWorker<Void, Void> {

	protected JFreeChart chart;

	protected XYPlot plot;

	/**
	 * Only the XY_PLOT branch passes this to the chart factory; the time chart is always built
	 * without a legend. Nothing here sets it, so it stays false unless a subclass assigns it
	 * before the worker runs.
	 */
	protected boolean legendNeeded;

	private JMenuItem refreshPlot;

	/**
	 * Chooses which chart doInBackground builds; it stays 0 when engChoiceXAxis is neither XY_PLOT
	 * nor TIME_PLOT.
	 */
	private int plotType;

	private JPanel panel;

	private ChartPanel chartPanel;

	private JCheckBox crosshairsCheckbox;

	protected JLabel pointInfoLabel;

	private SimpleDateFormat dateFormatter;

	private NumberFormat numberFormatter;

	private MySeriesCollection seriesCollection;

	/**
	 * Index into the plot's dataset of the series the crosshair sits on; the arrow keys and
	 * findIndex move it, and removing a series resets it to 0.
	 */
	private int series = 0;

	/**
	 * Index of the crosshair's point within the current series; kept between 0 and that series'
	 * item count minus one by the arrow-key handler.
	 */
	private int item = 0;

	protected int channelNumber; // channel we want to see

	protected JPanel parent; // The parent JPanel/scroll pane that created
								// this, so we know where to put the chart
								// when it's done

	protected int engChoiceXAxis;

	protected LENDFormatEnum format;
	
	public static final int XY_PLOT = 1;
	public static final int TIME_PLOT = 2;

	/**
	 * Creates a <code>LendCreateChannelPlotThread</code>
	 * 
	 * @param format
	 *            the LEND format of the data being plotted
	 * @param channelNumber
	 *            the number of the channel that will be plotted
	 * @param parent
	 *            the panel that receives the finished chart
	 * @param engChoiceXAxis
	 *            the plot type, <code>XY_PLOT</code> or <code>TIME_PLOT</code>
	 */
	public LendCreateChannelPlotThread(LENDFormatEnum format, int channelNumber,
			JPanel parent, int engChoiceXAxis) {
		this.parent = parent; // Records who called it
		this.format = format;
		this.channelNumber = channelNumber;
		this.engChoiceXAxis = engChoiceXAxis;

		// Copies the x-axis choice into plotType only when it matches one of the two known plot
		// constants.
		if (this.engChoiceXAxis == XY_PLOT) {
			this.plotType = XY_PLOT;
		} else if (this.engChoiceXAxis == TIME_PLOT) {
			this.plotType = TIME_PLOT;
		}
	}

	public abstract MySeriesCollection getSeriesCollection()
			throws QueryException;

	protected abstract String getXLabel();

	protected abstract String getYLabel();

	protected abstract String getTitle();

	protected abstract void refresh();

	protected abstract void update();

	@Override
	protected Void doInBackground() {
		try {
			seriesCollection = getSeriesCollection();
		} catch (QueryException e) {
			// A cancelled query marks the worker cancelled so done() returns without showing any
			// dialog.
			if (e instanceof QueryCancelledException) {
				this.cancel(false);
			} else {
				// For any other query failure chart stays null, so done() also shows its no-data
				// message after this error report.
				ErrorHandler.showErrorMessage(e, this);
			}
			return null;
		}
		System.out.println("seriesCollection is " + seriesCollection);
		// A null collection leaves chart null, which done() reports as a channel with no data.
		if (seriesCollection == null) {
			return null;
		}
		// Counted before any series is toggled off; it decides whether the Series submenu is built
		// below.
		int lineNum = seriesCollection.getSeriesCount();
		this.numberFormatter = new DecimalFormat();
		// Used to format the crosshair label; the time plot replaces it with a shorter pattern
		// below.
		this.dateFormatter = new SimpleDateFormat("HH:mm:ss.SSS   MMM d, yyyy");

		if (plotType == XY_PLOT) {
			// The three booleans are legend, tooltips and URLs; the placeholder title is replaced
			// by getTitle() further down.
			chart = ChartFactory.createXYLineChart("Engineering Chart",
					getXLabel(), getYLabel(), seriesCollection,
					PlotOrientation.VERTICAL, legendNeeded, false, false);
			NumberAxis axis2 = (NumberAxis) chart.getXYPlot().getRangeAxis();
			// Lets the y axis fit the data range instead of stretching down to zero.
			axis2.setAutoRangeIncludesZero(false);
		}
		
		if (plotType == TIME_PLOT){
			chart = ChartFactory.createTimeSeriesChart(null, getXLabel(),
							getYLabel(), seriesCollection, false, false, false);

			DateAxis axis = (DateAxis) chart.getXYPlot().getDomainAxis();

			// The same formatter object is shared by the axis tick labels and the crosshair label,
			// so both show the same pattern.
			this.dateFormatter = new SimpleDateFormat("HH:mm MMM d, ''yy");
			/*
			 * HH - hours in 24, mm - minutes, d - day, MMM - month,
			 * '' - a literal apostrophe before the two-digit year
			 */
			axis.setDateFormatOverride(dateFormatter);
		}
		((XYPlot) chart.getPlot())
				.setRenderer(new StandardXYItemRenderer(StandardXYItemRenderer.LINES,
						null));

		// Cached for the listeners, which read crosshair values and the dataset through it.
		plot = (XYPlot) chart.getPlot();

		// One listener serves as both the chart progress listener and the key listener, so redraws
		// and key presses update the same crosshair state.
		PlotListener plotListener = new PlotListener();

		pointInfoLabel = new JLabel("  ");
		pointInfoLabel.setBorder(new BevelBorder(BevelBorder.LOWERED));
		pointInfoLabel.setHorizontalAlignment(SwingConstants.CENTER);
		pointInfoLabel.setForeground(Color.RED);

		// Fires on every redraw; when drawing finishes it re-reads the crosshair point and
		// rewrites pointInfoLabel.
		chart.addProgressListener(plotListener);

		chart.setTitle(this.getTitle());

		chartPanel = new ChartPanel(chart, false);
		// the arrow keys move the crosshair while the chart has the focus, which a click gives it
		chartPanel.setFocusable(true);
		chartPanel.addKeyListener(plotListener);
		chartPanel.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				// Clicking gives the chart keyboard focus so the arrow-key handler starts
				// receiving events.
				chartPanel.requestFocusInWindow();
			}
		});

		// This panel, not chartPanel alone, is what done() passes to the parent, so the point-info
		// label stays beneath the chart.
		panel = new JPanel(new BorderLayout());
		panel.add(chartPanel, BorderLayout.CENTER);
		panel.add(pointInfoLabel, BorderLayout.SOUTH);

		ChartListener ct = new ChartListener();

		// The Series submenu is only offered when there is more than one series, for example two
		// runs give "Run 1" and "Run 2".
		if (lineNum > 1) {
			// Series toggles
			JPopupMenu jpop = chartPanel.getPopupMenu();
			jpop.addSeparator();
			JMenu seriesMenu = new JMenu("Series");

			JCheckBoxMenuItem menuItem;
			for (int i = 0; i < lineNum; i++) {
				menuItem = new JCheckBoxMenuItem("Run " + (i + 1), true);
				// ChartListener dispatches on this "type" value and reads the stored Series back
				// to add or remove it.
				menuItem.putClientProperty("type", "series");
				Series s = seriesCollection.getSeries(i);
				menuItem.putClientProperty("series", s);
				menuItem.addActionListener(ct);
				seriesMenu.add(menuItem);
			}
			jpop.add(seriesMenu);
		}

		// Crosshairs
		JPopupMenu jpop = chartPanel.getPopupMenu();
		jpop.addSeparator();
		// A plain JCheckBox placed directly in the popup; ChartListener recognises it by identity
		// rather than by a "type" property.
		crosshairsCheckbox = new JCheckBox("Crosshairs");
		jpop.add(crosshairsCheckbox);
		crosshairsCheckbox.addActionListener(ct);

		LinestyleListener lineListen = new LinestyleListener();

		// Line Style
		jpop.addSeparator();
		JMenu lineStyle = new JMenu("Line Style");
		jpop.add(lineStyle);

		JMenuItem line = new JMenuItem("Line");
		// LinestyleListener selects the renderer mode from this "type" value.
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

		chartPanel.setPreferredSize(new Dimension(800, 320));

		// Zoom along the domain axis only
		chartPanel.setMouseZoomable(true, false);
		return null;
	}

	@Override
	protected void done() {
		// When the query was cancelled, nothing is installed and no message is shown.
		if (this.isCancelled()) {
			return;
		}
		// chart is null when the query failed or returned no collection.
		if (chart == null) {
			JOptionPane.showMessageDialog(null,
					"Cr Ch Plot No data in this channel.");
			return;
		}

		// parent must be the scroll pane class that matches format, or the cast throws; any other
		// format installs nothing.
		if (format == LENDFormatEnum.LEND_RDR_RSCI) {
			((Lend_RDR_RSCI_ScrollPane) parent).setChart(panel, chart);
		} else if (format == LENDFormatEnum.LEND_RDR_DLD) {
			((Lend_RDR_DLD_ScrollPane) parent).setChart(panel, chart);
		} else if (format == LENDFormatEnum.LEND_RDR_CHK) {
			((Lend_RDR_CHK_ScrollPane) parent).setChart(panel, chart);
		} else if (format == LENDFormatEnum.LEND_RDR_ALF) {
			((Lend_RDR_ALF_ScrollPane) parent).setChart(panel, chart);
		} else if (format == LENDFormatEnum.LEND_RDR_ALD) {
			((Lend_RDR_ALD_ScrollPane) parent).setChart(panel, chart);
		}
	}

	/**
	 * ChartListener{@code implements ActionListener} -- handles the chart's
	 * popup menu items:
	 * 	* "Refresh" 
	 * 	* "Crosshairs" 
	 * 	* the "Series" check boxes
	 */
	protected class ChartListener implements ActionListener {

		public void actionPerformed(ActionEvent e) {
			// Refresh runs refresh() on a new plain thread, not on the event thread.
			if (e.getSource() == refreshPlot) {
				Thread r = new Thread(new Refresh());
				r.start();
				return;
			}

			if (e.getSource() == crosshairsCheckbox) {
				JPopupMenu jpop = chartPanel.getPopupMenu();
				// Hides the popup at once, since a JCheckBox does not close the menu when clicked
				// the way a menu item does.
				jpop.setVisible(false);

				plot.setDomainCrosshairVisible(crosshairsCheckbox.isSelected());
				plot.setRangeCrosshairVisible(crosshairsCheckbox.isSelected());
				updateCrosshairs();
				return;
			}

			// Any other source is taken to be a series menu item carrying a "type" client
			// property.
			JMenuItem item = (JMenuItem) e.getSource();
			String type = (String) item.getClientProperty("type");

			if (type.equals("series")) {
				JCheckBoxMenuItem box = (JCheckBoxMenuItem) e.getSource();
				Series series = (Series) box.getClientProperty("series");
				if (box.isSelected()) {
					seriesCollection.addSeries(series);
				}
				if (!box.isSelected()) {
					seriesCollection.removeSeries(series);
					// the crosshair's series may be gone or renumbered
					LendCreateChannelPlotThread.this.series = 0;
					LendCreateChannelPlotThread.this.item = 0;
				}
				// Forces a redraw; the DRAWING_FINISHED event then refreshes the crosshair label.
				chart.fireChartChanged();
			}

		}
	}

	/**
	 * Writes the crosshair point into pointInfoLabel. For example, description "A", item 3, x 1.5
	 * and y 2 give "A, Point 3   ( 1.5,    2 )". The label is blanked when crosshairs are off; in
	 * the XY case the text takes the colour of the series.
	 */
	private void updateCrosshairs() {
		if (this.crosshairsCheckbox != null) {
			if (crosshairsCheckbox.isSelected() && plot != null) {
				String desc = seriesCollection.getSeries(series).getDescription();
				if (desc == null) {
					desc = "";
				} else {
					desc = desc + ", ";
				}
				if (plotType == TIME_PLOT) {
					// On a time axis the domain crosshair value is milliseconds since the epoch,
					// so it is truncated to a long for Date.
					long dateVal = (long) plot.getDomainCrosshairValue();
					String yVal = numberFormatter.format(plot
							.getRangeCrosshairValue());
					Date date = new Date(dateVal);
					pointInfoLabel.setText(desc + "Point " + item + "   ( "
							+ dateFormatter.format(date) + ",    "
							+ yVal + " )");
				}
				if (plotType == XY_PLOT) {
					String yVal = numberFormatter.format(plot
							.getRangeCrosshairValue());
					String xVal = numberFormatter.format(plot
							.getDomainCrosshairValue());

					pointInfoLabel.setForeground((Color) plot.getRenderer()
							.getSeriesPaint(series));
					pointInfoLabel.setText(desc + "Point " + item + "   ( "
							+ xVal + ",    " + yVal + " )");				
				}

			} else {
				pointInfoLabel.setText("   ");
			}
		}
	}

	/**
	 * Tracks chart drawing and moves the crosshair with the arrow keys.
	 */
	private class PlotListener implements ChartProgressListener, KeyListener {
		/**
		 * Replaces pale yellow series paint with black before drawing, and
		 * updates the crosshair label once drawing is finished
		 */
		public void chartProgress(ChartProgressEvent event) {
			// Before each redraw, any series painted exactly RGB 255,255,85 is repainted black.
			if (event.getType() == ChartProgressEvent.DRAWING_STARTED) {
				int nSeries = plot.getSeriesCount();
				for (int i = 0; i < nSeries; i++) {
					Color aColor = (Color) plot.getRenderer().getSeriesPaint(i);
					if (aColor.getRed() == 255 && aColor.getGreen() == 255
							&& aColor.getBlue() == 85) {
						plot.getRenderer().setSeriesPaint(i,
								new Color(0, 0, 0));
					}
				}
			}
			if (event.getType() == ChartProgressEvent.DRAWING_FINISHED) {
				// After a redraw the crosshair may have moved, so the series and item indices are
				// looked up from its values before the label is rewritten.
				findIndex();
				updateCrosshairs();
			}
		}

		/**
		 * Left and right step one point within the current series. Up and down move to the
		 * neighbouring series at the point nearest the current x. Each change sets the domain
		 * value without notifying and the range value with notify, so only one redraw is
		 * triggered.
		 */
		public void keyPressed(KeyEvent e) {
			if (e.getKeyCode() == KeyEvent.VK_LEFT) {
				if (crosshairsCheckbox.isSelected()) {
					if (item > 0) {
						item--;
						double newX = plot.getDataset().getXValue(series, item);
						double newY = plot.getDataset().getYValue(series, item);
						plot.setDomainCrosshairValue(newX, false);
						plot.setRangeCrosshairValue(newY, true);
					}
				}
			}

			if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
				if (crosshairsCheckbox.isSelected()) {
					int nItems = plot.getDataset().getItemCount(series);
					if (item < nItems - 1) {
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
					if (series < nSeries - 1) {
						double currentX = plot.getDataset()
								.getXValue(series, item);
						series++;
						int nItems = plot.getDataset().getItemCount(series);
						// Clamps the index when the new series is shorter; the exact point is then
						// chosen by seriesSnapX and findIndex.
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
					if (series > 0) {
						double currentX = plot.getDataset().getXValue(series,
								item);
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
			// Runs after every key, including ones not handled above, so series and item match the
			// crosshair values just set.
			findIndex();
		}

		public void keyReleased(KeyEvent e) {

		}

		public void keyTyped(KeyEvent e) {

		}
	}

	/**
	 * Get the point of the given series whose x coordinate is closest to x,
	 * scanning forward until the distance starts to grow
	 * 
	 * @param series
	 *            int the number of the series
	 * @param x
	 *            double the x coordinate to snap to
	 * @return double[] the x and y coordinates of the closest point
	 */
	private double[] seriesSnapX(int series, double x) {
		// Assumes x values ascend and the series has at least one item. The scan stops at the
		// first point farther away than its predecessor. For x values 0, 2, 4, 6 and x = 3.1 the
		// distances are 3.1, 1.1, 0.9, 2.9, so the point at 4 is returned. Because the comparison
		// is strict, an exact tie such as x = 3 also moves on and returns 4.
		int nItems = plot.getDataset().getItemCount(series);
		double prevDistance = Math
				.abs(x - plot.getDataset().getXValue(series, 0));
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
	 * Find the series and item index of the data point under the crosshair
	 */
	private void findIndex() {
		// Matches by exact double equality, so it finds a point only when the crosshair sits
		// exactly on data. When several points match, the last series and item scanned win; when
		// none match, series and item keep their old values.
		double xVal = plot.getDomainCrosshairValue();
		double yVal = plot.getRangeCrosshairValue();
		int nSeries = plot.getDataset().getSeriesCount();

		for (int i = 0; i < nSeries; i++) {
			int nItems = plot.getDataset().getItemCount(i);
			for (int j = 0; j < nItems; j++) {
				double x = plot.getDataset().getXValue(i, j);
				double y = plot.getDataset().getYValue(i, j);
				if (xVal == x && yVal == y) {
					series = i;
					item = j;
				}
			}
		}
	}

	/**
	 * LinestyleListener{@code implements ActionListener} -- handles the
	 * "Line Style" popup menu items "Line", "Line and points" and
	 * "Points only"
	 */
	protected class LinestyleListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			JMenuItem item = (JMenuItem) e.getSource();
			String type = (String) item.getClientProperty("type");

			// The renderer is the StandardXYItemRenderer installed in doInBackground, so the cast
			// holds for charts built here.
			XYPlot plot = (XYPlot) chart.getPlot();
			StandardXYItemRenderer ren = (StandardXYItemRenderer) plot
					.getRenderer();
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
	
	private class Refresh implements Runnable {
		public void run() {

			// Subclasses supply the refresh work, which runs on the thread started by
			// ChartListener.
			refresh();
		}
	}

	void threadMessage(String message) {
		String threadName = Thread.currentThread().getName();
		// Prefixes the message with the current thread name, for example "main: loading".
		System.out.format("%s: %s%n", threadName, message);
	}
}
