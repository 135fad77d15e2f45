/*
 * Holds one fixed-width binary record layout as a single text constant of 231 column blocks. Each
 * block runs from OBJECT = COLUMN to END_OBJECT = COLUMN. Inside it are KEY = value lines for
 * NAME, COLUMN_NUMBER, BYTES, DATA_TYPE and START_BYTE, an optional UNIT and a quoted DESCRIPTION.
 * Array columns also carry ITEMS and ITEM_BYTES. The class has no methods and no instance state.
 * Code that needs a field's position or type reads it from the text.
 */
package edu.evsanix.lpl.messenger.pds.records;

/**
 * Only a holder for the static layout string. Nothing here builds objects or keeps state, so the
 * constant can be read without creating an instance.
 */
public class XrsCdrFmt {
	/**
	 * START_BYTE is 1-based, and each column starts where the one before it ends. For example, MET
	 * starts at 1 with 4 bytes, so ORBIT_NUMBER starts at 5. The last column, SAX_LIVE_TIME,
	 * starts at 2752 with 4 bytes, so a record spans bytes 1 to 2755. For array columns, BYTES
	 * equals ITEMS times ITEM_BYTES. SOLAR_STABILITY is 10 × 2 = 20 bytes, and the channel range
	 * 23–253 gives 231 items, or 462 bytes. IEEE_REAL columns are 4 or 8 bytes wide. Within a
	 * block the keyword order varies: LVPS_PLUS_12V lists UNIT after DESCRIPTION. Quoted
	 * DESCRIPTION values also span several lines.
	 */
	public final static String fmtText =
"OBJECT     = COLUMN\n"+
"NAME          = MET\n"+
"COLUMN_NUMBER = 1\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 1\n"+
"UNIT          = Seconds\n"+
"DESCRIPTION   = \"Time tag in seconds, 0 = MESSENGER launch.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = ORBIT_NUMBER\n"+
"COLUMN_NUMBER = 2\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 5\n"+
"DESCRIPTION   = \"Orbit number is a unique identifier for a\n"+
"given orbit of the MESSENGER spacecraft around Mercury.\n"+
"Orbit number is defined as starting at periherm and is\n"+
"calculated using the MET value and the appropriate SPICE\n"+
"kernels. Orbit numbering does not start until MESSENGER\n"+
"performs the Mercury orbit insertion. Until that time the\n"+
"value for orbit number is 0.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = STATUS_INTERVAL\n"+
"COLUMN_NUMBER = 3\n"+
"BYTES         = 2\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 9\n"+
"UNIT          = Seconds\n"+
"DESCRIPTION   = \"Time period (in seconds) between status packets.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SC_RANGE\n"+
"COLUMN_NUMBER = 4\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 11\n"+
"UNIT          = Kilometers\n"+
"DESCRIPTION   = \"+Z range to Mercury surface, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SC_ANGLE\n"+
"COLUMN_NUMBER = 5\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 19\n"+
"UNIT          = Degrees\n"+
"DESCRIPTION   = \"+Z angle to Mercury surface, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = DATA_QUALITY\n"+
"COLUMN_NUMBER = 6\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 27\n"+
"DESCRIPTION   = \"Integer representation of a 32-bit array. Each bit\n"+
"represents a data quality flag. Currently only the least\n"+
"significant bit is being used. Other bit positions will be\n"+
"designated during the course of the mission as more data quality\n"+
"parameters are identified by the instrument team. =1, the actual\n"+
"data length in bytes does not match the reported length. =0,\n"+
"actual data length in bytes matches reported length.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SW_VERSION\n"+
"COLUMN_NUMBER = 7\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 31\n"+
"DESCRIPTION   = \"Software version number.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = ALARM_ID\n"+
"COLUMN_NUMBER = 8\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 32\n"+
"DESCRIPTION   = \"The identifier for the last XRS alarm, 0 for no\n"+
"alarm and non-zero for a long list of various parameters out\n"+
"of range.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = ALARM_TYPE\n"+
"COLUMN_NUMBER = 9\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 33\n"+
"DESCRIPTION   = \"Latest alarm type. =0 persistent, =1 transient.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = ALARM_COUNT\n"+
"COLUMN_NUMBER = 10\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 34\n"+
"DESCRIPTION   = \"Count of number of alarms.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = CMD_EXECUTED\n"+
"COLUMN_NUMBER = 11\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 35\n"+
"DESCRIPTION   = \"Number of commands executed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = CMD_REJECTED\n"+
"COLUMN_NUMBER = 12\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 36\n"+
"DESCRIPTION   = \"Number of commands rejected.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = MONITOR_RESPONSE\n"+
"COLUMN_NUMBER = 13\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 37\n"+
"DESCRIPTION   = \"Monitor response. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = MEM_WRITE_ENABLE\n"+
"COLUMN_NUMBER = 14\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 38\n"+
"DESCRIPTION   = \"Memory write enable. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = MACRO_LEARN_MODE\n"+
"COLUMN_NUMBER = 15\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 39\n"+
"DESCRIPTION   = \"Macro learn mode. =0 not learning, =1 learning.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SPARE\n"+
"COLUMN_NUMBER = 16\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 40\n"+
"DESCRIPTION   = \"Spare column for possible future use.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SCIENCE_RECORD_VERSION\n"+
"COLUMN_NUMBER = 17\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 41\n"+
"DESCRIPTION   = \"Version of science packet format.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = MACRO_ID\n"+
"COLUMN_NUMBER = 18\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 42\n"+
"DESCRIPTION   = \"ID of most recent macro executed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = MACROS_REJECTED\n"+
"COLUMN_NUMBER = 19\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 43\n"+
"DESCRIPTION   = \"Number of macro commands rejected.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = MACROS_EXECUTED\n"+
"COLUMN_NUMBER = 20\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 44\n"+
"DESCRIPTION   = \"Number of macro commands executed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = MACRO_BLOCKS\n"+
"COLUMN_NUMBER = 21\n"+
"BYTES         = 2\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 45\n"+
"DESCRIPTION   = \"Number of macro blocks free.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_SAFING_LEVEL\n"+
"COLUMN_NUMBER = 22\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 47\n"+
"DESCRIPTION   = \"The safing level set for the GPC1-MG detector.\n"+
"=0 level zero or nominal level safing; the software will\n"+
"monitor the planetary detector for the conditions which\n"+
"necessitate a higher level of safing. =1 level 1 safing; the \n"+
"HVPS voltage level for the affected sensor is ramped\n"+
"down to 0 at a rate of 100 V/sec.  =2 level 2 safing; the\n"+
"software turns off analog power to the affected sensor and\n"+
"turns off the associated HVPS.  No further attempts are made\n"+
"to restore the level-two-safed sensor to nominal safing.  The\n"+
"software waits for ground command to reset the affected HVPS\n"+
"voltage levels.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_SAFING_RETRY\n"+
"COLUMN_NUMBER = 23\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 48\n"+
"DESCRIPTION   = \"The max number of retry attempts to reset the\n"+
"GPC1-MG detector to level 0 safing.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_SAFING_LEVEL\n"+
"COLUMN_NUMBER = 24\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 49\n"+
"DESCRIPTION   = \"The safing level set for the GPC2-AL detector.\n"+
"=0 level zero or nominal level safing; the software will\n"+
"monitor the planetary detector for the conditions which\n"+
"necessitate a higher level of safing. =1 level 1 safing; the \n"+
"HVPS voltage level for the affected sensor is ramped\n"+
"down to 0 at a rate of 100 V/sec.  =2 level 2 safing; the\n"+
"software turns off analog power to the affected sensor and\n"+
"turns off the associated HVPS.  No further attempts are made\n"+
"to restore the level-two-safed sensor to nominal safing.\n"+
"The software waits for ground command to reset the affected\n"+
"HVPS voltage levels.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_SAFING_RETRY\n"+
"COLUMN_NUMBER = 25\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 50\n"+
"DESCRIPTION   = \"The max number of retry attempts to reset the\n"+
"GPC2-AL detector to level 0 safing.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_SAFING_LEVEL\n"+
"COLUMN_NUMBER = 26\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 51\n"+
"DESCRIPTION   = \"The safing level set for the GPC3-UNfiltered (UN)\n"+
"detector. =0 level zero or nominal level safing; the software\n"+
"will monitor the planetary detector for the conditions which\n"+
"necessitate a higher level of safing. =1 level 1 safing; the\n"+
"HVPS voltage level for the affected sensor is ramped down to\n"+
"0 at a rate of 100 V/sec. =2 level 2 safing; the software turns\n"+
"off analog power to the affected sensor and turns off the\n"+
"associated HVPS.  No further attempts are made to restore the\n"+
"level-two-safed sensor to nominal safing.  The software waits\n"+
"for ground command to reset the affected HVPS voltage levels.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_SAFING_RETRY\n"+
"COLUMN_NUMBER = 27\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 52\n"+
"DESCRIPTION   = \"The max number of retry attempts to reset the\n"+
"GPC3-UN detector to level 0 safing.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = DISCARDED_PACKET_COUNTER\n"+
"COLUMN_NUMBER = 28\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 53\n"+
"DESCRIPTION   = \"Number of calls to send-pkt that resulted in a return\n"+
"value of false.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = TEC_LOSS_OF_CONTROL\n"+
"COLUMN_NUMBER = 29\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 54\n"+
"DESCRIPTION   = \"TEC loss of control flag. =0 no loss of control,\n"+
"=1 loss of control.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_FLARE_DETECTED\n"+
"COLUMN_NUMBER = 30\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 55\n"+
"DESCRIPTION   = \"Solar flare detection flag. =0 no solar flare detected,\n"+
"=1 flare detected.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = FLARE_HANDLING_ENABLED\n"+
"COLUMN_NUMBER = 31\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 56\n"+
"DESCRIPTION   = \"Solar flare handling enabled flag, software checks\n"+
"this value upon detection of a solar flare.  =0 do not handle solar\n"+
"flare detection.  =1 continue algorithm for handling solar flare\n"+
"detection (see SOLAR_FLARE_ENACT).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = FLARE_HANDLING_ENACTED\n"+
"COLUMN_NUMBER = 32\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 57\n"+
"DESCRIPTION   = \"Solar flare handling enacted flag. Allows software\n"+
"to determine if solar flare handling has already been enacted or\n"+
"whether this is a new detection of a solar flare. Only checked if\n"+
"solar flare handling has been enabled (see previous field).\n"+
"=0 the software sets it to true, starts the sf-time-enactable-left\n"+
"counter out at sf-max-time-enactable, sets a flag telling the 1Hz\n"+
"process to end the current integration and reporting period\n"+
"immediately, and returns control to the 1Hz process.  =1 , the\n"+
"software decrements the sf-time-enactable-left counter and checks\n"+
"its value.  If sf-time-enactable-left is still greater than 0, the\n"+
"algorithm does nothing further.  If sf-time-enactable-left has reached\n"+
"0, the algorithm starts the sf-timeout-left counter out at\n"+
"sf-timeout-period and sets the sf-handling-enacted-now flag to false.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SENSOR_CONFIG_CHANGED\n"+
"COLUMN_NUMBER = 33\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 58\n"+
"DESCRIPTION   = \"Flag showing whether sensor configuration has\n"+
"changed. =0 no change, =1 change.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_PLUS_5V\n"+
"COLUMN_NUMBER = 34\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 59\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"LVPS +5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_MINUS_5V\n"+
"COLUMN_NUMBER = 35\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 67\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"LVPS -5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_PLUS_12V\n"+
"COLUMN_NUMBER = 36\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 75\n"+
"DESCRIPTION   = \"LVPS +12 volt monitor, smoothed.\"\n"+
"UNIT          = Volts\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_MINUS_12V\n"+
"COLUMN_NUMBER = 37\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 83\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"LVPS -12 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_SPARE0\n"+
"COLUMN_NUMBER = 38\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 91\n"+
"DESCRIPTION   = \"Spare unused column for LVPS monitoring.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_SPARE1\n"+
"COLUMN_NUMBER = 39\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 92\n"+
"DESCRIPTION   = \"Spare unused column for LVPS monitoring.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_SPARE2\n"+
"COLUMN_NUMBER = 40\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 93\n"+
"DESCRIPTION   = \"Spare unused column for LVPS monitoring.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOFTWARE_SUB_VERSION\n"+
"COLUMN_NUMBER = 41\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 94\n"+
"DESCRIPTION   = \"Sub-version of flight software.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = I2C_BUS_ERROR_COUNT\n"+
"COLUMN_NUMBER = 42\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 95\n"+
"DESCRIPTION   = \"I2C bus error count.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_PLUS_5_I\n"+
"COLUMN_NUMBER = 43\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 96\n"+
"UNIT          = MicroAmps\n"+
"DESCRIPTION   = \"LVPS +5V current, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_MINUS_5_I\n"+
"COLUMN_NUMBER = 44\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 104\n"+
"UNIT          = MicroAmps\n"+
"DESCRIPTION   = \"LVPS -5V current, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_PLUS_12_I\n"+
"COLUMN_NUMBER = 45\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 112\n"+
"UNIT          = MicroAmps\n"+
"DESCRIPTION   = \"LVPS +12V current, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_MINUS_12_I\n"+
"COLUMN_NUMBER = 46\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 120\n"+
"UNIT          = MicroAmps\n"+
"DESCRIPTION   = \"LVPS -12V current, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_TEMP\n"+
"COLUMN_NUMBER = 47\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 128\n"+
"UNIT          = Degrees(C)\n"+
"DESCRIPTION   = \"LVPS temperature, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_PRIMARY_I\n"+
"COLUMN_NUMBER = 48\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 136\n"+
"UNIT          = MicroAmps\n"+
"DESCRIPTION   = \"LVPS primary current, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LVPS_SWITCHED_PRIMARY_I\n"+
"COLUMN_NUMBER = 49\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 144\n"+
"UNIT          = MicroAmps\n"+
"DESCRIPTION   = \"LVPS switched primary current, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_PLUS_5V\n"+
"COLUMN_NUMBER = 50\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 152\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"GPC1-MG +5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_PLUS_5V\n"+
"COLUMN_NUMBER = 51\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 160\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"GPC2-AL +5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_PLUS_5V\n"+
"COLUMN_NUMBER = 52\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 168\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"GPC3-UN +5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SAX_PLUS_5V\n"+
"COLUMN_NUMBER = 53\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 176\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"SAX +5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = ANALOG_PLUS_5V\n"+
"COLUMN_NUMBER = 54\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 184\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"Analog +5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = DIGITAL_PLUS_5V\n"+
"COLUMN_NUMBER = 55\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 192\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"Digital +5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_MINUS_5V\n"+
"COLUMN_NUMBER = 56\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 200\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"GPC1-MG -5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_MINUS_5V\n"+
"COLUMN_NUMBER = 57\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 208\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"GPC2-AL -5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_MINUS_5V\n"+
"COLUMN_NUMBER = 58\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 216\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"GPC3-UN -5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SAX_MINUS_5V\n"+
"COLUMN_NUMBER = 59\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 224\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"SAX -5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = ANALOG_MINUS_5V\n"+
"COLUMN_NUMBER = 60\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 232\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"Analog -5 volt monitor, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = TEC_I\n"+
"COLUMN_NUMBER = 61\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 240\n"+
"UNIT          = MicroAmps\n"+
"DESCRIPTION   = \"TEC current, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = MXU_TEMP\n"+
"COLUMN_NUMBER = 62\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 248\n"+
"UNIT          = Degrees(C)\n"+
"DESCRIPTION   = \"MXU temperature, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_DETECTOR_TEMP\n"+
"COLUMN_NUMBER = 63\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 256\n"+
"UNIT          = Degrees(C)\n"+
"DESCRIPTION   = \"Solar detector temperature, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SAX_TEMP\n"+
"COLUMN_NUMBER = 64\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 264\n"+
"UNIT          = Degrees(C)\n"+
"DESCRIPTION   = \"SAX temperature, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_DETECTOR_I\n"+
"COLUMN_NUMBER = 65\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 272\n"+
"UNIT          = Pico-Amps\n"+
"DESCRIPTION   = \"Solar detector current, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VOLTAGE_STEPPING\n"+
"COLUMN_NUMBER = 66\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 280\n"+
"DESCRIPTION   = \"Indicates whether the GPC1-MG detector's high\n"+
"voltage state is seeking. See the MESSENGER XRS Software\n"+
"Specification document for an explanation of the seeking\n"+
"state. =0 no, =1 yes.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VOLTAGE\n"+
"COLUMN_NUMBER = 67\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 281\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"GPC1-MG voltage measurement, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VOLTAGE_STEPPING\n"+
"COLUMN_NUMBER = 68\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 289\n"+
"DESCRIPTION   = \"Indicates whether the GPC2-AL detector's high\n"+
"voltage state is seeking. See the MESSENGER XRS Software\n"+
"Specification document for an explanation of the seeking\n"+
"state. =0 no, =1 yes.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VOLTAGE\n"+
"COLUMN_NUMBER = 69\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 290\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"GPC2-AL voltage measurement, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VOLTAGE_STEPPING\n"+
"COLUMN_NUMBER = 70\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 298\n"+
"DESCRIPTION   = \"Indicates whether the GPC3-UN detector's high\n"+
"voltage state is seeking. See the MESSENGER XRS Software\n"+
"Specification document for an explanation of the seeking\n"+
"state. =0 no, =1 yes.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VOLTAGE\n"+
"COLUMN_NUMBER = 71\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 299\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"GPC3-UN voltage measurement, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = BIAS_SUPPLY_VOLT_STEPPING\n"+
"COLUMN_NUMBER = 72\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 307\n"+
"DESCRIPTION   = \"Indicates whether the Bias detector's high\n"+
"voltage state is seeking. See the MESSENGER XRS Software\n"+
"Specification document for an explanation of the seeking\n"+
"state. =0 no, =1 yes.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = BIAS_VOLTAGE\n"+
"COLUMN_NUMBER = 73\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 308\n"+
"UNIT          = Volts\n"+
"DESCRIPTION   = \"Bias voltage measurement, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_SUPPLY_TEMP\n"+
"COLUMN_NUMBER = 74\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 316\n"+
"UNIT          = Degrees(C)\n"+
"DESCRIPTION   = \"GPC1-MG supply temperature measurement, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_SUPPLY_TEMP\n"+
"COLUMN_NUMBER = 75\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 324\n"+
"UNIT          = Degrees(C)\n"+
"DESCRIPTION   = \"GPC2-AL supply temperature measurement, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_SUPPLY_TEMP\n"+
"COLUMN_NUMBER = 76\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 332\n"+
"UNIT          = Degrees(C)\n"+
"DESCRIPTION   = \"GPC3-UN supply temperature measurement, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = BIAS_SUPPLY_TEMP\n"+
"COLUMN_NUMBER = 77\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 340\n"+
"UNIT          = Degrees(C)\n"+
"DESCRIPTION   = \"Bias supply temperature measurement, smoothed.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = ACTUAL_INTEGRATION_TIME\n"+
"COLUMN_NUMBER = 78\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 348\n"+
"UNIT          = Seconds\n"+
"DESCRIPTION   = \"Actual integration period in seconds.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = ACTUAL_REPORTING_TIME\n"+
"COLUMN_NUMBER = 79\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 352\n"+
"UNIT          = Seconds\n"+
"DESCRIPTION   = \"Actual reporting time in seconds.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_POWER_ANALOG\n"+
"COLUMN_NUMBER = 80\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 356\n"+
"DESCRIPTION   = \"GPC1-MG analog power setting. =0 disabled,\n"+
"=1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_POWER_HVPS\n"+
"COLUMN_NUMBER = 81\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 357\n"+
"DESCRIPTION   = \"GPC1-MG HVPS power setting, =0 disabled,\n"+
"=1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VOLTAGE_SETTING\n"+
"COLUMN_NUMBER = 82\n"+
"BYTES         = 2\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 358\n"+
"DESCRIPTION   = \"GPC1-MG voltage setting.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_POWER_ANALOG\n"+
"COLUMN_NUMBER = 83\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 360\n"+
"DESCRIPTION   = \"GPC2-AL analog power setting, =0 disabled,\n"+
"=1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_POWER_HVPS\n"+
"COLUMN_NUMBER = 84\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 361\n"+
"DESCRIPTION   = \"GPC2-AL HVPS power setting, =0 disabled,\n"+
"=1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VOLTAGE_SETTING\n"+
"COLUMN_NUMBER = 85\n"+
"BYTES         = 2\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 362\n"+
"DESCRIPTION   = \"GPC2-AL voltage setting.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_POWER_ANALOG\n"+
"COLUMN_NUMBER = 86\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 364\n"+
"DESCRIPTION   = \"GPC3-UN analog power setting.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_POWER_HVPS\n"+
"COLUMN_NUMBER = 87\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 365\n"+
"DESCRIPTION   = \"GPC3-UN HVPS power setting, =0 disabled,\n"+
"=1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VOLTAGE_SETTING\n"+
"COLUMN_NUMBER = 88\n"+
"BYTES         = 2\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 366\n"+
"DESCRIPTION   = \"GPC3-UN voltage setting.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = PIN_POWER_ANALOG\n"+
"COLUMN_NUMBER = 89\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 368\n"+
"DESCRIPTION   = \"PIN analog power setting. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = PIN_TEC_ENABLE\n"+
"COLUMN_NUMBER = 90\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 369\n"+
"DESCRIPTION   = \"PIN TEC enable, =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = PIN_TEC_MODE\n"+
"COLUMN_NUMBER = 91\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 370\n"+
"DESCRIPTION   = \"PIN TEC mode, =0 cool, =1 heat.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = PIN_POWER_BIAS\n"+
"COLUMN_NUMBER = 92\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 371\n"+
"DESCRIPTION   = \"PIN power bias =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = BIAS_VOLTAGE_SETTING\n"+
"COLUMN_NUMBER = 93\n"+
"BYTES         = 2\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 372\n"+
"DESCRIPTION   = \"Bias voltage setting.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_LOW_LEVEL_DISC\n"+
"COLUMN_NUMBER = 94\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 374\n"+
"DESCRIPTION   = \"GPC1-MG low level discriminator.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_RISE_TIME_DISC_1\n"+
"COLUMN_NUMBER = 95\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 375\n"+
"DESCRIPTION   = \"GPC1-MG rise time discriminator 1.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_RISE_TIME_DISC_2\n"+
"COLUMN_NUMBER = 96\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 376\n"+
"DESCRIPTION   = \"GPC1-MG rise time discriminator 2.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VETO_DISC\n"+
"COLUMN_NUMBER = 97\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 377\n"+
"DESCRIPTION   = \"GPC1-MG veto discriminator.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_LOW_LEVEL_DISC\n"+
"COLUMN_NUMBER = 98\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 378\n"+
"DESCRIPTION   = \"GPC2-AL low level discriminator.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_RISE_TIME_DISC_1\n"+
"COLUMN_NUMBER = 99\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 379\n"+
"DESCRIPTION   = \"GPC2-AL rise time discriminator 1.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_RISE_TIME_DISC_2\n"+
"COLUMN_NUMBER = 100\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 380\n"+
"DESCRIPTION   = \"GPC2-AL rise time discriminator 2.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VETO_DISC\n"+
"COLUMN_NUMBER = 101\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 381\n"+
"DESCRIPTION   = \"GPC2-AL veto discriminator.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_LOW_LEVEL_DISC\n"+
"COLUMN_NUMBER = 102\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 382\n"+
"DESCRIPTION   = \"GPC3-UN low level discriminator.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_RISE_TIME_DISC_1\n"+
"COLUMN_NUMBER = 103\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 383\n"+
"DESCRIPTION   = \"GPC3-UN rise time discriminator 1.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_RISE_TIME_DISC_2\n"+
"COLUMN_NUMBER = 104\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 384\n"+
"DESCRIPTION   = \"GPC3-UN rise time discriminator 2.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VETO_DISC\n"+
"COLUMN_NUMBER = 105\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 385\n"+
"DESCRIPTION   = \"GPC3-UN veto discriminator.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = PIN_LOW_LEVEL_DISC\n"+
"COLUMN_NUMBER = 106\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 386\n"+
"DESCRIPTION   = \"PIN low level discriminator (energy threshold).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = TEC_CURRENT_SETTING\n"+
"COLUMN_NUMBER = 107\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 387\n"+
"DESCRIPTION   = \"TEC current setting.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SPARE_DAC_1\n"+
"COLUMN_NUMBER = 108\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 388\n"+
"DESCRIPTION   = \"Spare column (DAC 1).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SPARE_DAC_2\n"+
"COLUMN_NUMBER = 109\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 389\n"+
"DESCRIPTION   = \"Spare column (DAC 2).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_RISE_PILEUP\n"+
"COLUMN_NUMBER = 110\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 390\n"+
"DESCRIPTION   = \"RISE PILEUP criterion to determine valid event for\n"+
"GPC2_AL detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_RISE_TIME\n"+
"COLUMN_NUMBER = 111\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 391\n"+
"DESCRIPTION   = \"RISE TIME criterion to determine valid event for\n"+
"GPC2_AL detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_PILEUP_ENABLE\n"+
"COLUMN_NUMBER = 112\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 392\n"+
"DESCRIPTION   = \"PILEUP_ENABLE criterion to determine valid event for\n"+
"GPC2_AL detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VETO_ENABLE\n"+
"COLUMN_NUMBER = 113\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 393\n"+
"DESCRIPTION   = \"VETO_ENABLE criterion to determine valid event for\n"+
"GPC2_AL detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_ENABLE\n"+
"COLUMN_NUMBER = 114\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 394\n"+
"DESCRIPTION   = \"ENABLE criterion to determine valid event for\n"+
"GPC2_AL detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_RISE_PILEUP\n"+
"COLUMN_NUMBER = 115\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 395\n"+
"DESCRIPTION   = \"RISE PILEUP criterion to determine valid event for\n"+
"GPC1_MG detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_RISE_TIME\n"+
"COLUMN_NUMBER = 116\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 396\n"+
"DESCRIPTION   = \"RISE TIME criterion to determine valid event for\n"+
"GPC1_MG detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_PILEUP_ENABLE\n"+
"COLUMN_NUMBER = 117\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 397\n"+
"DESCRIPTION   = \"PILEUP ENABLE criterion to determine valid event\n"+
"for GPC1_MG detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VETO_ENABLE\n"+
"COLUMN_NUMBER = 118\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 398\n"+
"DESCRIPTION   = \"VETO ENABLE criterion to determine valid event\n"+
"for GPC1_MG detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_ENABLE\n"+
"COLUMN_NUMBER = 119\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 399\n"+
"DESCRIPTION   = \"ENABLE criterion to determine valid event for\n"+
"GPC1_MG detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = DEBUG_COUNTERS\n"+
"COLUMN_NUMBER = 120\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 400\n"+
"DESCRIPTION   = \"Diagnostic for planetary sensor. =0 disabled,\n"+
"=1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = PIN_PILEUP_ENABLE\n"+
"COLUMN_NUMBER = 121\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 401\n"+
"DESCRIPTION   = \"PIN PILEUP criterion to determine valid event\n"+
"for PIN detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = PIN_ENABLE\n"+
"COLUMN_NUMBER = 122\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 402\n"+
"DESCRIPTION   = \"ENABLE criterion to determine valid event for\n"+
"PIN detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_RISE_PILEUP\n"+
"COLUMN_NUMBER = 123\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 403\n"+
"DESCRIPTION   = \"RISE PILEUP criterion to determine valid event\n"+
"for GPC3_UN detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_RISE_TIME\n"+
"COLUMN_NUMBER = 124\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 404\n"+
"DESCRIPTION   = \"RISE TIME criterion to determine valid event for\n"+
"GPC3_UN detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_PILEUP_ENABLE\n"+
"COLUMN_NUMBER = 125\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 405\n"+
"DESCRIPTION   = \"PILEUP ENABLE criterion to determine valid event\n"+
"for GPC3_UN detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VETO_ENABLE\n"+
"COLUMN_NUMBER = 126\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 406\n"+
"DESCRIPTION   = \"VETO ENABLE criterion to determine valid event\n"+
"for GPC3_UN detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_ENABLE\n"+
"COLUMN_NUMBER = 127\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 407\n"+
"DESCRIPTION   = \"ENABLE criterion to determine valid event for\n"+
"GPC3_UN detector. =0 disabled, =1 enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_MONITOR_RATE\n"+
"COLUMN_NUMBER = 128\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 408\n"+
"DESCRIPTION   = \"Solar monitor detector rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_MONITOR_PILEUP_RATE\n"+
"COLUMN_NUMBER = 129\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 412\n"+
"DESCRIPTION   = \"Number of events that suffer from pileup.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_MONITOR_VALID_RATE\n"+
"COLUMN_NUMBER = 130\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 416\n"+
"DESCRIPTION   = \"Solar monitor valid rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_MONITOR_ANALYZED_RATE\n"+
"COLUMN_NUMBER = 131\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 420\n"+
"DESCRIPTION   = \"Number of events that get fully processed.\n"+
"The number of counts in a solar monitor spectrum .\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_MONITOR_HIGH_E_RATE\n"+
"COLUMN_NUMBER = 132\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 424\n"+
"DESCRIPTION   = \"Solar monitor high energy rate per integration\n"+
"period.  All counts above the top channel.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_MONITOR_LOSS\n"+
"COLUMN_NUMBER = 133\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 428\n"+
"DESCRIPTION   = \"The loss rate from the electronics to the software.\n"+
"It's the fraction of events that overflow the FIFO and are lost.\n"+
"It does not include front-end losses.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_CENTER_ANODE_RATE\n"+
"COLUMN_NUMBER = 134\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 429\n"+
"DESCRIPTION   = \"GPC1-MG center anode rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VETO_ANODE_RATE\n"+
"COLUMN_NUMBER = 135\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 433\n"+
"DESCRIPTION   = \"GPC1-MG veto anode rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VETO_RATE\n"+
"COLUMN_NUMBER = 136\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 437\n"+
"DESCRIPTION   = \"GPC1-MG veto rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_PILEUP_RATE\n"+
"COLUMN_NUMBER = 137\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 441\n"+
"DESCRIPTION   = \"GPC1-MG pileup rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_RISE_PILEUP_RATE\n"+
"COLUMN_NUMBER = 138\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 445\n"+
"DESCRIPTION   = \"GPC1-MG rise pileup rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VALID_RATE\n"+
"COLUMN_NUMBER = 139\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 449\n"+
"DESCRIPTION   = \"GPC1-MG valid rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_ANALYZED_EVENT_RATE\n"+
"COLUMN_NUMBER = 140\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 453\n"+
"DESCRIPTION   = \"GPC1-MG analyzed event rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_RISE_TIME_REJECT\n"+
"COLUMN_NUMBER = 141\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 457\n"+
"DESCRIPTION   = \"GPC1-MG rise time reject rate per integration\n"+
"period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_HIGH_ENERGY_RATE\n"+
"COLUMN_NUMBER = 142\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 461\n"+
"DESCRIPTION   = \"GPC1-MG high energy rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_SPARE_RATE_1\n"+
"COLUMN_NUMBER = 143\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 465\n"+
"DESCRIPTION   = \"Spare column for GPC1-MG rates per integration\n"+
"period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_SPARE_RATE_2\n"+
"COLUMN_NUMBER = 144\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 469\n"+
"DESCRIPTION   = \"Spare column for GPC1-MG rates.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_LOSS_PERCENTAGE\n"+
"COLUMN_NUMBER = 145\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 473\n"+
"DESCRIPTION   = \"GPC1-MG loss percentage.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_CENTER_ANODE_RATE\n"+
"COLUMN_NUMBER = 146\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 474\n"+
"DESCRIPTION   = \"GPC2-AL center anode rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VETO_ANODE_RATE\n"+
"COLUMN_NUMBER = 147\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 478\n"+
"DESCRIPTION   = \"GPC2-AL veto anode rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VETO_RATE\n"+
"COLUMN_NUMBER = 148\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 482\n"+
"DESCRIPTION   = \"GPC2-AL veto rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_PILEUP_RATE\n"+
"COLUMN_NUMBER = 149\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 486\n"+
"DESCRIPTION   = \"GPC2-AL pileup rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_RISE_PILEUP_RATE\n"+
"COLUMN_NUMBER = 150\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 490\n"+
"DESCRIPTION   = \"GPC2-AL rise pileup rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VALID_RATE\n"+
"COLUMN_NUMBER = 151\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 494\n"+
"DESCRIPTION   = \"GPC2-AL valid rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_ANALYZED_EVENT_RATE\n"+
"COLUMN_NUMBER = 152\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 498\n"+
"DESCRIPTION   = \"GPC2-AL analyzed event rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_RISE_TIME_REJECT\n"+
"COLUMN_NUMBER = 153\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 502\n"+
"DESCRIPTION   = \"GPC2-AL rise time reject rate per integration\n"+
"period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_HIGH_ENERGY_RATE\n"+
"COLUMN_NUMBER = 154\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 506\n"+
"DESCRIPTION   = \"GPC2-AL high energy rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_SPARE_RATE_1\n"+
"COLUMN_NUMBER = 155\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 510\n"+
"DESCRIPTION   = \"GPC2-AL spare rates column.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_SPARE_RATE_2\n"+
"COLUMN_NUMBER = 156\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 514\n"+
"DESCRIPTION   = \"GPC2-AL spare rates column.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_LOSS_PERCENTAGE\n"+
"COLUMN_NUMBER = 157\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 518\n"+
"DESCRIPTION   = \"GPC2-AL loss percentage.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_CENTER_ANODE_RATE\n"+
"COLUMN_NUMBER = 158\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 519\n"+
"DESCRIPTION   = \"GPC3-UN center anode rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VETO_ANODE_RATE\n"+
"COLUMN_NUMBER = 159\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 523\n"+
"DESCRIPTION   = \"GPC3-UN veto anode rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VETO_RATE\n"+
"COLUMN_NUMBER = 160\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 527\n"+
"DESCRIPTION   = \"GPC3-UN veto rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_PILEUP_RATE\n"+
"COLUMN_NUMBER = 161\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 531\n"+
"DESCRIPTION   = \"GPC3-UN pileup rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_RISE_PILEUP_RATE\n"+
"COLUMN_NUMBER = 162\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 535\n"+
"DESCRIPTION   = \"GPC3-UN rise pileup rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VALID_RATE\n"+
"COLUMN_NUMBER = 163\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 539\n"+
"DESCRIPTION   = \"GPC3-UN valid rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_ANALYZED_EVENT_RATE\n"+
"COLUMN_NUMBER = 164\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 543\n"+
"DESCRIPTION   = \"GPC3-UN analyzed event rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_RISE_TIME_REJECT\n"+
"COLUMN_NUMBER = 165\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 547\n"+
"DESCRIPTION   = \"GPC3-UN rise time reject rate per integration\n"+
"period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_HIGH_ENERGY_RATE\n"+
"COLUMN_NUMBER = 166\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 551\n"+
"DESCRIPTION   = \"GPC3-UN high energy rate per integration period.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_SPARE_RATE_1\n"+
"COLUMN_NUMBER = 167\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 555\n"+
"DESCRIPTION   = \"Spare column for GPC3-UN rates.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_SPARE_RATE_2\n"+
"COLUMN_NUMBER = 168\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 559\n"+
"DESCRIPTION   = \"Spare column for GPC3-UN rates.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_LOSS_PERCENTAGE\n"+
"COLUMN_NUMBER = 169\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 563\n"+
"DESCRIPTION   = \"GPC3-UN loss percentage.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_STABILITY\n"+
"COLUMN_NUMBER = 170\n"+
"BYTES         = 20\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 564\n"+
"ITEMS         = 10\n"+
"ITEM_BYTES    = 2\n"+
"DESCRIPTION   = \"A 10 element array of solar monitor detector rate\n"+
"measurements. The integration period is divided into 10 equal\n"+
"segments with an accumulated rate (per second) for each. Valid\n"+
"data for this column is only obtained by the instrument if solar\n"+
"flare handling is enabled at the start of the integration and\n"+
"reporting period. Values are set to a default of 999 if solar\n"+
"flare handling was not enabled.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_MONITOR_SPECT_SHIFT\n"+
"COLUMN_NUMBER = 171\n"+
"BYTES         = 2\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 584\n"+
"DESCRIPTION   = \"The divisor (bit shift) for the Solar Monitor\n"+
"spectrum.  When any channel in the solar monitor spectrum exceeds\n"+
"65535, the spectrum is shifted to the right, throwing out the\n"+
"least significant bits, keeping the 16 most significant bits.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SOLAR_MON_SPECTRUM_23_253\n"+
"COLUMN_NUMBER = 172\n"+
"BYTES         = 462\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 586\n"+
"ITEMS         = 231\n"+
"ITEM_BYTES    = 2\n"+
"DESCRIPTION   = \"Solar monitor spectra channels (23-253).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_SPECTRUM_10_253\n"+
"COLUMN_NUMBER = 173\n"+
"BYTES         = 488\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 1048\n"+
"ITEMS         = 244\n"+
"ITEM_BYTES    = 2\n"+
"DESCRIPTION   = \"GPC1-MG spectra channels (10-253).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_SPECTRUM_10_253\n"+
"COLUMN_NUMBER = 174\n"+
"BYTES         = 488\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 1536\n"+
"ITEMS         = 244\n"+
"ITEM_BYTES    = 2\n"+
"DESCRIPTION   = \"GPC2-AL spectra channels (10-253).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_SPECTRUM_10_253\n"+
"COLUMN_NUMBER = 175\n"+
"BYTES         = 488\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 2024\n"+
"ITEMS         = 244\n"+
"ITEM_BYTES    = 2\n"+
"DESCRIPTION   = \"GPC3-UN spectra channels (10-253).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = UTC\n"+
"COLUMN_NUMBER = 176\n"+
"BYTES         = 23\n"+
"DATA_TYPE     = CHARACTER\n"+
"START_BYTE    = 2512\n"+
"DESCRIPTION   = \"MET converted to UTC, stored as:\n"+
"yyyy-mm-ddThh:mm:ss.sss.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LOCAL_HOUR\n"+
"COLUMN_NUMBER = 177\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 2535\n"+
"UNIT          = Hours\n"+
"DESCRIPTION   = \"Local Sun hour at the sub-spacecraft point.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = LOCAL_MINUTE\n"+
"COLUMN_NUMBER = 178\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 2536\n"+
"UNIT          = Minutes\n"+
"DESCRIPTION   = \"Local Sun minute at the sub-spacecraft point.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = MERCURY_SOL\n"+
"COLUMN_NUMBER = 179\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2537\n"+
"UNIT          = Degrees\n"+
"DESCRIPTION   = \"Longitude of the Sun at 0 hours UT on the date\n"+
"of the record. Taken from the Association of Lunar and Planetary\n"+
"Observers Ephemeris for Physical Observation of Mercury.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = PHASE_ANGLE\n"+
"COLUMN_NUMBER = 180\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2545\n"+
"UNIT          = Degrees\n"+
"DESCRIPTION   = \"Phase angle (between direction from the sun to the\n"+
"surface and direction from the surface to the spacecraft).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = AVG_SC_DISTANCE\n"+
"COLUMN_NUMBER = 181\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2549\n"+
"UNIT          = Kilometers\n"+
"DESCRIPTION   = \"Average distance of the planet from the Spacecraft.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = ANGLE_SUN_SOLAR_MONITOR\n"+
"COLUMN_NUMBER = 182\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2553\n"+
"UNIT          = Degrees\n"+
"DESCRIPTION   = \"Angle between the Sun and the solar monitor.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SUN_DISTANCE\n"+
"COLUMN_NUMBER = 183\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2557\n"+
"UNIT          = Kilometers\n"+
"DESCRIPTION   = \"Sun Position vector magnitude.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = INTERSECTION\n"+
"COLUMN_NUMBER = 184\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = BOOLEAN\n"+
"START_BYTE    = 2561\n"+
"DESCRIPTION   = \"True if the pointing vector intersects Mercury.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = POINTING\n"+
"COLUMN_NUMBER = 185\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = BOOLEAN\n"+
"START_BYTE    = 2562\n"+
"DESCRIPTION   = \"True if pointing data was available.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = HERMEOCENTRIC_LATITUDE\n"+
"COLUMN_NUMBER = 186\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2563\n"+
"UNIT          = Degrees\n"+
"DESCRIPTION   = \"Sub spacecraft longitude in Mercury fixed\n"+
"coordinates at the middle of the pixel.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = HERMEOCENTRIC_LONGITUDE\n"+
"COLUMN_NUMBER = 187\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2571\n"+
"UNIT          = Degrees\n"+
"DESCRIPTION   = \"Sub spacecraft longitude in Mercury fixed\n"+
"coordinated at the middle of the pixel. Longitude increases\n"+
"towards the East.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SCALT\n"+
"COLUMN_NUMBER = 188\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2579\n"+
"UNIT          = Kilometers\n"+
"DESCRIPTION   = \"Hermocentric altitude, in kilometers, of the\n"+
"sub-spacecraft point in Mercury-fixed rotating frame in the\n"+
"middle of the pixel.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = BS_VECTOR_X\n"+
"COLUMN_NUMBER = 189\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2583\n"+
"DESCRIPTION   = \"Boresight vector, x component in the J2000 frame.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = BS_VECTOR_Y\n"+
"COLUMN_NUMBER = 190\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2587\n"+
"DESCRIPTION   = \"Boresight vector, y component in the J2000 frame.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = BS_VECTOR_Z\n"+
"COLUMN_NUMBER = 191\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2591\n"+
"DESCRIPTION   = \"Boresight vector, z component in the J2000 frame.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = INSTR_BORESIGHT_MERCURY_X\n"+
"COLUMN_NUMBER = 192\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2595\n"+
"UNIT          = Kilometers\n"+
"DESCRIPTION   = \"Sub instrument boresight x component in Mercury fixed\n"+
"coordinates.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = INSTR_BORESIGHT_MERCURY_Y\n"+
"COLUMN_NUMBER = 193\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2599\n"+
"UNIT          = Kilometers\n"+
"DESCRIPTION   = \"Sub instrument boresight y component in Mercury fixed\n"+
"coordinates.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = INSTR_BORESIGHT_MERCURY_Z\n"+
"COLUMN_NUMBER = 194\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2603\n"+
"UNIT          = Kilometers\n"+
"DESCRIPTION   = \"Sub instrument boresight z component in Mercury fixed\n"+
"coordinates.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = EARTH_POSITION_X\n"+
"COLUMN_NUMBER = 195\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2607\n"+
"DESCRIPTION   = \"Position of the Earth (ET*) in Mercury fixed coord.\n"+
"system (ET*).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = EARTH_POSITION_Y\n"+
"COLUMN_NUMBER = 196\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2611\n"+
"DESCRIPTION   = \"Position of the Earth (ET*) in Mercury fixed coord.\n"+
"system (ET*).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = EARTH_POSITION_Z\n"+
"COLUMN_NUMBER = 197\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2615\n"+
"DESCRIPTION   = \"Position of the Earth (ET*) in Mercury fixed coord.\n"+
"system (ET*).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SC_POSITION_X\n"+
"COLUMN_NUMBER = 198\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2619\n"+
"DESCRIPTION   = \"Position of spacecraft in J2000 frame.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SC_POSITION_Y\n"+
"COLUMN_NUMBER = 199\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2623\n"+
"DESCRIPTION   = \"Position of spacecraft in J2000 frame.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SC_POSITION_Z\n"+
"COLUMN_NUMBER = 200\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2627\n"+
"DESCRIPTION   = \"Position of spacecraft in J2000 frame.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SUB_SCPOS_MERCURY_X\n"+
"COLUMN_NUMBER = 201\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2631\n"+
"DESCRIPTION   = \"Sub spacecraft vector x component in Mercury fixed\n"+
"coordinates at the middle of the pixel.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SUB_SCPOS_MERCURY_Y\n"+
"COLUMN_NUMBER = 202\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2635\n"+
"DESCRIPTION   = \"Sub spacecraft vector y component in Mercury fixed\n"+
"coordinates at the middle of the pixel.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SUB_SCPOS_MERCURY_Z\n"+
"COLUMN_NUMBER = 203\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2639\n"+
"DESCRIPTION   = \"Sub spacecraft vector z component in Mercury fixed\n"+
"coordinates at the middle of the pixel.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SUN_POSITION_X\n"+
"COLUMN_NUMBER = 204\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2643\n"+
"DESCRIPTION   = \"Position of the Sun in Mercury fixed coord. System.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SUN_POSITION_Y\n"+
"COLUMN_NUMBER = 205\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2647\n"+
"DESCRIPTION   = \"Position of the Sun in Mercury fixed coord. system.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SUN_POSITION_Z\n"+
"COLUMN_NUMBER = 206\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2651\n"+
"DESCRIPTION   = \"Position of the Sun in Mercury fixed coord. system.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = DELTA_ANGLE\n"+
"COLUMN_NUMBER = 207\n"+
"BYTES         = 8\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2655\n"+
"UNIT          = Degrees\n"+
"DESCRIPTION   = \"Difference between instrument +y direction and true\n"+
"north at the middle of the pixel.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = AVG_EMISSION_ANGLE\n"+
"COLUMN_NUMBER = 208\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2663\n"+
"UNIT          = Degrees\n"+
"DESCRIPTION   = \"Average emission angle (between normal to the surface\n"+
"and direction from the surface to the spacecraft).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = AVG_INC_EMI_COS_RATIO\n"+
"COLUMN_NUMBER = 209\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2667\n"+
"DESCRIPTION   = \"Average ratio of the cosine of incidence angle to the\n"+
"cosine of emission angle.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = AVG_INCIDENCE_ANGLE\n"+
"COLUMN_NUMBER = 210\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2671\n"+
"UNIT          = Degrees\n"+
"DESCRIPTION   = \"Average incidence angle.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = FOOTPRINT_SOLID_ANGLE\n"+
"COLUMN_NUMBER = 211\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2675\n"+
"UNIT          = Steradians\n"+
"DESCRIPTION   = \"Overall solid angle in the footprint contributing\n"+
"to the spectrum (visible from the spacecraft), relatively the\n"+
"instrument full field of view.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = TOTAL_EFF_SOLID_ANGLE\n"+
"COLUMN_NUMBER = 212\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2679\n"+
"UNIT          = Steradians\n"+
"DESCRIPTION   = \"Overall solid angle of the footprint contributing\n"+
"to the spectrum (lit by the sun and visible from the spacecraft)\n"+
"and weighted by the response function of the collimator, \n"+
"relatively the instrument full field of view.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = TOTAL_ILLUMINATED_AREA\n"+
"COLUMN_NUMBER = 213\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2683\n"+
"UNIT          = Kilometer**2\n"+
"DESCRIPTION   = \"Total area of the footprint contributing to the spectrum \n"+
"(lit by the sun and visible from the spacecraft).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = TOTAL_VISIBLE_AREA\n"+
"COLUMN_NUMBER = 214\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2687\n"+
"UNIT          = Kilometer**2\n"+
"DESCRIPTION   = \"Total area of the footprint visible from the spacecraft.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = FOV_STATUS\n"+
"COLUMN_NUMBER = 215\n"+
"BYTES         = 1\n"+
"DATA_TYPE     = MSB_UNSIGNED_INTEGER\n"+
"START_BYTE    = 2691\n"+
"DESCRIPTION   = \"Field of view 0 equals Field of view (FOV)\n"+
"is completely off the planet. 1 equals The field of view\n"+
"is totally on the planet and at least part of the footprint\n"+
"is lit by the sun. 2 equals The field of view is totally on\n"+
"the planet and is dark. (planet darkside). 3 equals Part of\n"+
"the field of view is off the planet and at least one plate is\n"+
"lit by the sun. 4 equals Part of the field of view is off the\n"+
"planet and is dark.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_LIVE_TIME\n"+
"COLUMN_NUMBER = 216\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2692\n"+
"UNIT          = Seconds\n"+
"DESCRIPTION   = \"Al filtered Xray actual integration time- the portion\n"+
"of the period covered by this record in which the Al Xray sensor\n"+
"was unmasked and Integrating.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VALID_CHANNEL_HI\n"+
"COLUMN_NUMBER = 217\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2696\n"+
"DESCRIPTION   = \"Al filtered X-Ray rise time high channel.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_VALID_CHANNEL_LOW\n"+
"COLUMN_NUMBER = 218\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2700\n"+
"DESCRIPTION   = \"Al filtered X-Ray rise time low channel.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_REAL_GAIN\n"+
"COLUMN_NUMBER = 219\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2704\n"+
"UNIT          = keV/Ch.\n"+
"DESCRIPTION   = \"Measured gain of GPC2-Al detector in keV/ch.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC2_AL_REAL_ZERO\n"+
"COLUMN_NUMBER = 220\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2708\n"+
"UNIT          = keV\n"+
"DESCRIPTION   = \"Measured zero offset of GPC2-Al detector in keV.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_LIVE_TIME\n"+
"COLUMN_NUMBER = 221\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2712\n"+
"UNIT          = Seconds\n"+
"DESCRIPTION   = \"Mg filtered Xray actual integration time (sec.).\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VALID_CHANNEL_HI\n"+
"COLUMN_NUMBER = 222\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2716\n"+
"DESCRIPTION   = \"Mg filtered Xray rise time valid discriminator\n"+
"threshold; events with energy exceeding the threshold will be\n"+
"rejected based on the rise time discrimination flag - the most\n"+
"recently cmded value for this.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_VALID_CHANNEL_LOW\n"+
"COLUMN_NUMBER = 223\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2720\n"+
"DESCRIPTION   = \"Mg filtered Xray lower level discriminator \n"+
"threshold; events with energy less than the threshold will be rejected \n"+
"- the most recently cmded value for this threshold.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_REAL_GAIN\n"+
"COLUMN_NUMBER = 224\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2724\n"+
"UNIT          = keV/Ch.\n"+
"DESCRIPTION   = \"Measured gain of GPC1-Mg detector in keV/ch.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC1_MG_REAL_ZERO\n"+
"COLUMN_NUMBER = 225\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2728\n"+
"UNIT          = keV\n"+
"DESCRIPTION   = \"Measured zero offset of GPC1-Mg detector in keV.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_LIVE_TIME\n"+
"COLUMN_NUMBER = 226\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2732\n"+
"UNIT          = Seconds\n"+
"DESCRIPTION   = \"Unfiltered Xray actual integration time (sec.) - the\n"+
"portion of the period covered by this record in which the\n"+
"unfiltered Xray sensor was unmasked and integrating.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VALID_CHANNEL_HI\n"+
"COLUMN_NUMBER = 227\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2736\n"+
"DESCRIPTION   = \"Highest channel of the spectrum in original\n"+
"(no calibration) or new (after calibration) energy scale.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_VALID_CHANNEL_LOW\n"+
"COLUMN_NUMBER = 228\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2740\n"+
"DESCRIPTION   = \"Lowest channel of the spectrum in original\n"+
"(no calibration) or new (after calibration) energy scale.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_REAL_GAIN\n"+
"COLUMN_NUMBER = 229\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2744\n"+
"UNIT          = keV/Ch.\n"+
"DESCRIPTION   = \"Measured gain of GPC3-UN detector in keV/ch.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = GPC3_UN_REAL_ZERO\n"+
"COLUMN_NUMBER = 230\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2748\n"+
"UNIT          = keV\n"+
"DESCRIPTION   = \"Measured zero offset of GPC3-UN detector in keV.\"\n"+
"END_OBJECT = COLUMN\n"+
"\n"+
"OBJECT     = COLUMN\n"+
"NAME          = SAX_LIVE_TIME\n"+
"COLUMN_NUMBER = 231\n"+
"BYTES         = 4\n"+
"DATA_TYPE     = IEEE_REAL\n"+
"START_BYTE    = 2752\n"+
"UNIT          = Seconds\n"+
"DESCRIPTION   = \"Live time of the solar monitor.\"\n"+
"END_OBJECT = COLUMN\n";
}
