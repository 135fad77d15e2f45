/*
 * Builds, once at class load, an ordered list of column names for each LEND format and expands a
 * format's list into a Vector of names on request. The first static block fills one LinkedHashMap
 * per format, mapping each column name to a repeat count. The second static block registers each
 * map under its LENDFormatEnum constant in formatColumnMaps. getColumnNames looks a format up
 * there and hands its map to getColumnVector, which emits the names in insertion order. All state
 * is static, and no method in this class changes the maps after they are built.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import edu.evsanix.lpl.lend.pds.viewer.readers.LENDFormatEnum;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class LendFormatFileInfo {

	/**
	 * In each map the keys are column names in output order and the value is how many times that
	 * name is repeated in the returned list; every entry in this class uses 1. This map is created
	 * at its declaration, while the other six are created inside the static block below.
	 */
	private static LinkedHashMap<String, Integer> lend_edr_sci_map = new LinkedHashMap<String, Integer>();
	private static LinkedHashMap<String, Integer> lend_edr_hk_map;
	private static LinkedHashMap<String, Integer> lend_rdr_chk_map;
	private static LinkedHashMap<String, Integer> lend_rdr_rsci_map;
	private static LinkedHashMap<String, Integer> lend_rdr_dld_map;
	private static LinkedHashMap<String, Integer> lend_rdr_ald_map;
	private static LinkedHashMap<String, Integer> lend_rdr_alf_map;


	static{

		// LinkedHashMap keeps insertion order, so the order of these put calls is the column order
		// getColumnNames returns. Putting an existing key again would replace its count but keep
		// its original position.
		lend_edr_sci_map.put("SYNCRO_SEQUENCE", 1);		
		lend_edr_sci_map.put("DATA_FRAME_NUMBER", 1);	
		lend_edr_sci_map.put("DATA_COLLECTION_TIME", 1);	
		lend_edr_sci_map.put("LEND_TIME",1);
		lend_edr_sci_map.put("LRO_TIME_SEC",1);
		lend_edr_sci_map.put("LRO_TIME_SUBSEC",1);
		lend_edr_sci_map.put("PARAMETERS_CHANGED",1);

		// Each loop adds sixteen names suffixed 1 through 16, e.g. STN1_SPECTRUM_1 up to
		// STN1_SPECTRUM_16. The seven single fields above plus eleven such loops give this map 183
		// columns.
		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("STN1_SPECTRUM_" + i, 1);	
		}
		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("SETN_SPECTRUM_" + i, 1);	
		}
		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("STN2_SPECTRUM_" + i, 1);	
		}
		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("STN3_SPECTRUM_" + i, 1);	
		}

		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("SETN1_SPECTRUM_" + i, 1);	
		}
		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("SETN2_SPECTRUM_" + i, 1);	
		}
		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("SETN3_SPECTRUM_" + i, 1);	
		}
		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("SETN4_SPECTRUM_" + i, 1);	
		}
		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("SC1_SPECTRUM_" + i, 1);	
		}
		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("SC2_SPECTRUM_" + i, 1);	
		}

		for(int i = 1; i <= 16; i++){			
			lend_edr_sci_map.put("SC3_SPECTRUM_" + i, 1);	
		}

		// Twenty-six single columns, with no generated groups.
		lend_edr_hk_map = new LinkedHashMap<String, Integer>();

		lend_edr_hk_map.put("SYNCHRO_SEQUENCE",1);
		lend_edr_hk_map.put("COMMAND1",1);
		lend_edr_hk_map.put("COMMAND1_TIME",1);
		lend_edr_hk_map.put("COMMAND2",1);
		lend_edr_hk_map.put("COMMAND2_TIME",1);
		lend_edr_hk_map.put("COMMAND3",1);
		lend_edr_hk_map.put("COMMAND3_TIME",1);
		lend_edr_hk_map.put("COMMAND4",1);
		lend_edr_hk_map.put("COMMAND4_TIME",1);
		lend_edr_hk_map.put("HV_LEVELS",1);
		lend_edr_hk_map.put("HEATER_STATES_CMD_ACCEPT",1);
		lend_edr_hk_map.put("DISCRIMINATOR_LEVELS",1);
		lend_edr_hk_map.put("HEATING_THREASHOLD_TEMPERATURE",1);
		lend_edr_hk_map.put("LEND_TIME",1);
		lend_edr_hk_map.put("TEMPERATURE_0",1);		
		lend_edr_hk_map.put("TEMPERATURE_1",1);
		lend_edr_hk_map.put("TEMPERATURE_2",1);
		lend_edr_hk_map.put("TEMPERATURE_3",1);
		lend_edr_hk_map.put("TEMPERATURE_4",1);
		lend_edr_hk_map.put("TEMPERATURE_5",1);
		lend_edr_hk_map.put("TEMPERATURE_6",1);
		lend_edr_hk_map.put("TEMPERATURE_7",1);
		lend_edr_hk_map.put("TEMPERATURE_8",1);
		lend_edr_hk_map.put("TEMPERATURE_9",1);
		lend_edr_hk_map.put("TEMPERATURE_10",1);
		lend_edr_hk_map.put("TEMPERATURE_11",1);

		// Fifteen single columns.
		lend_rdr_chk_map = new LinkedHashMap<String, Integer>();

		lend_rdr_chk_map.put("LEND_TIME", 1);
		lend_rdr_chk_map.put("UTC", 1);
		lend_rdr_chk_map.put("TEMPERATURES_0", 1);
		lend_rdr_chk_map.put("TEMPERATURES_1", 1);
		lend_rdr_chk_map.put("TEMPERATURES_2", 1);
		lend_rdr_chk_map.put("TEMPERATURES_3", 1);
		lend_rdr_chk_map.put("TEMPERATURES_4", 1);
		lend_rdr_chk_map.put("TEMPERATURES_5", 1);
		lend_rdr_chk_map.put("TEMPERATURES_6", 1);
		lend_rdr_chk_map.put("TEMPERATURES_7", 1);
		lend_rdr_chk_map.put("TEMPERATURES_8", 1);
		lend_rdr_chk_map.put("TEMPERATURES_9", 1);
		lend_rdr_chk_map.put("TEMPERATURES_10", 1);
		lend_rdr_chk_map.put("TEMPERATURES_11", 1);
		lend_rdr_chk_map.put("DATA_COLLECTION_TIME", 1);

		lend_rdr_rsci_map = new LinkedHashMap<String, Integer>();

		lend_rdr_rsci_map.put("LRO_TIME", 1);
		lend_rdr_rsci_map.put("LEND_TIME", 1);
		lend_rdr_rsci_map.put("UTC", 1);
		lend_rdr_rsci_map.put("FRAME_NUMBER", 1);
		lend_rdr_rsci_map.put("LRO_ORBIT_NUMBER", 1);
		lend_rdr_rsci_map.put("LATITUDE", 1);
		lend_rdr_rsci_map.put("LONGITIUDE", 1);
		lend_rdr_rsci_map.put("SCPOS_INERT_X", 1);
		lend_rdr_rsci_map.put("SCPOS_INERT_Y", 1);
		lend_rdr_rsci_map.put("SCPOS_INERT_Z", 1);
		lend_rdr_rsci_map.put("SCVEL_INERT_X", 1);
		lend_rdr_rsci_map.put("SCVEL_INERT_Y", 1);
		lend_rdr_rsci_map.put("SCVEL_INERT_Z", 1);

		lend_rdr_rsci_map.put("LUNARPOS_INSTR_X", 1);
		lend_rdr_rsci_map.put("LUNARPOS_INSTR_Y", 1);
		lend_rdr_rsci_map.put("LUNARPOS_INSTR_Z", 1);
		lend_rdr_rsci_map.put("LUNARVEL_INSTR_X", 1);
		lend_rdr_rsci_map.put("LUNARVEL_INSTR_Y", 1);
		lend_rdr_rsci_map.put("LUNARVEL_INSTR_Z", 1);
		lend_rdr_rsci_map.put("SCPOS_MOON_X", 1);
		lend_rdr_rsci_map.put("SCPOS_MOON_Y", 1);
		lend_rdr_rsci_map.put("SCPOS_MOON_Z", 1);
		lend_rdr_rsci_map.put("INSTR_BORESIGHT_MOON_X", 1);
		lend_rdr_rsci_map.put("INSTR_BORESIGHT_MOON_Y", 1);
		lend_rdr_rsci_map.put("INSTR_BORESIGHT_MOON_Z", 1);
		lend_rdr_rsci_map.put("SUB_SCPOS_MOON_X", 1);
		lend_rdr_rsci_map.put("SUB_SCPOS_MOON_Y", 1);
		lend_rdr_rsci_map.put("SUB_SCPOS_MOON_Z", 1);
		lend_rdr_rsci_map.put("SCALT", 1);
		lend_rdr_rsci_map.put("LOCAL_HOUR", 1);
		lend_rdr_rsci_map.put("LOCAL_MINUTE", 1);
		lend_rdr_rsci_map.put("POINTING", 1);
		lend_rdr_rsci_map.put("INTERSECTING", 1);
		lend_rdr_rsci_map.put("DATA_COLLECTION_TIME", 1);
		lend_rdr_rsci_map.put("PARAMETERS_CHANGED", 1);

		// Thirty-five named fields above plus eleven groups of sixteen give this map 211 columns.
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("STN1_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("SETN_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("STN2_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("STN3_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("CSETN1_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("CSETN2_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("CSETN3_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("CSETN4_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("SHEN1_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("SHEN2_SPECTRUM_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_rsci_map.put("SHEN3_SPECTRUM_"+ i, 1);
		}

		lend_rdr_dld_map = new LinkedHashMap<String, Integer>();

		lend_rdr_dld_map.put("LRO_TIME", 1);
		lend_rdr_dld_map.put("UTC", 1);		
		lend_rdr_dld_map.put("LOCAL_HOUR", 1);
		lend_rdr_dld_map.put("LOCAL_MINUTE", 1);
		lend_rdr_dld_map.put("LUNARCENTRIC_LATITUDE", 1);
		lend_rdr_dld_map.put("LUNARCENTIC_EAST_LONGITUDE", 1);
		lend_rdr_dld_map.put("COLLECTION_DURATION", 1);
		lend_rdr_dld_map.put("STN1_BKGD", 1);
		lend_rdr_dld_map.put("STN1_COUNTS", 1);
		lend_rdr_dld_map.put("SETN_BKGD", 1);
		lend_rdr_dld_map.put("SETN_COUNTS", 1);
		lend_rdr_dld_map.put("STN2_BKGD", 1);
		lend_rdr_dld_map.put("STN2_COUNTS", 1);
		lend_rdr_dld_map.put("STN3_BKGD", 1);
		lend_rdr_dld_map.put("STN3_COUNTS", 1);
		lend_rdr_dld_map.put("CSETN1_BKGD", 1);
		lend_rdr_dld_map.put("CSETN1_COUNTS", 1);
		lend_rdr_dld_map.put("CSETN2_BKGD", 1);
		lend_rdr_dld_map.put("CSETN2_COUNTS", 1);
		lend_rdr_dld_map.put("CSETN3_BKGD", 1);
		lend_rdr_dld_map.put("CSETN3_COUNTS", 1);
		lend_rdr_dld_map.put("CSETN4_BKGD", 1);
		lend_rdr_dld_map.put("CSETN4_COUNTS", 1);

		// Twenty-three named fields, then two groups of sixteen. The two put calls after the loops
		// come last, so the list ends with them, for 57 columns in all.
		for(int i =1; i <= 16; i++){
			lend_rdr_dld_map.put("SHEN_BCGD_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_dld_map.put("SHEN_COUNTS_"+ i, 1);
		}

		lend_rdr_dld_map.put("SUN_ACTIVITY", 1);
		lend_rdr_dld_map.put("NADIR_POINTING", 1);

		lend_rdr_ald_map = new LinkedHashMap<String, Integer>();
		lend_rdr_ald_map.put("START_UTC_TIME", 1);
		lend_rdr_ald_map.put("STOP_UTC_TIME", 1);
		lend_rdr_ald_map.put("LUNARCENTRIC_LATITUDE", 1);
		lend_rdr_ald_map.put("LUNARCENTIC_EAST_LONGITUDE", 1);
		lend_rdr_ald_map.put("SPARE", 1);
		lend_rdr_ald_map.put("STN1_EXPOSURE", 1);
		lend_rdr_ald_map.put("STN1_RATE", 1);
		lend_rdr_ald_map.put("STN1_ERR", 1);
		lend_rdr_ald_map.put("SETN_EXPOSURE", 1);
		lend_rdr_ald_map.put("SETN_RATE", 1);
		lend_rdr_ald_map.put("SETN_ERR", 1);
		lend_rdr_ald_map.put("STN2_EXPOSURE", 1);
		lend_rdr_ald_map.put("STN2_RATE", 1);
		lend_rdr_ald_map.put("STN2_ERR", 1);
		lend_rdr_ald_map.put("STN3_EXPOSURE", 1);
		lend_rdr_ald_map.put("STN3_RATE", 1);
		lend_rdr_ald_map.put("STN3_ERR", 1);
		lend_rdr_ald_map.put("CSETN_EXPOSURE", 1);
		lend_rdr_ald_map.put("CSETN_RATE", 1);
		lend_rdr_ald_map.put("CSETN_ERR", 1);

		// Twenty named fields plus three groups of sixteen give 68 columns.
		for(int i =1; i <= 16; i++){
			lend_rdr_ald_map.put("SHEN_EXPOSURE_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_ald_map.put("SHEN_RATE_"+ i, 1);
		}
		for(int i =1; i <= 16; i++){
			lend_rdr_ald_map.put("SHEN_ERR_"+ i, 1);
		}
		// Eleven single columns.
		lend_rdr_alf_map = new LinkedHashMap<String, Integer>();
		lend_rdr_alf_map.put("START_UTC_TIME", 1);
		lend_rdr_alf_map.put("STOP_UTC_TIME", 1);
		lend_rdr_alf_map.put("LUNARCENTRIC_LATITUDE", 1);
		lend_rdr_alf_map.put("LUNARCENTIC_EAST_LONGITUDE", 1);
		lend_rdr_alf_map.put("THERMAL", 1);
		lend_rdr_alf_map.put("EPITHERMAL_FLUX1", 1);
		lend_rdr_alf_map.put("EPITHERMAL_FLUX2", 1);
		lend_rdr_alf_map.put("EPITHERMAL_FLUX3", 1);
		lend_rdr_alf_map.put("FAST_FLUX1", 1);
		lend_rdr_alf_map.put("FAST_FLUX2", 1);
		lend_rdr_alf_map.put("FAST_FLUX3", 1);
		
	}


	/**
	 * Java runs static initializers in textual order. This field and the block that fills it come
	 * after the first static block, so every map already exists when it is registered. Moving this
	 * block above the first one would store null values.
	 */
	static LinkedHashMap<LENDFormatEnum, LinkedHashMap<String, Integer>> formatColumnMaps = new LinkedHashMap<LENDFormatEnum, LinkedHashMap<String, Integer>>();


	static{
		formatColumnMaps.put(LENDFormatEnum.LEND_EDR_SCI, lend_edr_sci_map);
		formatColumnMaps.put(LENDFormatEnum.LEND_EDR_HK, lend_edr_hk_map);
		formatColumnMaps.put(LENDFormatEnum.LEND_RDR_CHK, lend_rdr_chk_map);
		formatColumnMaps.put(LENDFormatEnum.LEND_RDR_RSCI, lend_rdr_rsci_map);
		formatColumnMaps.put(LENDFormatEnum.LEND_RDR_DLD, lend_rdr_dld_map);
		formatColumnMaps.put(LENDFormatEnum.LEND_RDR_ALD, lend_rdr_ald_map);
		formatColumnMaps.put(LENDFormatEnum.LEND_RDR_ALF, lend_rdr_alf_map);

	}

	/**
	 * A format with no entry in formatColumnMaps, or a null fmt, makes get return null, and
	 * getColumnVector then throws NullPointerException on entrySet.
	 */
	public static Vector<String> getColumnNames(LENDFormatEnum fmt) {
		return getColumnVector(formatColumnMaps.get(fmt));
	}

	/**
	 * Walks the entries in insertion order and adds each key as many times as its count, e.g.
	 * {A=1, B=2} gives [A, B, B]. A count of 0 or less adds nothing. The Vector is created here on
	 * each call, so a caller can change it without affecting the map.
	 */
	protected static Vector<String> getColumnVector(LinkedHashMap<String, Integer> columnMap) {
		Vector<String> result = new Vector<String>();
		@SuppressWarnings("rawtypes")
		Iterator it = columnMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry pair = (Map.Entry)it.next();
			for(int i=1; i <= (Integer)pair.getValue(); i++){
				result.add((String)pair.getKey());
			}
		}
		return result;
	}

}
