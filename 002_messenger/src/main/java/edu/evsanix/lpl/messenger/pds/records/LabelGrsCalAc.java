/*
 * Holds a PDS3 label template for a fixed-length binary table of anti-coincidence spectra, with
 * printf-style placeholders for each per-product value.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 * Boilerplate for GRS CAL AC label
 */
public class LabelGrsCalAc {

/**
 * Used with String.format, this needs exactly 11 arguments in the order they appear. These are the
 * record count (%d), product id, creation time, mission phase, target, start time and stop time.
 * Next come the clock start and stop counts (both %d), then the table file name and the row count.
 * A non-integral value for a %d slot throws IllegalFormatConversionException. Time values are
 * inserted unquoted, while clock counts are wrapped in quotes. The 65831-byte record and row sizes
 * are fixed in the text.
 */
public static final String label =
"PDS_VERSION_ID                 = \"PDS3\"\n" +
"\n" +
"/*** FILE FORMAT ***/\n" +
"FILE_RECORDS                   = %d\n" +
"RECORD_TYPE                    = FIXED_LENGTH\n" +
"RECORD_BYTES                   = 65831\n" +
"\n" +
"/*** GENERAL DATA DESCRIPTION PARAMETERS ***/\n" +
"PRODUCT_ID                     = \"%s\"\n" +
"PRODUCT_VERSION_ID             = \"1.0\"\n" +
"PRODUCT_CREATION_TIME          = %s\n" +
"PRODUCT_TYPE                   = \"CDR\"\n" +
"SOFTWARE_NAME                  = \"GRS_CDR_GEN\"\n" +
"SOFTWARE_VERSION_ID            = \"1.0\"\n" +
"INSTRUMENT_HOST_NAME           = \"MESSENGER\"\n" +
"INSTRUMENT_NAME                = \"GAMMA RAY SPECTROMETER\"\n" +
"INSTRUMENT_ID                  = \"GRS\"\n" +
"DETECTOR_ID                    = \"HPGE\"\n" +
"DATA_SET_ID                    = \"MESS-E/V/H-GRNS-3-GRS-CDR-V1.0\"\n" +
"MISSION_PHASE_NAME             = \"%s\"\n" +
"TARGET_NAME                    = \"%s\"\n" +
"START_TIME                     = %s\n" +
"STOP_TIME                      = %s\n" +
"SPACECRAFT_CLOCK_START_COUNT   = \"%d\"\n" +
"SPACECRAFT_CLOCK_STOP_COUNT    = \"%d\"\n" +
"^TABLE                         = \"%s\"\n" +
"\n" +
"OBJECT                         = TABLE\n" +
"   COLUMNS                     = 59\n" +
"   INTERCHANGE_FORMAT          = BINARY\n" +
"   ROWS                        = %s\n" +
"   ROW_BYTES                   = 65831\n" +
"   DESCRIPTION                 =\"\n" +
"    This table contains one set of Anti-Coincident (AC) spectra\n" +
"    collected from the high purity Germanium (HPGe) detector plus\n" +
"    spatial and temporal information and relevant engineering and\n" +
"    counter and pulser data from the time the spectra was taken.\n" +
"    A set is defined as all data with timestamps corresponding to\n" +
"    a given day of year.\n" +
"\"\n" +
"   ^STRUCTURE                  = \"GRS_CAL_AC.FMT\"\n" +
"END_OBJECT                     = TABLE\n" +
"END\n";

}
