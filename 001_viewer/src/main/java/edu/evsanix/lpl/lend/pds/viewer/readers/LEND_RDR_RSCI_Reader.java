/*
 * Decodes an RSCI data file into rows. readData reads numRecords records from the inherited stream
 * `in`. Each record has a time word, two unsigned counters around a 23-byte time string, 24
 * doubles, a few status fields and a block of shorts. It then reads a trailing byte, closes the
 * stream and prints the size of the table.
 */
package edu.evsanix.lpl.lend.pds.viewer.readers;

import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.DataFileReader;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.LendNavigatorScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Progress;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

public class LEND_RDR_RSCI_Reader extends DataFileReader {

	public LEND_RDR_RSCI_Reader(File datFile){
		super(datFile);
	}
	
	/**
	 * Each row holds 211 values. A read failure prints the trace and still adds the partial row.
	 */
	public Vector<Vector<Object>> readData(LENDFormatEnum format,Integer numRecords,Progress progress) {
		
		System.out.println("in the readData for RDR_RSCI");
		System.out.println("numRecords is "+ numRecords);
		
		Vector<Vector<Object>>result = new Vector<Vector<Object>> ();
		if(progress!=null){
			LendNavigatorScrollPane.setTotal(numRecords);	
		}

		for (int j=0;j<numRecords;j++) {
			// Adds up the bytes read in each step, reaching 8+4+23+8+192+7+352 = 594 for a full
			// record.
			int byteCount = 0;
			Vector<Object>temp  = new Vector <Object> ();
			if(progress!=null){
				progress.setRecordsSoFar(j+1);
				LendNavigatorScrollPane.setRecords(j+1);	
			}	
			
			try {
				long lro_time = in.readLong();
				// The shift drops the low byte, so 0x1234 becomes 0x12 (18), and only this value
				// is stored.
				long sec = lro_time >> 8;
				long subsec = lro_time & 0xFFL;
				long lro_time_long = sec;
				temp.add((lro_time_long));	
				byteCount+=8;
				
				// The mask makes the value unsigned, so -1 is stored as 4294967295.
				long v = in.readInt()& 0xFFFFFFFFL;
				
				temp.add(v);
				byteCount+=4;
				
				byte b[]= new byte[23] ;
				for ( int i=0;i<23;i++)
					b[i] = in.readByte();
				
				byteCount+=23;
				
				
				String utc = new String(b);
				temp.add(utc);
				
				temp.add((in.readInt()& 0xFFFFFFFFL));
				temp.add((in.readInt()& 0xFFFFFFFFL));
				byteCount+=8;
				
				// The index runs from 0 to 23 inclusive, so 24 doubles are read, which is 192
				// bytes.
				for (int i=0;i<=23;i++){
					temp.add(in.readDouble());
				}
				byteCount+=192;
				temp.add(in.readByte());
				temp.add(in.readByte());
				temp.add(in.readBoolean());
				temp.add(in.readBoolean());
				temp.add(in.readShort());
				temp.add(in.readByte());
				// The 7 bytes come from four single bytes or booleans, one two-byte short and one
				// more byte.
				byteCount+=7;
				
				// Eleven groups of 16 shorts give 176 values, which is 352 bytes.
				for (int k=1;k<=11;k++){
					for (int i=1;i<=16;i++)
					{
						temp.add(in.readShort());
					}
				}
				byteCount+=352;
				
			} catch (IOException e) {
				e.printStackTrace();
				
			}
			result.add(temp);
	}
		// Reads past the last record; an IOException here is printed as end of file.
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
		System.out.println("result size is "+result.size());
		// get(1) needs at least two rows, so with zero or one row the check skips it.
		if (result.size() > 1)
			System.out.println("result(1).size is "+result.get(1).size());
		return result;
}
}
