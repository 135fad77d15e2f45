/*
 * Keeps a name and a label template for one channel whose readings are in milliamps; filling the
 * placeholders yields a label for a fixed-length binary time series file.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 * Holds only two static string constants and no behaviour, so there is nothing to construct or
 * keep in order.
 */
public class LabelGrsEngCoolerSecI { 
	/**
	 * Matches PRODUCT_TYPE and the PRODUCT_ID prefix in the label, but those are separate literals
	 * and do not change with this field.
	 */
	public static final String name = "COOLER_SEC_I";
	/**
	 * Fill in order: file name, FILE_RECORDS, ^TIME_SERIES target, two PRODUCT_ID integers, NAME,
	 * ROWS and SAMPLING_PARAMETER_NAME. FILE_RECORDS and ROWS come from separate arguments, and
	 * nothing here makes them agree. The two ids are printed back to back, so 7 and 5 give
	 * COOLER_SEC_I_75.
	 */
	public static final String label = 
			"OBJECT                         = E30_FILE\n" + 
					"   FILE_NAME                      = \"%s\"\n" + 
					"   RECORD_TYPE                    = FIXED_LENGTH\n" + 
					"   RECORD_BYTES                   = 47\n" + 
					"   FILE_RECORDS                   = %d\n" + 
					"   /* POINTERS TO DATA OBJECTS */\n" + 
					"   ^TIME_SERIES                   = \"%s\"\n" + 
					"   /* IDENTIFICATION DATA ELEMENTS */\n" + 
					"   PRODUCT_ID                     = \"COOLER_SEC_I_%d%d\"\n" + 
					"   PRODUCT_TYPE                   = \"COOLER_SEC_I\"\n" + 
					"   /* DESCRIPTIVE data elements */\n" + 
					"   DESCRIPTION                    = \"COOLER_SEC_I readings, in Milliamps.\"\n" + 
					"   /* DATA OBJECT DEFINITION */\n" + 
					"   OBJECT                         = E30_TIME_SERIES\n" + 
					"      NAME                           = %s\n" + 
					"      INTERCHANGE_FORMAT             = BINARY\n" + 
					"      ROWS                           = %d\n" + 
					"      ROW_BYTES                      = 47\n" + 
					"      SAMPLING_PARAMETER_NAME        = %s\n" + 
					"      SAMPLING_PARAMETER_UNIT        = SECONDS\n" + 
					"      SAMPLING_PARAMETER_INTERVAL    = \"N/A\"\n" + 
					"      COLUMNS                        = 5\n" + 
					"      ^STRUCTURE                     = \"GRS_ENG.FMT\"\n" + 
					"   END_OBJECT                     = E30_TIME_SERIES\n" + 
					"END_OBJECT                     = E30_FILE\n";

}
