/*
 * Holds one fixed text block that lays out a record of CMD_HPGE_HV telemetry as five columns, each
 * an OBJECT = COLUMN ... END_OBJECT = COLUMN block, with the same names and order as the fields of
 * GrsEngCmdHpgeHv.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 * Has no state or methods; its only content is the public static constant below.
 */
public class GrsEngCmdHpgeHvFmt {
    
    /**
     * Columns are packed back to back with 1-based START_BYTE values: the 23-byte UTC text at byte
     * 5 ends at 27, so the raw integer starts at 28, and the two 8-byte reals at 32 and 40 end the
     * row at byte 47. Any width change shifts all later starts, and blocks are separated by one
     * blank line.
     */
    public static final String fmtText = 
            "OBJECT     = COLUMN\n" +
            "NAME          = MET\n" +
            "COLUMN_NUMBER = 1\n" +
            "BYTES         = 4\n" +
            "DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
            "START_BYTE    = 1\n" +
            "DESCRIPTION   = \"Mission elapsed time corresponding to the start of the\n" +
            "accumulation period.\"\n" +
            "END_OBJECT = COLUMN\n\n" +
            
            "OBJECT     = COLUMN\n" +
            "NAME          = UTC\n" +
            "COLUMN_NUMBER = 2\n" +
            "BYTES         = 23\n" +
            "DATA_TYPE     = CHARACTER\n" +
            "START_BYTE    = 5\n" +
            "DESCRIPTION   = \"The met converted to UTC.\"\n" +
            "END_OBJECT = COLUMN\n\n" +
            
            "OBJECT     = COLUMN\n" +
            "NAME          = CMD_HPGE_HV\n" +
            "COLUMN_NUMBER = 3\n" +
            "BYTES         = 4\n" +
            "DATA_TYPE     = MSB_INTEGER\n" +
            "START_BYTE    = 28\n" +
            "DESCRIPTION   = \"The raw digital value of the reading as output from the\n" +
            "analog-to-digital converter.\"\n" +
            "END_OBJECT = COLUMN\n\n" +

	        "OBJECT     = COLUMN\n" +
            "NAME          = CMD_HPGE_HV_CAL\n" +
            "COLUMN_NUMBER = 4\n" +
            "BYTES         = 8\n" +
            "DATA_TYPE     = IEEE_REAL\n" +
            "START_BYTE    = 32\n" +
            "DESCRIPTION   = \"Raw value transformed to a physical unit.\"\n" +
            "END_OBJECT = COLUMN\n\n" +
            
 	        "OBJECT     = COLUMN\n" +
            "NAME          = CMD_HPGE_HV_SMOOTH\n" +
            "COLUMN_NUMBER = 5\n" +
            "BYTES         = 8\n" +
            "DATA_TYPE     = IEEE_REAL\n" +
            "START_BYTE    = 40\n" +
            "DESCRIPTION   = \"Raw value transformed to a physical unit.\"\n" +
            "END_OBJECT = COLUMN\n";
}
