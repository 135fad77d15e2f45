/*
 * Holds, as one constant string, a PDS-style label fragment that lays out the columns of a
 * fixed-length binary record of calibrated anti-coincidence gamma-ray spectra plus timing,
 * geometry, temperature and event-counter values. The text has 59 blocks, each running from OBJECT
 * = COLUMN to END_OBJECT = COLUMN and giving NAME, COLUMN_NUMBER, BYTES, DATA_TYPE, a 1-based
 * START_BYTE, an optional UNIT and a quoted DESCRIPTION that may span several lines. The class has
 * no methods or state beyond this string. Code elsewhere can read it or emit it as label text.
 */
package edu.evsanix.lpl.messenger.pds.records;

/** Column format definitions for GRS calibrated anti-coincidence spectra. */
public class GrsCalAcFmt {

  /**
   * Every START_BYTE equals the previous START_BYTE plus the previous BYTES, so resizing or
   * inserting a column means shifting every later START_BYTE and COLUMN_NUMBER. For example,
   * CAL_AC starts at 25 and holds 16384 ITEMS of 4 ITEM_BYTES, which is 65536 BYTES, so
   * UTC_MIDPOINT_MET starts at 25 + 65536 = 65561. The last column, PULSER_OFFSET, starts at 65828
   * and is 4 bytes long, so a record ends at byte 65831. PULSER_ENERGY_SUM is the only signed
   * integer column. The value is a compile-time constant, so Java inlines it into classes that
   * reference it, and those classes must be recompiled after a change.
   */
  public static final String fmtText = "" +
"OBJECT     = COLUMN\n" +
"NAME          = MET\n" +
"COLUMN_NUMBER = 1\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 1\n" +
"UNIT          = Seconds\n" +
"DESCRIPTION   = \"Mission elapsed time, in seconds, corresponding to the\n" +
"start of the accumulation period for the spectra.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = ACCUM_TIME\n" +
"COLUMN_NUMBER = 2\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 5\n" +
"UNIT          = Seconds\n" +
"DESCRIPTION   = \"Accumulation time, in seconds, of the HPGe detector.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = MIDPOINT_MET\n" +
"COLUMN_NUMBER = 3\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 9\n" +
"UNIT          = Seconds\n" +
"DESCRIPTION   = \"The mission elapsed time at the midpoint of the HPGE Raw\n" +
"observation. Defined as:\n" +
"MET at the start of the observation + (ACCUM_TIME / 2).\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = ORBIT_NUMBER\n" +
"COLUMN_NUMBER = 4\n" +
"BYTES         = 2\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 13\n" +
"DESCRIPTION   = \"Orbit number is a unique identifier for a given orbit of\n" +
"the MESSENGER spacecraft around Mercury. Orbit number is defined as\n" +
"starting at periherm and is calculated using the MET value and the\n" +
"appropriate SPICE kernels. Orbit numbering does not start until MESSENGER\n" +
"performs the Mercury orbit insertion. Until that time the value for orbit\n" +
"number is 0.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = START_BIN\n" +
"COLUMN_NUMBER = 5\n" +
"BYTES         = 2\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 15\n" +
"DESCRIPTION   = \"Start Bin of the HPGe detector.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = NUMBER_OF_BINS\n" +
"COLUMN_NUMBER = 6\n" +
"BYTES         = 2\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 17\n" +
"DESCRIPTION   = \"Number of bins in the raw spectra.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = GRS_PRIORITY_LEVEL\n" +
"COLUMN_NUMBER = 7\n" +
"BYTES         = 2\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 19\n" +
"DESCRIPTION   = \"Indicates the type of priority assigned to the science\n" +
"packet. The priority level is tied to the ApID of the packet. Priority\n" +
"level varies from 0-3, 0 being highest and 3 being lowest priority.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = MISSING_DATA_PACKETS\n" +
"COLUMN_NUMBER = 8\n" +
"BYTES         = 2\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 21\n" +
"DESCRIPTION   = \"The value represents a 16-bit binary number where each bit\n" +
"indicates whether an HPGe Raw telemetry packet is missing from the EDR.\n" +
"Each HPGe Raw EDR consists of information extracted from 16 telemetry\n" +
"packets in a complete observation. The least significant bit is a flag\n" +
"corresponding to the first of 16 packets and the most significant bit is\n" +
"a flag corresponding to the 16th packet. A bit value of 1 indicates that\n" +
"a given packet is missing from the EDR.\n" +
"For example, a value of 0 in this column indicates that the spectra from\n" +
"all 16 packets have been downloaded and included in the HPGE_RAW spectra\n" +
"for this EDR. A value of 3 indicates that the spectra information from\n" +
"the first and second packets are missing and therefore spectral bins\n" +
"0-2047 should be discounted from analysis of the HPGE_RAW spectra.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = BAD_DATA_FLAG\n" +
"COLUMN_NUMBER = 9\n" +
"BYTES         = 2\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 23\n" +
"DESCRIPTION   = \"Intended for use as a bit-string bad data flag to indicate\n" +
"specific problems associated with the data. Values are expected to be \n" +
"assigned to specific bits as problems are identified during the course of\n" +
"the mission. Currently no values have been assigned and will default to a\n" +
"value of zero.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = CAL_AC\n" +
"COLUMN_NUMBER = 10\n" +
"BYTES         = 65536\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 25\n" +
"ITEMS         = 16384\n" +
"ITEM_BYTES    = 4\n" +
"DESCRIPTION   = \"Anti-coincident (AC) spectra accumulated by the HPGe\n" +
"detector. Contains the corrected counts in each of the 16384 bins after\n" +
"1 accumulation period.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = UTC_MIDPOINT_MET\n" +
"COLUMN_NUMBER = 11\n" +
"BYTES         = 23\n" +
"DATA_TYPE     = CHARACTER\n" +
"START_BYTE    = 65561\n" +
"DESCRIPTION   = \"midpoint_met converted to UTC, stored as\n" +
"yyyy-mm-ddThh:mm:ss.sss.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = MERCURY_CENTRIC_LATITUDE\n" +
"COLUMN_NUMBER = 12\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65584\n" +
"UNIT          = Degrees\n" +
"DESCRIPTION   = \"Sub spacecraft latitude in Mercury fixed coordinates\n" +
"at the middle of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = MERCURY_CENTRIC_LONGITUDE\n" +
"COLUMN_NUMBER = 13\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65592\n" +
"UNIT          = Degrees\n" +
"DESCRIPTION   = \"Sub spacecraft longitude in Mercury fixed coordinates at\n" +
"the middle of the collection interval. Longitude increases towards the\n" +
"East.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = INSTR_BORESIGHT_MERCURY_X\n" +
"COLUMN_NUMBER = 14\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65600\n" +
"UNIT          = Kilometers\n" +
"DESCRIPTION   = \"Sub instrument boresight (x component) in Mercury fixed\n" +
"coordinates at the middle of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = INSTR_BORESIGHT_MERCURY_Y\n" +
"COLUMN_NUMBER = 15\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65608\n" +
"UNIT          = Kilometers\n" +
"DESCRIPTION   = \"Sub instrument boresight (y component) in Mercury fixed\n" +
"coordinates at the middle of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = INSTR_BORESIGHT_MERCURY_Z\n" +
"COLUMN_NUMBER = 16\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65616\n" +
"UNIT          = Kilometers\n" +
"DESCRIPTION   = \"Sub instrument boresight (z component) in Mercury fixed\n" +
"coordinates at the middle of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = SCALT\n" +
"COLUMN_NUMBER = 17\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65624\n" +
"UNIT          = Kilometers\n" +
"DESCRIPTION   = \"Mercury centric altitude of the sub-spacecraft point\n" +
"in Mercury-fixed rotating frame at the middle of the collection\n" +
"interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = DELTA_ANGLE\n" +
"COLUMN_NUMBER = 18\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65632\n" +
"UNIT          = Degrees\n" +
"DESCRIPTION   = \"Difference between instrument +y direction and true north\n" +
"at the middle of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = MERCURY_SOL\n" +
"COLUMN_NUMBER = 19\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65640\n" +
"UNIT          = Degrees\n" +
"DESCRIPTION   = \"Longitude of the Sun at 0 hours UT on the date of the\n" +
"record. Taken from the Association of Lunar and Planetary Observers\n" +
"'Ephemeris for Physical Observation of Mercury'.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = LOCAL_HOUR\n" +
"COLUMN_NUMBER = 20\n" +
"BYTES         = 1\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65648\n" +
"UNIT          = Hours\n" +
"DESCRIPTION   = \"Local Sun hour at the sub-spacecraft point.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = LOCAL_MINUTE\n" +
"COLUMN_NUMBER = 21\n" +
"BYTES         = 1\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65649\n" +
"UNIT          = Minutes\n" +
"DESCRIPTION   = \"Local Sun minute at the sub-spacecraft point.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = POINTING\n" +
"COLUMN_NUMBER = 22\n" +
"BYTES         = 1\n" +
"DATA_TYPE     = BOOLEAN\n" +
"START_BYTE    = 65650\n" +
"DESCRIPTION   = \"True if pointing data was available.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = INTERSECTING\n" +
"COLUMN_NUMBER = 23\n" +
"BYTES         = 1\n" +
"DATA_TYPE     = BOOLEAN\n" +
"START_BYTE    = 65651\n" +
"DESCRIPTION   = \"True if the pointing vector intersects Mercury.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = NADIR_ANGLE\n" +
"COLUMN_NUMBER = 24\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65652\n" +
"UNIT          = Degrees\n" +
"DESCRIPTION = \"Spacecraft attitude during orbits and flybys is\n" +
"defined by two additional coordinate systems, the GRS LVLH\n" +
"(Local Vertical Local Horizontal) frame and the spacecraft fixed\n" +
"frame, and by the rotation of the spacecraft frame with respect \n" +
"to the GRS LVLH frame. In the GRS LVLH frame, the Z axis is \n" +
"aligned with the vector from the spacecraft to the planet center\n" +
"(the nadir direction), the Y axis is the negative of the cross\n" +
"product of the position and velocity vectors, and the X axis\n" +
"points in the instantaneous direction of motion, completing a \n" +
"right-handed coordinate system. The Z axis is along the viewing \n" +
"direction of the instrument deck inside the adapter ring and of \n" +
"the GRS just outside the adapter ring, the Y axis is directed from \n" +
"the spacecraft along the magnetometer boom, and the X-axis is \n" +
"parallel to the solar panel booms, forming a right-handed \n" +
"coordinate system.  The spacecraft attitude is specified by the \n" +
"rotation of the spacecraft fixed frame Z axis in the GRS LVLH frame \n" +
"and a twist angle about the Z axis. The Z axis rotation is given by \n" +
"a nadir angle and an azimuth angle, where the nadir angle is 0\n" +
"degrees when the spacecraft Z axis points along the + Z LVLH axis \n" +
"and 180 degrees when it points along -Z in the LVLH frame, and the\n" +
"LVLH azimuth angle is measured counterclockwise about the Z LVLH \n" +
"axis from the X LVLH axis. The twist angle is measured positive \n" +
"about the +Z spacecraft axis. See section 5.4.2 in the GRS_CDR_SIS \n" +
"for further details.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = AZIMUTH\n" +
"COLUMN_NUMBER = 25\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65660\n" +
"UNIT          = Degrees\n" +
"DESCRIPTION = \"Spacecraft attitude during orbits and flybys is\n" +
"defined by two additional coordinate systems, the GRS LVLH\n" +
"(Local Vertical Local Horizontal) frame and the spacecraft fixed\n" +
"frame, and by the rotation of the spacecraft frame with respect \n" +
"to the GRS LVLH frame. In the GRS LVLH frame, the Z axis is \n" +
"aligned with the vector from the spacecraft to the planet center\n" +
"(the nadir direction), the Y axis is the negative of the cross\n" +
"product of the position and velocity vectors, and the X axis\n" +
"points in the instantaneous direction of motion, completing a \n" +
"right-handed coordinate system. The Z axis is along the viewing \n" +
"direction of the instrument deck inside the adapter ring and of \n" +
"the GRS just outside the adapter ring, the Y axis is directed from \n" +
"the spacecraft along the magnetometer boom, and the X-axis is \n" +
"parallel to the solar panel booms, forming a right-handed \n" +
"coordinate system.  The spacecraft attitude is specified by the \n" +
"rotation of the spacecraft fixed frame Z axis in the GRS LVLH frame \n" +
"and a twist angle about the Z axis. The Z axis rotation is given by \n" +
"a nadir angle and an azimuth angle, where the nadir angle is 0\n" +
"degrees when the spacecraft Z axis points along the + Z LVLH axis \n" +
"and 180 degrees when it points along -Z in the LVLH frame, and the\n" +
"LVLH azimuth angle is measured counterclockwise about the Z LVLH \n" +
"axis from the X LVLH axis. The twist angle is measured positive \n" +
"about the +Z spacecraft axis. See section 5.4.2 in the GRS_CDR_SIS \n" +
"for further details.\"\n" +
"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT     = COLUMN\n" +
"NAME          = TWIST_ANGLE\n" +
"COLUMN_NUMBER = 26\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65668\n" +
"UNIT          = Degrees\n" +
"DESCRIPTION = \"Spacecraft attitude during orbits and flybys is\n" +
"defined by two additional coordinate systems, the GRS LVLH\n" +
"(Local Vertical Local Horizontal) frame and the spacecraft fixed\n" +
"frame, and by the rotation of the spacecraft frame with respect \n" +
"to the GRS LVLH frame. In the GRS LVLH frame, the Z axis is \n" +
"aligned with the vector from the spacecraft to the planet center\n" +
"(the nadir direction), the Y axis is the negative of the cross\n" +
"product of the position and velocity vectors, and the X axis\n" +
"points in the instantaneous direction of motion, completing a \n" +
"right-handed coordinate system. The Z axis is along the viewing \n" +
"direction of the instrument deck inside the adapter ring and of \n" +
"the GRS just outside the adapter ring, the Y axis is directed from \n" +
"the spacecraft along the magnetometer boom, and the X-axis is \n" +
"parallel to the solar panel booms, forming a right-handed \n" +
"coordinate system.  The spacecraft attitude is specified by the \n" +
"rotation of the spacecraft fixed frame Z axis in the GRS LVLH frame \n" +
"and a twist angle about the Z axis. The Z axis rotation is given by \n" +
"a nadir angle and an azimuth angle, where the nadir angle is 0\n" +
"degrees when the spacecraft Z axis points along the + Z LVLH axis \n" +
"and 180 degrees when it points along -Z in the LVLH frame, and the\n" +
"LVLH azimuth angle is measured counterclockwise about the Z LVLH \n" +
"axis from the X LVLH axis. The twist angle is measured positive \n" +
"about the +Z spacecraft axis. See section 5.4.2 in the GRS_CDR_SIS \n" +
"for further details.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = HPGE_TEMP_1\n" +
"COLUMN_NUMBER = 27\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65676\n" +
"UNIT          = Degrees(K)\n" +
"DESCRIPTION   = \"Channel 00, HPGE Detector Temperature 1,\n" +
"smoothed and interpolated to the center of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = HPGE_TEMP_2\n" +
"COLUMN_NUMBER = 28\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65684\n" +
"UNIT          = Degrees(K)\n" +
"DESCRIPTION   = \"Channel 01, HPGE Detector Temperature 2,\n" +
"smoothed and interpolated to the center of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = CALIB_AVG_DET_TEMP\n" +
"COLUMN_NUMBER = 29\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65692\n" +
"UNIT          = Degrees(K)\n" +
"DESCRIPTION   = \"Calibrated, averaged detector temperature,\n" +
"smoothed and interpolated to the center of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = PREAMP_TEMP\n" +
"COLUMN_NUMBER = 30\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65700\n" +
"UNIT          = Degrees(C)\n" +
"DESCRIPTION   = \"Channel 04, Pre Amp Temperature,\n" +
"smoothed and interpolated to the center of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = SHAPER_TEMP\n" +
"COLUMN_NUMBER = 31\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65708\n" +
"UNIT          = Degrees(C)\n" +
"DESCRIPTION   = \"Channel 05, Shaper Temperature,\n" +
"smoothed and interpolated to the center of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = HV_MONITOR\n" +
"COLUMN_NUMBER = 32\n" +
"BYTES         = 8\n" +
"DATA_TYPE     = IEEE_REAL\n" +
"START_BYTE    = 65716\n" +
"UNIT          = Volts\n" +
"DESCRIPTION   = \"Channel 07, HV Monitor,\n" +
"smoothed and interpolated to the center of the collection interval.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = HPGE_RAW_EVENTS\n" +
"COLUMN_NUMBER = 33\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65724\n" +
"DESCRIPTION   = \"Counter of HPGe Raw events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = SHIELD_RAW_EVENTS\n" +
"COLUMN_NUMBER = 34\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65728\n" +
"DESCRIPTION   = \"Counter for SHIELD raw events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = ACCUMULATED_DEAD_TIME\n" +
"COLUMN_NUMBER = 35\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65732\n" +
"DESCRIPTION   = \"Counter for accumulated dead time.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = HPGE_CHARGE_RESETS\n" +
"COLUMN_NUMBER = 36\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65736\n" +
"DESCRIPTION   = \"Number of HPGe charge resets.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = SHIELD_CHARGE_RESETS\n" +
"COLUMN_NUMBER = 37\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65740\n" +
"DESCRIPTION   = \"Number of SHIELD charge resets.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = ALL_EVENTS\n" +
"COLUMN_NUMBER = 38\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65744\n" +
"DESCRIPTION   = \"total count of gamma events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = ALL_CH0_CH1_EVENTS\n" +
"COLUMN_NUMBER = 39\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65748\n" +
"DESCRIPTION   = \"All channel 0 and channel 1 events. Excludes inverted\n" +
"Channel 0, Pileups, and Pulser events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = ALL_CH0_EVENTS\n" +
"COLUMN_NUMBER = 40\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65752\n" +
"DESCRIPTION   = \"All single Channel 0 events - either singlet or fails\n" +
"crossing time criterion.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = ALL_CH1_EVENTS\n" +
"COLUMN_NUMBER = 41\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65756\n" +
"DESCRIPTION   = \"All single Channel 1 events - either singlet or fails\n" +
"crossing time criterion.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = INVALID_SINGLE_CH0\n" +
"COLUMN_NUMBER = 42\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65760\n" +
"DESCRIPTION   = \"Single channel 0 out-of-range events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = INVALID_SINGLE_CH1\n" +
"COLUMN_NUMBER = 43\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65764\n" +
"DESCRIPTION   = \"Single channel 1 out-of-range events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = INVALID_COINCIDENT_CH0\n" +
"COLUMN_NUMBER = 44\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65768\n" +
"DESCRIPTION   = \"Channel 0 out-of-range coincidence events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = INVALID_COINCIDENT_CH1\n" +
"COLUMN_NUMBER = 45\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65772\n" +
"DESCRIPTION   = \"Channel 1 out-of-range coincidence events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = VALID_SINGLE_CH0\n" +
"COLUMN_NUMBER = 46\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65776\n" +
"DESCRIPTION   = \"Single channel 0 valid events only.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = VALID_COINCIDENT_CH0\n" +
"COLUMN_NUMBER = 47\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65780\n" +
"DESCRIPTION   = \"Coincidence channel 0 valid events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = VALID_SINGLE_CH1\n" +
"COLUMN_NUMBER = 48\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65784\n" +
"DESCRIPTION   = \"Single channel 1 valid events only.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = VALID_COINCIDENT_CH1\n" +
"COLUMN_NUMBER = 49\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65788\n" +
"DESCRIPTION   = \"Coincidence channel 1 valid events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = ALL_VALID_COINCIDENT\n" +
"COLUMN_NUMBER = 50\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65792\n" +
"DESCRIPTION   = \"All valid coincidence events - both Channel 0 and Channel\n" +
"1 valid.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = INVERTED_CH0\n" +
"COLUMN_NUMBER = 51\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65796\n" +
"DESCRIPTION   = \"Channel 0 events flagged 'inverted' by the hardware.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = CH0_PILEUP_REJECT\n" +
"COLUMN_NUMBER = 52\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65800\n" +
"DESCRIPTION   = \"Channel 0 pileup rejected events. Only if pileup rejection\n" +
"is enabled.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = FIFO_FULL_COUNT\n" +
"COLUMN_NUMBER = 53\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65804\n" +
"DESCRIPTION   = \"Hardware FIFO full flag tested for all events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = PULSER_ENERGY_SUM\n" +
"COLUMN_NUMBER = 54\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_INTEGER\n" +
"START_BYTE    = 65808\n" +
"DESCRIPTION   = \"Pulser energy sum. Summation of (Pulser Energy - Offset).\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = PULSER_ENERGY_SUM2\n" +
"COLUMN_NUMBER = 55\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65812\n" +
"DESCRIPTION   = \"Pulser energy sum squared. Summation of square of\n" +
"(Pulser Energy - Offset).\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = PULSER_EVENTS\n" +
"COLUMN_NUMBER = 56\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65816\n" +
"DESCRIPTION   = \"Number of valid pulser events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = INVALID_PULSER_EVENTS\n" +
"COLUMN_NUMBER = 57\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65820\n" +
"DESCRIPTION   = \"Out-of-range pulser events.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = NEUTRON_EVENTS\n" +
"COLUMN_NUMBER = 58\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65824\n" +
"DESCRIPTION   = \"Coincidence events that meet neutron criterion.\"\n" +
"END_OBJECT = COLUMN\n" +
"\n" +
"OBJECT    = COLUMN\n" +
"NAME          = PULSER_OFFSET\n" +
"COLUMN_NUMBER = 59\n" +
"BYTES         = 4\n" +
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n" +
"START_BYTE    = 65828\n" +
"DESCRIPTION   = \"Pulser energy offset used to form PULSER_ENERGY_SUM \n" +
"and PULSER_ENERGY_SUM2.\"\n" +
"END_OBJECT = COLUMN\n";

}
