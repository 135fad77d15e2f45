/*
 * Names the seven LEND data layouts; each one has a matching record reader class in this package.
 */
package edu.evsanix.lpl.lend.pds.viewer.readers;

public enum LENDFormatEnum {
	LEND_EDR_SCI,
	LEND_EDR_HK,
	LEND_RDR_CHK,
	LEND_RDR_RSCI,
	LEND_RDR_DLD,
	LEND_RDR_ALD,
	LEND_RDR_ALF
}
