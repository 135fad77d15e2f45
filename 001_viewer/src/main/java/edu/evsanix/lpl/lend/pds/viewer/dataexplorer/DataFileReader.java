/*
 * Opens a given file as a binary input stream, which subclasses read through the protected in
 * field. A missing file only prints a stack trace and leaves in null.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class DataFileReader {

	private FileInputStream          fstream;
	protected DataInputStream 		 in           = null;
	
	public DataFileReader(File datFile){
		try {
			fstream  = new FileInputStream(datFile);
			in       = new DataInputStream(fstream);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
}
