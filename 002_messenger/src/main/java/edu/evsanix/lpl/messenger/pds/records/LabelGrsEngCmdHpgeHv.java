/*
 * Holds the label block for the CMD_HPGE_HV commanded voltage time series, plus its channel name.
 * The block is one E36_FILE object over GRS_ENG.FMT rows of 47 bytes and 5 columns.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 *  Constant strings defining the PDS label file text for CMD_HPGE_HV 
 *  (Voltage commanded to the HPGe).
 *
 */
public class LabelGrsEngCmdHpgeHv
{
    /**
     * Fill with %s file name, %d file records, %s series file, two %d for PRODUCT_ID, %s NAME, %d
     * ROWS, %s sampling parameter. The PRODUCT_ID integers print back to back, so 8 and 10 give
     * CMD_HPGE_HV_810. E36 occurs in four object lines that must stay matched.
     */
    public final static String label = 
"OBJECT                         = E36_FILE\n"+
"   FILE_NAME                      = \"%s\"\n"+
"   RECORD_TYPE                    = FIXED_LENGTH\n"+
"   RECORD_BYTES                   = 47\n"+
"   FILE_RECORDS                   = %d\n"+
"   /* POINTERS TO DATA OBJECTS */\n"+
"   ^TIME_SERIES                   = \"%s\"\n"+
"   /* IDENTIFICATION DATA ELEMENTS */\n"+
"   PRODUCT_ID                     = \"CMD_HPGE_HV_%d%d\"\n"+
"   PRODUCT_TYPE                   = \"CMD_HPGE_HV\"\n"+
"   /* DESCRIPTIVE data elements */\n"+
"   DESCRIPTION                    = \"CMD_HPGE_HV level, in Volts.\"\n"+
"   /* DATA OBJECT DEFINITION */\n"+
"   OBJECT                         = E36_TIME_SERIES\n"+
"      NAME                           = %s\n"+
"      INTERCHANGE_FORMAT             = BINARY\n"+
"      ROWS                           = %d\n"+
"      ROW_BYTES                      = 47\n"+
"      SAMPLING_PARAMETER_NAME        = %s\n"+
"      SAMPLING_PARAMETER_UNIT        = SECONDS\n"+
"      SAMPLING_PARAMETER_INTERVAL    = \"N/A\"\n"+
"      COLUMNS                        = 5\n"+
"      ^STRUCTURE                     = \"GRS_ENG.FMT\"\n"+
"   END_OBJECT                     = E36_TIME_SERIES\n"+
"END_OBJECT                     = E36_FILE\n";



    /**
     * Same value as the PRODUCT_TYPE in the label.
     */
    public final static String name = "CMD_HPGE_HV";
}
