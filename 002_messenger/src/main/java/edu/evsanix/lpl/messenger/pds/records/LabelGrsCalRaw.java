/*
 * Holds the PDS3 label for one day's set of corrected HPGe raw spectra as a single template
 * constant. Fixed keywords such as record size, column count, detector and structure file are
 * written into the literal, and the caller fills the remaining values through its placeholders.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 *  Constant strings defining the PDS label file text of GRS raw spectra.
 *
 */
public class LabelGrsCalRaw
{
    /**
     * Arguments go in this order: %d FILE_RECORDS, six %s (product id, creation time, mission
     * phase, target, start, stop), two %d clock counts, %s table file, %s ROWS. A %d given a
     * non-integral argument makes java.util.Formatter throw IllegalFormatConversionException, but
     * ROWS accepts any object. RECORD_BYTES and ROW_BYTES are both 65831 and must agree with
     * GRS_CAL_RAW.FMT. Any literal percent sign added here must be written as %%.
     */
    public final static String label = 
"PDS_VERSION_ID                 = \"PDS3\"\n"+
"\n"+
"/*** FILE FORMAT ***/\n"+
"FILE_RECORDS                   = %d\n"+
"RECORD_TYPE                    = FIXED_LENGTH\n"+
"RECORD_BYTES                   = 65831\n"+
"\n"+
"/*** GENERAL DATA DESCRIPTION PARAMETERS ***/\n"+
"PRODUCT_ID                     = \"%s\"\n"+
"PRODUCT_VERSION_ID             = \"1.0\"\n"+
"PRODUCT_CREATION_TIME          = %s\n"+
"PRODUCT_TYPE                   = \"CDR\"\n"+
"SOFTWARE_NAME                  = \"GRS_CDR_GEN\"\n"+
"SOFTWARE_VERSION_ID            = \"1.0\"\n"+
"INSTRUMENT_HOST_NAME           = \"MESSENGER\"\n"+
"INSTRUMENT_NAME                = \"GAMMA RAY SPECTROMETER\"\n"+
"INSTRUMENT_ID                  = \"GRS\"\n"+
"DETECTOR_ID                    = \"HPGE\"\n"+
"DATA_SET_ID                    = \"MESS-E/V/H-GRNS-3-GRS-CDR-V1.0\"\n"+
"MISSION_PHASE_NAME             = \"%s\"\n"+
"TARGET_NAME                    = \"%s\"\n"+
"START_TIME                     = %s\n"+
"STOP_TIME                      = %s\n"+
"SPACECRAFT_CLOCK_START_COUNT   = \"%d\"\n"+
"SPACECRAFT_CLOCK_STOP_COUNT    = \"%d\"\n"+
"^TABLE                         = \"%s\"\n"+
"\n"+
"OBJECT                         = TABLE\n"+
"   COLUMNS                     = 59\n"+
"   INTERCHANGE_FORMAT          = BINARY\n"+
"   ROWS                        = %s\n"+
"   ROW_BYTES                   = 65831\n"+
"   DESCRIPTION                 = \"\n"+
"    This table contains one set of corrected raw spectra collected from the\n"+
"    high purity Germanium (HPGe) detector plus spatial and temporal\n"+
"    information and relevant engineering and counter and pulser data\n"+
"    from the time the spectra was taken. A set is defined as all data\n"+
"    with timestamps corresponding to a given day of year.\n"+
"\"\n"+
"   ^STRUCTURE                  = \"GRS_CAL_RAW.FMT\"\n"+
"END_OBJECT                     = TABLE\n"+
"END\n";
}
