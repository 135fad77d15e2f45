package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import org.jfree.data.general.Series;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.xy.AbstractIntervalXYDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * Wraps another interval dataset and forwards every read to it. The chart holds this one object
 * whether the data is an XYSeriesCollection or a TimeSeriesCollection.
 */
public class MySeriesCollection extends AbstractIntervalXYDataset {
	
	private static final long serialVersionUID = -3274545676816769759L;
	// the wrapped collection, either an XYSeriesCollection or a TimeSeriesCollection
	private AbstractIntervalXYDataset seriesCollection;
	
	public MySeriesCollection(AbstractIntervalXYDataset seriesCollection) {
		this.seriesCollection = seriesCollection;
	}

	@Override
	public int getSeriesCount() {
		return seriesCollection.getSeriesCount();
	}
	
	@Override
	public Comparable getSeriesKey(int series) {
		return seriesCollection.getSeriesKey(series);
	}
	
	/**
	 * returns the end X value of the item in the wrapped collection
	 * @param series
	 * @return
	 */
	@Override
	public Number getEndX(int series, int item) {
		return seriesCollection.getEndX(series, item);
	}
	@Override
	public Number getEndY(int series, int item) {
		return seriesCollection.getEndY(series, item);
	}
	@Override
	public Number getStartX(int series, int item) {
		return seriesCollection.getStartX(series, item);
	}
	@Override
	public Number getStartY(int series, int item) {
		return seriesCollection.getStartY(series, item);
	}
	@Override
	public int getItemCount(int series) {
		return seriesCollection.getItemCount(series);
	}

	@Override
	public Number getX(int series, int item) {
		return seriesCollection.getX(series, item);
	}

	@Override
	public Number getY(int series, int item) {
		return seriesCollection.getY(series, item);
	}
	
	/**
	 * gets the series at the given index, or null if the collection type is unknown
	 * @param index
	 * @return
	 */
	public Series getSeries(int index) {
		// see if it is a xyseriescollection and get it that way
		if (seriesCollection instanceof XYSeriesCollection) {
			return ((XYSeriesCollection) (seriesCollection)).getSeries(index);
		}
		
		// see if it is a timeseriescollection and get it that way
		if (seriesCollection instanceof TimeSeriesCollection) {
			return ((TimeSeriesCollection) (seriesCollection)).getSeries(index);
		}
		
		// Any other wrapped type yields null; callers must check.
		return null;
	}
	
	/**
	 * add a series to the dataset
	 */
	public void addSeries(Series s) {
		// The series type must match the wrapped collection: an XYSeries cast to TimeSeries, or
		// the reverse, throws ClassCastException. For other wrapped types nothing is added, but
		// listeners are still notified.
		if (seriesCollection instanceof XYSeriesCollection) {
			((XYSeriesCollection) seriesCollection).addSeries((XYSeries) s);
		}
		if (seriesCollection instanceof TimeSeriesCollection) {
			((TimeSeriesCollection) seriesCollection).addSeries((TimeSeries) s);
		}
		// The constructor registers no listener on the wrapped collection, so this wrapper's own
		// listeners learn of the change only through this call.
		fireDatasetChanged();
	}
	
	/**
	 * removes the given series from the collection
	 * @param s
	 */
	public void removeSeries(Series s) {
		// remove series
		if (seriesCollection instanceof XYSeriesCollection) {
			((XYSeriesCollection) seriesCollection).removeSeries((XYSeries) s);
		}
		
		// remove the timeseries
		if (seriesCollection instanceof TimeSeriesCollection) {
			((TimeSeriesCollection) seriesCollection).removeSeries((TimeSeries) s);
		}
		// Fired even when the series was not present.
		fireDatasetChanged();
	}
	
}
