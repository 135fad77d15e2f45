package edu.evsanix.lpl.lend.pds.viewer.tree;

import edu.evsanix.lpl.lend.pds.viewer.icons.IconSource;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Scanner;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Colours and labels each node from a file check and keeps the tallies read by getSummary. The
 * tallies are static and shared, so building another renderer clears the totals of the earlier
 * tree.
 */
public class LendTreeCellRenderer extends DefaultTreeCellRenderer
{

	private static int directoryCount = 0;
	private static int lblFileCount = 0;
	private static int datTabFileCount = 0;
	private static int badFileCount = 0;
	private static String specialInfo = "";
	int count = 0;
	//don't count nodes that are repainted.
	private boolean first = true;
	/**
	 * Holds tree nodes already drawn once. Repaints call the renderer again, and each tally below
	 * is guarded by this map so a node is counted and reported only on its first draw.
	 */
	HashMap<Object, Boolean> counted = new HashMap<Object, Boolean>();
	private static HashMap<String, Long> recordBytes = new HashMap<String, Long>();
	
	
	//map record name prefixes to their byte sizes per record
	static {
		// Keys are 13-character name prefixes, except the ALD ones, which are 12. fileSizeRight
		// cuts the label name to that length, and the lookup is case-sensitive, so both cases are
		// listed.
		recordBytes.put("LEND_EDR_HK_2", 61L);   
		recordBytes.put("LEND_EDR_SCI_", 370L);
		recordBytes.put("LEND_RDR_ALD", 310L); 
		recordBytes.put("LEND_RDR_ALF_", 82L);
		recordBytes.put("LEND_RDR_CHK_", 77L);
		recordBytes.put("LEND_RDR_DLD_", 239L);
		recordBytes.put("LEND_RDR_RSCI", 594L);
		recordBytes.put("lend_edr_hk_2", 61L);   
		recordBytes.put("lend_edr_sci_", 370L);
		recordBytes.put("lend_rdr_ald", 310L); 
		recordBytes.put("lend_rdr_alf_", 82L);
		recordBytes.put("lend_rdr_chk_", 77L);
		recordBytes.put("lend_rdr_dld_", 239L);
		recordBytes.put("lend_rdr_rsci", 594L);


	}
	
	private static final long serialVersionUID = -7281272898231455530L;

	/*
	 * Sets the custom icon for data files.
	 */
	Icon customDatIcon = IconSource.getDatIcon();
	/*
	 * Sets the custom icon for label files.
	 */
	Icon customLblIcon = IconSource.getLblIcon();
	
	/*
	 * Sets the custom icon for directories.
	 */
	Icon customDirIcon = IconSource.getDirIcon();

	//a new tree's renderer starts the summary afresh
	public LendTreeCellRenderer()
	{
		directoryCount = 0;
		lblFileCount = 0;
		datTabFileCount = 0;
		badFileCount = 0;
		specialInfo = "";
	}

	
	
	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
	{
		//get some default nice features from the cell renderer like backgrounds, shadows, etc.
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
	
		//change the font if the file is selected
		if (selected)
			this.setFont(new Font("Helvetica", Font.BOLD, 12));
		else this.setFont(new Font("Helvetica", Font.PLAIN, 12));
		
		//get the node's information
		Object nodeObj = ((DefaultMutableTreeNode) value).getUserObject();
		
		//get the file which is cast to the LendFileWorker class, then the File class
		File file = ((LendFileWorker) nodeObj).getFile();
		
		//if the file exists
		if(file.exists())
		{
				// Background key: red for an empty folder or a failed check, yellow for a folder
				// with children, grey for a data file whose size matched, green for a label whose
				// data file exists.
				if(file.isDirectory()) 
				{
					if(!counted.containsKey(value))
						directoryCount++;
					//if the directory is empty set the info and change the background
					if(((DefaultMutableTreeNode) value).getChildCount() == 0)
					{
						this.setBackgroundNonSelectionColor(Color.RED);
						//set the string for the text bar.
						((LendFileWorker) nodeObj).setDirInfo("Empty Directory");
						if(!counted.containsKey(value))
							addSpecialInfo(file.getName() + " is an empty folder");
					}
					//else count the children in the directory and set the text bar accordingly.
					else 
					{
						// The child count covers only what fillModel put in the tree, not every
						// file on disk.
						this.setBackgroundNonSelectionColor(Color.YELLOW);

						((LendFileWorker)nodeObj).setDirInfo(Integer.valueOf(((DefaultMutableTreeNode) value).getChildCount()).toString() + " child folders found");
					}
				//set the icon
				setIcon(customDirIcon);
			} 
				else if(file.isFile() && (file.getName().toLowerCase().endsWith(".dat") || file.getName().toLowerCase().endsWith(".tab")))
					{ //if the file is a datfile
						// Here the extension test is a case-insensitive suffix. A file added to
						// the tree for a .DAT or .TAB elsewhere in its name falls through to the
						// later branches.
						if(!counted.containsKey(value))
							datTabFileCount++;
						Result result = fileSizeRight(file);
						if (result.getExists())
						{
							this.setBackgroundNonSelectionColor(Color.lightGray);
							((LendFileWorker) nodeObj).setDirInfo("File size matched " + result.getInformation());
						}
						else
						{
							if(!counted.containsKey(value)) 
								badFileCount++;
							this.setBackgroundNonSelectionColor(Color.RED);
							((LendFileWorker) nodeObj).setDirInfo("File size did not match " + result.getInformation());
							if(!counted.containsKey(value))
								addSpecialInfo(result.getInformation());
						}
					setIcon(customDatIcon);
					} 
			   else if(file.isFile() && file.getName().toLowerCase().endsWith(".lbl")) 
					{
					   if(!counted.containsKey(value))
						   lblFileCount++;
					   Result result = dataFileExists(file);
					   if (result.getExists())
					   {
						   this.setBackgroundNonSelectionColor(Color.GREEN);
						   ((LendFileWorker) nodeObj).setDirInfo(result.getInformation());
					   }
					   else //also set info and change background, badfileCount increase.
					   {
						   if(!counted.containsKey(value))
							   badFileCount++;

						   this.setBackgroundNonSelectionColor(Color.RED);
						   ((LendFileWorker) nodeObj).setDirInfo("No Matching File is " + result.getInformation());
						   if(!counted.containsKey(value))
							   addSpecialInfo(result.getInformation());


					   }

					   setIcon(customLblIcon);
					} 
			   else if(tree.getModel().getRoot() == value)
			   {
				   // Reached only by a root that exists but is neither a folder nor a recognised
				   // file.
				   setIcon(customDirIcon);
			   }
			//set the node's label text.
			this.setText(value.toString());
		
	}//end if
	else //file does not exist, use the default leaf, open and closed icons
	{ 
		// A missing file gets only the look-and-feel icon. It is not coloured, given status text,
		// or tallied.
		if(leaf)
			setIcon(getDefaultLeafIcon());
		else if(expanded)
			setIcon(getDefaultOpenIcon());
		else 
			setIcon(getDefaultClosedIcon());
		this.setText(value.toString());
	}
	//put the counted node into the hash map with a true value. 
	counted.put(value, true);
	return this;
}
	
	 /**
     * Returns whether a data file matching the given lbl file exists  
     * @return a Result with the outcome and a description.
     */
	public Result dataFileExists(File input) //tests the file to see if this is a label file, if so, create string for return
	{
		// Example: .../LEND_RDR_CHK_1.LBL pairs with .../LEND_RDR_CHK_1.DAT.
		Result result = new Result(); //fill a Result object with properties like exists and information
		// The whole path string is tested, so a product name in a parent folder also passes. Names
		// must be all upper or all lower case.
		if(!input.toString().contains("LEND_RDR_ALD") && !input.toString().contains("LEND_RDR_CHK") &&
				!input.toString().contains("LEND_RDR_ALF") && !input.toString().contains("LEND_RDR_RSCI") &&
				!input.toString().contains("LEND_RDR_DLD") && !input.toString().contains("LEND_EDR_HK") &&
				!input.toString().contains("LEND_EDR_SCI") && !input.toString().contains("lend_rdr_chk") && !input.toString().contains("lend_rdr_alf") && !input.toString().contains("lend_rdr_rsci")
				&& !input.toString().contains("lend_rdr_dld") && !input.toString().contains("lend_edr_hk") &&
						!input.toString().contains("lend_edr_sci") && !input.toString().contains("lend_rdr_ald"))
		{
			result.setExists(false);
			//The input is not a valid lbl file.
			result.setInformation(input.getName() + " is not a valid lbl file");
			return result;
		}
		else //it is a valid lbl. Get the matching .dat file string.
		{ 
			String dat = null;
			// replace acts on the whole path, so every .LBL in it is swapped, folders included.
			if(input.toString().contains(".LBL"))//if it contains .LBL it is a label file, then get the data file name by replacing LBL with DAT 
				dat = input.toString().replace(".LBL", ".DAT");
			else
				//assume it is lowercase, 
				dat = input.toString().replace(".lbl", ".dat");
			File datFile = new File(dat); //does the datfile corresponding to label file exist, then return true.
						
			if(datFile.exists())
			{
				result.setExists(true);
				result.setInformation("Matching .dat file is " + dat);
				return result;
			}
			else
			{
				//there is no .dat file that pairs up with the lbl string
				result.setExists(false);
				result.setInformation("No matching .dat file for " + input.getName());
				return result;
			}
			
		}	
		
	}
	
	 /**
     * Returns whether the file size is right according to the associated label file  
     * @return a Result with the outcome and a description.
     */
	 public Result fileSizeRight(File input)
	 {
		 // The expected size is FILE_RECORDS from the label times the bytes per record for the
		 // name prefix. For example, 100 records of LEND_RDR_CHK_ give 7700 bytes, which must
		 // equal the data file length exactly.
		 Result result = new Result();
		 File lblFile = null;
		 if(!input.toString().contains("LEND_RDR_ALD") && !input.toString().contains("LEND_RDR_CHK") &&
					!input.toString().contains("LEND_RDR_ALF") && !input.toString().contains("LEND_RDR_RSCI") &&
					!input.toString().contains("LEND_RDR_DLD") && !input.toString().contains("LEND_EDR_HK") &&
					!input.toString().contains("LEND_EDR_SCI")  && !input.toString().contains("lend_rdr_chk") && !input.toString().contains("lend_rdr_alf") && !input.toString().contains("lend_rdr_rsci")
					&& !input.toString().contains("lend_rdr_dld") && !input.toString().contains("lend_edr_hk") &&
							!input.toString().contains("lend_edr_sci") && !input.toString().contains("lend_rdr_ald"))

			{
				result.setExists(false);
				//The input is not a valid dat file.
				result.setInformation(input.getName() + " is not a valid dat file");
				return result;
			}
		 // The label path is found by swapping .DAT for .LBL, or .dat for .lbl, anywhere in the
		 // path.
		 if(input.toString().contains(".DAT"))
		 {
			 String lbl = input.toString().replace(".DAT", ".LBL");
			 lblFile = new File(lbl);
		 }
		 else // ends with .dat
		 {
			 String lbl = input.toString().replace(".dat", ".lbl");
			 lblFile = new File(lbl);
		 }
		 if(lblFile.exists())
		 {
			 DataInputStream in = null;
			 BufferedReader br = null;
		    try {
		      FileInputStream fstream = new FileInputStream(lblFile);
		      in = new DataInputStream(fstream);
		      br = new BufferedReader(new InputStreamReader(in));
		      } catch (FileNotFoundException e) {
		      e.printStackTrace();
		      }
		    
		    String strLine;
		    // If several FILE_RECORDS lines appear, the last one wins. With none, the count stays
		    // 0 and only an empty data file can match.
		    Integer numRecords = 0;

		    // Leaving this block closes the label file that br reads through.
		    try (DataInputStream stream = in) {
		      while ((strLine = br.readLine()) != null)   {
		        if(strLine.contains("FILE_RECORDS")) {
		        	// The text after '=' must be a bare integer, or parseInt throws.
		        	numRecords = Integer.parseInt((strLine.substring(strLine.indexOf('=')+1)).trim());

		        }
		        
		      }
		    } catch (IOException e) {
		      e.printStackTrace();
		      }
		    
		    Long bytesPerRecord;
		    // The label name must be at least as long as its 12- or 13-character key.
		    if(lblFile.getName().toUpperCase().contains("ALD"))
		    	bytesPerRecord = recordBytes.get(lblFile.getName().substring(0, 12));

		    else
		    	bytesPerRecord = recordBytes.get(lblFile.getName().substring(0, 13));

		    // Integer times Long is computed in long arithmetic, so a large record count does not
		    // wrap.
		    Long expectedSizeInBytes = numRecords*bytesPerRecord; 
		    Long fileSizeInBytes = input.length(); //file size in bytes
		    if(expectedSizeInBytes.compareTo(fileSizeInBytes) == 0) //compare method returns 0 if the two are equal.
		    {
		        result.setExists(true);
		    	result.setInformation("Matched to "+ lblFile.getName() + " and byte count good");
		    	return result;
		    }
		    else
		    {
		       result.setExists(false);
		       result.setInformation("Size did not match " + lblFile.getName() + " expected size was " + expectedSizeInBytes + " and file size was " + fileSizeInBytes);
		       return result;

		    }
		 }
		 else
		 {
			 result.setExists(false);
			 result.setInformation("No matching .lbl file for " + input.getName());
			 return result;
		 }
	 }
	 
	 //add the Result info to the special info for display at the GUI end.
	 	public static void addSpecialInfo(String info)
		{
	 		if(info == null)
	 		{
	 			System.out.println("info was null");
	 			Scanner kb = new Scanner(System.in);
	 			kb.next();
	 		}
			// Adds one line per reported problem, and the list only grows until a new renderer
			// resets it.
			specialInfo += (info + "\n");
		}
	 	//build summary information as to the number of directories, label files, data files, bad files found.
		public static String getSummary()
		{
			// The counts grow only as nodes are rendered, not from a walk of the model.
			String summary = "Found " + directoryCount + " directories\n " +
			"Found " + lblFileCount + " label files\n" + "Found " + datTabFileCount + " data files\n" +
			"Found " + badFileCount +" files that are either orphaned," + "unrecognized, or incorrect byte size\n";
			if (specialInfo != null)
				summary += specialInfo;
			return summary;
		}
		
		/**
		 * These getters return the shared static tallies, which are the same for every instance.
		 */
		public int getDirectoryCount()
		{
			return directoryCount;
		}
		public int getLblFileCount()
		{
			return lblFileCount;
		}
		public int getDatTabFileCount()
		{
			return datTabFileCount;
		}
		public int getBadFileCount()
		{
			return badFileCount;
		}
//inner class holding the outcome of a file check.
	private class Result
	{
		/**
		 * exists is true only when the check passed. information holds the message in both cases.
		 */
		private boolean exists;
		private String information;
		public Result()
		{

		}
		public void setExists(boolean found)
		{
			this.exists = found;
		}
		public boolean getExists()
		{
			return this.exists;
		}
		public void setInformation(String info)
		{
			if(info == null)
			{
				Scanner kb = new Scanner(System.in);
				kb.next();
			}
			this.information = info;
		}
		public String getInformation()
		{
			return this.information;
		}
	}
	
}
