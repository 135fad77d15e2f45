package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

//=========================================================
/**
 * These are the accepted spectrum types
 *
 */
public enum SpectrumType {
	/**
	 * Reordering these constants changes their ordinal() values.
	 */
	SUMMED,
	AVERAGED,
	SINGLERECORD;
}
