/*
 * Builds the JFreeChart dataset for one channel of a LEND table already held in `all`: rows are
 * filtered to the range picked on the parent pane, and each kept row becomes one point in a single
 * series. In XY_PLOT mode the x value is column 0 read as a long; in TIME_PLOT mode it is a UTC
 * text column parsed to milliseconds, while the y value is always the channel's column.
 * getSeriesCollection resets the counters, then readData calls convertChanneltoColumn and
 * trimToTimeSpecified to fill the series. refresh rebuilds the dataset, while update reuses the
 * stored xy collection, so update needs getSeriesCollection to have run first.
 */
package edu.evsanix.lpl.lend.pds.viewer.util;

import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_ALD_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_ALF_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_CHK_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_DLD_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Lend_RDR_RSCI_ScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.MySeriesCollection;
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

public class LendChannelPlotThread extends LendCreateChannelPlotThread {


	private String channel_description;
	private String units;
	private String time_label;
	/**
	 * Collection built by getSeriesCollection and reused by update; null until the first build.
	 */
	private XYSeriesCollection xy;
	private double time_value;
	/**
	 * Set to 1 on each build and not changed anywhere else in this class, so the legend test in
	 * getSeriesCollection leaves legendNeeded false.
	 */
	private int lineNum;
	private double prev_time;
	/**
	 * Count of rows visited by readData; zero makes getSeriesCollection return null.
	 */
	private int records;
	private LENDFormatEnum format;
	private Vector<Vector<Object>> all;

	/**
	 * engChoiceXAxis value for an x axis taken from column 0 as a long, labelled "LEND".
	 */
	public static final int XY_PLOT = 1;
	
	/**
	 * engChoiceXAxis value for an x axis taken from parsed UTC text, labelled "UTC".
	 */
	public static final int TIME_PLOT = 2;
	
	public LendChannelPlotThread(LENDFormatEnum format, int channelNumber,Vector<Vector<Object>> all,String channel_description, JPanel parent, int engChoiceXAxis, String units){
		
		super(format, channelNumber, parent, engChoiceXAxis);
				
		
		 this.format = format;		 
		 this.channelNumber = channelNumber;
		 this.channel_description = channel_description;		 		 
		 this.all = all;
		 this.units = units;
		
		 
		 // Any other engChoiceXAxis leaves time_label null, so getXLabel returns null.
		 if(engChoiceXAxis == XY_PLOT) {
			
			this.time_label = "LEND";  
		 } else if(engChoiceXAxis == TIME_PLOT){
		
			this.time_label = "UTC";			  
		 }

		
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
	@Override
	public MySeriesCollection getSeriesCollection() throws QueryException {	
				xy = new XYSeriesCollection();
			 	// autoSort is false, so points stay in the order the trimmed rows are read.
			 	XYSeries xyData =new XYSeries("Run_1",false);
			 	
			 	lineNum = 1;
			    records = 0;
				prev_time=0;
				
				xy.addSeries(xyData);
			
			 // get the data		
				
				readData(xyData);
				
				
				// return null if no records found
				if (records == 0){
					// A null chart and a null dataset both signal that the filter kept no rows.
					chart = null;
					return null;
				}					
				else{
					legendNeeded = false;
					if (lineNum>1 && lineNum <= 20) legendNeeded = true;
					else legendNeeded = false;
					return new MySeriesCollection(xy);
				}
	}
	
	@Override
	protected String getYLabel() {
		
		return units;
	}
	@Override
	protected void refresh() {
		try {
			// Rebuilds from `all` with the pane's current range; a null result clears the plot's
			// data.
			this.chart.getXYPlot().setDataset(getSeriesCollection());
		} catch (Exception e) {
			ErrorHandler.showErrorMessage(e, this);
		}				
	}
	@Override
	protected void update() {
				// Reads the last point of the last series; the series needs at least one point,
				// since this runs before the try.
				XYSeries currSeries = xy.getSeries(xy.getSeriesCount()-1);
				
				prev_time = time_value;
				time_value = currSeries.getX(currSeries.getItemCount()-1).doubleValue();
			
				try {
					this.chart.getXYPlot().setDataset(xy);				
					double lower = this.chart.getXYPlot().getDomainAxis().getRange().getLowerBound();
					// Pads the upper end by 5% of the span, e.g. lower 1000 and time_value 3000
					// give margin 100 and a range of 1000 to 3100.
					double margin = Math.abs(lower - time_value)*0.05;
					this.chart.getXYPlot().getDomainAxis().setRange(lower,time_value + margin);
				} catch (Exception e) {
					ErrorHandler.showErrorMessage(e, this);
				}	
				

	}
	
	private void readData(XYSeries xyData) {
		 // No time zone is set here, so UTC text is parsed in the JVM default zone, unlike the UTC
		 // formatter in trimToTimeSpecified.
		 DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		 // A result of -1 makes the get call below throw, since Vector rejects negative indexes.
		 int columnNumber = convertChanneltoColumn();
		
		 Vector<Vector<Object>> trim = trimToTimeSpecified();
		
		 for(int j = 0; j < trim.size(); j++) {		
			   				
			 			 if(engChoiceXAxis == XY_PLOT){
					
							   xyData.add(Long.parseLong(trim.get(j).get(0).toString()), Double.parseDouble(trim.get(j).get(columnNumber).toString()));												   				
			
						} else {
							int utcColumn = 0;
							/**
							 * Each LEND format has different column number for UTC time 
							 */
							if(format == LENDFormatEnum.LEND_RDR_RSCI)
								utcColumn = 2;
							
							else if(format == LENDFormatEnum.LEND_RDR_DLD)
								utcColumn = 1;
							
							else if(format == LENDFormatEnum.LEND_RDR_CHK)
								utcColumn = 1;
							else if(format == LENDFormatEnum.LEND_RDR_ALF)
								utcColumn = 1;
							else if(format == LENDFormatEnum.LEND_RDR_ALD)
								utcColumn = 0;
							
									// A row whose number or date fails to parse prints a trace and
									// adds no point, but records is still incremented below.
									try {
										
										
										xyData.add(df.parse(trim.get(j).get(utcColumn).toString()).getTime(), Double.parseDouble(trim.get(j).get(columnNumber).toString()));	
									} catch (NumberFormatException e) {
										
										e.printStackTrace();
									} catch (ParseException e) {
								
										e.printStackTrace();
									}												
					    }
						 
			 			records++;
			}
		System.out.println("done reading xydata and records is " + records);
		
	}



	/**
	 * The column equals the channel number when it is within the format's limit, e.g. DLD channel
	 * 26 gives column 26 and channel 30 gives -1; there is no lower bound check, and an unknown
	 * format gives -1.
	 */
	private int convertChanneltoColumn() {
	
		if(format == LENDFormatEnum.LEND_RDR_RSCI){
			if(channelNumber <= 45)
				return channelNumber;
			else
				return -1;
		}
		else if(format == LENDFormatEnum.LEND_RDR_DLD){
			if(channelNumber <= 26)
				return channelNumber;
			else
				return -1;
		}
		else if(format == LENDFormatEnum.LEND_RDR_CHK){
			if(channelNumber <= 14)
				return channelNumber;
			else
				return -1;
		} else if(format == LENDFormatEnum.LEND_RDR_ALF){
			if(channelNumber <= 10)
				return channelNumber;
			else
				return -1;
		} 
		else if(format == LENDFormatEnum.LEND_RDR_ALD){
				if(channelNumber <= 22)
					return channelNumber;
				else
					return -1;
			} 
		else{
			return -1;
		}
	}
	
	/**
	 * Returns only the rows whose x value lies inside the parent pane's chosen range, inclusive at
	 * both ends, keeping them in their order in `all`.
	 */
	public Vector<Vector<Object>> trimToTimeSpecified() {
		
		Vector<Vector<Object>> temp = new Vector<Vector<Object>>();  
	
		if(engChoiceXAxis == XY_PLOT){
			
			// For panes other than RSCI, DLD and CHK both bounds stay 0, so only rows whose column
			// 0 is 0 pass.
			Long start = 0L;
			Long end = 0L;
			if(parent instanceof Lend_RDR_RSCI_ScrollPane){
				start = ((Lend_RDR_RSCI_ScrollPane)parent).getLendStartButton().getTime();
				end = ((Lend_RDR_RSCI_ScrollPane)parent).getLendEndButton().getTime();
			}
			else if(parent instanceof Lend_RDR_DLD_ScrollPane){
				start = ((Lend_RDR_DLD_ScrollPane)parent).getLendStartButton().getTime();
				end = ((Lend_RDR_DLD_ScrollPane)parent).getLendEndButton().getTime();
			}
			else if(parent instanceof Lend_RDR_CHK_ScrollPane){
				start = ((Lend_RDR_CHK_ScrollPane)parent).getLendStartButton().getTime();
				end = ((Lend_RDR_CHK_ScrollPane)parent).getLendEndButton().getTime();
			} 
		   
								
			for(int i = 0; i < all.size(); i++){
			
				if(Long.parseLong(all.get(i).get(0).toString()) >= start && Long.parseLong(all.get(i).get(0).toString()) <= end){
				
					temp.add(all.get(i));
				}
			}
			return temp;
		} 
		else if(engChoiceXAxis == TIME_PLOT){
			Date startDate = null;
			Date endDate = null;
			int utc = 0;
		
			
			if(parent instanceof Lend_RDR_RSCI_ScrollPane){
				startDate = ((Lend_RDR_RSCI_ScrollPane)parent).getUtcStartButton().getDate();
				endDate = ((Lend_RDR_RSCI_ScrollPane)parent).getUtcEndButton().getDate();
				utc = 2;
			}
			else if(parent instanceof Lend_RDR_DLD_ScrollPane){
				startDate = ((Lend_RDR_DLD_ScrollPane)parent).getUtcStartButton().getDate();
				endDate = ((Lend_RDR_DLD_ScrollPane)parent).getUtcEndButton().getDate();
				utc = 1;
			}
			else if(parent instanceof Lend_RDR_CHK_ScrollPane){
				startDate = ((Lend_RDR_CHK_ScrollPane)parent).getUtcStartButton().getDate();
				endDate = ((Lend_RDR_CHK_ScrollPane)parent).getUtcEndButton().getDate();
				utc = 1;
			} 
			else if(parent instanceof Lend_RDR_ALF_ScrollPane){
				startDate = ((Lend_RDR_ALF_ScrollPane)parent).getUtcStartButton().getDate();
				endDate = ((Lend_RDR_ALF_ScrollPane)parent).getUtcEndButton().getDate();
				utc = 1;
			}
			else if(parent instanceof Lend_RDR_ALD_ScrollPane){
				startDate = ((Lend_RDR_ALD_ScrollPane)parent).getUtcStartButton().getDate();
				endDate = ((Lend_RDR_ALD_ScrollPane)parent).getUtcEndButton().getDate();
				utc = 0;
		}
			
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			df.setTimeZone(TimeZone.getTimeZone("UTC"));
				
			for(int i = 0; i < all.size(); i++){
			
				Object startUtcTime = all.get(i).get(utc);
				Date utcDate = null;
				try {
					// The first 19 characters match the pattern's length, so any trailing text is
					// dropped; shorter text makes substring throw.
					utcDate = df.parse(startUtcTime.toString().substring(0, 19));
				} catch (ParseException e) {
				
					e.printStackTrace();
				}
				
				// Both ends are inclusive: a row exactly at startDate or endDate is kept.
				if(!utcDate.before(startDate) && !utcDate.after(endDate))
					temp.add(all.get(i));
			}
			return temp;
		}
		// Any other engChoiceXAxis yields an empty list, so readData counts no records and
		// getSeriesCollection returns null.
		return temp;
	}
	
}
