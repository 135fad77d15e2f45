/*
 * Pairs a name with a label template for a temperature channel in Kelvin; callers fill the file,
 * count and series placeholders to build a binary time series label.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 * Only static string constants, read directly.
 */
public class LabelGrsEngHpgeTemp_1 {
	/**
	 * Matches PRODUCT_TYPE and the PRODUCT_ID prefix in the label; note the trailing _1 before the
	 * id digits.
	 */
	public static final String name = "HPGE_TEMP_1";
	/**
	 * Takes eight values: String, int, String, int, int, String, int, String, in order of
	 * appearance. Because the name ends in _1, ids 4 and 9 print HPGE_TEMP_1_49, which is easy to
	 * misread. Five columns of 47-byte rows follow GRS_ENG.FMT.
	 */
	public static final String label = 
			"OBJECT                         = E15_FILE\n" + 
					"   FILE_NAME                      = \"%s\"\n" + 
					"   RECORD_TYPE                    = FIXED_LENGTH\n" + 
					"   RECORD_BYTES                   = 47\n" + 
					"   FILE_RECORDS                   = %d\n" + 
					"   /* POINTERS TO DATA OBJECTS */\n" + 
					"   ^TIME_SERIES                   = \"%s\"\n" + 
					"   /* IDENTIFICATION DATA ELEMENTS */\n" + 
					"   PRODUCT_ID                     = \"HPGE_TEMP_1_%d%d\"\n" + 
					"   PRODUCT_TYPE                   = \"HPGE_TEMP_1\"\n" + 
					"   /* DESCRIPTIVE data elements */\n" + 
					"   DESCRIPTION                    = \"HPGE_TEMP_1 temperature, in Kelvin.\"\n" + 
					"   /* DATA OBJECT DEFINITION */\n" + 
					"   OBJECT                         = E15_TIME_SERIES\n" + 
					"      NAME                           = %s\n" + 
					"      INTERCHANGE_FORMAT             = BINARY\n" + 
					"      ROWS                           = %d\n" + 
					"      ROW_BYTES                      = 47\n" + 
					"      SAMPLING_PARAMETER_NAME        = %s\n" + 
					"      SAMPLING_PARAMETER_UNIT        = SECONDS\n" + 
					"      SAMPLING_PARAMETER_INTERVAL    = \"N/A\"\n" + 
					"      COLUMNS                        = 5\n" + 
					"      ^STRUCTURE                     = \"GRS_ENG.FMT\"\n" + 
					"   END_OBJECT                     = E15_TIME_SERIES\n" + 
					"END_OBJECT                     = E15_FILE\n";

}
