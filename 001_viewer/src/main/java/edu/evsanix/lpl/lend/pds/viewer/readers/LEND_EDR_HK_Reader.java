/*
 * Decodes a housekeeping data file into a table of rows. readData reads numRecords fixed-layout
 * records from the stream `in` inherited from DataFileReader and turns each record into one row of
 * boxed values. It then reads one more byte and closes the stream. Progress counters are updated
 * for each record only when a Progress object is passed.
 */
package edu.evsanix.lpl.lend.pds.viewer.readers;

import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.DataFileReader;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.LendNavigatorScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Progress;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

public class LEND_EDR_HK_Reader extends DataFileReader {
	
	public LEND_EDR_HK_Reader(File datFile){
		super(datFile);
	}
	
	/**
	 * Each row holds 26 values taken from 61 bytes. If a read fails, the stack trace is printed
	 * and the partial row is still added. A null numRecords throws when it is unboxed in the loop
	 * test; zero returns an empty table but still closes the stream.
	 */
	public Vector<Vector<Object>> readData(LENDFormatEnum format,Integer numRecords,Progress progress){

		Vector<Vector<Object>>result = new Vector<Vector<Object>> ();
		if(progress!=null)
			LendNavigatorScrollPane.setTotal(numRecords);
		for (int j=0;j<numRecords;j++) {
			Vector<Object>temp  = new Vector <Object> ();
			if(progress!=null){
				progress.setRecordsSoFar(j+1);
				LendNavigatorScrollPane.setRecords(j+1);
			}
			try {
			    temp.add(in.readShort());
			    // Masking with 0xFFFFFFFFL turns the signed int into an unsigned Long, so a stored
			    // -1 appears as 4294967295.
			    temp.add(in.readInt()&0XFFFFFFFFL);
			    temp.add(in.readInt()&0XFFFFFFFFL);
			    temp.add(in.readInt()&0XFFFFFFFFL);
			    temp.add(in.readInt()&0XFFFFFFFFL);
			    temp.add(in.readInt()&0XFFFFFFFFL);
			    temp.add(in.readInt()&0XFFFFFFFFL);
			    temp.add(in.readInt()&0XFFFFFFFFL);
			    temp.add(in.readInt()&0XFFFFFFFFL);
			    temp.add(in.readInt()&0XFFFFFFFFL);
				// The 0xFFL mask gives 0..255 as a Long, so byte -1 becomes 255.
				temp.add(in.readByte()&0XFFL);
				
				
				// 2 bytes fixed bin
				temp.add(in.readShort());
				
				// This four-byte field is kept signed, unlike its neighbours.
				temp.add(in.readInt());
				
				// fixed bin 4 bytes
				temp.add(in.readInt()&0XFFFFFFFFL);
				
			    // Twelve raw signed bytes end the record.
			    for (int i=1;i<=12;i++){
			    	temp.add(in.readByte());}
			    
				
			} catch (IOException e) {
					e.printStackTrace();
				}
			result.add(temp);
		}

		// Reads one byte past the last record; an IOException here is only reported as end of
		// file.
		try {
			in.readByte();
		} catch (IOException e) {
			System.out.println("at end of file last ");
		}
		try {
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
}
