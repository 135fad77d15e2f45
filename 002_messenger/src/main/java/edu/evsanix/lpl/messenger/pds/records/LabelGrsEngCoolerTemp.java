/*
 * Stores a name and a label template for Celsius readings from one channel; placeholders in the
 * template take the file, count and series details of one binary time series file.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 * Only static constants live here, read directly by callers.
 */
public class LabelGrsEngCoolerTemp {
	/**
	 * Same text as PRODUCT_TYPE and the PRODUCT_ID prefix in the label; each is a separate
	 * literal.
	 */
	public static final String name = "COOLER_TEMP";
	/**
	 * Needs eight format values: String, int, String, int, int, String, int, String, in label
	 * order. Record and row width stay fixed at 47 bytes across five columns laid out by
	 * GRS_ENG.FMT. Joined ids are ambiguous, since 3 and 12 and also 31 and 2 both print
	 * COOLER_TEMP_312.
	 */
	public static final String label = 
			"OBJECT                         = E34_FILE\n" + 
					"   FILE_NAME                      = \"%s\"\n" + 
					"   RECORD_TYPE                    = FIXED_LENGTH\n" + 
					"   RECORD_BYTES                   = 47\n" + 
					"   FILE_RECORDS                   = %d\n" + 
					"   /* POINTERS TO DATA OBJECTS */\n" + 
					"   ^TIME_SERIES                   = \"%s\"\n" + 
					"   /* IDENTIFICATION DATA ELEMENTS */\n" + 
					"   PRODUCT_ID                     = \"COOLER_TEMP_%d%d\"\n" + 
					"   PRODUCT_TYPE                   = \"COOLER_TEMP\"\n" + 
					"   /* DESCRIPTIVE data elements */\n" + 
					"   DESCRIPTION                    = \"COOLER_TEMP readings, in Celsius.\"\n" + 
					"   /* DATA OBJECT DEFINITION */\n" + 
					"   OBJECT                         = E34_TIME_SERIES\n" + 
					"      NAME                           = %s\n" + 
					"      INTERCHANGE_FORMAT             = BINARY\n" + 
					"      ROWS                           = %d\n" + 
					"      ROW_BYTES                      = 47\n" + 
					"      SAMPLING_PARAMETER_NAME        = %s\n" + 
					"      SAMPLING_PARAMETER_UNIT        = SECONDS\n" + 
					"      SAMPLING_PARAMETER_INTERVAL    = \"N/A\"\n" + 
					"      COLUMNS                        = 5\n" + 
					"      ^STRUCTURE                     = \"GRS_ENG.FMT\"\n" + 
					"   END_OBJECT                     = E34_TIME_SERIES\n" + 
					"END_OBJECT                     = E34_FILE\n";

}
