/*
 * Declares a dialog class with no state and a constructor that does nothing.
 */
package edu.evsanix.lpl.lend.pds.viewer.access;

public class PasswordDialog {

	public PasswordDialog(){
	}
}
