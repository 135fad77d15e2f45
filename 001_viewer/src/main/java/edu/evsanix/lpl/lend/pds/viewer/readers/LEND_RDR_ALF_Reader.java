/*
 * Decodes an ALF data file into rows. readData reads numRecords records from the inherited stream
 * `in`, each made of two 23-byte time strings and nine floats. It then reads one trailing byte and
 * closes the stream.
 */
package edu.evsanix.lpl.lend.pds.viewer.readers;

import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.DataFileReader;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.LendNavigatorScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Progress;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

public class LEND_RDR_ALF_Reader extends DataFileReader {

	public LEND_RDR_ALF_Reader(File datFile){
		super(datFile);
	}
	
	/**
	 * Each row holds 11 values taken from 82 bytes. If a read fails, the trace is printed and the
	 * partial row is still added to the result.
	 */
	public Vector<Vector<Object>> readData(LENDFormatEnum format,Integer numRecords,Progress progress){

		Vector<Vector<Object>> result = new Vector<Vector<Object>> ();
		if(progress!=null)
			LendNavigatorScrollPane.setTotal(numRecords);
		for (int j=0;j<numRecords;j++) {
			Vector<Object> temp = new Vector <Object> ();
			if(progress!=null){
				progress.setRecordsSoFar(j+1);
				LendNavigatorScrollPane.setRecords(j+1);
			}
			try {
				byte b[]= new byte[23] ;
				for ( int i=0;i<23;i++)
					b[i] = in.readByte();
				// The platform default charset is used, and the fixed 23 bytes are kept as they
				// are.
				String startutc = new String(b);
				temp.add(startutc);
				byte c[]= new byte[23] ;
				for ( int i=0;i<23;i++)
					c[i] = in.readByte();
				String stoputc = new String(c);
				temp.add(stoputc);
				for (int i=1;i<=9;i++){
					temp.add(in.readFloat());}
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
