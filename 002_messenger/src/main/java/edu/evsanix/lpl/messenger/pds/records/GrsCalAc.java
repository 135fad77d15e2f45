package edu.evsanix.lpl.messenger.pds.records;

import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One PDS record of calibrated GRS accumulation data, bound to XML through JAXB. The root element
 * name comes from the class name, so renaming the class changes the XML. JAXB binds each annotated
 * getter together with its matching setter as one property. No propOrder is given, so JAXB decides
 * the element order, and it need not follow the column numbers. Properties left null are left out
 * of the output.
 */
@XmlRootElement
public class GrsCalAc extends PdsRecord implements Serializable {
    /** 
     * Instance Variables 
    **/
    
    // Row                                  Column  
    private Integer MET;				// 1     1		The 32 bit value representing the MET at the mid-point of the accumulation time
    private Integer ACCUM_TIME;			// 1     2		The 32 bit accumulation time (seconds)
    private Integer MIDPOINT_MET;		// 1     3		The 32 bit value representing the MET at the mid-point of the accumulation time
    private Short ORBIT_NUMBER;			// 1     4		16 bit number of orbits completed at mid-point of accumulation
    /**
     * Short is signed, so it holds -32768 to 32767. An unsigned 16-bit value above 32767 only fits
     * after a narrowing cast and then reads back negative. For example, 40000 is stored as -25536.
     * The same applies to the other unsigned Short fields.
     */
    private Short START_BIN;			// 1     5		The unsigned first bin number used in the on-board histogram
    private Short NUMBER_OF_BINS;		// 1     6		The unsigned number of bins in the accumulators
    private Short GRS_PRIORITY_LEVEL;	// 1     7		The unsigned GRS on-board processing priority level (0: Highest, 9: Lowest)
    private Short MISSING_DATA_PACKETS;	// 1     8		The unsigned number of packets partially filled with MSMT.
    private Short BAD_DATA_FLAG;		// 1     9		The unsigned flag used to discount bad data packets in the accumulation
    /**
     * The default array has 16384 null entries until setCAL_AC replaces it. The setter accepts an
     * array of any length, so 16384 is only the starting size and is not enforced.
     */
    private Float CAL_AC[] = new Float[16384];// 1    10	The ASCII text representation of an 24 bit unsigned fixed-point number with 12 implied decimal places.
    /**
     * Boxed Byte[] is used, not byte[], so JAXB writes one element per entry instead of a single
     * base64 block. The length of 23 is only the default. setUTC_MIDPOINT_MET accepts any length.
     */
    private Byte UTC_MIDPOINT_MET[] = new Byte[23];	// 1    11	The ASCII text representation of the time corresponding to the MIDPOINT_MET
    private Double MERCURY_CENTRIC_LATITUDE;	// 1    12	Planetocentric latitude of boresight intercept in degrees
    private Double MERCURY_CENTRIC_LONGITUDE;	// 1	13	Planetocentric longitude of boresight intercept in degrees
    private Double INSTR_BORESIGHT_MERCURY_X;	// 1    14	X component of boresight vector expressed in the Mercury-centered coordinate system (Mercury-relative). In units of planetary radii
    private Double INSTR_BORESIGHT_MERCURY_Y;	// 1    15	Y component of boresight vector expressed in the Mercury-centered coordinate system (Mercury-relative). In units of planetary radii
    private Double INSTR_BORESIGHT_MERCURY_Z;	// 1    16	Z component of boresight vector expressed in the Mercury-centered coordinate system (Mercury-relative). In units of planetary radii
    private Double SCALT;					// 1    17	The spacecraft altitude above the Mercury reference ellipsoid in km
    private Double DELTA_ANGLE;				// 1    18	The angle between the instrument boresight and Mercury (degrees)
    private Double MERCURY_SOL;				// 1    19	The Mercury SOL number
    /**
     * Byte holds -128 to 127, which covers every hour and minute value. LOCAL_MINUTE below has the
     * same range.
     */
    private Byte LOCAL_HOUR;				// 1    20	The unsigned local solar hour of the spacecraft subpoint
    private Byte LOCAL_MINUTE;				// 1    21	The unsigned local solar minute of the spacecraft subpoint
    private Boolean POINTING;				// 1    22	The unsigned flag indicating if the instrument boresight is within the SOM (Sunlight Operable Mask) mask
    private Boolean INTERSECTING;			// 1    23	The unsigned flag indicating if the instrument field-of-view intersects with the planet
    private Double NADIR_ANGLE;				// 1    24	The angle between the nadir vector and boresight (degrees)
    private Double AZIMUTH;					// 1    25	The angle from the spacecraft velocity vector to boresight in the orthogonal plane (degrees)
    private Double TWIST_ANGLE;				// 1    26	The rotation about radial boresight from first degree of freedom (X0) to third degree of freedom (X2+) (Degrees)
    private Double HPGE_TEMP_1;				// 1    27	Temperature from HPGe temperature sensor #1 (degrees C) as converted using the nominal calibration curve 1
    private Double HPGE_TEMP_2;				// 1    28	Temperature from HPGe temperature sensor #2 (degrees C) as converted using the nominal calibration curve 2
    private Double CALIB_AVG_DET_TEMP;		// 1    29	The average detector temperature (degrees C) as computed from HPGe temperatures 1 and 2.
    private Double PREAMP_TEMP;				// 1    30	Temperature from a preamplifier temperature sensor (degrees C)
    private Double SHAPER_TEMP;				// 1    31	Temperature from a pulse shaper temperature sensor (degrees C)
    private Double HV_MONITOR;				// 1    32	High voltage monitor (volts)
    /**
     * Integer is signed, so an unsigned 32-bit count above 2147483647 reads back negative once
     * narrowed from a long. For example, 3000000000 becomes -1294967296. The same applies to the
     * other unsigned Integer counters.
     */
    private Integer HPGE_RAW_EVENTS;		// 1    33	The unsigned number of raw HPGe event triggers received
    private Integer SHIELD_RAW_EVENTS;		// 1    34	The unsigned number of raw shield event triggers received
    private Integer ACCUMULATED_DEAD_TIME;	// 1    35	The unsigned accumulated HPGe VME bus dead time (tick)
    private Integer HPGE_CHARGE_RESETS;		// 1    36	The unsigned number of HPGe charge resets
    private Integer SHIELD_CHARGE_RESETS;	// 1    37	The unsigned number of shield charge resets
    private Integer ALL_EVENTS;				// 1    38	The event counts toward both single and coincident accumulator totals.CH0
    private Integer ALL_CH0_CH1_EVENTS;		// 1    39	The event was a coincident event with CH1 energy 
    private Integer ALL_CH0_EVENTS;			// 1    40	The event was a single (non-coincident) event
    private Integer ALL_CH1_EVENTS;			// 1    41	The event counts toward both single and coincident accumulator totals.CH1
    private Integer INVALID_SINGLE_CH0;		// 1    42	The event was a single (non-coincident) event
    private Integer INVALID_SINGLE_CH1;		// 1    43	The event was a single (non-coincident) event
    private Integer INVALID_COINCIDENT_CH0;	// 1    44	The event counts toward both single and coincident accumulator totals.
    private Integer INVALID_COINCIDENT_CH1;	// 1    45	The event counts toward both single and coincident accumulator totals.
    private Integer VALID_SINGLE_CH0;		// 1    46	The event was a single (non-coincident) event
    private Integer VALID_COINCIDENT_CH0;	// 1    47	The event counts toward both single and coincident accumulator totals.
    private Integer VALID_SINGLE_CH1;		// 1    48	The event was a single (non-coincident) event
    private Integer VALID_COINCIDENT_CH1;	// 1    49	The event counts toward both single and coincident accumulator totals.
    private Integer ALL_VALID_COINCIDENT;	// 1    50	The event counts toward both coincidence and valid accumulator totals.
    private Integer INVERTED_CH0;			// 1    51	The event counts toward only the inverted CH0 accumulator.
    private Integer CH0_PILEUP_REJECT;		// 1    52	The event was processed by on-board pileup rejection
    private Integer FIFO_FULL_COUNT;		// 1	53	The FIFO full count since last driver read
    private Integer PULSER_ENERGY_SUM;		// 1	54	The unsigned pulser-event sum value
    private Integer PULSER_ENERGY_SUM2;		// 1	55	The unsigned pulser-event sum2 value
    private Integer PULSER_EVENTS;			// 1	56	The unsigned number of pulser events captured in the spectrum.
    private Integer INVALID_PULSER_EVENTS;	// 1	57	The unsigned number of invalid (due to on-board events) pulser events.
    private Integer NEUTRON_EVENTS;			// 1	58	The unsigned number of neutron events in the accumulation
    private Integer PULSER_OFFSET;			// 1	59	The unsigned number of clock offsets between the shaping of the HPGe pulses with the pulser reference pulse

    @XmlElement 
    public Integer getMET() {
	return MET;		//     1	1	0
    }

   @XmlElement 
    public Integer getACCUM_TIME() {
	return ACCUM_TIME; 		//     1	2	1
    }

   @XmlElement 
    public Integer getMIDPOINT_MET() {
	return MIDPOINT_MET; 		//     1	3	2
    }

   @XmlElement 
    public Short getORBIT_NUMBER() {
	return ORBIT_NUMBER; 		//     1	4	3
    }

   @XmlElement 
    public Short getSTART_BIN() {
	return START_BIN; 		//     1	5	4
    }

   @XmlElement 
    public Short getNUMBER_OF_BINS() {
	return NUMBER_OF_BINS; 		//     1	6	5
    }

   @XmlElement 
    public Short getGRS_PRIORITY_LEVEL() {
	return GRS_PRIORITY_LEVEL; 		//     1	7	6
    }

   @XmlElement 
    public Short getMISSING_DATA_PACKETS() {
	return MISSING_DATA_PACKETS; 		//     1	8	7
    }

   @XmlElement 
    public Short getBAD_DATA_FLAG() {
	return BAD_DATA_FLAG; 		//     1	9	8
    }

   /**
    * Returns the array held by this record, not a copy. Writing into the returned array changes
    * the record and whatever the next marshal writes.
    */
   @XmlElement 
    public Float[] getCAL_AC() {
	return CAL_AC; 		//     1	10	9
    }

   /**
    * Returns the array held by this record, not a copy. Changes made through it show up in later
    * output.
    */
   @XmlElement 
    public Byte[] getUTC_MIDPOINT_MET() {
	return UTC_MIDPOINT_MET; 		//     1	11	10
    }

   @XmlElement 
    public Double getMERCURY_CENTRIC_LATITUDE() {
	return MERCURY_CENTRIC_LATITUDE; 		//     1	12	11
    }

   @XmlElement 
    public Double getMERCURY_CENTRIC_LONGITUDE() {
	return MERCURY_CENTRIC_LONGITUDE; 		//     1	13	12
    }

   @XmlElement 
    public Double getINSTR_BORESIGHT_MERCURY_X() {
	return INSTR_BORESIGHT_MERCURY_X; 		//     1	14	13
    }

   @XmlElement 
    public Double getINSTR_BORESIGHT_MERCURY_Y() {
	return INSTR_BORESIGHT_MERCURY_Y; 		//     1	15	14
    }

   @XmlElement 
    public Double getINSTR_BORESIGHT_MERCURY_Z() {
	return INSTR_BORESIGHT_MERCURY_Z; 		//     1	16	15
    }

   @XmlElement 
    public Double getSCALT() {
	return SCALT; 		//     1	17	16
    }

   @XmlElement 
    public Double getDELTA_ANGLE() {
	return DELTA_ANGLE; 		//     1	18	17
    }

   @XmlElement 
    public Double getMERCURY_SOL() {
	return MERCURY_SOL; 		//     1	19	18
    }

   @XmlElement 
    public Byte getLOCAL_HOUR() {
	return LOCAL_HOUR; 		//     1	20	19
    }

   @XmlElement 
    public Byte getLOCAL_MINUTE() {
	return LOCAL_MINUTE; 		//     1	21	20
    }

   /**
    * A null Boolean is left out of the XML, not written as false. INTERSECTING below behaves the
    * same way.
    */
   @XmlElement 
    public Boolean getPOINTING() {
	return POINTING; 		//     1	22	21
    }

   @XmlElement 
    public Boolean getINTERSECTING() {
	return INTERSECTING; 		//     1	23	22
    }

   @XmlElement 
    public Double getNADIR_ANGLE() {
	return NADIR_ANGLE; 		//     1	24	23
    }

   @XmlElement 
    public Double getAZIMUTH() {
	return AZIMUTH; 		//     1	25	24
    }

   @XmlElement 
    public Double getTWIST_ANGLE() {
	return TWIST_ANGLE; 		//     1	26	25
    }

   @XmlElement 
    public Double getHPGE_TEMP_1() {
	return HPGE_TEMP_1; 		//     1	27	26
    }

   @XmlElement 
    public Double getHPGE_TEMP_2() {
	return HPGE_TEMP_2; 		//     1	28	27
    }

   @XmlElement 
    public Double getCALIB_AVG_DET_TEMP() {
	return CALIB_AVG_DET_TEMP; 		//     1	29	28
    }

   @XmlElement 
    public Double getPREAMP_TEMP() {
	return PREAMP_TEMP; 		//     1	30	29
    }

   @XmlElement 
    public Double getSHAPER_TEMP() {
	return SHAPER_TEMP; 		//     1	31	30
    }

   @XmlElement 
    public Double getHV_MONITOR() {
	return HV_MONITOR; 		//     1	32	31
    }

   @XmlElement 
    public Integer getHPGE_RAW_EVENTS() {
	return HPGE_RAW_EVENTS; 		//     1	33	32
    }

   @XmlElement 
    public Integer getSHIELD_RAW_EVENTS() {
	return SHIELD_RAW_EVENTS; 		//     1	34	33
    }

   @XmlElement 
    public Integer getACCUMULATED_DEAD_TIME() {
	return ACCUMULATED_DEAD_TIME; 		//     1	35	34
    }

   @XmlElement 
    public Integer getHPGE_CHARGE_RESETS() {
	return HPGE_CHARGE_RESETS; 		//     1	36	35
    }

   @XmlElement 
    public Integer getSHIELD_CHARGE_RESETS() {
	return SHIELD_CHARGE_RESETS; 		//     1	37	36
    }

   @XmlElement 
    public Integer getALL_EVENTS() {
	return ALL_EVENTS; 		//     1	38	37
    }

   @XmlElement 
    public Integer getALL_CH0_CH1_EVENTS() {
	return ALL_CH0_CH1_EVENTS; 		//     1	39	38
    }

   @XmlElement 
    public Integer getALL_CH0_EVENTS() {
	return ALL_CH0_EVENTS; 		//     1	40	39
    }

   @XmlElement 
    public Integer getALL_CH1_EVENTS() {
	return ALL_CH1_EVENTS; 		//     1	41	40
    }

   @XmlElement 
    public Integer getINVALID_SINGLE_CH0() {
	return INVALID_SINGLE_CH0; 		//     1	42	41
    }

   @XmlElement 
    public Integer getINVALID_SINGLE_CH1() {
	return INVALID_SINGLE_CH1; 		//     1	43	42
    }

   @XmlElement 
    public Integer getINVALID_COINCIDENT_CH0() {
	return INVALID_COINCIDENT_CH0; 		//     1	44	43
    }

   @XmlElement 
    public Integer getINVALID_COINCIDENT_CH1() {
	return INVALID_COINCIDENT_CH1; 		//     1	45	44
    }

   @XmlElement 
    public Integer getVALID_SINGLE_CH0() {
	return VALID_SINGLE_CH0; 		//     1	46	45
    }

   @XmlElement 
    public Integer getVALID_COINCIDENT_CH0() {
	return VALID_COINCIDENT_CH0; 		//     1	47	46
    }

   @XmlElement 
    public Integer getVALID_SINGLE_CH1() {
	return VALID_SINGLE_CH1; 		//     1	48	47
    }

   @XmlElement 
    public Integer getVALID_COINCIDENT_CH1() {
	return VALID_COINCIDENT_CH1; 		//     1	49	48
    }

   @XmlElement 
    public Integer getALL_VALID_COINCIDENT() {
	return ALL_VALID_COINCIDENT; 		//     1	50	49
    }

   @XmlElement 
    public Integer getINVERTED_CH0() {
	return INVERTED_CH0; 		//     1	51	50
    }

   @XmlElement 
    public Integer getCH0_PILEUP_REJECT() {
	return CH0_PILEUP_REJECT; 		//     1	52	51
    }

   @XmlElement 
    public Integer getFIFO_FULL_COUNT() {
	return FIFO_FULL_COUNT; 		//     1	53	52
    }

   @XmlElement 
    public Integer getPULSER_ENERGY_SUM() {
	return PULSER_ENERGY_SUM; 		//     1	54	53
    }

   @XmlElement 
    public Integer getPULSER_ENERGY_SUM2() {
	return PULSER_ENERGY_SUM2; 		//     1	55	54
    }

   @XmlElement 
    public Integer getPULSER_EVENTS() {
	return PULSER_EVENTS; 		//     1	56	55
    }

   @XmlElement 
    public Integer getINVALID_PULSER_EVENTS() {
	return INVALID_PULSER_EVENTS; 		//     1	57	56
    }

   @XmlElement 
    public Integer getNEUTRON_EVENTS() {
	return NEUTRON_EVENTS; 		//     1	58	57
    }

   @XmlElement 
    public Integer getPULSER_OFFSET() {
	return PULSER_OFFSET; 		//     1	59	58
    }

    // Setters

    public void setMET(Integer MET) {
        // Setters carry no annotation. JAXB pairs each one with its annotated getter, so keep
        // every setter name matching its getter, or the property becomes read-only during
        // unmarshalling. The trailing numbers follow the same row, column and index scheme as the
        // getters.
        this.MET = MET;							//     1	1	0
    }

    public void setACCUM_TIME(Integer ACCUM_TIME) {
        this.ACCUM_TIME = ACCUM_TIME;			//     1	2	1
    }

    public void setMIDPOINT_MET(Integer MIDPOINT_MET) {
        this.MIDPOINT_MET = MIDPOINT_MET;		//     1	3	2
    }

    public void setORBIT_NUMBER(Short ORBIT_NUMBER) {
        this.ORBIT_NUMBER = ORBIT_NUMBER;		//     1	4	3
    }

    public void setSTART_BIN(Short START_BIN) {
        this.START_BIN = START_BIN;				//     1	5	4
    }

    public void setNUMBER_OF_BINS(Short NUMBER_OF_BINS) {
        this.NUMBER_OF_BINS = NUMBER_OF_BINS;	//     1	6	5
    }

    public void setGRS_PRIORITY_LEVEL(Short GRS_PRIORITY_LEVEL) {
        this.GRS_PRIORITY_LEVEL = GRS_PRIORITY_LEVEL;	//     1	7	6
    }

    public void setMISSING_DATA_PACKETS(Short MISSING_DATA_PACKETS) {
        this.MISSING_DATA_PACKETS = MISSING_DATA_PACKETS;//     1	8	7
    }

    public void setBAD_DATA_FLAG(Short BAD_DATA_FLAG) {
        this.BAD_DATA_FLAG = BAD_DATA_FLAG;		//     1	9	8
    }

    /**
     * Stores the caller's array reference without copying it. Later changes by the caller show up
     * in this record. Passing null drops the spectrum from the XML.
     */
    public void setCAL_AC(Float[] CAL_AC) {
        this.CAL_AC = CAL_AC;						//     1	10	9
    }

    /**
     * Stores the caller's array reference without copying it. Passing null leaves the element out
     * of the output.
     */
    public void setUTC_MIDPOINT_MET(Byte[] UTC_MIDPOINT_MET) {
        this.UTC_MIDPOINT_MET = UTC_MIDPOINT_MET;//     1	11	10
    }

    public void setMERCURY_CENTRIC_LATITUDE(Double MERCURY_CENTRIC_LATITUDE) {
        this.MERCURY_CENTRIC_LATITUDE = MERCURY_CENTRIC_LATITUDE;	//     1	12	11
    }

    public void setMERCURY_CENTRIC_LONGITUDE(Double MERCURY_CENTRIC_LONGITUDE) {
        this.MERCURY_CENTRIC_LONGITUDE = MERCURY_CENTRIC_LONGITUDE;	//     1	13	12
    }

    public void setINSTR_BORESIGHT_MERCURY_X(Double INSTR_BORESIGHT_MERCURY_X) {
        this.INSTR_BORESIGHT_MERCURY_X = INSTR_BORESIGHT_MERCURY_X;	//     1	14	13
    }

    public void setINSTR_BORESIGHT_MERCURY_Y(Double INSTR_BORESIGHT_MERCURY_Y) {
        this.INSTR_BORESIGHT_MERCURY_Y = INSTR_BORESIGHT_MERCURY_Y;	//     1	15	14
    }

    public void setINSTR_BORESIGHT_MERCURY_Z(Double INSTR_BORESIGHT_MERCURY_Z) {
        this.INSTR_BORESIGHT_MERCURY_Z = INSTR_BORESIGHT_MERCURY_Z;	//     1	16	15
    }

    public void setSCALT(Double SCALT) {
        this.SCALT = SCALT;						//     1	17	16
    }

    public void setDELTA_ANGLE(Double DELTA_ANGLE) {
        this.DELTA_ANGLE = DELTA_ANGLE;			//     1	18	17
    }

    public void setMERCURY_SOL(Double MERCURY_SOL) {
        this.MERCURY_SOL = MERCURY_SOL;			//     1	19	18
    }

    public void setLOCAL_HOUR(Byte LOCAL_HOUR) {
        this.LOCAL_HOUR = LOCAL_HOUR;			//     1	20	19
    }

    public void setLOCAL_MINUTE(Byte LOCAL_MINUTE) {
        this.LOCAL_MINUTE = LOCAL_MINUTE;		//     1	21	20
    }

    public void setPOINTING(Boolean POINTING) {
        this.POINTING = POINTING;				//     1	22	21
    }

    public void setINTERSECTING(Boolean INTERSECTING) {
        this.INTERSECTING = INTERSECTING;		//     1	23	22
    }

    public void setNADIR_ANGLE(Double NADIR_ANGLE) {
        this.NADIR_ANGLE = NADIR_ANGLE;			//     1	24	23
    }

    public void setAZIMUTH(Double AZIMUTH) {
        this.AZIMUTH = AZIMUTH;					//     1	25	24
    }

    public void setTWIST_ANGLE(Double TWIST_ANGLE) {
        this.TWIST_ANGLE = TWIST_ANGLE;			//     1	26	25
    }

    public void setHPGE_TEMP_1(Double HPGE_TEMP_1) {
        this.HPGE_TEMP_1 = HPGE_TEMP_1;			//     1	27	26
    }

    public void setHPGE_TEMP_2(Double HPGE_TEMP_2) {
        this.HPGE_TEMP_2 = HPGE_TEMP_2;			//     1	28	27
    }

    public void setCALIB_AVG_DET_TEMP(Double CALIB_AVG_DET_TEMP) {
        this.CALIB_AVG_DET_TEMP = CALIB_AVG_DET_TEMP;	//     1	29	28
    }

    public void setPREAMP_TEMP(Double PREAMP_TEMP) {
        this.PREAMP_TEMP = PREAMP_TEMP;			//     1	30	29
    }

    public void setSHAPER_TEMP(Double SHAPER_TEMP) {
        this.SHAPER_TEMP = SHAPER_TEMP;			//     1	31	30
    }

    public void setHV_MONITOR(Double HV_MONITOR) {
        this.HV_MONITOR = HV_MONITOR;			//     1	32	31
    }

    public void setHPGE_RAW_EVENTS(Integer HPGE_RAW_EVENTS) {
        this.HPGE_RAW_EVENTS = HPGE_RAW_EVENTS;	//     1	33	32
    }

    public void setSHIELD_RAW_EVENTS(Integer SHIELD_RAW_EVENTS) {
        this.SHIELD_RAW_EVENTS = SHIELD_RAW_EVENTS;//    1	34	33
    }

    public void setACCUMULATED_DEAD_TIME(Integer ACCUMULATED_DEAD_TIME) {
        this.ACCUMULATED_DEAD_TIME = ACCUMULATED_DEAD_TIME;	//     1	35	34
    }

    public void setHPGE_CHARGE_RESETS(Integer HPGE_CHARGE_RESETS) {
        this.HPGE_CHARGE_RESETS = HPGE_CHARGE_RESETS;//     1	36	35
    }

    public void setSHIELD_CHARGE_RESETS(Integer SHIELD_CHARGE_RESETS) {
        this.SHIELD_CHARGE_RESETS = SHIELD_CHARGE_RESETS;	//     1	37	36
    }

    public void setALL_EVENTS(Integer ALL_EVENTS) {
        this.ALL_EVENTS = ALL_EVENTS;			//     1	38	37
    }

    public void setALL_CH0_CH1_EVENTS(Integer ALL_CH0_CH1_EVENTS) {
        this.ALL_CH0_CH1_EVENTS = ALL_CH0_CH1_EVENTS;	//     1	39	38
    }

    public void setALL_CH0_EVENTS(Integer ALL_CH0_EVENTS) {
        this.ALL_CH0_EVENTS = ALL_CH0_EVENTS;	//     1	40	39
    }

    public void setALL_CH1_EVENTS(Integer ALL_CH1_EVENTS) {
        this.ALL_CH1_EVENTS = ALL_CH1_EVENTS;	//     1	41	40
    }

    public void setINVALID_SINGLE_CH0(Integer INVALID_SINGLE_CH0) {
        this.INVALID_SINGLE_CH0 = INVALID_SINGLE_CH0;	//     1	42	41
    }

    public void setINVALID_SINGLE_CH1(Integer INVALID_SINGLE_CH1) {
        this.INVALID_SINGLE_CH1 = INVALID_SINGLE_CH1;	//     1	43	42
    }

    public void setINVALID_COINCIDENT_CH0(Integer INVALID_COINCIDENT_CH0) {
        this.INVALID_COINCIDENT_CH0 = INVALID_COINCIDENT_CH0;	//     1	44	43
    }

    public void setINVALID_COINCIDENT_CH1(Integer INVALID_COINCIDENT_CH1) {
        this.INVALID_COINCIDENT_CH1 = INVALID_COINCIDENT_CH1;	//     1	45	44
    }

    public void setVALID_SINGLE_CH0(Integer VALID_SINGLE_CH0) {
        this.VALID_SINGLE_CH0 = VALID_SINGLE_CH0;	//     1	46	45
    }

    public void setVALID_COINCIDENT_CH0(Integer VALID_COINCIDENT_CH0) {
        this.VALID_COINCIDENT_CH0 = VALID_COINCIDENT_CH0;	//     1	47	46
    }

    public void setVALID_SINGLE_CH1(Integer VALID_SINGLE_CH1) {
        this.VALID_SINGLE_CH1 = VALID_SINGLE_CH1;	//     1	48	47
    }

    public void setVALID_COINCIDENT_CH1(Integer VALID_COINCIDENT_CH1) {
        this.VALID_COINCIDENT_CH1 = VALID_COINCIDENT_CH1;	//     1	49	48
    }

    public void setALL_VALID_COINCIDENT(Integer ALL_VALID_COINCIDENT) {
        this.ALL_VALID_COINCIDENT = ALL_VALID_COINCIDENT;	//     1	50	49
    }

    public void setINVERTED_CH0(Integer INVERTED_CH0) {
        this.INVERTED_CH0 = INVERTED_CH0;		//     1	51	50
    }

    public void setCH0_PILEUP_REJECT(Integer CH0_PILEUP_REJECT) {
        this.CH0_PILEUP_REJECT = CH0_PILEUP_REJECT;//     1	52	51
    }

    public void setFIFO_FULL_COUNT(Integer FIFO_FULL_COUNT) {
        this.FIFO_FULL_COUNT = FIFO_FULL_COUNT;	//     1	53	52
    }

    public void setPULSER_ENERGY_SUM(Integer PULSER_ENERGY_SUM) {
        this.PULSER_ENERGY_SUM = PULSER_ENERGY_SUM;	//     1	54	53
    }

    public void setPULSER_ENERGY_SUM2(Integer PULSER_ENERGY_SUM2) {
        this.PULSER_ENERGY_SUM2 = PULSER_ENERGY_SUM2;	//     1	55	54
    }

    public void setPULSER_EVENTS(Integer PULSER_EVENTS) {
        this.PULSER_EVENTS = PULSER_EVENTS;		//     1	56	55
    }

    public void setINVALID_PULSER_EVENTS(Integer INVALID_PULSER_EVENTS) {
        this.INVALID_PULSER_EVENTS = INVALID_PULSER_EVENTS;	//     1	57	56
    }

    public void setNEUTRON_EVENTS(Integer NEUTRON_EVENTS) {
        this.NEUTRON_EVENTS = NEUTRON_EVENTS;	//     1	58	57
    }

    public void setPULSER_OFFSET(Integer PULSER_OFFSET) {
        this.PULSER_OFFSET= PULSER_OFFSET;		//     1	59	58
    }

    /**
     * Writes this record as XML to fos. The stream is never closed here, so the caller owns it and
     * must close it. If marshalling fails partway, JAXBException is thrown and the part already
     * written stays in the stream.
     */
    public void printXml(OutputStream fos)
	    throws JAXBException {
		// A new context is built for this class on every call. Only classes reachable from
		// GrsCalAc are known to it.
		JAXBContext jc = JAXBContext.newInstance(GrsCalAc.class);
		Marshaller marshaller = jc.createMarshaller();
		// Indented output makes the XML easier to read. It does not change the element content.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
			Boolean.valueOf(true));
		marshaller.marshal(this, fos);
	}
}
