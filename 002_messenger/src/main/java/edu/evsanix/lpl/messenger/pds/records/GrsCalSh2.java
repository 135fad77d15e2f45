/*
 * Holds one flat record of scalar readings and fixed-size arrays, filled through plain setters and
 * read back through getters marked @XmlElement so JAXB maps each one to a child element. printXml
 * passes the whole object to a JAXB Marshaller bound to this class alone, so a caller sets the
 * fields first and calls printXml last. JAXB leaves out any field that is still null at that
 * point. No setter checks or copies its argument, and each getter returns the stored reference, so
 * the record and its callers share the same array objects.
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
 * GrsCalSh2.java
 * 
 * PDS record class, written out as XML through the JAXB Marshaller.
 * 
 * @see PdsRecord
 * 
 */

@XmlRootElement
public class GrsCalSh2 extends PdsRecord implements Serializable {

	/**
	 * Every scalar is a boxed type, so a field that was never set reads as null rather than 0.
	 * JAXB then leaves that element out of the XML instead of writing a zero.
	 */
	private Integer MET;
	private Integer ACCUM_TIME;
	private Integer MIDPOINT_MET;
	/**
	 * Short limits stored values to -32768..32767, so callers must narrow wider readings before
	 * calling setORBIT_NUMBER. The same holds for every other Short field below.
	 */
	private Short ORBIT_NUMBER;
	private Float INITIAL_ENERGY;
	private Short GRS_PRIORITY_LEVEL;
	private Short BAD_DATA_FLAG;
	private Short NUM_BUFFERED_EVENTS;
	private Short NUM_RAW_EVENTS;
	private Short ZCT_THERMAL_MIN;
	private Short ZCT_THERM_MAX;
	private Short ZCT_FAST_MIN;
	private Short ZCT_FAST_MAX;
	private Short SHIELD_SHIFTS_RAW;
	private Short SHIELD_SHIFTS_NEUTRON;
	/**
	 * Created as 64 slots that all hold null. setHPGE_THERMAL swaps in the caller's array, so
	 * nothing keeps the length at 64 after that call.
	 */
	private Float[] HPGE_THERMAL = new Float[64];
	private Float[] HPGE_FAST = new Float[64];
	/**
	 * Starts as 256 null slots. As with the Float arrays, the setter can replace it with an array
	 * of any length, or with null.
	 */
	private Byte[] SHIELD_THERMAL = new Byte[256];
	private Byte[] SHIELD_FAST = new Byte[256];
	/**
	 * Starts as 23 null slots. There is no per-element setter, so it can only be replaced as a
	 * whole through setUTC_MIDPOINT_MET.
	 */
	private Byte[] UTC_MIDPOINT_MET = new Byte[23];
	private Double MERCURY_CENTRIC_LATITUDE;
	private Double MERCURY_CENTRIC_LONGITUDE;
	private Double INSTR_BORESIGHT_MERCURY_X;
	private Double INSTR_BORESIGHT_MERCURY_Y;
	private Double INSTR_BORESIGHT_MERCURY_Z;
	private Double SCALT;
	private Double DELTA_ANGLE;
	private Double MERCURY_SOL;
	/**
	 * Byte holds only -128..127, so values must fit that range before boxing. The same applies to
	 * LOCAL_MINUTE.
	 */
	private Byte LOCAL_HOUR;
	private Byte LOCAL_MINUTE;
	/**
	 * The Boolean wrapper has three states: true, false, and null when unset. Only the first two
	 * produce an element.
	 */
	private Boolean POINTING;
	private Boolean INTERSECTING;
	private Double NADIR_ANGLE;
	private Double AZIMUTH;
	private Double TWIST_ANGLE;
	private Double AD_TEMP;
	private Double HVPS_TEMP;
	private Double HVPS_VOLT;
	private Double HVPS_REF_VOLT;
	private Double PREAMP_TEMP;
	private Double SHAPER_TEMP;
	private Double HV_MONITOR;
	private Integer HPGE_RAW_EVENTS;
	private Integer SHIELD_RAW_EVENTS;
	private Integer ACCUMULATED_DEAD_TIME;

	//////////////////////////////////////////
	// /
	// GETTERS /
	// /
	//////////////////////////////////////////

	@XmlElement
	public Integer getMET() {
		// Returns null until setMET has run. printXml reaches this getter, and every other
		// annotated one, while marshalling.
		return MET;
	}

	@XmlElement
	public Integer getACCUM_TIME() {
		return ACCUM_TIME;
	}

	@XmlElement
	public Integer getMIDPOINT_MET() {
		return MIDPOINT_MET;
	}

	@XmlElement
	public Short getORBIT_NUMBER() {
		return ORBIT_NUMBER;
	}

	@XmlElement
	public Float getINITIAL_ENERGY() {
		return INITIAL_ENERGY;
	}

	@XmlElement
	public Short getGRS_PRIORITY_LEVEL() {
		return GRS_PRIORITY_LEVEL;
	}

	@XmlElement
	public Short getBAD_DATA_FLAG() {
		return BAD_DATA_FLAG;
	}

	@XmlElement
	public Short getNUM_BUFFERED_EVENTS() {
		return NUM_BUFFERED_EVENTS;
	}

	@XmlElement
	public Short getNUM_RAW_EVENTS() {
		return NUM_RAW_EVENTS;
	}

	@XmlElement
	public Short getZCT_THERMAL_MIN() {
		return ZCT_THERMAL_MIN;
	}

	@XmlElement
	public Short getZCT_THERM_MAX() {
		return ZCT_THERM_MAX;
	}

	@XmlElement
	public Short getZCT_FAST_MIN() {
		return ZCT_FAST_MIN;
	}

	@XmlElement
	public Short getZCT_FAST_MAX() {
		return ZCT_FAST_MAX;
	}

	@XmlElement
	public Short getSHIELD_SHIFTS_RAW() {
		return SHIELD_SHIFTS_RAW;
	}

	@XmlElement
	public Short getSHIELD_SHIFTS_NEUTRON() {
		return SHIELD_SHIFTS_NEUTRON;
	}

	@XmlElement
	public Float[] getHPGE_THERMAL() {
		// Returns the stored array itself, not a copy, so a caller writing into it changes what
		// the next printXml writes.
		return HPGE_THERMAL;
	}

	@XmlElement
	public Float[] getHPGE_FAST() {
		return HPGE_FAST;
	}

	@XmlElement
	public Byte[] getSHIELD_THERMAL() {
		// Behaves like the Float arrays: the reference is shared, and each of the 256 slots stays
		// null until the caller fills it.
		return SHIELD_THERMAL;
	}

	@XmlElement
	public Byte[] getSHIELD_FAST() {
		return SHIELD_FAST;
	}

	@XmlElement
	public Byte[] getUTC_MIDPOINT_MET() {
		return UTC_MIDPOINT_MET;
	}

	@XmlElement
	public Double getMERCURY_CENTRIC_LATITUDE() {
		return MERCURY_CENTRIC_LATITUDE;
	}

	@XmlElement
	public Double getMERCURY_CENTRIC_LONGITUDE() {
		return MERCURY_CENTRIC_LONGITUDE;
	}

	@XmlElement
	public Double getINSTR_BORESIGHT_MERCURY_X() {
		return INSTR_BORESIGHT_MERCURY_X;
	}

	@XmlElement
	public Double getINSTR_BORESIGHT_MERCURY_Y() {
		return INSTR_BORESIGHT_MERCURY_Y;
	}

	@XmlElement
	public Double getINSTR_BORESIGHT_MERCURY_Z() {
		return INSTR_BORESIGHT_MERCURY_Z;
	}

	@XmlElement
	public Double getSCALT() {
		return SCALT;
	}

	@XmlElement
	public Double getDELTA_ANGLE() {
		return DELTA_ANGLE;
	}

	@XmlElement
	public Double getMERCURY_SOL() {
		return MERCURY_SOL;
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
	public Boolean getPOINTING() {
		// The get prefix fits bean property rules for the Boolean wrapper type; the is prefix is
		// only recognized for primitive boolean.
		return POINTING;
	}

	@XmlElement
	public Boolean getINTERSECTING() {
		return INTERSECTING;
	}

	@XmlElement
	public Double getNADIR_ANGLE() {
		return NADIR_ANGLE;
	}

	@XmlElement
	public Double getAZIMUTH() {
		return AZIMUTH;
	}

	@XmlElement
	public Double getTWIST_ANGLE() {
		return TWIST_ANGLE;
	}

	@XmlElement
	public Double getAD_TEMP() {
		return AD_TEMP;
	}

	@XmlElement
	public Double getHVPS_TEMP() {
		return HVPS_TEMP;
	}

	@XmlElement
	public Double getHVPS_VOLT() {
		return HVPS_VOLT;
	}

	@XmlElement
	public Double getHVPS_REF_VOLT() {
		return HVPS_REF_VOLT;
	}

	@XmlElement
	public Double getPREAMP_TEMP() {
		return PREAMP_TEMP;
	}

	@XmlElement
	public Double getSHAPER_TEMP() {
		return SHAPER_TEMP;
	}

	@XmlElement
	public Double getHV_MONITOR() {
		return HV_MONITOR;
	}

	@XmlElement
	public Integer getHPGE_RAW_EVENTS() {
		return HPGE_RAW_EVENTS;
	}

	@XmlElement
	public Integer getSHIELD_RAW_EVENTS() {
		return SHIELD_RAW_EVENTS;
	}

	@XmlElement
	public Integer getACCUMULATED_DEAD_TIME() {
		return ACCUMULATED_DEAD_TIME;
	}

	//////////////////////////////////////////
	// /
	// SETTERS /
	// /
	//////////////////////////////////////////

	public void setMET(Integer MET) {
		// Plain assignment with no range or null check. Passing null clears the value, which then
		// drops out of the next printXml output.
		this.MET = MET;
	}

	public void setACCUM_TIME(Integer ACCUM_TIME) {
		this.ACCUM_TIME = ACCUM_TIME;
	}

	public void setMIDPOINT_MET(Integer MIDPOINT_MET) {
		this.MIDPOINT_MET = MIDPOINT_MET;
	}

	public void setORBIT_NUMBER(Short ORBIT_NUMBER) {
		this.ORBIT_NUMBER = ORBIT_NUMBER;
	}

	public void setINITIAL_ENERGY(Float INITIAL_ENERGY) {
		this.INITIAL_ENERGY = INITIAL_ENERGY;
	}

	public void setGRS_PRIORITY_LEVEL(Short GRS_PRIORITY_LEVEL) {
		this.GRS_PRIORITY_LEVEL = GRS_PRIORITY_LEVEL;
	}

	public void setBAD_DATA_FLAG(Short BAD_DATA_FLAG) {
		this.BAD_DATA_FLAG = BAD_DATA_FLAG;
	}

	public void setNUM_BUFFERED_EVENTS(Short NUM_BUFFERED_EVENTS) {
		this.NUM_BUFFERED_EVENTS = NUM_BUFFERED_EVENTS;
	}

	public void setNUM_RAW_EVENTS(Short NUM_RAW_EVENTS) {
		this.NUM_RAW_EVENTS = NUM_RAW_EVENTS;
	}

	public void setZCT_THERMAL_MIN(Short ZCT_THERMAL_MIN) {
		this.ZCT_THERMAL_MIN = ZCT_THERMAL_MIN;
	}

	public void setZCT_THERM_MAX(Short ZCT_THERM_MAX) {
		this.ZCT_THERM_MAX = ZCT_THERM_MAX;
	}

	public void setZCT_FAST_MIN(Short ZCT_FAST_MIN) {
		this.ZCT_FAST_MIN = ZCT_FAST_MIN;
	}

	public void setZCT_FAST_MAX(Short ZCT_FAST_MAX) {
		this.ZCT_FAST_MAX = ZCT_FAST_MAX;
	}

	public void setSHIELD_SHIFTS_RAW(Short SHIELD_SHIFTS_RAW) {
		this.SHIELD_SHIFTS_RAW = SHIELD_SHIFTS_RAW;
	}

	public void setSHIELD_SHIFTS_NEUTRON(Short SHIELD_SHIFTS_NEUTRON) {
		this.SHIELD_SHIFTS_NEUTRON = SHIELD_SHIFTS_NEUTRON;
	}

	public void setHPGE_THERMAL(Float[] HPGE_THERMAL) {
		// Keeps the caller's array by reference with no length check, so later edits the caller
		// makes to it also show up in this record.
		this.HPGE_THERMAL = HPGE_THERMAL;
	}

	public void setHPGE_FAST(Float[] HPGE_FAST) {
		this.HPGE_FAST = HPGE_FAST;
	}

	public void setSHIELD_THERMAL(Byte[] SHIELD_THERMAL) {
		this.SHIELD_THERMAL = SHIELD_THERMAL;
	}

	public void setSHIELD_FAST(Byte[] SHIELD_FAST) {
		this.SHIELD_FAST = SHIELD_FAST;
	}

	public void setUTC_MIDPOINT_MET(Byte[] UTC_MIDPOINT_MET) {
		// The length 23 is not enforced here; a shorter or longer array replaces the default as
		// given.
		this.UTC_MIDPOINT_MET = UTC_MIDPOINT_MET;
	}

	public void setMERCURY_CENTRIC_LATITUDE(Double MERCURY_CENTRIC_LATITUDE) {
		this.MERCURY_CENTRIC_LATITUDE = MERCURY_CENTRIC_LATITUDE;
	}

	public void setMERCURY_CENTRIC_LONGITUDE(Double MERCURY_CENTRIC_LONGITUDE) {
		this.MERCURY_CENTRIC_LONGITUDE = MERCURY_CENTRIC_LONGITUDE;
	}

	public void setINSTR_BORESIGHT_MERCURY_X(Double INSTR_BORESIGHT_MERCURY_X) {
		this.INSTR_BORESIGHT_MERCURY_X = INSTR_BORESIGHT_MERCURY_X;
	}

	public void setINSTR_BORESIGHT_MERCURY_Y(Double INSTR_BORESIGHT_MERCURY_Y) {
		this.INSTR_BORESIGHT_MERCURY_Y = INSTR_BORESIGHT_MERCURY_Y;
	}

	public void setINSTR_BORESIGHT_MERCURY_Z(Double INSTR_BORESIGHT_MERCURY_Z) {
		this.INSTR_BORESIGHT_MERCURY_Z = INSTR_BORESIGHT_MERCURY_Z;
	}

	public void setSCALT(Double SCALT) {
		this.SCALT = SCALT;
	}

	public void setDELTA_ANGLE(Double DELTA_ANGLE) {
		this.DELTA_ANGLE = DELTA_ANGLE;
	}

	public void setMERCURY_SOL(Double MERCURY_SOL) {
		this.MERCURY_SOL = MERCURY_SOL;
	}

	public void setLOCAL_HOUR(Byte LOCAL_HOUR) {
		this.LOCAL_HOUR = LOCAL_HOUR;
	}

	public void setLOCAL_MINUTE(Byte LOCAL_MINUTE) {
		this.LOCAL_MINUTE = LOCAL_MINUTE;
	}

	public void setPOINTING(Boolean POINTING) {
		this.POINTING = POINTING;
	}

	public void setINTERSECTING(Boolean INTERSECTING) {
		this.INTERSECTING = INTERSECTING;
	}

	public void setNADIR_ANGLE(Double NADIR_ANGLE) {
		this.NADIR_ANGLE = NADIR_ANGLE;
	}

	public void setAZIMUTH(Double AZIMUTH) {
		this.AZIMUTH = AZIMUTH;
	}

	public void setTWIST_ANGLE(Double TWIST_ANGLE) {
		this.TWIST_ANGLE = TWIST_ANGLE;
	}

	public void setAD_TEMP(Double AD_TEMP) {
		this.AD_TEMP = AD_TEMP;
	}

	public void setHVPS_TEMP(Double HVPS_TEMP) {
		this.HVPS_TEMP = HVPS_TEMP;
	}

	public void setHVPS_VOLT(Double HVPS_VOLT) {
		this.HVPS_VOLT = HVPS_VOLT;
	}

	public void setHVPS_REF_VOLT(Double HVPS_REF_VOLT) {
		this.HVPS_REF_VOLT = HVPS_REF_VOLT;
	}

	public void setPREAMP_TEMP(Double PREAMP_TEMP) {
		this.PREAMP_TEMP = PREAMP_TEMP;
	}

	public void setSHAPER_TEMP(Double SHAPER_TEMP) {
		this.SHAPER_TEMP = SHAPER_TEMP;
	}

	public void setHV_MONITOR(Double HV_MONITOR) {
		this.HV_MONITOR = HV_MONITOR;
	}

	public void setHPGE_RAW_EVENTS(Integer HPGE_RAW_EVENTS) {
		this.HPGE_RAW_EVENTS = HPGE_RAW_EVENTS;
	}

	public void setSHIELD_RAW_EVENTS(Integer SHIELD_RAW_EVENTS) {
		this.SHIELD_RAW_EVENTS = SHIELD_RAW_EVENTS;
	}

	public void setACCUMULATED_DEAD_TIME(Integer ACCUMULATED_DEAD_TIME) {
		this.ACCUMULATED_DEAD_TIME = ACCUMULATED_DEAD_TIME;
	}

	// ////////////////////////
	// OTHER METHODS
	// ////////////////////////

	/**
	 * Takes an OutputStream and sets the given object to XML format bound by JAXB
	 * 
	 * @param fos
	 *            OutputStream
	 * @throws JAXBException
	 */
	public void printXml(OutputStream fos) throws JAXBException {
		// Builds a new context on each call, bound to this class alone, so the record becomes the
		// XML root and the class's own annotations decide the layout.
		JAXBContext jc = JAXBContext.newInstance(GrsCalSh2.class);
		Marshaller marshaller = jc.createMarshaller();
		// Turns on line breaks and indentation; without this property the whole record is written
		// on one line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// marshal accepts this object directly because the class carries @XmlRootElement. If the
		// context cannot be built or the write fails, JAXBException reaches the caller, possibly
		// after part of the XML is already in fos.
		marshaller.marshal(this, fos);
	}

}
