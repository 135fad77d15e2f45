/*
 * Holds one flat record of numeric, flag, array and vector values as a mutable bean and writes it
 * out as indented XML through JAXB. Values are kept in private boxed fields that stay null until
 * their setters run, and JAXB reaches them only through the @XmlElement getters, leaving out any
 * scalar that is still null. Six array fields start as fixed-length arrays of null entries. Their
 * getters and setters pass the array object itself rather than a copy. A caller fills the record
 * through the setters in any order, then calls printXml with an open stream; no other setup is
 * needed.
 */
package edu.evsanix.lpl.messenger.pds.records;

import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB takes the root element's name from the class name. This annotation is
 * what lets printXml hand the bare object to marshal; without it JAXB refuses to marshal the
 * object as a document root. The class's own fields are all boxed JDK types or arrays of them, and
 * Java serialization can write those. No serialVersionUID is declared, so the runtime derives one
 * from the class shape, and adding, removing or retyping a member changes it.
 */
@XmlRootElement
public class XrsCdr extends PdsRecord implements Serializable {
	
	/**
	 * Boxed Integer rather than int, like the other scalars, so an unset value stays null instead
	 * of 0 and is left out of the XML. Once set, it can hold values up to 2,147,483,647.
	 */
	private Integer MET;
	
	private Integer ORBIT_NUMBER;
	
	/**
	 * Short covers only -32,768 to 32,767. A caller casting a larger number down wraps it: (short)
	 * 40000 stores -25,536.
	 */
	private Short STATUS_INTERVAL;
	
	/**
	 * Double keeps about 15 to 16 significant digits, more than the Float members further down. It
	 * is set independently of the angle that follows, so either can be null while the other is
	 * set.
	 */
	private Double SC_RANGE;
	
	private Double SC_ANGLE;
	
	/**
	 * Nothing in this class checks or derives DATA_QUALITY, so whatever its setter receives is
	 * exactly what gets written.
	 */
	private Integer DATA_QUALITY;
	
	/**
	 * A run of Byte fields starts here. Byte is signed, -128 to 127, so a count or flag narrowed
	 * from a wider value wraps: (byte) 200 stores -56, and JAXB writes -56.
	 */
	private Byte SW_VERSION;
	
	private Byte ALARM_ID;
	
	private Byte ALARM_TYPE;
	
	private Byte ALARM_COUNT;
	
	private Byte CMD_EXECUTED;
	
	private Byte CMD_REJECTED;
	
	private Byte MONITOR_RESPONSE;
	
	private Byte MEM_WRITE_ENABLE;
	
	private Byte MACRO_LEARN_MODE;
	
	/**
	 * The spare members are bound like their neighbours: each has an annotated getter and a
	 * setter, and it appears in the XML once set.
	 */
	private Byte SPARE;
	
	private Byte SCIENCE_RECORD_VERSION;
	
	private Byte MACRO_ID;
	
	private Byte MACROS_REJECTED;
	
	private Byte MACROS_EXECUTED;
	
	/**
	 * MACRO_BLOCKS is the one Short among these Byte fields, so its setter needs a Short. A Byte
	 * variable will not compile there, because Java does not convert one wrapper type into
	 * another.
	 */
	private Short MACRO_BLOCKS;
	
	/**
	 * The GPC1_MG, GPC2_AL and GPC3_UN prefixes repeat the same member names as three parallel
	 * sets, here and in later blocks. JAXB pairs a getter with its setter into one read-write
	 * property only when the name and type match, so any type change must be made to the field,
	 * getter and setter together.
	 */
	private Byte GPC1_MG_SAFING_LEVEL;
	
	private Byte GPC1_MG_SAFING_RETRY;
	
	private Byte GPC2_AL_SAFING_LEVEL;
	
	private Byte GPC2_AL_SAFING_RETRY;
	
	private Byte GPC3_UN_SAFING_LEVEL;
	
	private Byte GPC3_UN_SAFING_RETRY;
	
	/**
	 * Once a counter narrowed into this Byte passes 127, it reads back negative: 128 becomes -128.
	 */
	private Byte DISCARDED_PACKET_COUNTER;
	
	/**
	 * Flags from here to SENSOR_CONFIG_CHANGED are Bytes rather than Booleans, so any number from
	 * -128 to 127 is accepted, not only 0 and 1. INTERSECTION and POINTING further down are the
	 * only Boolean members.
	 */
	private Byte TEC_LOSS_OF_CONTROL;
	
	private Byte SOLAR_FLARE_DETECTED;
	
	private Byte FLARE_HANDLING_ENABLED;
	
	private Byte FLARE_HANDLING_ENACTED;
	
	private Byte SENSOR_CONFIG_CHANGED;
	
	/**
	 * A run of Double readings starts here. A Double may also hold NaN or an infinity, and JAXB
	 * writes those in their xsd:double forms NaN, INF and -INF instead of failing.
	 */
	private Double LVPS_PLUS_5V;
	
	private Double LVPS_MINUS_5V;
	
	private Double LVPS_PLUS_12V;
	
	private Double LVPS_MINUS_12V;
	
	/**
	 * These three spare Bytes sit inside the Double block but keep Byte's -128 to 127 range.
	 */
	private Byte LVPS_SPARE0;
	
	private Byte LVPS_SPARE1;
	
	private Byte LVPS_SPARE2;
	
	private Byte SOFTWARE_SUB_VERSION;
	
	private Byte I2C_BUS_ERROR_COUNT;
	
	/**
	 * The members ending in _I are separate from the matching voltage members above. Setting one
	 * never fills in the other, and each is written or omitted on its own.
	 */
	private Double LVPS_PLUS_5_I;
	
	private Double LVPS_MINUS_5_I;
	
	private Double LVPS_PLUS_12_I;
	
	private Double LVPS_MINUS_12_I;
	
	private Double LVPS_TEMP;
	
	private Double LVPS_PRIMARY_I;
	
	private Double LVPS_SWITCHED_PRIMARY_I;
	
	/**
	 * The class computes none of these voltages from one another or from the LVPS members. Each
	 * holds only what its own setter was given.
	 */
	private Double GPC1_MG_PLUS_5V;
	
	private Double GPC2_AL_PLUS_5V;
	
	private Double GPC3_UN_PLUS_5V;
	
	private Double SAX_PLUS_5V;
	
	private Double ANALOG_PLUS_5V;
	
	private Double DIGITAL_PLUS_5V;
	
	private Double GPC1_MG_MINUS_5V;
	
	private Double GPC2_AL_MINUS_5V;
	
	private Double GPC3_UN_MINUS_5V;
	
	private Double SAX_MINUS_5V;
	
	private Double ANALOG_MINUS_5V;
	
	private Double TEC_I;
	
	private Double MXU_TEMP;
	
	private Double SOLAR_DETECTOR_TEMP;
	
	private Double SAX_TEMP;
	
	private Double SOLAR_DETECTOR_I;
	
	/**
	 * Each VOLTAGE_STEPPING Byte sits next to the Double voltage of the same set, but the class
	 * never derives one from the other. A caller that changes one must also set the other if the
	 * two are meant to agree.
	 */
	private Byte GPC1_MG_VOLTAGE_STEPPING;
	
	private Double GPC1_MG_VOLTAGE;
	
	private Byte GPC2_AL_VOLTAGE_STEPPING;
	
	private Double GPC2_AL_VOLTAGE;
	
	private Byte GPC3_UN_VOLTAGE_STEPPING;
	
	private Double GPC3_UN_VOLTAGE;
	
	private Byte BIAS_SUPPLY_VOLT_STEPPING;
	
	private Double BIAS_VOLTAGE;
	
	private Double GPC1_MG_SUPPLY_TEMP;
	
	private Double GPC2_AL_SUPPLY_TEMP;
	
	private Double GPC3_UN_SUPPLY_TEMP;
	
	private Double BIAS_SUPPLY_TEMP;
	
	/**
	 * These two times are Integers, unlike the Short STATUS_INTERVAL, so they can go beyond
	 * 32,767.
	 */
	private Integer ACTUAL_INTEGRATION_TIME;
	
	private Integer ACTUAL_REPORTING_TIME;
	
	/**
	 * Each set has a POWER_ANALOG Byte, a POWER_HVPS Byte and a Short VOLTAGE_SETTING. The Short
	 * setting is separate from the Double voltage of the same set, and neither is converted to or
	 * from the other here.
	 */
	private Byte GPC1_MG_POWER_ANALOG;
	
	private Byte GPC1_MG_POWER_HVPS;
	
	private Short GPC1_MG_VOLTAGE_SETTING;
	
	private Byte GPC2_AL_POWER_ANALOG;
	
	private Byte GPC2_AL_POWER_HVPS;
	
	private Short GPC2_AL_VOLTAGE_SETTING;
	
	private Byte GPC3_UN_POWER_ANALOG;
	
	private Byte GPC3_UN_POWER_HVPS;
	
	private Short GPC3_UN_VOLTAGE_SETTING;
	
	/**
	 * The PIN group follows the same Byte-flag layout, with BIAS_VOLTAGE_SETTING as its one Short.
	 * That Short is not linked to the Double BIAS_VOLTAGE above.
	 */
	private Byte PIN_POWER_ANALOG;
	
	private Byte PIN_TEC_ENABLE;
	
	private Byte PIN_TEC_MODE;
	
	private Byte PIN_POWER_BIAS;
	
	private Short BIAS_VOLTAGE_SETTING;
	
	/**
	 * Each prefixed set has four _DISC Bytes, and PIN adds one more. A raw setting above 127 must
	 * be narrowed before the setter accepts it, and it then reads back negative: (byte) 255 gives
	 * -1.
	 */
	private Byte GPC1_MG_LOW_LEVEL_DISC;
	
	private Byte GPC1_MG_RISE_TIME_DISC_1;
	
	private Byte GPC1_MG_RISE_TIME_DISC_2;
	
	private Byte GPC1_MG_VETO_DISC;
	
	private Byte GPC2_AL_LOW_LEVEL_DISC;
	
	private Byte GPC2_AL_RISE_TIME_DISC_1;
	
	private Byte GPC2_AL_RISE_TIME_DISC_2;
	
	private Byte GPC2_AL_VETO_DISC;
	
	private Byte GPC3_UN_LOW_LEVEL_DISC;
	
	private Byte GPC3_UN_RISE_TIME_DISC_1;
	
	private Byte GPC3_UN_RISE_TIME_DISC_2;
	
	private Byte GPC3_UN_VETO_DISC;
	
	private Byte PIN_LOW_LEVEL_DISC;
	
	/**
	 * TEC_CURRENT_SETTING and the two SPARE_DAC members are plain Bytes. Nothing here connects
	 * them to the Double TEC_I reading.
	 */
	private Byte TEC_CURRENT_SETTING;
	
	private Byte SPARE_DAC_1;
	
	private Byte SPARE_DAC_2;
	
	/**
	 * In this block the GPC2_AL members are declared before GPC1_MG, followed by DEBUG_COUNTERS,
	 * the PIN pair, and then GPC3_UN. The getters and setters below keep the same sequence.
	 */
	private Byte GPC2_AL_RISE_PILEUP;
	
	private Byte GPC2_AL_RISE_TIME;
	
	private Byte GPC2_AL_PILEUP_ENABLE;
	
	private Byte GPC2_AL_VETO_ENABLE;
	
	private Byte GPC2_AL_ENABLE;
	
	private Byte GPC1_MG_RISE_PILEUP;
	
	private Byte GPC1_MG_RISE_TIME;
	
	private Byte GPC1_MG_PILEUP_ENABLE;
	
	private Byte GPC1_MG_VETO_ENABLE;
	
	private Byte GPC1_MG_ENABLE;
	
	private Byte DEBUG_COUNTERS;
	
	private Byte PIN_PILEUP_ENABLE;
	
	private Byte PIN_ENABLE;
	
	private Byte GPC3_UN_RISE_PILEUP;
	
	private Byte GPC3_UN_RISE_TIME;
	
	private Byte GPC3_UN_PILEUP_ENABLE;
	
	private Byte GPC3_UN_VETO_ENABLE;
	
	private Byte GPC3_UN_ENABLE;
	
	/**
	 * The solar monitor rates are Integers, stored and written as given. Nothing here checks them
	 * against each other, for instance that a valid rate stays below the total rate.
	 */
	private Integer SOLAR_MONITOR_RATE;
	
	private Integer SOLAR_MONITOR_PILEUP_RATE;
	
	private Integer SOLAR_MONITOR_VALID_RATE;
	
	private Integer SOLAR_MONITOR_ANALYZED_RATE;
	
	private Integer SOLAR_MONITOR_HIGH_E_RATE;
	
	/**
	 * Unlike the Integer rates just above, SOLAR_MONITOR_LOSS is a Byte, so a figure above 127
	 * must be narrowed and wraps.
	 */
	private Byte SOLAR_MONITOR_LOSS;
	
	/**
	 * Each prefixed set carries eleven Integer rates followed by one Byte LOSS_PERCENTAGE. The
	 * three sets match member for member in name and type.
	 */
	private Integer GPC1_MG_CENTER_ANODE_RATE;
	
	private Integer GPC1_MG_VETO_ANODE_RATE;
	
	private Integer GPC1_MG_VETO_RATE;
	
	private Integer GPC1_MG_PILEUP_RATE;
	
	private Integer GPC1_MG_RISE_PILEUP_RATE;
	
	private Integer GPC1_MG_VALID_RATE;
	
	private Integer GPC1_MG_ANALYZED_EVENT_RATE;
	
	private Integer GPC1_MG_RISE_TIME_REJECT;
	
	private Integer GPC1_MG_HIGH_ENERGY_RATE;
	
	private Integer GPC1_MG_SPARE_RATE_1;
	
	private Integer GPC1_MG_SPARE_RATE_2;
	
	/**
	 * A Byte can hold any whole number from 0 to 100, since its top value is 127.
	 */
	private Byte GPC1_MG_LOSS_PERCENTAGE;
	
	private Integer GPC2_AL_CENTER_ANODE_RATE;
	
	private Integer GPC2_AL_VETO_ANODE_RATE;
	
	private Integer GPC2_AL_VETO_RATE;
	
	private Integer GPC2_AL_PILEUP_RATE;
	
	private Integer GPC2_AL_RISE_PILEUP_RATE;
	
	private Integer GPC2_AL_VALID_RATE;
	
	private Integer GPC2_AL_ANALYZED_EVENT_RATE;
	
	private Integer GPC2_AL_RISE_TIME_REJECT;
	
	private Integer GPC2_AL_HIGH_ENERGY_RATE;
	
	private Integer GPC2_AL_SPARE_RATE_1;
	
	private Integer GPC2_AL_SPARE_RATE_2;
	
	private Byte GPC2_AL_LOSS_PERCENTAGE;
	
	private Integer GPC3_UN_CENTER_ANODE_RATE;
	
	private Integer GPC3_UN_VETO_ANODE_RATE;
	
	private Integer GPC3_UN_VETO_RATE;
	
	private Integer GPC3_UN_PILEUP_RATE;
	
	private Integer GPC3_UN_RISE_PILEUP_RATE;
	
	private Integer GPC3_UN_VALID_RATE;
	
	private Integer GPC3_UN_ANALYZED_EVENT_RATE;
	
	private Integer GPC3_UN_RISE_TIME_REJECT;
	
	private Integer GPC3_UN_HIGH_ENERGY_RATE;
	
	private Integer GPC3_UN_SPARE_RATE_1;
	
	private Integer GPC3_UN_SPARE_RATE_2;
	
	private Byte GPC3_UN_LOSS_PERCENTAGE;
	
	/**
	 * Starts as 20 null entries, not zeros, because the element type is the boxed Byte. That
	 * length is only the starting one: setSOLAR_STABILITY stores whatever array it receives, of
	 * any length, or null.
	 */
	private Byte SOLAR_STABILITY[] = new Byte[20];
	
	/**
	 * This is a single Short, not an array, and it is not tied to the length of the arrays on
	 * either side of it.
	 */
	private Short SOLAR_MONITOR_SPECT_SHIFT;
	
	/**
	 * This is a boxed Byte[], not a primitive byte[]. JAXB writes a byte[] as one base64 text
	 * element, but writes a Byte[] as one repeated element per entry, so this array becomes 462
	 * same-named elements.
	 */
	private Byte SOLAR_MON_SPECTRUM_23_253[] = new Byte[462];
	
	/**
	 * The three prefixed spectra each start with 488 null entries. As with the solar spectrum,
	 * that length is only the default and is not checked when the array is replaced.
	 */
	private Byte GPC1_MG_SPECTRUM_10_253[] = new Byte[488];
	
	private Byte GPC2_AL_SPECTRUM_10_253[] = new Byte[488];
	
	private Byte GPC3_UN_SPECTRUM_10_253[] = new Byte[488];
	
	/**
	 * Held as 23 boxed bytes rather than a String, so the value is written as 23 numeric elements,
	 * not as readable text. Any conversion to characters is up to the caller.
	 */
	private Byte UTC[] = new Byte[23];
	
	/**
	 * LOCAL_HOUR and LOCAL_MINUTE are separate Bytes. Nothing in this class ties them to UTC or
	 * limits them to clock ranges.
	 */
	private Byte LOCAL_HOUR;
	
	private Byte LOCAL_MINUTE;
	
	/**
	 * MERCURY_SOL is a Double among mostly Float members, so it keeps about 15 significant digits
	 * where they keep about 7.
	 */
	private Double MERCURY_SOL;
	
	/**
	 * Float members start here. A float keeps about 7 significant digits, so 123456789 stored as a
	 * float reads back as 123456792; large magnitudes lose their last digits.
	 */
	private Float PHASE_ANGLE;
	
	private Float AVG_SC_DISTANCE;
	
	private Float ANGLE_SUN_SOLAR_MONITOR;
	
	private Float SUN_DISTANCE;
	
	/**
	 * A Boolean has three states. Null leaves the element out, while true and false are written as
	 * the text true and false.
	 */
	private Boolean INTERSECTION;
	
	private Boolean POINTING;
	
	/**
	 * The two HERMEOCENTRIC coordinates are Doubles, although the altitude and vectors that follow
	 * them are Floats.
	 */
	private Double HERMEOCENTRIC_LATITUDE;

	private Double HERMEOCENTRIC_LONGITUDE;

	private Float SCALT;

	/**
	 * Each vector is held as separate X, Y and Z Floats. Setting one component leaves the others
	 * as they were, so a partly set vector produces only the components that were given.
	 */
	private Float BS_VECTOR_X;

	private Float BS_VECTOR_Y;

	private Float BS_VECTOR_Z;

	private Float INSTR_BORESIGHT_MERCURY_X;

	private Float INSTR_BORESIGHT_MERCURY_Y;

	private Float INSTR_BORESIGHT_MERCURY_Z;

	private Float EARTH_POSITION_X;

	private Float EARTH_POSITION_Y;

	private Float EARTH_POSITION_Z;

	private Float SC_POSITION_X;

	private Float SC_POSITION_Y;

	private Float SC_POSITION_Z;

	private Float SUB_SCPOS_MERCURY_X;

	private Float SUB_SCPOS_MERCURY_Y;

	private Float SUB_SCPOS_MERCURY_Z;

	private Float SUN_POSITION_X;

	private Float SUN_POSITION_Y;

	private Float SUN_POSITION_Z;

	/**
	 * DELTA_ANGLE is a Double, set apart from the Float angles that follow it.
	 */
	private Double DELTA_ANGLE;
	
	private Float AVG_EMISSION_ANGLE;
	
	private Float AVG_INC_EMI_COS_RATIO;
	
	private Float	AVG_INCIDENCE_ANGLE;
	
	private Float FOOTPRINT_SOLID_ANGLE;
	
	private Float TOTAL_EFF_SOLID_ANGLE;
	
	private Float TOTAL_ILLUMINATED_AREA;
	
	private Float TOTAL_VISIBLE_AREA;
	
	/**
	 * FOV_STATUS is a Byte, not a Boolean, so it can carry any of 256 distinct values.
	 */
	private Byte FOV_STATUS;
	
	/**
	 * Each set has five Float members: GPC2_AL first, then GPC1_MG, then GPC3_UN, ending with the
	 * single SAX_LIVE_TIME. The getters and setters follow the same order.
	 */
	private Float GPC2_AL_LIVE_TIME;
	
	private Float GPC2_AL_VALID_CHANNEL_HI;
	
	private Float GPC2_AL_VALID_CHANNEL_LOW;
	
	private Float GPC2_AL_REAL_GAIN;
	
	private Float GPC2_AL_REAL_ZERO;
	
	private Float GPC1_MG_LIVE_TIME;
	
	private Float GPC1_MG_VALID_CHANNEL_HI;
	
	private Float GPC1_MG_VALID_CHANNEL_LOW;
	
	private Float GPC1_MG_REAL_GAIN;
	
	private Float GPC1_MG_REAL_ZERO;
	
	private Float GPC3_UN_LIVE_TIME;
	
	private Float GPC3_UN_VALID_CHANNEL_HI;
	
	private Float GPC3_UN_VALID_CHANNEL_LOW;
	
	private Float GPC3_UN_REAL_GAIN;
	
	private Float GPC3_UN_REAL_ZERO;
	
	private Float SAX_LIVE_TIME;

	/**
	 * The annotation sits on the getter, so JAXB binds this value through the property, not the
	 * private field, and derives the element name from the getter name. Renaming a getter
	 * therefore renames its element in any XML written afterwards. No propOrder is declared, so
	 * element order follows JAXB's default rather than anything set here.
	 */
	@XmlElement
	public Integer getMET() {
		// Returns null until setMET runs. A caller that assigns the result to an int unboxes it
		// and gets a NullPointerException in that case.
		return MET;
	}

	@XmlElement
	public Integer getORBIT_NUMBER() {
		return ORBIT_NUMBER;
	}

	@XmlElement
	public Short getSTATUS_INTERVAL() {
		// Returns null when unset, and never more than 32,767 when set, because the type is Short.
		return STATUS_INTERVAL;
	}

	@XmlElement
	public Double getSC_RANGE() {
		return SC_RANGE;
	}

	@XmlElement
	public Double getSC_ANGLE() {
		return SC_ANGLE;
	}

	@XmlElement
	public Integer getDATA_QUALITY() {
		return DATA_QUALITY;
	}

	@XmlElement
	public Byte getSW_VERSION() {
		// A value above 127 that was narrowed on the way in comes back negative, for example -56
		// for 200. Byte.toUnsignedInt turns -56 back into 200.
		return SW_VERSION;
	}

	@XmlElement
	public Byte getALARM_ID() {
		return ALARM_ID;
	}

	@XmlElement
	public Byte getALARM_TYPE() {
		return ALARM_TYPE;
	}

	@XmlElement
	public Byte getALARM_COUNT() {
		return ALARM_COUNT;
	}

	@XmlElement
	public Byte getCMD_EXECUTED() {
		return CMD_EXECUTED;
	}

	@XmlElement
	public Byte getCMD_REJECTED() {
		return CMD_REJECTED;
	}

	@XmlElement
	public Byte getMONITOR_RESPONSE() {
		return MONITOR_RESPONSE;
	}

	@XmlElement
	public Byte getMEM_WRITE_ENABLE() {
		return MEM_WRITE_ENABLE;
	}

	@XmlElement
	public Byte getMACRO_LEARN_MODE() {
		return MACRO_LEARN_MODE;
	}

	@XmlElement
	public Byte getSPARE() {
		return SPARE;
	}

	@XmlElement
	public Byte getSCIENCE_RECORD_VERSION() {
		return SCIENCE_RECORD_VERSION;
	}

	@XmlElement
	public Byte getMACRO_ID() {
		return MACRO_ID;
	}

	@XmlElement
	public Byte getMACROS_REJECTED() {
		return MACROS_REJECTED;
	}

	@XmlElement
	public Byte getMACROS_EXECUTED() {
		return MACROS_EXECUTED;
	}

	@XmlElement
	public Short getMACRO_BLOCKS() {
		// Returns a Short, unlike the Byte getters around it, so a caller that stores it in a byte
		// must cast explicitly.
		return MACRO_BLOCKS;
	}

	@XmlElement
	public Byte getGPC1_MG_SAFING_LEVEL() {
		return GPC1_MG_SAFING_LEVEL;
	}

	@XmlElement
	public Byte getGPC1_MG_SAFING_RETRY() {
		return GPC1_MG_SAFING_RETRY;
	}

	@XmlElement
	public Byte getGPC2_AL_SAFING_LEVEL() {
		return GPC2_AL_SAFING_LEVEL;
	}

	@XmlElement
	public Byte getGPC2_AL_SAFING_RETRY() {
		return GPC2_AL_SAFING_RETRY;
	}

	@XmlElement
	public Byte getGPC3_UN_SAFING_LEVEL() {
		return GPC3_UN_SAFING_LEVEL;
	}

	@XmlElement
	public Byte getGPC3_UN_SAFING_RETRY() {
		return GPC3_UN_SAFING_RETRY;
	}

	@XmlElement
	public Byte getDISCARDED_PACKET_COUNTER() {
		return DISCARDED_PACKET_COUNTER;
	}

	@XmlElement
	public Byte getTEC_LOSS_OF_CONTROL() {
		return TEC_LOSS_OF_CONTROL;
	}

	@XmlElement
	public Byte getSOLAR_FLARE_DETECTED() {
		return SOLAR_FLARE_DETECTED;
	}

	@XmlElement
	public Byte getFLARE_HANDLING_ENABLED() {
		return FLARE_HANDLING_ENABLED;
	}

	@XmlElement
	public Byte getFLARE_HANDLING_ENACTED() {
		return FLARE_HANDLING_ENACTED;
	}

	@XmlElement
	public Byte getSENSOR_CONFIG_CHANGED() {
		return SENSOR_CONFIG_CHANGED;
	}

	@XmlElement
	public Double getLVPS_PLUS_5V() {
		// Returns null, not 0.0, when this reading was never set, so arithmetic on the result
		// needs a null check first.
		return LVPS_PLUS_5V;
	}

	@XmlElement
	public Double getLVPS_MINUS_5V() {
		return LVPS_MINUS_5V;
	}

	@XmlElement
	public Double getLVPS_PLUS_12V() {
		return LVPS_PLUS_12V;
	}

	@XmlElement
	public Double getLVPS_MINUS_12V() {
		return LVPS_MINUS_12V;
	}

	@XmlElement
	public Byte getLVPS_SPARE0() {
		return LVPS_SPARE0;
	}

	@XmlElement
	public Byte getLVPS_SPARE1() {
		return LVPS_SPARE1;
	}

	@XmlElement
	public Byte getLVPS_SPARE2() {
		return LVPS_SPARE2;
	}

	@XmlElement
	public Byte getSOFTWARE_SUB_VERSION() {
		return SOFTWARE_SUB_VERSION;
	}

	@XmlElement
	public Byte getI2C_BUS_ERROR_COUNT() {
		return I2C_BUS_ERROR_COUNT;
	}

	@XmlElement
	public Double getLVPS_PLUS_5_I() {
		return LVPS_PLUS_5_I;
	}

	@XmlElement
	public Double getLVPS_MINUS_5_I() {
		return LVPS_MINUS_5_I;
	}

	@XmlElement
	public Double getLVPS_PLUS_12_I() {
		return LVPS_PLUS_12_I;
	}

	@XmlElement
	public Double getLVPS_MINUS_12_I() {
		return LVPS_MINUS_12_I;
	}

	@XmlElement
	public Double getLVPS_TEMP() {
		return LVPS_TEMP;
	}

	@XmlElement
	public Double getLVPS_PRIMARY_I() {
		return LVPS_PRIMARY_I;
	}

	@XmlElement
	public Double getLVPS_SWITCHED_PRIMARY_I() {
		return LVPS_SWITCHED_PRIMARY_I;
	}

	@XmlElement
	public Double getGPC1_MG_PLUS_5V() {
		return GPC1_MG_PLUS_5V;
	}

	@XmlElement
	public Double getGPC2_AL_PLUS_5V() {
		return GPC2_AL_PLUS_5V;
	}

	@XmlElement
	public Double getGPC3_UN_PLUS_5V() {
		return GPC3_UN_PLUS_5V;
	}

	@XmlElement
	public Double getSAX_PLUS_5V() {
		return SAX_PLUS_5V;
	}

	@XmlElement
	public Double getANALOG_PLUS_5V() {
		return ANALOG_PLUS_5V;
	}

	@XmlElement
	public Double getDIGITAL_PLUS_5V() {
		return DIGITAL_PLUS_5V;
	}

	@XmlElement
	public Double getGPC1_MG_MINUS_5V() {
		return GPC1_MG_MINUS_5V;
	}

	@XmlElement
	public Double getGPC2_AL_MINUS_5V() {
		return GPC2_AL_MINUS_5V;
	}

	@XmlElement
	public Double getGPC3_UN_MINUS_5V() {
		return GPC3_UN_MINUS_5V;
	}

	@XmlElement
	public Double getSAX_MINUS_5V() {
		return SAX_MINUS_5V;
	}

	@XmlElement
	public Double getANALOG_MINUS_5V() {
		return ANALOG_MINUS_5V;
	}

	@XmlElement
	public Double getTEC_I() {
		return TEC_I;
	}

	@XmlElement
	public Double getMXU_TEMP() {
		return MXU_TEMP;
	}

	@XmlElement
	public Double getSOLAR_DETECTOR_TEMP() {
		return SOLAR_DETECTOR_TEMP;
	}

	@XmlElement
	public Double getSAX_TEMP() {
		return SAX_TEMP;
	}

	@XmlElement
	public Double getSOLAR_DETECTOR_I() {
		return SOLAR_DETECTOR_I;
	}

	@XmlElement
	public Byte getGPC1_MG_VOLTAGE_STEPPING() {
		return GPC1_MG_VOLTAGE_STEPPING;
	}

	@XmlElement
	public Double getGPC1_MG_VOLTAGE() {
		return GPC1_MG_VOLTAGE;
	}

	@XmlElement
	public Byte getGPC2_AL_VOLTAGE_STEPPING() {
		return GPC2_AL_VOLTAGE_STEPPING;
	}

	@XmlElement
	public Double getGPC2_AL_VOLTAGE() {
		return GPC2_AL_VOLTAGE;
	}

	@XmlElement
	public Byte getGPC3_UN_VOLTAGE_STEPPING() {
		return GPC3_UN_VOLTAGE_STEPPING;
	}

	@XmlElement
	public Double getGPC3_UN_VOLTAGE() {
		return GPC3_UN_VOLTAGE;
	}

	@XmlElement
	public Byte getBIAS_SUPPLY_VOLT_STEPPING() {
		return BIAS_SUPPLY_VOLT_STEPPING;
	}

	@XmlElement
	public Double getBIAS_VOLTAGE() {
		return BIAS_VOLTAGE;
	}

	@XmlElement
	public Double getGPC1_MG_SUPPLY_TEMP() {
		return GPC1_MG_SUPPLY_TEMP;
	}

	@XmlElement
	public Double getGPC2_AL_SUPPLY_TEMP() {
		return GPC2_AL_SUPPLY_TEMP;
	}

	@XmlElement
	public Double getGPC3_UN_SUPPLY_TEMP() {
		return GPC3_UN_SUPPLY_TEMP;
	}

	@XmlElement
	public Double getBIAS_SUPPLY_TEMP() {
		return BIAS_SUPPLY_TEMP;
	}

	@XmlElement
	public Integer getACTUAL_INTEGRATION_TIME() {
		return ACTUAL_INTEGRATION_TIME;
	}

	@XmlElement
	public Integer getACTUAL_REPORTING_TIME() {
		return ACTUAL_REPORTING_TIME;
	}

	@XmlElement
	public Byte getGPC1_MG_POWER_ANALOG() {
		return GPC1_MG_POWER_ANALOG;
	}

	@XmlElement
	public Byte getGPC1_MG_POWER_HVPS() {
		return GPC1_MG_POWER_HVPS;
	}

	@XmlElement
	public Short getGPC1_MG_VOLTAGE_SETTING() {
		return GPC1_MG_VOLTAGE_SETTING;
	}

	@XmlElement
	public Byte getGPC2_AL_POWER_ANALOG() {
		return GPC2_AL_POWER_ANALOG;
	}

	@XmlElement
	public Byte getGPC2_AL_POWER_HVPS() {
		return GPC2_AL_POWER_HVPS;
	}

	@XmlElement
	public Short getGPC2_AL_VOLTAGE_SETTING() {
		return GPC2_AL_VOLTAGE_SETTING;
	}

	@XmlElement
	public Byte getGPC3_UN_POWER_ANALOG() {
		return GPC3_UN_POWER_ANALOG;
	}

	@XmlElement
	public Byte getGPC3_UN_POWER_HVPS() {
		return GPC3_UN_POWER_HVPS;
	}

	@XmlElement
	public Short getGPC3_UN_VOLTAGE_SETTING() {
		return GPC3_UN_VOLTAGE_SETTING;
	}

	@XmlElement
	public Byte getPIN_POWER_ANALOG() {
		return PIN_POWER_ANALOG;
	}

	@XmlElement
	public Byte getPIN_TEC_ENABLE() {
		return PIN_TEC_ENABLE;
	}

	@XmlElement
	public Byte getPIN_TEC_MODE() {
		return PIN_TEC_MODE;
	}

	@XmlElement
	public Byte getPIN_POWER_BIAS() {
		return PIN_POWER_BIAS;
	}

	@XmlElement
	public Short getBIAS_VOLTAGE_SETTING() {
		return BIAS_VOLTAGE_SETTING;
	}

	@XmlElement
	public Byte getGPC1_MG_LOW_LEVEL_DISC() {
		return GPC1_MG_LOW_LEVEL_DISC;
	}

	@XmlElement
	public Byte getGPC1_MG_RISE_TIME_DISC_1() {
		return GPC1_MG_RISE_TIME_DISC_1;
	}

	@XmlElement
	public Byte getGPC1_MG_RISE_TIME_DISC_2() {
		return GPC1_MG_RISE_TIME_DISC_2;
	}

	@XmlElement
	public Byte getGPC1_MG_VETO_DISC() {
		return GPC1_MG_VETO_DISC;
	}

	@XmlElement
	public Byte getGPC2_AL_LOW_LEVEL_DISC() {
		return GPC2_AL_LOW_LEVEL_DISC;
	}

	@XmlElement
	public Byte getGPC2_AL_RISE_TIME_DISC_1() {
		return GPC2_AL_RISE_TIME_DISC_1;
	}

	@XmlElement
	public Byte getGPC2_AL_RISE_TIME_DISC_2() {
		return GPC2_AL_RISE_TIME_DISC_2;
	}

	@XmlElement
	public Byte getGPC2_AL_VETO_DISC() {
		return GPC2_AL_VETO_DISC;
	}

	@XmlElement
	public Byte getGPC3_UN_LOW_LEVEL_DISC() {
		return GPC3_UN_LOW_LEVEL_DISC;
	}

	@XmlElement
	public Byte getGPC3_UN_RISE_TIME_DISC_1() {
		return GPC3_UN_RISE_TIME_DISC_1;
	}

	@XmlElement
	public Byte getGPC3_UN_RISE_TIME_DISC_2() {
		return GPC3_UN_RISE_TIME_DISC_2;
	}

	@XmlElement
	public Byte getGPC3_UN_VETO_DISC() {
		return GPC3_UN_VETO_DISC;
	}

	@XmlElement
	public Byte getPIN_LOW_LEVEL_DISC() {
		return PIN_LOW_LEVEL_DISC;
	}

	@XmlElement
	public Byte getTEC_CURRENT_SETTING() {
		return TEC_CURRENT_SETTING;
	}

	@XmlElement
	public Byte getSPARE_DAC_1() {
		return SPARE_DAC_1;
	}

	@XmlElement
	public Byte getSPARE_DAC_2() {
		return SPARE_DAC_2;
	}

	@XmlElement
	public Byte getGPC2_AL_RISE_PILEUP() {
		return GPC2_AL_RISE_PILEUP;
	}

	@XmlElement
	public Byte getGPC2_AL_RISE_TIME() {
		return GPC2_AL_RISE_TIME;
	}

	@XmlElement
	public Byte getGPC2_AL_PILEUP_ENABLE() {
		return GPC2_AL_PILEUP_ENABLE;
	}

	@XmlElement
	public Byte getGPC2_AL_VETO_ENABLE() {
		return GPC2_AL_VETO_ENABLE;
	}

	@XmlElement
	public Byte getGPC2_AL_ENABLE() {
		return GPC2_AL_ENABLE;
	}

	@XmlElement
	public Byte getGPC1_MG_RISE_PILEUP() {
		return GPC1_MG_RISE_PILEUP;
	}

	@XmlElement
	public Byte getGPC1_MG_RISE_TIME() {
		return GPC1_MG_RISE_TIME;
	}

	@XmlElement
	public Byte getGPC1_MG_PILEUP_ENABLE() {
		return GPC1_MG_PILEUP_ENABLE;
	}

	@XmlElement
	public Byte getGPC1_MG_VETO_ENABLE() {
		return GPC1_MG_VETO_ENABLE;
	}

	@XmlElement
	public Byte getGPC1_MG_ENABLE() {
		return GPC1_MG_ENABLE;
	}

	@XmlElement
	public Byte getDEBUG_COUNTERS() {
		return DEBUG_COUNTERS;
	}

	@XmlElement
	public Byte getPIN_PILEUP_ENABLE() {
		return PIN_PILEUP_ENABLE;
	}

	@XmlElement
	public Byte getPIN_ENABLE() {
		return PIN_ENABLE;
	}

	@XmlElement
	public Byte getGPC3_UN_RISE_PILEUP() {
		return GPC3_UN_RISE_PILEUP;
	}

	@XmlElement
	public Byte getGPC3_UN_RISE_TIME() {
		return GPC3_UN_RISE_TIME;
	}

	@XmlElement
	public Byte getGPC3_UN_PILEUP_ENABLE() {
		return GPC3_UN_PILEUP_ENABLE;
	}

	@XmlElement
	public Byte getGPC3_UN_VETO_ENABLE() {
		return GPC3_UN_VETO_ENABLE;
	}

	@XmlElement
	public Byte getGPC3_UN_ENABLE() {
		return GPC3_UN_ENABLE;
	}

	@XmlElement
	public Integer getSOLAR_MONITOR_RATE() {
		return SOLAR_MONITOR_RATE;
	}

	@XmlElement
	public Integer getSOLAR_MONITOR_PILEUP_RATE() {
		return SOLAR_MONITOR_PILEUP_RATE;
	}

	@XmlElement
	public Integer getSOLAR_MONITOR_VALID_RATE() {
		return SOLAR_MONITOR_VALID_RATE;
	}

	@XmlElement
	public Integer getSOLAR_MONITOR_ANALYZED_RATE() {
		return SOLAR_MONITOR_ANALYZED_RATE;
	}

	@XmlElement
	public Integer getSOLAR_MONITOR_HIGH_E_RATE() {
		return SOLAR_MONITOR_HIGH_E_RATE;
	}

	@XmlElement
	public Byte getSOLAR_MONITOR_LOSS() {
		return SOLAR_MONITOR_LOSS;
	}

	@XmlElement
	public Integer getGPC1_MG_CENTER_ANODE_RATE() {
		return GPC1_MG_CENTER_ANODE_RATE;
	}

	@XmlElement
	public Integer getGPC1_MG_VETO_ANODE_RATE() {
		return GPC1_MG_VETO_ANODE_RATE;
	}

	@XmlElement
	public Integer getGPC1_MG_VETO_RATE() {
		return GPC1_MG_VETO_RATE;
	}

	@XmlElement
	public Integer getGPC1_MG_PILEUP_RATE() {
		return GPC1_MG_PILEUP_RATE;
	}

	@XmlElement
	public Integer getGPC1_MG_RISE_PILEUP_RATE() {
		return GPC1_MG_RISE_PILEUP_RATE;
	}

	@XmlElement
	public Integer getGPC1_MG_VALID_RATE() {
		return GPC1_MG_VALID_RATE;
	}

	@XmlElement
	public Integer getGPC1_MG_ANALYZED_EVENT_RATE() {
		return GPC1_MG_ANALYZED_EVENT_RATE;
	}

	@XmlElement
	public Integer getGPC1_MG_RISE_TIME_REJECT() {
		return GPC1_MG_RISE_TIME_REJECT;
	}

	@XmlElement
	public Integer getGPC1_MG_HIGH_ENERGY_RATE() {
		return GPC1_MG_HIGH_ENERGY_RATE;
	}

	@XmlElement
	public Integer getGPC1_MG_SPARE_RATE_1() {
		return GPC1_MG_SPARE_RATE_1;
	}

	@XmlElement
	public Integer getGPC1_MG_SPARE_RATE_2() {
		return GPC1_MG_SPARE_RATE_2;
	}

	@XmlElement
	public Byte getGPC1_MG_LOSS_PERCENTAGE() {
		return GPC1_MG_LOSS_PERCENTAGE;
	}

	@XmlElement
	public Integer getGPC2_AL_CENTER_ANODE_RATE() {
		return GPC2_AL_CENTER_ANODE_RATE;
	}

	@XmlElement
	public Integer getGPC2_AL_VETO_ANODE_RATE() {
		return GPC2_AL_VETO_ANODE_RATE;
	}

	@XmlElement
	public Integer getGPC2_AL_VETO_RATE() {
		return GPC2_AL_VETO_RATE;
	}

	@XmlElement
	public Integer getGPC2_AL_PILEUP_RATE() {
		return GPC2_AL_PILEUP_RATE;
	}

	@XmlElement
	public Integer getGPC2_AL_RISE_PILEUP_RATE() {
		return GPC2_AL_RISE_PILEUP_RATE;
	}

	@XmlElement
	public Integer getGPC2_AL_VALID_RATE() {
		return GPC2_AL_VALID_RATE;
	}

	@XmlElement
	public Integer getGPC2_AL_ANALYZED_EVENT_RATE() {
		return GPC2_AL_ANALYZED_EVENT_RATE;
	}

	@XmlElement
	public Integer getGPC2_AL_RISE_TIME_REJECT() {
		return GPC2_AL_RISE_TIME_REJECT;
	}

	@XmlElement
	public Integer getGPC2_AL_HIGH_ENERGY_RATE() {
		return GPC2_AL_HIGH_ENERGY_RATE;
	}

	@XmlElement
	public Integer getGPC2_AL_SPARE_RATE_1() {
		return GPC2_AL_SPARE_RATE_1;
	}

	@XmlElement
	public Integer getGPC2_AL_SPARE_RATE_2() {
		return GPC2_AL_SPARE_RATE_2;
	}

	@XmlElement
	public Byte getGPC2_AL_LOSS_PERCENTAGE() {
		return GPC2_AL_LOSS_PERCENTAGE;
	}

	@XmlElement
	public Integer getGPC3_UN_CENTER_ANODE_RATE() {
		return GPC3_UN_CENTER_ANODE_RATE;
	}

	@XmlElement
	public Integer getGPC3_UN_VETO_ANODE_RATE() {
		return GPC3_UN_VETO_ANODE_RATE;
	}

	@XmlElement
	public Integer getGPC3_UN_VETO_RATE() {
		return GPC3_UN_VETO_RATE;
	}

	@XmlElement
	public Integer getGPC3_UN_PILEUP_RATE() {
		return GPC3_UN_PILEUP_RATE;
	}

	@XmlElement
	public Integer getGPC3_UN_RISE_PILEUP_RATE() {
		return GPC3_UN_RISE_PILEUP_RATE;
	}

	@XmlElement
	public Integer getGPC3_UN_VALID_RATE() {
		return GPC3_UN_VALID_RATE;
	}

	@XmlElement
	public Integer getGPC3_UN_ANALYZED_EVENT_RATE() {
		return GPC3_UN_ANALYZED_EVENT_RATE;
	}

	@XmlElement
	public Integer getGPC3_UN_RISE_TIME_REJECT() {
		return GPC3_UN_RISE_TIME_REJECT;
	}

	@XmlElement
	public Integer getGPC3_UN_HIGH_ENERGY_RATE() {
		return GPC3_UN_HIGH_ENERGY_RATE;
	}

	@XmlElement
	public Integer getGPC3_UN_SPARE_RATE_1() {
		return GPC3_UN_SPARE_RATE_1;
	}

	@XmlElement
	public Integer getGPC3_UN_SPARE_RATE_2() {
		return GPC3_UN_SPARE_RATE_2;
	}

	@XmlElement
	public Byte getGPC3_UN_LOSS_PERCENTAGE() {
		return GPC3_UN_LOSS_PERCENTAGE;
	}

	/**
	 * Returns the record's own array, not a copy, so writing into it changes this record and what
	 * printXml writes next. JAXB reads through this getter to emit one element per entry.
	 */
	@XmlElement
	public Byte[] getSOLAR_STABILITY() {
		return SOLAR_STABILITY;
	}

	@XmlElement
	public Short getSOLAR_MONITOR_SPECT_SHIFT() {
		return SOLAR_MONITOR_SPECT_SHIFT;
	}

	@XmlElement
	public Byte[] getSOLAR_MON_SPECTRUM_23_253() {
		// The 462-entry array is returned by reference, and JAXB reads its entries only when
		// printXml runs. Any changes made before that call are what gets written.
		return SOLAR_MON_SPECTRUM_23_253;
	}

	/**
	 * The three prefixed spectrum getters hand out the stored array itself. A caller that fills a
	 * returned array in place needs no setter call afterwards.
	 */
	@XmlElement
	public Byte[] getGPC1_MG_SPECTRUM_10_253() {
		return GPC1_MG_SPECTRUM_10_253;
	}

	@XmlElement
	public Byte[] getGPC2_AL_SPECTRUM_10_253() {
		return GPC2_AL_SPECTRUM_10_253;
	}

	@XmlElement
	public Byte[] getGPC3_UN_SPECTRUM_10_253() {
		return GPC3_UN_SPECTRUM_10_253;
	}

	/**
	 * Returns the Byte array, not text; turning it into a String is left to the caller.
	 */
	@XmlElement
	public Byte[] getUTC() {
		return UTC;
	}

	@XmlElement
	public Byte getLOCAL_HOUR() {
		return LOCAL_HOUR;
	}

	@XmlElement
	public Byte getLOCAL_MINUTE() {
		return LOCAL_MINUTE;
	}

	@XmlElement
	public Double getMERCURY_SOL() {
		return MERCURY_SOL;
	}

	@XmlElement
	public Float getPHASE_ANGLE() {
		return PHASE_ANGLE;
	}

	@XmlElement
	public Float getAVG_SC_DISTANCE() {
		return AVG_SC_DISTANCE;
	}

	@XmlElement
	public Float getANGLE_SUN_SOLAR_MONITOR() {
		return ANGLE_SUN_SOLAR_MONITOR;
	}

	@XmlElement
	public Float getSUN_DISTANCE() {
		return SUN_DISTANCE;
	}

	@XmlElement
	public Boolean getINTERSECTION() {
		// Can return null. A caller writing if (getINTERSECTION()) gets a NullPointerException
		// when the value was never set.
		return INTERSECTION;
	}

	@XmlElement
	public Boolean getPOINTING() {
		return POINTING;
	}

	@XmlElement
	public Double getHERMEOCENTRIC_LATITUDE() {
		return HERMEOCENTRIC_LATITUDE;
	}

	@XmlElement
	public Double getHERMEOCENTRIC_LONGITUDE() {
		return HERMEOCENTRIC_LONGITUDE;
	}

	@XmlElement
	public Float getSCALT() {
		// Like the other Float getters, this returns the float as stored, with only float
		// precision.
		return SCALT;
	}

	@XmlElement
	public Float getBS_VECTOR_X() {
		return BS_VECTOR_X;
	}

	@XmlElement
	public Float getBS_VECTOR_Y() {
		return BS_VECTOR_Y;
	}

	@XmlElement
	public Float getBS_VECTOR_Z() {
		return BS_VECTOR_Z;
	}

	@XmlElement
	public Float getINSTR_BORESIGHT_MERCURY_X() {
		return INSTR_BORESIGHT_MERCURY_X;
	}

	@XmlElement
	public Float getINSTR_BORESIGHT_MERCURY_Y() {
		return INSTR_BORESIGHT_MERCURY_Y;
	}

	@XmlElement
	public Float getINSTR_BORESIGHT_MERCURY_Z() {
		return INSTR_BORESIGHT_MERCURY_Z;
	}

	@XmlElement
	public Float getEARTH_POSITION_X() {
		return EARTH_POSITION_X;
	}

	@XmlElement
	public Float getEARTH_POSITION_Y() {
		return EARTH_POSITION_Y;
	}

	@XmlElement
	public Float getEARTH_POSITION_Z() {
		return EARTH_POSITION_Z;
	}

	@XmlElement
	public Float getSC_POSITION_X() {
		return SC_POSITION_X;
	}

	@XmlElement
	public Float getSC_POSITION_Y() {
		return SC_POSITION_Y;
	}

	@XmlElement
	public Float getSC_POSITION_Z() {
		return SC_POSITION_Z;
	}

	@XmlElement
	public Float getSUB_SCPOS_MERCURY_X() {
		return SUB_SCPOS_MERCURY_X;
	}

	@XmlElement
	public Float getSUB_SCPOS_MERCURY_Y() {
		return SUB_SCPOS_MERCURY_Y;
	}

	@XmlElement
	public Float getSUB_SCPOS_MERCURY_Z() {
		return SUB_SCPOS_MERCURY_Z;
	}

	@XmlElement
	public Float getSUN_POSITION_X() {
		return SUN_POSITION_X;
	}

	@XmlElement
	public Float getSUN_POSITION_Y() {
		return SUN_POSITION_Y;
	}

	@XmlElement
	public Float getSUN_POSITION_Z() {
		return SUN_POSITION_Z;
	}

	@XmlElement
	public Double getDELTA_ANGLE() {
		return DELTA_ANGLE;
	}

	@XmlElement
	public Float getAVG_EMISSION_ANGLE() {
		return AVG_EMISSION_ANGLE;
	}

	@XmlElement
	public Float getAVG_INC_EMI_COS_RATIO() {
		return AVG_INC_EMI_COS_RATIO;
	}

	@XmlElement
	public Float getAVG_INCIDENCE_ANGLE() {
		return AVG_INCIDENCE_ANGLE;
	}

	@XmlElement
	public Float getFOOTPRINT_SOLID_ANGLE() {
		return FOOTPRINT_SOLID_ANGLE;
	}

	@XmlElement
	public Float getTOTAL_EFF_SOLID_ANGLE() {
		return TOTAL_EFF_SOLID_ANGLE;
	}

	@XmlElement
	public Float getTOTAL_ILLUMINATED_AREA() {
		return TOTAL_ILLUMINATED_AREA;
	}

	@XmlElement
	public Float getTOTAL_VISIBLE_AREA() {
		return TOTAL_VISIBLE_AREA;
	}

	@XmlElement
	public Byte getFOV_STATUS() {
		// Returns the raw Byte. No decoding of the status value happens in this class.
		return FOV_STATUS;
	}

	@XmlElement
	public Float getGPC2_AL_LIVE_TIME() {
		return GPC2_AL_LIVE_TIME;
	}

	@XmlElement
	public Float getGPC2_AL_VALID_CHANNEL_HI() {
		return GPC2_AL_VALID_CHANNEL_HI;
	}

	@XmlElement
	public Float getGPC2_AL_VALID_CHANNEL_LOW() {
		return GPC2_AL_VALID_CHANNEL_LOW;
	}

	@XmlElement
	public Float getGPC2_AL_REAL_GAIN() {
		return GPC2_AL_REAL_GAIN;
	}

	@XmlElement
	public Float getGPC2_AL_REAL_ZERO() {
		return GPC2_AL_REAL_ZERO;
	}

	@XmlElement
	public Float getGPC1_MG_LIVE_TIME() {
		return GPC1_MG_LIVE_TIME;
	}

	@XmlElement
	public Float getGPC1_MG_VALID_CHANNEL_HI() {
		return GPC1_MG_VALID_CHANNEL_HI;
	}

	@XmlElement
	public Float getGPC1_MG_VALID_CHANNEL_LOW() {
		return GPC1_MG_VALID_CHANNEL_LOW;
	}

	@XmlElement
	public Float getGPC1_MG_REAL_GAIN() {
		return GPC1_MG_REAL_GAIN;
	}

	@XmlElement
	public Float getGPC1_MG_REAL_ZERO() {
		return GPC1_MG_REAL_ZERO;
	}

	@XmlElement
	public Float getGPC3_UN_LIVE_TIME() {
		return GPC3_UN_LIVE_TIME;
	}

	@XmlElement
	public Float getGPC3_UN_VALID_CHANNEL_HI() {
		return GPC3_UN_VALID_CHANNEL_HI;
	}

	@XmlElement
	public Float getGPC3_UN_VALID_CHANNEL_LOW() {
		return GPC3_UN_VALID_CHANNEL_LOW;
	}

	@XmlElement
	public Float getGPC3_UN_REAL_GAIN() {
		return GPC3_UN_REAL_GAIN;
	}

	@XmlElement
	public Float getGPC3_UN_REAL_ZERO() {
		return GPC3_UN_REAL_ZERO;
	}

	@XmlElement
	public Float getSAX_LIVE_TIME() {
		return SAX_LIVE_TIME;
	}
	
	/**
	 * Stores the value as given, with no range check or conversion. Passing null clears it, and
	 * the element then drops out of the next printXml output.
	 */
	public void setMET(Integer MET) {
		this.MET = MET;
	}

	public void setORBIT_NUMBER(Integer ORBIT_NUMBER) {
		this.ORBIT_NUMBER = ORBIT_NUMBER;
	}

	/**
	 * Takes a Short, so an int argument must be cast, and casting anything past 32,767 wraps.
	 */
	public void setSTATUS_INTERVAL(Short STATUS_INTERVAL) {
		this.STATUS_INTERVAL = STATUS_INTERVAL;
	}

	public void setSC_RANGE(Double SC_RANGE) {
		this.SC_RANGE = SC_RANGE;
	}

	public void setSC_ANGLE(Double SC_ANGLE) {
		this.SC_ANGLE = SC_ANGLE;
	}

	public void setDATA_QUALITY(Integer DATA_QUALITY) {
		this.DATA_QUALITY = DATA_QUALITY;
	}

	/**
	 * Takes a Byte, so callers holding an int must cast: (byte) 130 arrives as -126.
	 */
	public void setSW_VERSION(Byte SW_VERSION) {
		this.SW_VERSION = SW_VERSION;
	}

	public void setALARM_ID(Byte ALARM_ID) {
		this.ALARM_ID = ALARM_ID;
	}

	public void setALARM_TYPE(Byte ALARM_TYPE) {
		this.ALARM_TYPE = ALARM_TYPE;
	}

	public void setALARM_COUNT(Byte ALARM_COUNT) {
		this.ALARM_COUNT = ALARM_COUNT;
	}

	public void setCMD_EXECUTED(Byte CMD_EXECUTED) {
		this.CMD_EXECUTED = CMD_EXECUTED;
	}

	public void setCMD_REJECTED(Byte CMD_REJECTED) {
		this.CMD_REJECTED = CMD_REJECTED;
	}

	public void setMONITOR_RESPONSE(Byte MONITOR_RESPONSE) {
		this.MONITOR_RESPONSE = MONITOR_RESPONSE;
	}

	public void setMEM_WRITE_ENABLE(Byte MEM_WRITE_ENABLE) {
		this.MEM_WRITE_ENABLE = MEM_WRITE_ENABLE;
	}

	public void setMACRO_LEARN_MODE(Byte MACRO_LEARN_MODE) {
		this.MACRO_LEARN_MODE = MACRO_LEARN_MODE;
	}

	public void setSPARE(Byte SPARE) {
		this.SPARE = SPARE;
	}

	public void setSCIENCE_RECORD_VERSION(Byte SCIENCE_RECORD_VERSION) {
		this.SCIENCE_RECORD_VERSION = SCIENCE_RECORD_VERSION;
	}

	public void setMACRO_ID(Byte MACRO_ID) {
		this.MACRO_ID = MACRO_ID;
	}

	public void setMACROS_REJECTED(Byte MACROS_REJECTED) {
		this.MACROS_REJECTED = MACROS_REJECTED;
	}

	public void setMACROS_EXECUTED(Byte MACROS_EXECUTED) {
		this.MACROS_EXECUTED = MACROS_EXECUTED;
	}

	public void setMACRO_BLOCKS(Short MACRO_BLOCKS) {
		this.MACRO_BLOCKS = MACRO_BLOCKS;
	}

	public void setGPC1_MG_SAFING_LEVEL(Byte GPC1_MG_SAFING_LEVEL) {
		this.GPC1_MG_SAFING_LEVEL = GPC1_MG_SAFING_LEVEL;
	}

	public void setGPC1_MG_SAFING_RETRY(Byte GPC1_MG_SAFING_RETRY) {
		this.GPC1_MG_SAFING_RETRY = GPC1_MG_SAFING_RETRY;
	}

	public void setGPC2_AL_SAFING_LEVEL(Byte GPC2_AL_SAFING_LEVEL) {
		this.GPC2_AL_SAFING_LEVEL = GPC2_AL_SAFING_LEVEL;
	}

	public void setGPC2_AL_SAFING_RETRY(Byte GPC2_AL_SAFING_RETRY) {
		this.GPC2_AL_SAFING_RETRY = GPC2_AL_SAFING_RETRY;
	}

	public void setGPC3_UN_SAFING_LEVEL(Byte GPC3_UN_SAFING_LEVEL) {
		this.GPC3_UN_SAFING_LEVEL = GPC3_UN_SAFING_LEVEL;
	}

	public void setGPC3_UN_SAFING_RETRY(Byte GPC3_UN_SAFING_RETRY) {
		this.GPC3_UN_SAFING_RETRY = GPC3_UN_SAFING_RETRY;
	}

	public void setDISCARDED_PACKET_COUNTER(Byte DISCARDED_PACKET_COUNTER) {
		this.DISCARDED_PACKET_COUNTER = DISCARDED_PACKET_COUNTER;
	}

	public void setTEC_LOSS_OF_CONTROL(Byte TEC_LOSS_OF_CONTROL) {
		this.TEC_LOSS_OF_CONTROL = TEC_LOSS_OF_CONTROL;
	}

	public void setSOLAR_FLARE_DETECTED(Byte SOLAR_FLARE_DETECTED) {
		this.SOLAR_FLARE_DETECTED = SOLAR_FLARE_DETECTED;
	}

	public void setFLARE_HANDLING_ENABLED(Byte FLARE_HANDLING_ENABLED) {
		this.FLARE_HANDLING_ENABLED = FLARE_HANDLING_ENABLED;
	}

	public void setFLARE_HANDLING_ENACTED(Byte FLARE_HANDLING_ENACTED) {
		this.FLARE_HANDLING_ENACTED = FLARE_HANDLING_ENACTED;
	}

	public void setSENSOR_CONFIG_CHANGED(Byte SENSOR_CONFIG_CHANGED) {
		this.SENSOR_CONFIG_CHANGED = SENSOR_CONFIG_CHANGED;
	}

	/**
	 * No unit or scale conversion happens here. The Double is kept exactly as passed, including
	 * NaN or an infinity.
	 */
	public void setLVPS_PLUS_5V(Double LVPS_PLUS_5V) {
		this.LVPS_PLUS_5V = LVPS_PLUS_5V;
	}

	public void setLVPS_MINUS_5V(Double LVPS_MINUS_5V) {
		this.LVPS_MINUS_5V = LVPS_MINUS_5V;
	}

	public void setLVPS_PLUS_12V(Double LVPS_PLUS_12V) {
		this.LVPS_PLUS_12V = LVPS_PLUS_12V;
	}

	public void setLVPS_MINUS_12V(Double LVPS_MINUS_12V) {
		this.LVPS_MINUS_12V = LVPS_MINUS_12V;
	}

	public void setLVPS_SPARE0(Byte LVPS_SPARE0) {
		this.LVPS_SPARE0 = LVPS_SPARE0;
	}

	public void setLVPS_SPARE1(Byte LVPS_SPARE1) {
		this.LVPS_SPARE1 = LVPS_SPARE1;
	}

	public void setLVPS_SPARE2(Byte LVPS_SPARE2) {
		this.LVPS_SPARE2 = LVPS_SPARE2;
	}

	public void setSOFTWARE_SUB_VERSION(Byte SOFTWARE_SUB_VERSION) {
		this.SOFTWARE_SUB_VERSION = SOFTWARE_SUB_VERSION;
	}

	public void setI2C_BUS_ERROR_COUNT(Byte I2C_BUS_ERROR_COUNT) {
		this.I2C_BUS_ERROR_COUNT = I2C_BUS_ERROR_COUNT;
	}

	public void setLVPS_PLUS_5_I(Double LVPS_PLUS_5_I) {
		this.LVPS_PLUS_5_I = LVPS_PLUS_5_I;
	}

	public void setLVPS_MINUS_5_I(Double LVPS_MINUS_5_I) {
		this.LVPS_MINUS_5_I = LVPS_MINUS_5_I;
	}

	public void setLVPS_PLUS_12_I(Double LVPS_PLUS_12_I) {
		this.LVPS_PLUS_12_I = LVPS_PLUS_12_I;
	}

	public void setLVPS_MINUS_12_I(Double LVPS_MINUS_12_I) {
		this.LVPS_MINUS_12_I = LVPS_MINUS_12_I;
	}

	public void setLVPS_TEMP(Double LVPS_TEMP) {
		this.LVPS_TEMP = LVPS_TEMP;
	}

	public void setLVPS_PRIMARY_I(Double LVPS_PRIMARY_I) {
		this.LVPS_PRIMARY_I = LVPS_PRIMARY_I;
	}

	public void setLVPS_SWITCHED_PRIMARY_I(Double LVPS_SWITCHED_PRIMARY_I) {
		this.LVPS_SWITCHED_PRIMARY_I = LVPS_SWITCHED_PRIMARY_I;
	}

	public void setGPC1_MG_PLUS_5V(Double GPC1_MG_PLUS_5V) {
		this.GPC1_MG_PLUS_5V = GPC1_MG_PLUS_5V;
	}

	public void setGPC2_AL_PLUS_5V(Double GPC2_AL_PLUS_5V) {
		this.GPC2_AL_PLUS_5V = GPC2_AL_PLUS_5V;
	}

	public void setGPC3_UN_PLUS_5V(Double GPC3_UN_PLUS_5V) {
		this.GPC3_UN_PLUS_5V = GPC3_UN_PLUS_5V;
	}

	public void setSAX_PLUS_5V(Double SAX_PLUS_5V) {
		this.SAX_PLUS_5V = SAX_PLUS_5V;
	}

	public void setANALOG_PLUS_5V(Double ANALOG_PLUS_5V) {
		this.ANALOG_PLUS_5V = ANALOG_PLUS_5V;
	}

	public void setDIGITAL_PLUS_5V(Double DIGITAL_PLUS_5V) {
		this.DIGITAL_PLUS_5V = DIGITAL_PLUS_5V;
	}

	public void setGPC1_MG_MINUS_5V(Double GPC1_MG_MINUS_5V) {
		this.GPC1_MG_MINUS_5V = GPC1_MG_MINUS_5V;
	}

	public void setGPC2_AL_MINUS_5V(Double GPC2_AL_MINUS_5V) {
		this.GPC2_AL_MINUS_5V = GPC2_AL_MINUS_5V;
	}

	public void setGPC3_UN_MINUS_5V(Double GPC3_UN_MINUS_5V) {
		this.GPC3_UN_MINUS_5V = GPC3_UN_MINUS_5V;
	}

	public void setSAX_MINUS_5V(Double SAX_MINUS_5V) {
		this.SAX_MINUS_5V = SAX_MINUS_5V;
	}

	public void setANALOG_MINUS_5V(Double ANALOG_MINUS_5V) {
		this.ANALOG_MINUS_5V = ANALOG_MINUS_5V;
	}

	public void setTEC_I(Double TEC_I) {
		this.TEC_I = TEC_I;
	}

	public void setMXU_TEMP(Double MXU_TEMP) {
		this.MXU_TEMP = MXU_TEMP;
	}

	public void setSOLAR_DETECTOR_TEMP(Double SOLAR_DETECTOR_TEMP) {
		this.SOLAR_DETECTOR_TEMP = SOLAR_DETECTOR_TEMP;
	}

	public void setSAX_TEMP(Double SAX_TEMP) {
		this.SAX_TEMP = SAX_TEMP;
	}

	public void setSOLAR_DETECTOR_I(Double SOLAR_DETECTOR_I) {
		this.SOLAR_DETECTOR_I = SOLAR_DETECTOR_I;
	}

	public void setGPC1_MG_VOLTAGE_STEPPING(Byte GPC1_MG_VOLTAGE_STEPPING) {
		this.GPC1_MG_VOLTAGE_STEPPING = GPC1_MG_VOLTAGE_STEPPING;
	}

	public void setGPC1_MG_VOLTAGE(Double GPC1_MG_VOLTAGE) {
		this.GPC1_MG_VOLTAGE = GPC1_MG_VOLTAGE;
	}

	public void setGPC2_AL_VOLTAGE_STEPPING(Byte GPC2_AL_VOLTAGE_STEPPING) {
		this.GPC2_AL_VOLTAGE_STEPPING = GPC2_AL_VOLTAGE_STEPPING;
	}

	public void setGPC2_AL_VOLTAGE(Double GPC2_AL_VOLTAGE) {
		this.GPC2_AL_VOLTAGE = GPC2_AL_VOLTAGE;
	}

	public void setGPC3_UN_VOLTAGE_STEPPING(Byte GPC3_UN_VOLTAGE_STEPPING) {
		this.GPC3_UN_VOLTAGE_STEPPING = GPC3_UN_VOLTAGE_STEPPING;
	}

	public void setGPC3_UN_VOLTAGE(Double GPC3_UN_VOLTAGE) {
		this.GPC3_UN_VOLTAGE = GPC3_UN_VOLTAGE;
	}

	public void setBIAS_SUPPLY_VOLT_STEPPING(Byte BIAS_SUPPLY_VOLT_STEPPING) {
		this.BIAS_SUPPLY_VOLT_STEPPING = BIAS_SUPPLY_VOLT_STEPPING;
	}

	public void setBIAS_VOLTAGE(Double BIAS_VOLTAGE) {
		this.BIAS_VOLTAGE = BIAS_VOLTAGE;
	}

	public void setGPC1_MG_SUPPLY_TEMP(Double GPC1_MG_SUPPLY_TEMP) {
		this.GPC1_MG_SUPPLY_TEMP = GPC1_MG_SUPPLY_TEMP;
	}

	public void setGPC2_AL_SUPPLY_TEMP(Double GPC2_AL_SUPPLY_TEMP) {
		this.GPC2_AL_SUPPLY_TEMP = GPC2_AL_SUPPLY_TEMP;
	}

	public void setGPC3_UN_SUPPLY_TEMP(Double GPC3_UN_SUPPLY_TEMP) {
		this.GPC3_UN_SUPPLY_TEMP = GPC3_UN_SUPPLY_TEMP;
	}

	public void setBIAS_SUPPLY_TEMP(Double BIAS_SUPPLY_TEMP) {
		this.BIAS_SUPPLY_TEMP = BIAS_SUPPLY_TEMP;
	}

	public void setACTUAL_INTEGRATION_TIME(Integer ACTUAL_INTEGRATION_TIME) {
		this.ACTUAL_INTEGRATION_TIME = ACTUAL_INTEGRATION_TIME;
	}

	public void setACTUAL_REPORTING_TIME(Integer ACTUAL_REPORTING_TIME) {
		this.ACTUAL_REPORTING_TIME = ACTUAL_REPORTING_TIME;
	}

	public void setGPC1_MG_POWER_ANALOG(Byte GPC1_MG_POWER_ANALOG) {
		this.GPC1_MG_POWER_ANALOG = GPC1_MG_POWER_ANALOG;
	}

	public void setGPC1_MG_POWER_HVPS(Byte GPC1_MG_POWER_HVPS) {
		this.GPC1_MG_POWER_HVPS = GPC1_MG_POWER_HVPS;
	}

	/**
	 * Sets only the Short setting. GPC1_MG_VOLTAGE and the stepping Byte keep whatever values they
	 * already had.
	 */
	public void setGPC1_MG_VOLTAGE_SETTING(Short GPC1_MG_VOLTAGE_SETTING) {
		this.GPC1_MG_VOLTAGE_SETTING = GPC1_MG_VOLTAGE_SETTING;
	}

	public void setGPC2_AL_POWER_ANALOG(Byte GPC2_AL_POWER_ANALOG) {
		this.GPC2_AL_POWER_ANALOG = GPC2_AL_POWER_ANALOG;
	}

	public void setGPC2_AL_POWER_HVPS(Byte GPC2_AL_POWER_HVPS) {
		this.GPC2_AL_POWER_HVPS = GPC2_AL_POWER_HVPS;
	}

	public void setGPC2_AL_VOLTAGE_SETTING(Short GPC2_AL_VOLTAGE_SETTING) {
		this.GPC2_AL_VOLTAGE_SETTING = GPC2_AL_VOLTAGE_SETTING;
	}

	public void setGPC3_UN_POWER_ANALOG(Byte GPC3_UN_POWER_ANALOG) {
		this.GPC3_UN_POWER_ANALOG = GPC3_UN_POWER_ANALOG;
	}

	public void setGPC3_UN_POWER_HVPS(Byte GPC3_UN_POWER_HVPS) {
		this.GPC3_UN_POWER_HVPS = GPC3_UN_POWER_HVPS;
	}

	public void setGPC3_UN_VOLTAGE_SETTING(Short GPC3_UN_VOLTAGE_SETTING) {
		this.GPC3_UN_VOLTAGE_SETTING = GPC3_UN_VOLTAGE_SETTING;
	}

	public void setPIN_POWER_ANALOG(Byte PIN_POWER_ANALOG) {
		this.PIN_POWER_ANALOG = PIN_POWER_ANALOG;
	}

	public void setPIN_TEC_ENABLE(Byte PIN_TEC_ENABLE) {
		this.PIN_TEC_ENABLE = PIN_TEC_ENABLE;
	}

	public void setPIN_TEC_MODE(Byte PIN_TEC_MODE) {
		this.PIN_TEC_MODE = PIN_TEC_MODE;
	}

	public void setPIN_POWER_BIAS(Byte PIN_POWER_BIAS) {
		this.PIN_POWER_BIAS = PIN_POWER_BIAS;
	}

	public void setBIAS_VOLTAGE_SETTING(Short BIAS_VOLTAGE_SETTING) {
		this.BIAS_VOLTAGE_SETTING = BIAS_VOLTAGE_SETTING;
	}

	public void setGPC1_MG_LOW_LEVEL_DISC(Byte GPC1_MG_LOW_LEVEL_DISC) {
		this.GPC1_MG_LOW_LEVEL_DISC = GPC1_MG_LOW_LEVEL_DISC;
	}

	public void setGPC1_MG_RISE_TIME_DISC_1(Byte GPC1_MG_RISE_TIME_DISC_1) {
		this.GPC1_MG_RISE_TIME_DISC_1 = GPC1_MG_RISE_TIME_DISC_1;
	}

	public void setGPC1_MG_RISE_TIME_DISC_2(Byte GPC1_MG_RISE_TIME_DISC_2) {
		this.GPC1_MG_RISE_TIME_DISC_2 = GPC1_MG_RISE_TIME_DISC_2;
	}

	public void setGPC1_MG_VETO_DISC(Byte GPC1_MG_VETO_DISC) {
		this.GPC1_MG_VETO_DISC = GPC1_MG_VETO_DISC;
	}

	public void setGPC2_AL_LOW_LEVEL_DISC(Byte GPC2_AL_LOW_LEVEL_DISC) {
		this.GPC2_AL_LOW_LEVEL_DISC = GPC2_AL_LOW_LEVEL_DISC;
	}

	public void setGPC2_AL_RISE_TIME_DISC_1(Byte GPC2_AL_RISE_TIME_DISC_1) {
		this.GPC2_AL_RISE_TIME_DISC_1 = GPC2_AL_RISE_TIME_DISC_1;
	}

	public void setGPC2_AL_RISE_TIME_DISC_2(Byte GPC2_AL_RISE_TIME_DISC_2) {
		this.GPC2_AL_RISE_TIME_DISC_2 = GPC2_AL_RISE_TIME_DISC_2;
	}

	public void setGPC2_AL_VETO_DISC(Byte GPC2_AL_VETO_DISC) {
		this.GPC2_AL_VETO_DISC = GPC2_AL_VETO_DISC;
	}

	public void setGPC3_UN_LOW_LEVEL_DISC(Byte GPC3_UN_LOW_LEVEL_DISC) {
		this.GPC3_UN_LOW_LEVEL_DISC = GPC3_UN_LOW_LEVEL_DISC;
	}

	public void setGPC3_UN_RISE_TIME_DISC_1(Byte GPC3_UN_RISE_TIME_DISC_1) {
		this.GPC3_UN_RISE_TIME_DISC_1 = GPC3_UN_RISE_TIME_DISC_1;
	}

	public void setGPC3_UN_RISE_TIME_DISC_2(Byte GPC3_UN_RISE_TIME_DISC_2) {
		this.GPC3_UN_RISE_TIME_DISC_2 = GPC3_UN_RISE_TIME_DISC_2;
	}

	public void setGPC3_UN_VETO_DISC(Byte GPC3_UN_VETO_DISC) {
		this.GPC3_UN_VETO_DISC = GPC3_UN_VETO_DISC;
	}

	public void setPIN_LOW_LEVEL_DISC(Byte PIN_LOW_LEVEL_DISC) {
		this.PIN_LOW_LEVEL_DISC = PIN_LOW_LEVEL_DISC;
	}

	public void setTEC_CURRENT_SETTING(Byte TEC_CURRENT_SETTING) {
		this.TEC_CURRENT_SETTING = TEC_CURRENT_SETTING;
	}

	public void setSPARE_DAC_1(Byte SPARE_DAC_1) {
		this.SPARE_DAC_1 = SPARE_DAC_1;
	}

	public void setSPARE_DAC_2(Byte SPARE_DAC_2) {
		this.SPARE_DAC_2 = SPARE_DAC_2;
	}

	public void setGPC2_AL_RISE_PILEUP(Byte GPC2_AL_RISE_PILEUP) {
		this.GPC2_AL_RISE_PILEUP = GPC2_AL_RISE_PILEUP;
	}

	public void setGPC2_AL_RISE_TIME(Byte GPC2_AL_RISE_TIME) {
		this.GPC2_AL_RISE_TIME = GPC2_AL_RISE_TIME;
	}

	public void setGPC2_AL_PILEUP_ENABLE(Byte GPC2_AL_PILEUP_ENABLE) {
		this.GPC2_AL_PILEUP_ENABLE = GPC2_AL_PILEUP_ENABLE;
	}

	public void setGPC2_AL_VETO_ENABLE(Byte GPC2_AL_VETO_ENABLE) {
		this.GPC2_AL_VETO_ENABLE = GPC2_AL_VETO_ENABLE;
	}

	public void setGPC2_AL_ENABLE(Byte GPC2_AL_ENABLE) {
		this.GPC2_AL_ENABLE = GPC2_AL_ENABLE;
	}

	public void setGPC1_MG_RISE_PILEUP(Byte GPC1_MG_RISE_PILEUP) {
		this.GPC1_MG_RISE_PILEUP = GPC1_MG_RISE_PILEUP;
	}

	public void setGPC1_MG_RISE_TIME(Byte GPC1_MG_RISE_TIME) {
		this.GPC1_MG_RISE_TIME = GPC1_MG_RISE_TIME;
	}

	public void setGPC1_MG_PILEUP_ENABLE(Byte GPC1_MG_PILEUP_ENABLE) {
		this.GPC1_MG_PILEUP_ENABLE = GPC1_MG_PILEUP_ENABLE;
	}

	public void setGPC1_MG_VETO_ENABLE(Byte GPC1_MG_VETO_ENABLE) {
		this.GPC1_MG_VETO_ENABLE = GPC1_MG_VETO_ENABLE;
	}

	public void setGPC1_MG_ENABLE(Byte GPC1_MG_ENABLE) {
		this.GPC1_MG_ENABLE = GPC1_MG_ENABLE;
	}

	public void setDEBUG_COUNTERS(Byte DEBUG_COUNTERS) {
		this.DEBUG_COUNTERS = DEBUG_COUNTERS;
	}

	public void setPIN_PILEUP_ENABLE(Byte PIN_PILEUP_ENABLE) {
		this.PIN_PILEUP_ENABLE = PIN_PILEUP_ENABLE;
	}

	public void setPIN_ENABLE(Byte PIN_ENABLE) {
		this.PIN_ENABLE = PIN_ENABLE;
	}

	public void setGPC3_UN_RISE_PILEUP(Byte GPC3_UN_RISE_PILEUP) {
		this.GPC3_UN_RISE_PILEUP = GPC3_UN_RISE_PILEUP;
	}

	public void setGPC3_UN_RISE_TIME(Byte GPC3_UN_RISE_TIME) {
		this.GPC3_UN_RISE_TIME = GPC3_UN_RISE_TIME;
	}

	public void setGPC3_UN_PILEUP_ENABLE(Byte GPC3_UN_PILEUP_ENABLE) {
		this.GPC3_UN_PILEUP_ENABLE = GPC3_UN_PILEUP_ENABLE;
	}

	public void setGPC3_UN_VETO_ENABLE(Byte GPC3_UN_VETO_ENABLE) {
		this.GPC3_UN_VETO_ENABLE = GPC3_UN_VETO_ENABLE;
	}

	public void setGPC3_UN_ENABLE(Byte GPC3_UN_ENABLE) {
		this.GPC3_UN_ENABLE = GPC3_UN_ENABLE;
	}

	public void setSOLAR_MONITOR_RATE(Integer SOLAR_MONITOR_RATE) {
		this.SOLAR_MONITOR_RATE = SOLAR_MONITOR_RATE;
	}

	public void setSOLAR_MONITOR_PILEUP_RATE(Integer SOLAR_MONITOR_PILEUP_RATE) {
		this.SOLAR_MONITOR_PILEUP_RATE = SOLAR_MONITOR_PILEUP_RATE;
	}

	public void setSOLAR_MONITOR_VALID_RATE(Integer SOLAR_MONITOR_VALID_RATE) {
		this.SOLAR_MONITOR_VALID_RATE = SOLAR_MONITOR_VALID_RATE;
	}

	public void setSOLAR_MONITOR_ANALYZED_RATE(Integer SOLAR_MONITOR_ANALYZED_RATE) {
		this.SOLAR_MONITOR_ANALYZED_RATE = SOLAR_MONITOR_ANALYZED_RATE;
	}

	public void setSOLAR_MONITOR_HIGH_E_RATE(Integer SOLAR_MONITOR_HIGH_E_RATE) {
		this.SOLAR_MONITOR_HIGH_E_RATE = SOLAR_MONITOR_HIGH_E_RATE;
	}

	public void setSOLAR_MONITOR_LOSS(Byte SOLAR_MONITOR_LOSS) {
		this.SOLAR_MONITOR_LOSS = SOLAR_MONITOR_LOSS;
	}

	public void setGPC1_MG_CENTER_ANODE_RATE(Integer GPC1_MG_CENTER_ANODE_RATE) {
		this.GPC1_MG_CENTER_ANODE_RATE = GPC1_MG_CENTER_ANODE_RATE;
	}

	public void setGPC1_MG_VETO_ANODE_RATE(Integer GPC1_MG_VETO_ANODE_RATE) {
		this.GPC1_MG_VETO_ANODE_RATE = GPC1_MG_VETO_ANODE_RATE;
	}

	public void setGPC1_MG_VETO_RATE(Integer GPC1_MG_VETO_RATE) {
		this.GPC1_MG_VETO_RATE = GPC1_MG_VETO_RATE;
	}

	public void setGPC1_MG_PILEUP_RATE(Integer GPC1_MG_PILEUP_RATE) {
		this.GPC1_MG_PILEUP_RATE = GPC1_MG_PILEUP_RATE;
	}

	public void setGPC1_MG_RISE_PILEUP_RATE(Integer GPC1_MG_RISE_PILEUP_RATE) {
		this.GPC1_MG_RISE_PILEUP_RATE = GPC1_MG_RISE_PILEUP_RATE;
	}

	public void setGPC1_MG_VALID_RATE(Integer GPC1_MG_VALID_RATE) {
		this.GPC1_MG_VALID_RATE = GPC1_MG_VALID_RATE;
	}

	public void setGPC1_MG_ANALYZED_EVENT_RATE(Integer GPC1_MG_ANALYZED_EVENT_RATE) {
		this.GPC1_MG_ANALYZED_EVENT_RATE = GPC1_MG_ANALYZED_EVENT_RATE;
	}

	public void setGPC1_MG_RISE_TIME_REJECT(Integer GPC1_MG_RISE_TIME_REJECT) {
		this.GPC1_MG_RISE_TIME_REJECT = GPC1_MG_RISE_TIME_REJECT;
	}

	public void setGPC1_MG_HIGH_ENERGY_RATE(Integer GPC1_MG_HIGH_ENERGY_RATE) {
		this.GPC1_MG_HIGH_ENERGY_RATE = GPC1_MG_HIGH_ENERGY_RATE;
	}

	public void setGPC1_MG_SPARE_RATE_1(Integer GPC1_MG_SPARE_RATE_1) {
		this.GPC1_MG_SPARE_RATE_1 = GPC1_MG_SPARE_RATE_1;
	}

	public void setGPC1_MG_SPARE_RATE_2(Integer GPC1_MG_SPARE_RATE_2) {
		this.GPC1_MG_SPARE_RATE_2 = GPC1_MG_SPARE_RATE_2;
	}

	public void setGPC1_MG_LOSS_PERCENTAGE(Byte GPC1_MG_LOSS_PERCENTAGE) {
		this.GPC1_MG_LOSS_PERCENTAGE = GPC1_MG_LOSS_PERCENTAGE;
	}

	public void setGPC2_AL_CENTER_ANODE_RATE(Integer GPC2_AL_CENTER_ANODE_RATE) {
		this.GPC2_AL_CENTER_ANODE_RATE = GPC2_AL_CENTER_ANODE_RATE;
	}

	public void setGPC2_AL_VETO_ANODE_RATE(Integer GPC2_AL_VETO_ANODE_RATE) {
		this.GPC2_AL_VETO_ANODE_RATE = GPC2_AL_VETO_ANODE_RATE;
	}

	public void setGPC2_AL_VETO_RATE(Integer GPC2_AL_VETO_RATE) {
		this.GPC2_AL_VETO_RATE = GPC2_AL_VETO_RATE;
	}

	public void setGPC2_AL_PILEUP_RATE(Integer GPC2_AL_PILEUP_RATE) {
		this.GPC2_AL_PILEUP_RATE = GPC2_AL_PILEUP_RATE;
	}

	public void setGPC2_AL_RISE_PILEUP_RATE(Integer GPC2_AL_RISE_PILEUP_RATE) {
		this.GPC2_AL_RISE_PILEUP_RATE = GPC2_AL_RISE_PILEUP_RATE;
	}

	public void setGPC2_AL_VALID_RATE(Integer GPC2_AL_VALID_RATE) {
		this.GPC2_AL_VALID_RATE = GPC2_AL_VALID_RATE;
	}

	public void setGPC2_AL_ANALYZED_EVENT_RATE(Integer GPC2_AL_ANALYZED_EVENT_RATE) {
		this.GPC2_AL_ANALYZED_EVENT_RATE = GPC2_AL_ANALYZED_EVENT_RATE;
	}

	public void setGPC2_AL_RISE_TIME_REJECT(Integer GPC2_AL_RISE_TIME_REJECT) {
		this.GPC2_AL_RISE_TIME_REJECT = GPC2_AL_RISE_TIME_REJECT;
	}

	public void setGPC2_AL_HIGH_ENERGY_RATE(Integer GPC2_AL_HIGH_ENERGY_RATE) {
		this.GPC2_AL_HIGH_ENERGY_RATE = GPC2_AL_HIGH_ENERGY_RATE;
	}

	public void setGPC2_AL_SPARE_RATE_1(Integer GPC2_AL_SPARE_RATE_1) {
		this.GPC2_AL_SPARE_RATE_1 = GPC2_AL_SPARE_RATE_1;
	}

	public void setGPC2_AL_SPARE_RATE_2(Integer GPC2_AL_SPARE_RATE_2) {
		this.GPC2_AL_SPARE_RATE_2 = GPC2_AL_SPARE_RATE_2;
	}

	public void setGPC2_AL_LOSS_PERCENTAGE(Byte GPC2_AL_LOSS_PERCENTAGE) {
		this.GPC2_AL_LOSS_PERCENTAGE = GPC2_AL_LOSS_PERCENTAGE;
	}

	public void setGPC3_UN_CENTER_ANODE_RATE(Integer GPC3_UN_CENTER_ANODE_RATE) {
		this.GPC3_UN_CENTER_ANODE_RATE = GPC3_UN_CENTER_ANODE_RATE;
	}

	public void setGPC3_UN_VETO_ANODE_RATE(Integer GPC3_UN_VETO_ANODE_RATE) {
		this.GPC3_UN_VETO_ANODE_RATE = GPC3_UN_VETO_ANODE_RATE;
	}

	public void setGPC3_UN_VETO_RATE(Integer GPC3_UN_VETO_RATE) {
		this.GPC3_UN_VETO_RATE = GPC3_UN_VETO_RATE;
	}

	public void setGPC3_UN_PILEUP_RATE(Integer GPC3_UN_PILEUP_RATE) {
		this.GPC3_UN_PILEUP_RATE = GPC3_UN_PILEUP_RATE;
	}

	public void setGPC3_UN_RISE_PILEUP_RATE(Integer GPC3_UN_RISE_PILEUP_RATE) {
		this.GPC3_UN_RISE_PILEUP_RATE = GPC3_UN_RISE_PILEUP_RATE;
	}

	public void setGPC3_UN_VALID_RATE(Integer GPC3_UN_VALID_RATE) {
		this.GPC3_UN_VALID_RATE = GPC3_UN_VALID_RATE;
	}

	public void setGPC3_UN_ANALYZED_EVENT_RATE(Integer GPC3_UN_ANALYZED_EVENT_RATE) {
		this.GPC3_UN_ANALYZED_EVENT_RATE = GPC3_UN_ANALYZED_EVENT_RATE;
	}

	public void setGPC3_UN_RISE_TIME_REJECT(Integer GPC3_UN_RISE_TIME_REJECT) {
		this.GPC3_UN_RISE_TIME_REJECT = GPC3_UN_RISE_TIME_REJECT;
	}

	public void setGPC3_UN_HIGH_ENERGY_RATE(Integer GPC3_UN_HIGH_ENERGY_RATE) {
		this.GPC3_UN_HIGH_ENERGY_RATE = GPC3_UN_HIGH_ENERGY_RATE;
	}

	public void setGPC3_UN_SPARE_RATE_1(Integer GPC3_UN_SPARE_RATE_1) {
		this.GPC3_UN_SPARE_RATE_1 = GPC3_UN_SPARE_RATE_1;
	}

	public void setGPC3_UN_SPARE_RATE_2(Integer GPC3_UN_SPARE_RATE_2) {
		this.GPC3_UN_SPARE_RATE_2 = GPC3_UN_SPARE_RATE_2;
	}

	public void setGPC3_UN_LOSS_PERCENTAGE(Byte GPC3_UN_LOSS_PERCENTAGE) {
		this.GPC3_UN_LOSS_PERCENTAGE = GPC3_UN_LOSS_PERCENTAGE;
	}

	/**
	 * Keeps a reference to the caller's array instead of copying it, so later changes the caller
	 * makes to that array show up in this record. Any length is accepted, and null removes the
	 * element from the XML.
	 */
	public void setSOLAR_STABILITY(Byte[] SOLAR_STABILITY) {
		this.SOLAR_STABILITY = SOLAR_STABILITY;
	}

	public void setSOLAR_MONITOR_SPECT_SHIFT(Short SOLAR_MONITOR_SPECT_SHIFT) {
		this.SOLAR_MONITOR_SPECT_SHIFT = SOLAR_MONITOR_SPECT_SHIFT;
	}

	/**
	 * The 462-entry default is replaced, not filled. An array of a different length is written
	 * with that many elements.
	 */
	public void setSOLAR_MON_SPECTRUM_23_253(Byte[] SOLAR_MON_SPECTRUM_23_253) {
		this.SOLAR_MON_SPECTRUM_23_253 = SOLAR_MON_SPECTRUM_23_253;
	}

	/**
	 * Two records given the same array share it, so a change made through one record shows up in
	 * both.
	 */
	public void setGPC1_MG_SPECTRUM_10_253(Byte[] GPC1_MG_SPECTRUM_10_253) {
		this.GPC1_MG_SPECTRUM_10_253 = GPC1_MG_SPECTRUM_10_253;
	}

	public void setGPC2_AL_SPECTRUM_10_253(Byte[] GPC2_AL_SPECTRUM_10_253) {
		this.GPC2_AL_SPECTRUM_10_253 = GPC2_AL_SPECTRUM_10_253;
	}

	public void setGPC3_UN_SPECTRUM_10_253(Byte[] GPC3_UN_SPECTRUM_10_253) {
		this.GPC3_UN_SPECTRUM_10_253 = GPC3_UN_SPECTRUM_10_253;
	}

	/**
	 * Accepts an array of any length; nothing here makes it 23 entries long.
	 */
	public void setUTC(Byte[] UTC) {
		this.UTC = UTC;
	}

	public void setLOCAL_HOUR(Byte LOCAL_HOUR) {
		this.LOCAL_HOUR = LOCAL_HOUR;
	}

	public void setLOCAL_MINUTE(Byte LOCAL_MINUTE) {
		this.LOCAL_MINUTE = LOCAL_MINUTE;
	}

	public void setMERCURY_SOL(Double MERCURY_SOL) {
		this.MERCURY_SOL = MERCURY_SOL;
	}

	public void setPHASE_ANGLE(Float PHASE_ANGLE) {
		this.PHASE_ANGLE = PHASE_ANGLE;
	}

	public void setAVG_SC_DISTANCE(Float AVG_SC_DISTANCE) {
		this.AVG_SC_DISTANCE = AVG_SC_DISTANCE;
	}

	public void setANGLE_SUN_SOLAR_MONITOR(Float ANGLE_SUN_SOLAR_MONITOR) {
		this.ANGLE_SUN_SOLAR_MONITOR = ANGLE_SUN_SOLAR_MONITOR;
	}

	public void setSUN_DISTANCE(Float SUN_DISTANCE) {
		this.SUN_DISTANCE = SUN_DISTANCE;
	}

	/**
	 * Accepts null as well as true and false. Null leaves the element out of the XML.
	 */
	public void setINTERSECTION(Boolean INTERSECTION) {
		this.INTERSECTION = INTERSECTION;
	}

	public void setPOINTING(Boolean POINTING) {
		this.POINTING = POINTING;
	}

	public void setHERMEOCENTRIC_LATITUDE(Double HERMEOCENTRIC_LATITUDE) {
		this.HERMEOCENTRIC_LATITUDE = HERMEOCENTRIC_LATITUDE;
	}

	public void setHERMEOCENTRIC_LONGITUDE(Double HERMEOCENTRIC_LONGITUDE) {
		this.HERMEOCENTRIC_LONGITUDE = HERMEOCENTRIC_LONGITUDE;
	}

	public void setSCALT(Float SCALT) {
		this.SCALT = SCALT;
	}

	public void setBS_VECTOR_X(Float BS_VECTOR_X) {
		this.BS_VECTOR_X = BS_VECTOR_X;
	}

	public void setBS_VECTOR_Y(Float BS_VECTOR_Y) {
		this.BS_VECTOR_Y = BS_VECTOR_Y;
	}

	public void setBS_VECTOR_Z(Float BS_VECTOR_Z) {
		this.BS_VECTOR_Z = BS_VECTOR_Z;
	}

	public void setINSTR_BORESIGHT_MERCURY_X(Float INSTR_BORESIGHT_MERCURY_X) {
		this.INSTR_BORESIGHT_MERCURY_X = INSTR_BORESIGHT_MERCURY_X;
	}

	public void setINSTR_BORESIGHT_MERCURY_Y(Float INSTR_BORESIGHT_MERCURY_Y) {
		this.INSTR_BORESIGHT_MERCURY_Y = INSTR_BORESIGHT_MERCURY_Y;
	}

	public void setINSTR_BORESIGHT_MERCURY_Z(Float INSTR_BORESIGHT_MERCURY_Z) {
		this.INSTR_BORESIGHT_MERCURY_Z = INSTR_BORESIGHT_MERCURY_Z;
	}

	public void setEARTH_POSITION_X(Float EARTH_POSITION_X) {
		this.EARTH_POSITION_X = EARTH_POSITION_X;
	}

	public void setEARTH_POSITION_Y(Float EARTH_POSITION_Y) {
		this.EARTH_POSITION_Y = EARTH_POSITION_Y;
	}

	public void setEARTH_POSITION_Z(Float EARTH_POSITION_Z) {
		this.EARTH_POSITION_Z = EARTH_POSITION_Z;
	}

	public void setSC_POSITION_X(Float SC_POSITION_X) {
		this.SC_POSITION_X = SC_POSITION_X;
	}

	public void setSC_POSITION_Y(Float SC_POSITION_Y) {
		this.SC_POSITION_Y = SC_POSITION_Y;
	}

	public void setSC_POSITION_Z(Float SC_POSITION_Z) {
		this.SC_POSITION_Z = SC_POSITION_Z;
	}

	public void setSUB_SCPOS_MERCURY_X(Float SUB_SCPOS_MERCURY_X) {
		this.SUB_SCPOS_MERCURY_X = SUB_SCPOS_MERCURY_X;
	}

	public void setSUB_SCPOS_MERCURY_Y(Float SUB_SCPOS_MERCURY_Y) {
		this.SUB_SCPOS_MERCURY_Y = SUB_SCPOS_MERCURY_Y;
	}

	public void setSUB_SCPOS_MERCURY_Z(Float SUB_SCPOS_MERCURY_Z) {
		this.SUB_SCPOS_MERCURY_Z = SUB_SCPOS_MERCURY_Z;
	}

	public void setSUN_POSITION_X(Float SUN_POSITION_X) {
		this.SUN_POSITION_X = SUN_POSITION_X;
	}

	public void setSUN_POSITION_Y(Float SUN_POSITION_Y) {
		this.SUN_POSITION_Y = SUN_POSITION_Y;
	}

	public void setSUN_POSITION_Z(Float SUN_POSITION_Z) {
		this.SUN_POSITION_Z = SUN_POSITION_Z;
	}

	public void setDELTA_ANGLE(Double DELTA_ANGLE) {
		this.DELTA_ANGLE = DELTA_ANGLE;
	}

	public void setAVG_EMISSION_ANGLE(Float AVG_EMISSION_ANGLE) {
		this.AVG_EMISSION_ANGLE = AVG_EMISSION_ANGLE;
	}

	public void setAVG_INC_EMI_COS_RATIO(Float AVG_INC_EMI_COS_RATIO) {
		this.AVG_INC_EMI_COS_RATIO = AVG_INC_EMI_COS_RATIO;
	}

	public void setAVG_INCIDENCE_ANGLE(Float AVG_INCIDENCE_ANGLE) {
		this.AVG_INCIDENCE_ANGLE = AVG_INCIDENCE_ANGLE;
	}

	public void setFOOTPRINT_SOLID_ANGLE(Float FOOTPRINT_SOLID_ANGLE) {
		this.FOOTPRINT_SOLID_ANGLE = FOOTPRINT_SOLID_ANGLE;
	}

	public void setTOTAL_EFF_SOLID_ANGLE(Float TOTAL_EFF_SOLID_ANGLE) {
		this.TOTAL_EFF_SOLID_ANGLE = TOTAL_EFF_SOLID_ANGLE;
	}

	public void setTOTAL_ILLUMINATED_AREA(Float TOTAL_ILLUMINATED_AREA) {
		this.TOTAL_ILLUMINATED_AREA = TOTAL_ILLUMINATED_AREA;
	}

	public void setTOTAL_VISIBLE_AREA(Float TOTAL_VISIBLE_AREA) {
		this.TOTAL_VISIBLE_AREA = TOTAL_VISIBLE_AREA;
	}

	public void setFOV_STATUS(Byte FOV_STATUS) {
		this.FOV_STATUS = FOV_STATUS;
	}

	public void setGPC2_AL_LIVE_TIME(Float GPC2_AL_LIVE_TIME) {
		this.GPC2_AL_LIVE_TIME = GPC2_AL_LIVE_TIME;
	}

	public void setGPC2_AL_VALID_CHANNEL_HI(Float GPC2_AL_VALID_CHANNEL_HI) {
		this.GPC2_AL_VALID_CHANNEL_HI = GPC2_AL_VALID_CHANNEL_HI;
	}

	public void setGPC2_AL_VALID_CHANNEL_LOW(Float GPC2_AL_VALID_CHANNEL_LOW) {
		this.GPC2_AL_VALID_CHANNEL_LOW = GPC2_AL_VALID_CHANNEL_LOW;
	}

	public void setGPC2_AL_REAL_GAIN(Float GPC2_AL_REAL_GAIN) {
		this.GPC2_AL_REAL_GAIN = GPC2_AL_REAL_GAIN;
	}

	public void setGPC2_AL_REAL_ZERO(Float GPC2_AL_REAL_ZERO) {
		this.GPC2_AL_REAL_ZERO = GPC2_AL_REAL_ZERO;
	}

	public void setGPC1_MG_LIVE_TIME(Float GPC1_MG_LIVE_TIME) {
		this.GPC1_MG_LIVE_TIME = GPC1_MG_LIVE_TIME;
	}

	public void setGPC1_MG_VALID_CHANNEL_HI(Float GPC1_MG_VALID_CHANNEL_HI) {
		this.GPC1_MG_VALID_CHANNEL_HI = GPC1_MG_VALID_CHANNEL_HI;
	}

	public void setGPC1_MG_VALID_CHANNEL_LOW(Float GPC1_MG_VALID_CHANNEL_LOW) {
		this.GPC1_MG_VALID_CHANNEL_LOW = GPC1_MG_VALID_CHANNEL_LOW;
	}

	public void setGPC1_MG_REAL_GAIN(Float GPC1_MG_REAL_GAIN) {
		this.GPC1_MG_REAL_GAIN = GPC1_MG_REAL_GAIN;
	}

	public void setGPC1_MG_REAL_ZERO(Float GPC1_MG_REAL_ZERO) {
		this.GPC1_MG_REAL_ZERO = GPC1_MG_REAL_ZERO;
	}

	public void setGPC3_UN_LIVE_TIME(Float GPC3_UN_LIVE_TIME) {
		this.GPC3_UN_LIVE_TIME = GPC3_UN_LIVE_TIME;
	}

	public void setGPC3_UN_VALID_CHANNEL_HI(Float GPC3_UN_VALID_CHANNEL_HI) {
		this.GPC3_UN_VALID_CHANNEL_HI = GPC3_UN_VALID_CHANNEL_HI;
	}

	public void setGPC3_UN_VALID_CHANNEL_LOW(Float GPC3_UN_VALID_CHANNEL_LOW) {
		this.GPC3_UN_VALID_CHANNEL_LOW = GPC3_UN_VALID_CHANNEL_LOW;
	}

	public void setGPC3_UN_REAL_GAIN(Float GPC3_UN_REAL_GAIN) {
		this.GPC3_UN_REAL_GAIN = GPC3_UN_REAL_GAIN;
	}

	public void setGPC3_UN_REAL_ZERO(Float GPC3_UN_REAL_ZERO) {
		this.GPC3_UN_REAL_ZERO = GPC3_UN_REAL_ZERO;
	}

	/**
	 * This is the last of the setters. Every setter in this class only assigns, so setting members
	 * in any order produces the same record.
	 */
	public void setSAX_LIVE_TIME(Float SAX_LIVE_TIME) {
		this.SAX_LIVE_TIME = SAX_LIVE_TIME;
	}

	/**
	 * Writes this record as it stands at the moment of the call, as one indented XML document, to
	 * the given stream. The stream stays open afterwards, so the caller must close it. Failures in
	 * building the binding or in writing come back as JAXBException.
	 */
	public void printXml(OutputStream fos) throws JAXBException {
		// A new context is built from XrsCdr.class on each call and discarded afterwards. Building
		// it reflects over the class and its annotated getters, so this is where a binding problem
		// in a changed getter or setter would first surface as an exception.
		JAXBContext jc = JAXBContext.newInstance(XrsCdr.class);
		// JAXB Marshallers are not meant to be shared between threads. Creating one per call means
		// concurrent calls on separate records each use their own Marshaller.
		Marshaller marshaller = jc.createMarshaller();
		// Formatted output adds line breaks and indentation; without it the whole record would
		// come out on one line. No JAXB_ENCODING is set, so the bytes are UTF-8, JAXB's default.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Passing this directly works because of @XmlRootElement. The XML declaration comes first,
		// null scalar members are skipped, and each array entry becomes its own element.
		marshaller.marshal(this,fos);
	}
}
