/*
 * Holds the label block for the COOLER_PRI_I current time series (milliamps), plus its channel
 * name. The block is one E31_FILE object that describes GRS_ENG.FMT rows of 47 bytes and 5
 * columns.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 *  Constant strings defining the PDS label file text for COOLER_PRI_I 
 * (Cooler current).
 *
 */
public class LabelGrsEngCoolerPriI
{
    /**
     * Placeholders in order: %s, %d, %s, %d, %d, %s, %d, %s, for file name, file records, series
     * pointer, the two PRODUCT_ID integers, NAME, ROWS and sampling parameter. For example, 9 and
     * 0 yield COOLER_PRI_I_90. E31 appears on both OBJECT and both END_OBJECT lines.
     */
    public final static String label = 
"OBJECT                         = E31_FILE\n"+
"   FILE_NAME                      = \"%s\"\n"+
"   RECORD_TYPE                    = FIXED_LENGTH\n"+
"   RECORD_BYTES                   = 47\n"+
"   FILE_RECORDS                   = %d\n"+
"   /* POINTERS TO DATA OBJECTS */\n"+
"   ^TIME_SERIES                   = \"%s\"\n"+
"   /* IDENTIFICATION DATA ELEMENTS */\n"+
"   PRODUCT_ID                     = \"COOLER_PRI_I_%d%d\"\n"+
"   PRODUCT_TYPE                   = \"COOLER_PRI_I\"\n"+
"   /* DESCRIPTIVE data elements */\n"+
"   DESCRIPTION                    = \"COOLER_PRI_I readings, in Milliamps.\"\n"+
"   /* DATA OBJECT DEFINITION */\n"+
"   OBJECT                         = E31_TIME_SERIES\n"+
"      NAME                           = %s\n"+
"      INTERCHANGE_FORMAT             = BINARY\n"+
"      ROWS                           = %d\n"+
"      ROW_BYTES                      = 47\n"+
"      SAMPLING_PARAMETER_NAME        = %s\n"+
"      SAMPLING_PARAMETER_UNIT        = SECONDS\n"+
"      SAMPLING_PARAMETER_INTERVAL    = \"N/A\"\n"+
"      COLUMNS                        = 5\n"+
"      ^STRUCTURE                     = \"GRS_ENG.FMT\"\n"+
"   END_OBJECT                     = E31_TIME_SERIES\n"+
"END_OBJECT                     = E31_FILE\n";



    /**
     * Equals the PRODUCT_TYPE value in the label.
     */
    public final static String name = "COOLER_PRI_I";
}
