/*
 * Decodes a DLD data file into rows. readData reads numRecords records from the inherited stream
 * `in`. Each record is an eight-byte time word reduced to its upper bits, a 23-byte time string,
 * some small fields, 48 floats and two booleans. It then reads a trailing byte and closes the
 * stream.
 */
package edu.evsanix.lpl.lend.pds.viewer.readers;

import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.DataFileReader;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.LendNavigatorScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Progress;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

public class LEND_RDR_DLD_Reader extends DataFileReader {

	public LEND_RDR_DLD_Reader(File datFile){
		super(datFile);
	}
	
	/**
	 * Each row holds 57 values taken from 235 bytes. A read failure prints the trace and still
	 * adds the partial row.
	 */
	public Vector<Vector<Object>> readData(LENDFormatEnum format,Integer numRecords,Progress progress) {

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
				long lro_time = in.readLong();
				// The arithmetic shift drops the low byte and keeps the sign, so 4660 (0x1234)
				// gives 18, and only this value is stored.
				long sec = lro_time >> 8;
				long subsec = lro_time & 0xFFL;
				long lro_time_long = sec;
				temp.add(lro_time_long);
				byte b[]= new byte[23] ;
				for ( int i=0;i<23;i++)
					b[i] = in.readByte();
				String utc = new String(b);
				temp.add(utc);
				// These two single bytes are kept signed.
				temp.add(in.readByte());
				temp.add(in.readByte());
				
				temp.add(in.readFloat());
				temp.add(in.readFloat());
				
				temp.add(in.readInt());

				for (int i=1;i<=16;i++){
					temp.add(in.readFloat());
				}
				for (int i=1;i<=16;i++){
					temp.add(in.readFloat());
				}
				for (int i=1;i<=16;i++){
					temp.add(in.readFloat());
				}
				
				// Each boolean takes one byte, and a non-zero byte reads as true.
				temp.add(in.readBoolean());
				temp.add(in.readBoolean());
			} catch (IOException e) {
				e.printStackTrace();
			}
			result.add(temp);
		}
		// Reads past the last record; a failure here is only reported as end of file.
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
