/*
 * Decodes a science data file into a table of rows. readData reads numRecords records from the
 * inherited stream `in`, each made of a short header, a grid of pixel values and a set of flag
 * words. It then probes one trailing byte and closes the stream. UByteToShort turns the one
 * unsigned header byte into a positive value.
 */
package edu.evsanix.lpl.lend.pds.viewer.readers;

import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.DataFileReader;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.LendNavigatorScrollPane;
import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.Progress;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

public class LEND_EDR_SCI_Reader extends DataFileReader{
		
		public LEND_EDR_SCI_Reader(File datFile){
			super(datFile);
		}
		
		/**
		 * Each row holds 183 values taken from 370 bytes. A failed read prints the trace and keeps
		 * the partial row.
		 */
		public Vector<Vector<Object>> readData(LENDFormatEnum format,Integer numRecords,Progress progress){
			System.out.println("reading edr sci now");
			Vector<Vector<Object>> result = new Vector<Vector<Object>>();
			if(progress!=null)
				LendNavigatorScrollPane.setTotal(numRecords);
			for (int j=0;j<numRecords;j++) {
				Vector<Object> temp = new Vector<Object> ();
				if(progress!=null){
					progress.setRecordsSoFar(j+1);
					LendNavigatorScrollPane.setRecords(j+1);	
				}	
				try {
					// big 32 bit integer 
					temp.add(in.readInt());	
					
					//big endian unsigned word
					temp.add(in.readShort()&0xffffL);
					// This second word is masked the same way, so a raw short of -2 becomes 65534.
					temp.add(in.readShort()&0xffffL);
					
					// four byte integer
					temp.add(in.readInt());
					
					//four byte integer
					temp.add(in.readInt());
					
					// is it unsigned byte?
					temp.add(UByteToShort(in.readByte()));
					
					//one byte int
					temp.add(in.readByte());

					// pixel raw data
					for (int i=1;i<=10;i++){
						// The 10 by 16 grid yields 160 shorts, and these stay signed.
						for(int k=1;k<=16;k++){
							temp.add(in.readShort());
						}
					}
					
			    //flag byte*2 for 16 serial rows
					for(int k=1;k<=16;k++){
						temp.add(in.readShort());
					}
				
				} catch (IOException e) {
					e.printStackTrace();
				}
				result.add(temp);	
			}
			System.out.println("going to read byte now");
			// Reads past the final record; a failure here is printed as end of file and not
			// rethrown.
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
		// bytes are signed, so mask off the sign extension.
		private static short UByteToShort(byte uByte)
		{
		// Widening keeps the sign, so byte -1 becomes 0xFFFF; the mask then leaves 0x00FF, which
		// is 255.
		return (short)(((short)uByte)&0xff);
		}
	}
