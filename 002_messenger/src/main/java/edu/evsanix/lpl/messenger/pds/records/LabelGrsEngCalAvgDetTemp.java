/*
 * Holds the label block for the average detector temperature time series (Kelvin), plus its
 * channel name. The block is one E38_FILE object using the common 47-byte, 5-column GRS_ENG.FMT
 * rows.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 *  Constant strings defining the PDS label file text for CAL_AVG_DET_TEMP 
 *  (Average Detector Temperature).
 *
 */
public class LabelGrsEngCalAvgDetTemp
{
    /**
     * Arguments: %s, %d, %s, then %d%d for PRODUCT_ID, then %s, %d, %s. PRODUCT_ID uses the prefix
     * CALIB_AVG_DET_TEMP_, so 4 and 56 give CALIB_AVG_DET_TEMP_456, while PRODUCT_TYPE is
     * CAL_AVG_DET_TEMP. The DESCRIPTION literal is split across two source lines but yields one
     * output line.
     */
    public final static String label = 
"OBJECT                         = E38_FILE\n"+
"   FILE_NAME                      = \"%s\"\n"+
"   RECORD_TYPE                    = FIXED_LENGTH\n"+
"   RECORD_BYTES                   = 47\n"+
"   FILE_RECORDS                   = %d\n"+
"   /* POINTERS TO DATA OBJECTS */\n"+
"   ^TIME_SERIES                   = \"%s\"\n"+
"   /* IDENTIFICATION DATA ELEMENTS */\n"+
"   PRODUCT_ID                     = \"CALIB_AVG_DET_TEMP_%d%d\"\n"+
"   PRODUCT_TYPE                   = \"CAL_AVG_DET_TEMP\"\n"+
"   /* DESCRIPTIVE data elements */\n"+
"   DESCRIPTION                    = \"CAL_AVG_DET_TEMP temperature, " +
        "in Kelvin.\"\n"+
"   /* DATA OBJECT DEFINITION */\n"+
"   OBJECT                         = E38_TIME_SERIES\n"+
"      NAME                           = %s\n"+
"      INTERCHANGE_FORMAT             = BINARY\n"+
"      ROWS                           = %d\n"+
"      ROW_BYTES                      = 47\n"+
"      SAMPLING_PARAMETER_NAME        = %s\n"+
"      SAMPLING_PARAMETER_UNIT        = SECONDS\n"+
"      SAMPLING_PARAMETER_INTERVAL    = \"N/A\"\n"+
"      COLUMNS                        = 5\n"+
"      ^STRUCTURE                     = \"GRS_ENG.FMT\"\n"+
"   END_OBJECT                     = E38_TIME_SERIES\n"+
"END_OBJECT                     = E38_FILE\n";



    /**
     * Matches PRODUCT_TYPE, not the CALIB_ prefix used in PRODUCT_ID.
     */
    public final static String name = "CAL_AVG_DET_TEMP";
}
