/*
 * Holds a fixed PDS column description for a binary summed-spectrum record as one Java string
 * constant, with no methods or state. The text lists 52 OBJECT = COLUMN blocks in column-number
 * order, each separated by a blank line. Each block gives a name, data type, byte width and
 * one-based start byte, plus optional unit, item layout and quoted description. The record's byte
 * layout is defined only by these numbers, so the text has to agree with whatever writes the
 * matching binary rows.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 * Boilerplate for GRS_RDR_SUMS.FMT for PDS records
 */
public class GrsRdrSumsFmt {

/**
 * Each START_BYTE equals the previous START_BYTE plus the previous BYTES, counting from 1. For
 * example, UTC_START_TIME starts at 9 because 1 + 4 + 4 = 9, and the four spectrum columns start
 * at 230, 65766, 131302 and 196838. Each spectrum column is 16384 items × 4 bytes = 65536 bytes.
 * The last one therefore ends at byte 262373, which makes that the row length. Widening, inserting
 * or removing any column means shifting every later START_BYTE and COLUMN_NUMBER. The text has no
 * % characters, so it can be passed to String.format unchanged.
 */
public static final String fmtText =
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 1\n" +
"NAME = MERCURY_CENTRIC_LATITUDE\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 1\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Weighted centerpoint Mercury centric latitude by where spectra were\n" +
"taken over the area of the sum.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 2\n" +
"NAME = MERCURY_CENTRIC_LONGITUDE\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 5\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Weighted centerpoint Mercury centric east longitude by where spectra\n" +
"were taken over the area of the sum.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 3\n" +
"NAME = UTC_START_TIME\n" +
"DATA_TYPE = CHARACTER\n" +
"BYTES = 23\n" +
"START_BYTE = 9\n" +
"DESCRIPTION = \"\n" +
"UTC time of first spectrum in sum.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 4\n" +
"NAME = UTC_STOP_TIME\n" +
"DATA_TYPE = CHARACTER\n" +
"BYTES = 23\n" +
"START_BYTE = 32\n" +
"DESCRIPTION = \"\n" +
"UTC time of last spectrum in sum.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 5\n" +
"NAME = MET_START_TIME\n" +
"DATA_TYPE = MSB_UNSIGNED_INTEGER\n" +
"BYTES = 4\n" +
"START_BYTE = 55\n" +
"DESCRIPTION = \"\n" +
"Time of first spectrum in sum, in units of spacecraft clock (second).\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 6\n" +
"NAME = MET_STOP_TIME\n" +
"DATA_TYPE = MSB_UNSIGNED_INTEGER\n" +
"BYTES = 4\n" +
"START_BYTE = 59\n" +
"DESCRIPTION = \"\n" +
"Time of last spectrum in sum, in units of spacecraft clock (seconds).\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 7\n" +
"NAME = SUM_TYPE\n" +
"DATA_TYPE = MSB_UNSIGNED_INTEGER\n" +
"BYTES = 1\n" +
"START_BYTE = 63\n" +
"UNIT = SECOND\n" +
"DESCRIPTION = \"The type of sum,\n" +
"0 - Full Planet,\n" +
"1 - Full Planet less than 2000 kilometer altitude,\n" +
"2 - Full Planet altitude between 2000 and 8000 kilometers,\n" +
"3 - Full Planet altitude greater than 8000 kilometers,\n" +
"4 - Full Planet altitude greater than 15000 kilometers,\n" +
"5 - 15 x 15 degree cells above 45 degrees latitude,\n" +
"6 - 45 x 45 degree cells between 0 and 45 degrees latitude.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 8\n" +
"NAME = CLOCK_TIME\n" +
"DATA_TYPE = MSB_UNSIGNED_INTEGER\n" +
"BYTES = 8\n" +
"START_BYTE = 64\n" +
"UNIT = SECOND\n" +
"DESCRIPTION = \"Sum of collection durations.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n"+
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 9\n" +
"NAME = RECORD_COUNT\n" +
"DATA_TYPE = MSB_UNSIGNED_INTEGER\n" +
"BYTES = 4\n" +
"START_BYTE = 72\n" +
"DESCRIPTION = \"Count of spectra being summed.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 10\n" +
"NAME = BAD_DATA_FLAG\n" +
"DATA_TYPE = MSB_UNSIGNED_INTEGER\n" +
"BYTES = 2\n" +
"START_BYTE = 76\n" +
"DESCRIPTION = \"\n" +
"Non-zero if any spectra had bad_data_flags set.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 11\n" +
"NAME = HPGE_TEMP_1_MIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 78\n" +
"UNIT = KELVIN\n" +
"DESCRIPTION = \"\n" +
"Minimum value of HPGE Detector Temperature 1.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 12\n" +
"NAME = HPGE_TEMP_1_MAX\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 82\n" +
"UNIT = KELVIN\n" +
"DESCRIPTION = \"\n" +
"Maximum value of HPGE Detector Temperature 1.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 13\n" +
"NAME = HPGE_TEMP_1_MEAN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 86\n" +
"UNIT = KELVIN\n" +
"DESCRIPTION = \"\n" +
"Mean value of HPGE Detector Temperature 1.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 14\n" +
"NAME = HPGE_TEMP_1_STD\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 90\n" +
"UNIT = KELVIN\n" +
"DESCRIPTION = \"\n" +
"Standard Deviation of HPGE Detector Temperature 1.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 15\n" +
"NAME = HPGE_TEMP_2_MIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 94\n" +
"UNIT = KELVIN\n" +
"DESCRIPTION = \"\n" +
"Minimum value of HPGE Detector Temperature 2.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 16\n" +
"NAME = HPGE_TEMP_2_MAX\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 98\n" +
"UNIT = KELVIN\n" +
"DESCRIPTION = \"\n" +
"Maximum value of HPGE Detector Temperature 2.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 17\n" +
"NAME = HPGE_TEMP_2_MEAN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 102\n" +
"UNIT = KELVIN\n" +
"DESCRIPTION = \"\n" +
"Mean value of HPGE Detector Temperature 2.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 18\n" +
"NAME = HPGE_TEMP_2_STD\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 106\n" +
"UNIT = KELVIN\n" +
"DESCRIPTION = \"\n" +
"Standard Deviation of HPGE Detector Temperature 2.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 19\n" +
"NAME = CALIB_AVG_DET_TEMP_MIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 110\n" +
"UNIT = DEGREES KELVIN\n" +
"DESCRIPTION = \"\n" +
"Minimum value of Calibrated, averaged detector temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 20\n" +
"NAME = CALIB_AVG_DET_TEMP_MAX\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 114\n" +
"UNIT = DEGREES KELVIN\n" +
"DESCRIPTION = \"\n" +
"Maximum value of Calibrated, averaged detector temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 21\n" +
"NAME = CALIB_AVG_DET_TEMP_MEAN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 118\n" +
"UNIT = DEGREES KELVIN\n" +
"DESCRIPTION = \"\n" +
"Mean value of Calibrated, averaged detector temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 22\n" +
"NAME = CALIB_AVG_DET_TEMP_STD\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 122\n" +
"UNIT = DEGREES KELVIN\n" +
"DESCRIPTION = \"\n" +
"Standard Deviation of Calibrated, averaged detector temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 23\n" +
"NAME = PREAMP_TEMP_MIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 126\n" +
"UNIT = CELSIUS\n" +
"DESCRIPTION = \"\n" +
"Minimum value of Pre Amp Temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 24\n" +
"NAME = PREAMP_TEMP_MAX\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 130\n" +
"UNIT = CELSIUS\n" +
"DESCRIPTION = \"\n" +
"Maximum value of Pre Amp Temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 25\n" +
"NAME = PREAMP_TEMP_MEAN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 134\n" +
"UNIT = CELSIUS\n" +
"DESCRIPTION = \"\n" +
"Mean value of Pre Amp Temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 26\n" +
"NAME = PREAMP_TEMP_STD\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 138\n" +
"UNIT = CELSIUS\n" +
"DESCRIPTION = \"\n" +
"Standard Deviation of Pre Amp Temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 27\n" +
"NAME = SHAPER_TEMP_MIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 142\n" +
"UNIT = CELSIUS\n" +
"DESCRIPTION = \"\n" +
"Minimum value of Shaper Temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 28\n" +
"NAME = SHAPER_TEMP_MAX\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 146\n" +
"UNIT = CELSIUS\n" +
"DESCRIPTION = \"\n" +
"Maximum value of Shaper Temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 29\n" +
"NAME = SHAPER_TEMP_MEAN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 150\n" +
"UNIT = CELSIUS\n" +
"DESCRIPTION = \"\n" +
"Mean value of Shaper Temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 30\n" +
"NAME = SHAPER_TEMP_STD\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 154\n" +
"UNIT = CELSIUS\n" +
"DESCRIPTION = \"\n" +
"Standard Deviation of Shaper Temperature.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 31\n" +
"NAME = HV_MONITOR_MIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 158\n" +
"UNIT = VOLTS\n" +
"DESCRIPTION = \"\n" +
"Minimum value of High Voltage Monitor.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 32\n" +
"NAME = HV_MONITOR_MAX\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 162\n" +
"UNIT = VOLTS\n" +
"DESCRIPTION = \"\n" +
"Maximum value of High Voltage Monitor.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 33\n" +
"NAME = HV_MONITOR_MEAN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 166\n" +
"UNIT = VOLTS\n" +
"DESCRIPTION = \"\n" +
"Mean value of High Voltage Monitor.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 34\n" +
"NAME = HV_MONITOR_STD\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 170\n" +
"UNIT = VOLTS\n" +
"DESCRIPTION = \"\n" +
"Standard Deviation of High Voltage Monitor.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 35\n" +
"NAME = ALTITUDE_MIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 174\n" +
"UNIT = KILOMETERS\n" +
"DESCRIPTION = \"\n" +
"Minimum value of Altitude in kilometers.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 36\n" +
"NAME = ALTITUDE_MAX\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 178\n" +
"UNIT = KILOMETERS\n" +
"DESCRIPTION = \"\n" +
"Maximum value of Altitude in kilometers.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 37\n" +
"NAME = ALTITUDE_MEAN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 182\n" +
"UNIT = KILOMETERS\n" +
"DESCRIPTION = \"\n" +
"Mean value of Altitude in kilometers.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 38\n" +
"NAME = ALTITUDE_STD\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 186\n" +
"UNIT = KILOMETERS\n" +
"DESCRIPTION = \"\n" +
"Standard Deviation of Altitude.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 39\n" +
"NAME = LATITUDE_MIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 190\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Minimum value of Latitude in degrees.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 40\n" +
"NAME = LATITUDE_MAX\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 194\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Maximum value of Latitude in degrees.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 41\n" +
"NAME = LATITUDE_MEAN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 198\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Mean value of Latitude in degrees.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 42\n" +
"NAME = LATITUDE_STD\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 202\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Standard Deviation of Latitude.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 43\n" +
"NAME = LONGITUDE_MIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 206\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Minimum value of Longitude in degrees.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 44\n" +
"NAME = LONGITUDE_MAX\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 210\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Maximum value of Longitude in degrees.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 45\n" +
"NAME = LONGITUDE_MEAN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 214\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Mean value of Longitude in degrees.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 46\n" +
"NAME = LONGITUDE_STD\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 218\n" +
"UNIT = DEGREE\n" +
"DESCRIPTION = \"\n" +
"Standard Deviation of Longitude.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 47\n" +
"NAME = GAIN\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 222\n" +
"DESCRIPTION = \"\n" +
"Default value of gain, keV / channel.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 48\n" +
"NAME = OFFSET\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 4\n" +
"START_BYTE = 226\n" +
"DESCRIPTION = \"\n" +
"The offset, keV.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 49\n" +
"NAME = RAW_GAMMA_SPECTRUM\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 65536\n" +
"START_BYTE = 230\n" +
"ITEMS = 16384\n" +
"ITEM_BYTES = 4\n" +
"DESCRIPTION = \"Summed uncorrected raw gamma spectrum representing cumulative \n" +
"counts of gamma rays at the detector, binned over SUM_TYPE latitude and \n" +
"longitude, and one earth year.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 50\n" +
"NAME = CORRECTED_GAMMA_SPECTRUM\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 65536\n" +
"START_BYTE = 65766\n" +
"ITEMS = 16384\n" +
"ITEM_BYTES = 4\n" +
"DESCRIPTION = \"\n" +
"Summed corrected raw gamma spectrum representing cumulative counts of\n" +
"gamma rays at the detector, binned over SUM_TYPE latitude and longitude,\n" +
"and one earth year.\n" +
"\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 51\n" +
"NAME = AC_GAMMA_SPECTRUM\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 65536\n" +
"START_BYTE = 131302\n" +
"ITEMS = 16384\n" +
"ITEM_BYTES = 4\n" +
"DESCRIPTION = \"Summed uncorrected anti-coincidence gamma spectrum \n" +
"representing cumulative counts of gamma rays at the detector, binned over \n" +
"SUM_TYPE latitude and longitude, and one earth year.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT = COLUMN\n" +
"COLUMN_NUMBER = 52\n" +
"NAME = CORRECTED_AC_GAMMA_SPECTRUM\n" +
"DATA_TYPE = IEEE_REAL\n" +
"BYTES = 65536\n" +
"START_BYTE = 196838\n" +
"ITEMS = 16384\n" +
"ITEM_BYTES = 4\n" +
"DESCRIPTION = \"\n" +
"Summed corrected anti-coincidence gamma spectrum representing cumulative\n" +
"counts of gamma rays at the detector, binned over SUM_TYPE latitude and\n" +
"longitude, and one earth year.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n";

}
