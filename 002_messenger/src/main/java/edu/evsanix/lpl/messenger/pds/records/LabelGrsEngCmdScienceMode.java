/*
 * Holds the label block for the CMD_SCIENCE_MODE commanded-mode time series, plus its channel
 * name. The block is one E35_FILE object with rows in the shared 47-byte, 5-column GRS_ENG.FMT
 * layout.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 *  Constant strings defining the PDS label file text for CMD_SCIENCE_MODE
 * (Commanded Science Mode).
 *
 */
public class LabelGrsEngCmdScienceMode
{
    /**
     * Eight arguments in order: %s, %d, %s, %d, %d, %s, %d, %s, for file name, records, series
     * file, the two PRODUCT_ID integers, NAME, ROWS and sampling parameter. Values 2 and 33 yield
     * CMD_SCIENCE_MODE_233. The DESCRIPTION value is written on the line after its equals sign.
     * E35 appears four times.
     */
    public final static String label = 
"OBJECT                         = E35_FILE\n"+
"   FILE_NAME                      = \"%s\"\n"+
"   RECORD_TYPE                    = FIXED_LENGTH\n"+
"   RECORD_BYTES                   = 47\n"+
"   FILE_RECORDS                   = %d\n"+
"   /* POINTERS TO DATA OBJECTS */\n"+
"   ^TIME_SERIES                   = \"%s\"\n"+
"   /* IDENTIFICATION DATA ELEMENTS */\n"+
"   PRODUCT_ID                     = \"CMD_SCIENCE_MODE_%d%d\"\n"+
"   PRODUCT_TYPE                   = \"CMD_SCIENCE_MODE\"\n"+
"   /* DESCRIPTIVE data elements */\n"+
"   DESCRIPTION                 =\n"+
"   \"CMD_SCIENCE_MODE commanded to event classification.\"\n"+
"   /* DATA OBJECT DEFINITION */\n"+
"   OBJECT                         = E35_TIME_SERIES\n"+
"      NAME                           = %s\n"+
"      INTERCHANGE_FORMAT             = BINARY\n"+
"      ROWS                           = %d\n"+
"      ROW_BYTES                      = 47\n"+
"      SAMPLING_PARAMETER_NAME        = %s\n"+
"      SAMPLING_PARAMETER_UNIT        = SECONDS\n"+
"      SAMPLING_PARAMETER_INTERVAL    = \"N/A\"\n"+
"      COLUMNS                        = 5\n"+
"      ^STRUCTURE                     = \"GRS_ENG.FMT\"\n"+
"   END_OBJECT                     = E35_TIME_SERIES\n"+
"END_OBJECT                     = E35_FILE\n";



    /**
     * Equals the label's PRODUCT_TYPE and PRODUCT_ID prefix.
     */
    public final static String name = "CMD_SCIENCE_MODE";
}
