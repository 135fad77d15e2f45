/*
 * Builds a 16-bin spectrum chart for one channel of LEND records held as rows of column values, in
 * the RSCI, DLD and ALD RDR formats. getSeriesCollection picks a reader by spectrum type. The
 * reader either plots one record chosen on the parent pane, or sums or averages the records that
 * trimToTimeSpecified keeps inside a range set on the parent's start and end buttons. Each reader
 * turns the channel number into a block of 16 columns whose start depends on the format. The built
 * collection is kept in xy so update can redraw it and widen the domain axis.
 */
package edu.evsanix.lpl.lend.pds.viewer.util;

import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_ALD_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_DLD_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_RSCI_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.MySeriesCollection;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.SpectrumType;
import edu.evsanix.lpl.lend.pds.viewer.exception.ErrorHandler;
import edu.evsanix.lpl.lend.pds.viewer.exception.QueryException;
import edu.evsanix.lpl.lend.pds.viewer.readers.LENDFormatEnum;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JPanel;

import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * Each instance serves one channel and one spectrum type fixed at construction; the record number
 * and time range are read from the parent pane each time the series is built.
 */
public class LendSpectrumPlotThread extends LendCreateSpectrumPlotThread {

	/**
	 * channel_description becomes the chart title; units becomes the y label and is set to Counts
	 * each time the series is built.
	 */
	private String channel_description, units;

	private String time_label;

	/**
	 * Holds the collection from the latest getSeriesCollection call, which update reuses.
	 */
	private XYSeriesCollection xy;

	/**
	 * Newest x value taken by update; prev_time keeps the value it replaced.
	 */
	private float time_value;

	private int lineNum;

	private float prev_time;

	private LENDFormatEnum format;

	/**
	 * One inner vector per record: column 0 holds a numeric time, a UTC string sits in column 1 or
	 * 2, and the 16-column channel blocks follow.
	 */
	private Vector<Vector<Object>> all;

	private SpectrumType spectrumType;

	/**
	 * 1 filters by the numeric time in column 0 and 2 by the UTC string; any other value keeps no
	 * record.
	 */
	private int spectrumTimeChoice;

	private int spectrumChannel;

	// 1 = xy plot
	// 2 = time plot
	public static final int XY_PLOT = 1, TIME_PLOT = 2;

	public LendSpectrumPlotThread(LENDFormatEnum format,
			SpectrumType spectrumType, Vector<Vector<Object>> all,
			String channel_description, JPanel parent, int spectrumTimeChoice,
			int spectrumChannel) {
		super(format, parent);
		this.format = format;
		this.spectrumType = spectrumType;
		this.channel_description = channel_description;
		this.spectrumTimeChoice = spectrumTimeChoice;
		this.spectrumChannel = spectrumChannel;
		this.all = all;
		// The x axis counts bins 0 to 15, so it is labelled as channel.
		this.time_label = "channel";
	}

	@Override
	public void done() {
		super.done();
	}

	@Override
	protected String getTitle() {
		return channel_description;
	}

	@Override
	protected String getXLabel() {
		return time_label;
	}

	// builds a 16-channel spectrum series from the loaded records
	@Override
	public MySeriesCollection getSeriesCollection() throws QueryException {
		units = "Counts";

		xy = new XYSeriesCollection();
		// autoSort is off, so points stay in the order the readers add them.
		XYSeries xyData = new XYSeries("Run_1", false);
		lineNum = 1;
		prev_time = 0;
		xy.addSeries(xyData);

		if (spectrumType == SpectrumType.SINGLERECORD) {
			readSingleRecordData(xyData);
		} else if (spectrumType == SpectrumType.SUMMED) {
			readSummedData(xyData);
		} else if (spectrumType == SpectrumType.AVERAGED) {
			readAveragedData(xyData);
		}

		// return null series collection if the series set is empty
		if (xyData.getItemCount() == 0) {
			// Reached when nothing was added, for example when the time range keeps no records.
			chart = null;
			return null;
		}

		// show a legend only for a moderate number of lines
		legendNeeded = false;
		// lineNum is set to 1 above and none of the readers change it.
		if (lineNum > 1 && lineNum <= 20)
			legendNeeded = true;
		else
			legendNeeded = false;

		return new MySeriesCollection(xy);
	}

	@Override
	protected String getYLabel() {
		return units;
	}

	@Override
	protected void refresh() {
		// replace the dataset with a freshly built series collection
		try {
			// When no data is found, getSeriesCollection returns null and also clears chart, so
			// the plot is given a null dataset.
			chart.getXYPlot().setDataset(getSeriesCollection());
		} catch (Exception e) {
			ErrorHandler.showErrorMessage(e, this);
		}
	}

	@Override
	protected void update() {
		// Only the last series is read, and its last item is taken as the newest x value.
		XYSeries currSeries = xy.getSeries(xy.getSeriesCount() - 1);

		prev_time = time_value;
		time_value = currSeries.getX(currSeries.getItemCount() - 1).floatValue();

		try {
			chart.getXYPlot().setDataset(xy);

			double lower = chart.getXYPlot().getDomainAxis().getRange()
					.getLowerBound();
			// Pads the upper bound by 5% of the span from the lower bound: with lower 0 and
			// time_value 15, the range becomes 0 to 15.75.
			double margin = Math.abs(lower - time_value) * 0.05;
			chart.getXYPlot().getDomainAxis()
					.setRange(lower, time_value + margin);
		} catch (Exception e) {
			ErrorHandler.showErrorMessage(e, this);
		}

	}

	/**
	 * Adds each bin over the records in range, giving one point per bin.
	 */
	private void readSummedData(XYSeries xyData) {
		Vector<Vector<Object>> trim = trimToTimeSpecified();
		if (format == LENDFormatEnum.LEND_RDR_RSCI) {
			Long[] temp = new Long[16];
			for (int h = 0; h < 16; h++) {
				temp[h] = 0L;
			}
			for (int i = 0; i < trim.size(); i++) {
				for (int j = 0; j < 16; j++) {
					// RSCI blocks are 16 columns wide from column 35: spectrumChannel 35 picks
					// columns 35 to 50, and 36 picks columns 51 to 66.
					int pick = j + (spectrumChannel - 35) * 16 + 35;
					// RSCI counts are summed as longs, so a non-integer cell throws
					// NumberFormatException out of the build.
					temp[j] += Long.parseLong(trim.get(i).get(pick).toString());
				}
			}
			// With no records in range nothing is added, and getSeriesCollection then returns
			// null.
			if (trim.size() > 0)
				for (int j = 0; j < 16; j++) {
					xyData.add(j, temp[j]);
				}
			temp = null;
		} else if (format == LENDFormatEnum.LEND_RDR_DLD) {
			Double[] temp = new Double[16];
			for (int h = 0; h < 16; h++) {
				temp[h] = 0.0;
			}
			for (int i = 0; i < trim.size(); i++) {
				for (int j = 0; j < 16; j++) {
					// DLD blocks start at column 23, so spectrumChannel 24 picks columns 39 to 54.
					int pick = j + (spectrumChannel - 23) * 16 + 23;
					try {
						temp[j] += Double.parseDouble(trim.get(i).get(pick)
								.toString());
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			if (trim.size() > 0)
				for (int j = 0; j < 16; j++) {
					xyData.add(j, temp[j]);
				}
			temp = null;
		} else if (format == LENDFormatEnum.LEND_RDR_ALD) {
			Double[] temp = new Double[16];
			for (int h = 0; h < 16; h++) {
				temp[h] = 0.0;
			}
			for (int i = 0; i < trim.size(); i++) {
				for (int j = 0; j < 16; j++) {
					// ALD blocks start at column 20; here a bad cell stops the build instead of
					// being skipped.
					int pick = j + (spectrumChannel - 20) * 16 + 20;
					temp[j] += Double.parseDouble(trim.get(i).get(pick)
							.toString());
				}
			}
			if (trim.size() > 0)
				for (int j = 0; j < 16; j++) {
					xyData.add(j, temp[j]);
				}
			temp = null;
		}

		System.gc();
	}

	/**
	 * Plots one row directly without time filtering, with values parsed as doubles in every
	 * format; the row index stays 0 when the parent is none of the three panes.
	 */
	private void readSingleRecordData(XYSeries xyData) {
		int recordNumber = 0;

		if (parent instanceof Lend_RDR_RSCI_ScrollPane) {
			recordNumber = ((Lend_RDR_RSCI_ScrollPane) parent)
					.getSpectrumRecordNumber();
		} else if (parent instanceof Lend_RDR_DLD_ScrollPane) {
			recordNumber = ((Lend_RDR_DLD_ScrollPane) parent)
					.getSpectrumRecordNumber();
		} else if (parent instanceof Lend_RDR_ALD_ScrollPane) {
			recordNumber = ((Lend_RDR_ALD_ScrollPane) parent)
					.getSpectrumRecordNumber();
		}
		if (format == LENDFormatEnum.LEND_RDR_RSCI) {
			for (int i = 0; i < 16; i++) {
				int pick = i + (spectrumChannel - 35) * 16 + 35;
				xyData.add(i, Double
						.parseDouble(all.get(recordNumber).get(pick).toString()));
			}
		} else if (format == LENDFormatEnum.LEND_RDR_DLD) {
			for (int i = 0; i < 16; i++) {
				int pick = i + (spectrumChannel - 23) * 16 + 23;
				xyData.add(i, Double
						.parseDouble(all.get(recordNumber).get(pick).toString()));
			}
		} else if (format == LENDFormatEnum.LEND_RDR_ALD) {
			for (int i = 0; i < 16; i++) {
				int pick = i + (spectrumChannel - 20) * 16 + 20;
				xyData.add(i, Double
						.parseDouble(all.get(recordNumber).get(pick).toString()));
			}
		}
	}

	/**
	 * Uses the same column layout as readSummedData, but sums every format as double and divides
	 * each bin by the number of rows kept: bin sums of 30 over 3 rows plot as 10.
	 */
	private void readAveragedData(XYSeries xyData) {
		Vector<Vector<Object>> trim = trimToTimeSpecified();
		if (format == LENDFormatEnum.LEND_RDR_RSCI) {
			Double[] temp = new Double[16];
			for (int h = 0; h < 16; h++) {
				temp[h] = 0.0;
			}
			for (int i = 0; i < trim.size(); i++) {
				for (int j = 0; j < 16; j++) {
					int pick = j + (spectrumChannel - 35) * 16 + 35;
					temp[j] += Double.parseDouble(trim.get(i).get(pick)
							.toString());
				}
			}
			// The size check keeps the division from running on an empty range.
			if (trim.size() > 0)
				for (int j = 0; j < 16; j++) {
					xyData.add(j, temp[j]
							.doubleValue() / trim.size());
				}
			temp = null;
		} else if (format == LENDFormatEnum.LEND_RDR_DLD) {
			Double[] temp = new Double[16];
			for (int h = 0; h < 16; h++) {
				temp[h] = 0.0;
			}
			for (int i = 0; i < trim.size(); i++) {
				for (int j = 0; j < 16; j++) {
					int pick = j + (spectrumChannel - 23) * 16 + 23;
					temp[j] += Double.parseDouble(trim.get(i).get(pick)
							.toString());
				}
			}
			if (trim.size() > 0)
				for (int j = 0; j < 16; j++) {
					xyData.add(j, temp[j]
							.doubleValue() / trim.size());
				}
			temp = null;
		}

		else if (format == LENDFormatEnum.LEND_RDR_ALD) {
			Double[] temp = new Double[16];
			for (int h = 0; h < 16; h++) {
				temp[h] = 0.0;
			}
			for (int i = 0; i < trim.size(); i++) {
				for (int j = 0; j < 16; j++) {
					int pick = j + (spectrumChannel - 20) * 16 + 20;
					temp[j] += Double.parseDouble(trim.get(i).get(pick)
							.toString());
				}
			}
			if (trim.size() > 0)
				for (int j = 0; j < 16; j++) {
					xyData.add(j, temp[j]
							.doubleValue() / trim.size());
				}
			temp = null;
		}
		System.gc();
	}

	/**
	 * Returns the rows of all that fall within the chosen range, in their original order; both
	 * bounds are inclusive.
	 */
	public Vector<Vector<Object>> trimToTimeSpecified() {
		Vector<Vector<Object>> temp = new Vector<Vector<Object>>();
		if (spectrumTimeChoice == 1) {
			Long start = 0L;
			Long end = 0L;
			// Only RSCI and DLD panes supply numeric bounds; for any other parent both stay 0, so
			// only rows whose column 0 is 0 pass.
			if (parent instanceof Lend_RDR_RSCI_ScrollPane) {
				start = ((Lend_RDR_RSCI_ScrollPane) parent)
						.getLendStartButton().getTime();
				end = ((Lend_RDR_RSCI_ScrollPane) parent).getLendEndButton()
						.getTime();
			} else if (parent instanceof Lend_RDR_DLD_ScrollPane) {
				start = ((Lend_RDR_DLD_ScrollPane) parent).getLendStartButton()
						.getTime();
				end = ((Lend_RDR_DLD_ScrollPane) parent).getLendEndButton()
						.getTime();
			}
			for (int i = 0; i < all.size(); i++) {
				if ((Long.parseLong(all.get(i).get(0).toString()) >= start && Long
						.parseLong(all.get(i).get(0).toString()) <= end))
					temp.add(all.get(i));
			}
			return temp;
		} else if (spectrumTimeChoice == 2) {
			if (parent instanceof Lend_RDR_RSCI_ScrollPane) {
				Date startDate = ((Lend_RDR_RSCI_ScrollPane) parent)
						.getUtcStartButton().getDate();
				Date endDate = ((Lend_RDR_RSCI_ScrollPane) parent)
						.getUtcEndButton().getDate();

				// The pattern is 19 characters long, so each cell is cut to that length and any
				// fractional seconds or suffix are dropped before parsing as UTC.
				DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
				df.setTimeZone(TimeZone.getTimeZone("UTC"));

				for (int i = 0; i < all.size(); i++) {
					// RSCI keeps its UTC time in column 2, while DLD and ALD use column 1.
					Object startUtcTime = all.get(i).get(2);
					Date utcDate = null;
					try {
						utcDate = df.parse(startUtcTime.toString().substring(0,
								19));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					// A record at exactly the start or end date is kept.
					if (!utcDate.before(startDate) && !utcDate.after(endDate))
						temp.add(all.get(i));
				}
				return temp;
			} else if (parent instanceof Lend_RDR_DLD_ScrollPane) {
				Date startDate = ((Lend_RDR_DLD_ScrollPane) parent)
						.getUtcStartButton().getDate();
				Date endDate = ((Lend_RDR_DLD_ScrollPane) parent)
						.getUtcEndButton().getDate();

				DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
				df.setTimeZone(TimeZone.getTimeZone("UTC"));

				for (int i = 0; i < all.size(); i++) {
					Object startUtcTime = all.get(i).get(1);
					Date utcDate = null;
					try {
						utcDate = df.parse(startUtcTime.toString().substring(0,
								19));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					if (!utcDate.before(startDate) && !utcDate.after(endDate))
						temp.add(all.get(i));
				}
				return temp;
			} else if (parent instanceof Lend_RDR_ALD_ScrollPane) {
				Date startDate = ((Lend_RDR_ALD_ScrollPane) parent)
						.getUtcStartButton().getDate();
				Date endDate = ((Lend_RDR_ALD_ScrollPane) parent)
						.getUtcEndButton().getDate();

				DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
				df.setTimeZone(TimeZone.getTimeZone("UTC"));

				for (int i = 0; i < all.size(); i++) {
					Object startUtcTime = all.get(i).get(1);
					Date utcDate = null;
					try {
						utcDate = df.parse(startUtcTime.toString().substring(0,
								19));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					if (!utcDate.before(startDate) && !utcDate.after(endDate))
						temp.add(all.get(i));
				}
				return temp;
			}
		}

		// Returns the empty list for any choice other than 1 or 2, and for choice 2 with a parent
		// that is none of the three panes.
		return temp;
	}
}
