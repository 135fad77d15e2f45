/*
 * Declares an empty dialog class whose only constructor does nothing.
 */
package edu.evsanix.lpl.lend.pds.viewer.access;

public class OkCancelDialog {

	public OkCancelDialog(){
	}
	
}
