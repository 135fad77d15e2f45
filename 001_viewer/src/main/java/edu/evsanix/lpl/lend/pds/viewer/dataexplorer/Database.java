/*
 * Declares a class with no members besides a constructor that does nothing.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

public class Database {

	public Database(){
		
	}	
}
