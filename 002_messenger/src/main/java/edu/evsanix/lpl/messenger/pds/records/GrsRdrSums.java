/*
 * Holds one summary record as a plain bean and writes it out as formatted XML through JAXB. The
 * private fields are reached through the @XmlElement-annotated getters, and each getter has a
 * matching plain setter. They cover position, start and stop times, a type byte, clock and record
 * counters, a flag, several groups of MIN/MAX/MEAN/STD floats, a GAIN and OFFSET pair, and four
 * 16384-slot float spectra. Callers fill the record through the setters and then call printXml,
 * which marshals the whole object to a caller-supplied stream. No method here checks or links one
 * value to another.
 */
package edu.evsanix.lpl.messenger.pds.records;

import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GrsRdrSums extends PdsRecord implements Serializable {
	
	/**
	 * JAXB does not bind the private fields directly; it reads each value through its annotated
	 * getter. By JAXB's default, a field left null produces no element in the output.
	 */
	private Float MERCURY_CENTRIC_LATITUDE;
	
	private Float MERCURY_CENTRIC_LONGITUDE;
	
	/**
	 * Both UTC arrays start with 23 null Byte slots. JAXB writes each entry of a Byte[] as its own
	 * repeated element, not as one base64 string as it would for a primitive byte[].
	 */
	private Byte[] UTC_START_TIME = new Byte[23];
	
	private Byte[] UTC_STOP_TIME = new Byte[23];
	
	private Integer MET_START_TIME;
	
	private Integer MET_STOP_TIME;
	
	/**
	 * As a Byte, SUM_TYPE holds values from -128 to 127.
	 */
	private Byte SUM_TYPE;
	
	private Long CLOCK_TIME;
	
	private Integer RECORD_COUNT;
	
	/**
	 * BAD_DATA_FLAG is a Short rather than a boolean, so it can hold any value from -32768 to
	 * 32767.
	 */
	private Short BAD_DATA_FLAG;
	
	/**
	 * From here on, each measured quantity is stored as four separate Floats: MIN, MAX, MEAN and
	 * STD. Nothing checks that MIN <= MEAN <= MAX, or that STD is non-negative.
	 */
	private Float HPGE_TEMP_1_MIN;
	
	private Float HPGE_TEMP_1_MAX;
	
	private Float HPGE_TEMP_1_MEAN;
	
	private Float HPGE_TEMP_1_STD;
	
	private Float HPGE_TEMP_2_MIN;
	
	private Float HPGE_TEMP_2_MAX;
	
	private Float HPGE_TEMP_2_MEAN;
	
	private Float HPGE_TEMP_2_STD;
	
	private Float CALIB_AVG_DET_TEMP_MIN;
	
	private Float CALIB_AVG_DET_TEMP_MAX;
	
	private Float CALIB_AVG_DET_TEMP_MEAN;
	
	private Float CALIB_AVG_DET_TEMP_STD;
	
	private Float PREAMP_TEMP_MIN;
	
	private Float PREAMP_TEMP_MAX;
	
	private Float PREAMP_TEMP_MEAN;
	
	private Float PREAMP_TEMP_STD;
	
	private Float SHAPER_TEMP_MIN;
	
	private Float SHAPER_TEMP_MAX;
	
	private Float SHAPER_TEMP_MEAN;
	
	private Float SHAPER_TEMP_STD;
	
	private Float HV_MONITOR_MIN;
	
	private Float HV_MONITOR_MAX;
	
	private Float HV_MONITOR_MEAN;
	
	private Float HV_MONITOR_STD;
	
	private Float ALTITUDE_MIN;
	
	private Float ALTITUDE_MAX;
	
	private Float ALTITUDE_MEAN;
	
	private Float ALTITUDE_STD;
	
	private Float LATITUDE_MIN;
	
	private Float LATITUDE_MAX;
	
	private Float LATITUDE_MEAN;
	
	private Float LATITUDE_STD;
	
	private Float LONGITUDE_MIN;
	
	private Float LONGITUDE_MAX;
	
	private Float LONGITUDE_MEAN;
	
	private Float LONGITUDE_STD;
	
	/**
	 * GAIN and OFFSET are stored as plain scalars; no code in this class applies them to any
	 * spectrum.
	 */
	private Float GAIN;
	
	private Float OFFSET;
	
	/**
	 * Each spectrum starts as 16384 null Float slots. A fully filled record therefore marshals
	 * 16384 elements per spectrum, or 65536 across all four, so the output grows large.
	 */
	private Float[] RAW_GAMMA_SPECTRUM = new Float[16384];
	
	private Float[] CORRECTED_GAMMA_SPECTRUM = new Float[16384];
	
	private Float[] AC_GAMMA_SPECTRUM = new Float[16384];
	
	private Float[] CORRECTED_AC_GAMMA_SPECTRUM = new Float[16384];
	
	@XmlElement
	public Float getMERCURY_CENTRIC_LATITUDE() {
		return this.MERCURY_CENTRIC_LATITUDE;
	}

	@XmlElement
	public Float getMERCURY_CENTRIC_LONGITUDE() {
		return this.MERCURY_CENTRIC_LONGITUDE;
	}

	/**
	 * The getter returns the live array, not a copy. Writing into it changes what a later printXml
	 * call emits.
	 */
	@XmlElement
	public Byte[] getUTC_START_TIME() {
		return this.UTC_START_TIME;
	}

	@XmlElement
	public Byte[] getUTC_STOP_TIME() {
		return this.UTC_STOP_TIME;
	}

	@XmlElement
	public Integer getMET_START_TIME() {
		return this.MET_START_TIME;
	}

	@XmlElement
	public Integer getMET_STOP_TIME() {
		return this.MET_STOP_TIME;
	}

	@XmlElement
	public Byte getSUM_TYPE() {
		return this.SUM_TYPE;
	}

	@XmlElement
	public Long getCLOCK_TIME() {
		return this.CLOCK_TIME;
	}

	@XmlElement
	public Integer getRECORD_COUNT() {
		return this.RECORD_COUNT;
	}

	@XmlElement
	public Short getBAD_DATA_FLAG() {
		return this.BAD_DATA_FLAG;
	}

	@XmlElement
	public Float getHPGE_TEMP_1_MIN() {
		return this.HPGE_TEMP_1_MIN;
	}

	@XmlElement
	public Float getHPGE_TEMP_1_MAX() {
		return this.HPGE_TEMP_1_MAX;
	}

	@XmlElement
	public Float getHPGE_TEMP_1_MEAN() {
		return this.HPGE_TEMP_1_MEAN;
	}

	@XmlElement
	public Float getHPGE_TEMP_1_STD() {
		return this.HPGE_TEMP_1_STD;
	}

	@XmlElement
	public Float getHPGE_TEMP_2_MIN() {
		return this.HPGE_TEMP_2_MIN;
	}

	@XmlElement
	public Float getHPGE_TEMP_2_MAX() {
		return this.HPGE_TEMP_2_MAX;
	}

	@XmlElement
	public Float getHPGE_TEMP_2_MEAN() {
		return this.HPGE_TEMP_2_MEAN;
	}

	@XmlElement
	public Float getHPGE_TEMP_2_STD() {
		return this.HPGE_TEMP_2_STD;
	}

	@XmlElement
	public Float getCALIB_AVG_DET_TEMP_MIN() {
		return this.CALIB_AVG_DET_TEMP_MIN;
	}

	@XmlElement
	public Float getCALIB_AVG_DET_TEMP_MAX() {
		return this.CALIB_AVG_DET_TEMP_MAX;
	}

	@XmlElement
	public Float getCALIB_AVG_DET_TEMP_MEAN() {
		return this.CALIB_AVG_DET_TEMP_MEAN;
	}

	@XmlElement
	public Float getCALIB_AVG_DET_TEMP_STD() {
		return this.CALIB_AVG_DET_TEMP_STD;
	}

	@XmlElement
	public Float getPREAMP_TEMP_MIN() {
		return this.PREAMP_TEMP_MIN;
	}

	@XmlElement
	public Float getPREAMP_TEMP_MAX() {
		return this.PREAMP_TEMP_MAX;
	}

	@XmlElement
	public Float getPREAMP_TEMP_MEAN() {
		return this.PREAMP_TEMP_MEAN;
	}

	@XmlElement
	public Float getPREAMP_TEMP_STD() {
		return this.PREAMP_TEMP_STD;
	}

	@XmlElement
	public Float getSHAPER_TEMP_MIN() {
		return this.SHAPER_TEMP_MIN;
	}

	@XmlElement
	public Float getSHAPER_TEMP_MAX() {
		return this.SHAPER_TEMP_MAX;
	}

	@XmlElement
	public Float getSHAPER_TEMP_MEAN() {
		return this.SHAPER_TEMP_MEAN;
	}

	@XmlElement
	public Float getSHAPER_TEMP_STD() {
		return this.SHAPER_TEMP_STD;
	}

	@XmlElement
	public Float getHV_MONITOR_MIN() {
		return this.HV_MONITOR_MIN;
	}

	@XmlElement
	public Float getHV_MONITOR_MAX() {
		return this.HV_MONITOR_MAX;
	}

	@XmlElement
	public Float getHV_MONITOR_MEAN() {
		return this.HV_MONITOR_MEAN;
	}

	@XmlElement
	public Float getHV_MONITOR_STD() {
		return this.HV_MONITOR_STD;
	}

	@XmlElement
	public Float getALTITUDE_MIN() {
		return this.ALTITUDE_MIN;
	}

	@XmlElement
	public Float getALTITUDE_MAX() {
		return this.ALTITUDE_MAX;
	}

	@XmlElement
	public Float getALTITUDE_MEAN() {
		return this.ALTITUDE_MEAN;
	}

	@XmlElement
	public Float getALTITUDE_STD() {
		return this.ALTITUDE_STD;
	}

	@XmlElement
	public Float getLATITUDE_MIN() {
		return this.LATITUDE_MIN;
	}

	@XmlElement
	public Float getLATITUDE_MAX() {
		return this.LATITUDE_MAX;
	}

	@XmlElement
	public Float getLATITUDE_MEAN() {
		return this.LATITUDE_MEAN;
	}

	@XmlElement
	public Float getLATITUDE_STD() {
		return this.LATITUDE_STD;
	}

	@XmlElement
	public Float getLONGITUDE_MIN() {
		return this.LONGITUDE_MIN;
	}

	@XmlElement
	public Float getLONGITUDE_MAX() {
		return this.LONGITUDE_MAX;
	}

	@XmlElement
	public Float getLONGITUDE_MEAN() {
		return this.LONGITUDE_MEAN;
	}

	@XmlElement
	public Float getLONGITUDE_STD() {
		return this.LONGITUDE_STD;
	}

	@XmlElement
	public Float getGAIN() {
		return this.GAIN;
	}

	@XmlElement
	public Float getOFFSET() {
		return this.OFFSET;
	}

	/**
	 * As with the UTC arrays, this getter hands out the internal spectrum. For example, setting
	 * index 0 on the result to 1.5f appears as the first spectrum element in the XML.
	 */
	@XmlElement
	public Float[] getRAW_GAMMA_SPECTRUM() {
		return this.RAW_GAMMA_SPECTRUM;
	}

	@XmlElement
	public Float[] getCORRECTED_GAMMA_SPECTRUM() {
		return this.CORRECTED_GAMMA_SPECTRUM;
	}

	@XmlElement
	public Float[] getAC_GAMMA_SPECTRUM() {
		return this.AC_GAMMA_SPECTRUM;
	}

	@XmlElement
	public Float[] getCORRECTED_AC_GAMMA_SPECTRUM() {
		return this.CORRECTED_AC_GAMMA_SPECTRUM;
	}

	/**
	 * The setters carry no annotation. JAXB pairs each one with its getter through the shared
	 * property name, and for that pairing the names must stay in step. A null argument is accepted
	 * and stored.
	 */
	public void setMERCURY_CENTRIC_LATITUDE(Float MERCURY_CENTRIC_LATITUDE) {
		this.MERCURY_CENTRIC_LATITUDE = MERCURY_CENTRIC_LATITUDE;
	}

	public void setMERCURY_CENTRIC_LONGITUDE(Float MERCURY_CENTRIC_LONGITUDE) {
		this.MERCURY_CENTRIC_LONGITUDE = MERCURY_CENTRIC_LONGITUDE;
	}

	/**
	 * This setter keeps the caller's array reference as given, with no length check. For example,
	 * passing a 10-entry array makes printXml write 10 elements instead of 23, and later edits by
	 * the caller show up in the output.
	 */
	public void setUTC_START_TIME(Byte[] UTC_START_TIME) {
		this.UTC_START_TIME = UTC_START_TIME;
	}

	public void setUTC_STOP_TIME(Byte[] UTC_STOP_TIME) {
		this.UTC_STOP_TIME = UTC_STOP_TIME;
	}

	public void setMET_START_TIME(Integer MET_START_TIME) {
		this.MET_START_TIME = MET_START_TIME;
	}

	public void setMET_STOP_TIME(Integer MET_STOP_TIME) {
		this.MET_STOP_TIME = MET_STOP_TIME;
	}

	/**
	 * A null argument here is accepted and stored, and JAXB then leaves the SUM_TYPE element out.
	 */
	public void setSUM_TYPE(Byte SUM_TYPE) {
		this.SUM_TYPE = SUM_TYPE;
	}

	public void setCLOCK_TIME(Long CLOCK_TIME) {
		this.CLOCK_TIME = CLOCK_TIME;
	}

	public void setRECORD_COUNT(Integer RECORD_COUNT) {
		this.RECORD_COUNT = RECORD_COUNT;
	}

	public void setBAD_DATA_FLAG(Short BAD_DATA_FLAG) {
		this.BAD_DATA_FLAG = BAD_DATA_FLAG;
	}

	/**
	 * This setter and the remaining scalar setters overwrite the stored value with no range or
	 * consistency check. They leave the other three members of the group untouched.
	 */
	public void setHPGE_TEMP_1_MIN(Float HPGE_TEMP_1_MIN) {
		this.HPGE_TEMP_1_MIN = HPGE_TEMP_1_MIN;
	}

	public void setHPGE_TEMP_1_MAX(Float HPGE_TEMP_1_MAX) {
		this.HPGE_TEMP_1_MAX = HPGE_TEMP_1_MAX;
	}

	public void setHPGE_TEMP_1_MEAN(Float HPGE_TEMP_1_MEAN) {
		this.HPGE_TEMP_1_MEAN = HPGE_TEMP_1_MEAN;
	}

	public void setHPGE_TEMP_1_STD(Float HPGE_TEMP_1_STD) {
		this.HPGE_TEMP_1_STD = HPGE_TEMP_1_STD;
	}

	public void setHPGE_TEMP_2_MIN(Float HPGE_TEMP_2_MIN) {
		this.HPGE_TEMP_2_MIN = HPGE_TEMP_2_MIN;
	}

	public void setHPGE_TEMP_2_MAX(Float HPGE_TEMP_2_MAX) {
		this.HPGE_TEMP_2_MAX = HPGE_TEMP_2_MAX;
	}

	public void setHPGE_TEMP_2_MEAN(Float HPGE_TEMP_2_MEAN) {
		this.HPGE_TEMP_2_MEAN = HPGE_TEMP_2_MEAN;
	}

	public void setHPGE_TEMP_2_STD(Float HPGE_TEMP_2_STD) {
		this.HPGE_TEMP_2_STD = HPGE_TEMP_2_STD;
	}

	public void setCALIB_AVG_DET_TEMP_MIN(Float CALIB_AVG_DET_TEMP_MIN) {
		this.CALIB_AVG_DET_TEMP_MIN = CALIB_AVG_DET_TEMP_MIN;
	}

	public void setCALIB_AVG_DET_TEMP_MAX(Float CALIB_AVG_DET_TEMP_MAX) {
		this.CALIB_AVG_DET_TEMP_MAX = CALIB_AVG_DET_TEMP_MAX;
	}

	public void setCALIB_AVG_DET_TEMP_MEAN(Float CALIB_AVG_DET_TEMP_MEAN) {
		this.CALIB_AVG_DET_TEMP_MEAN = CALIB_AVG_DET_TEMP_MEAN;
	}

	public void setCALIB_AVG_DET_TEMP_STD(Float CALIB_AVG_DET_TEMP_STD) {
		this.CALIB_AVG_DET_TEMP_STD = CALIB_AVG_DET_TEMP_STD;
	}

	public void setPREAMP_TEMP_MIN(Float PREAMP_TEMP_MIN) {
		this.PREAMP_TEMP_MIN = PREAMP_TEMP_MIN;
	}

	public void setPREAMP_TEMP_MAX(Float PREAMP_TEMP_MAX) {
		this.PREAMP_TEMP_MAX = PREAMP_TEMP_MAX;
	}

	public void setPREAMP_TEMP_MEAN(Float PREAMP_TEMP_MEAN) {
		this.PREAMP_TEMP_MEAN = PREAMP_TEMP_MEAN;
	}

	public void setPREAMP_TEMP_STD(Float PREAMP_TEMP_STD) {
		this.PREAMP_TEMP_STD = PREAMP_TEMP_STD;
	}

	public void setSHAPER_TEMP_MIN(Float SHAPER_TEMP_MIN) {
		this.SHAPER_TEMP_MIN = SHAPER_TEMP_MIN;
	}

	public void setSHAPER_TEMP_MAX(Float SHAPER_TEMP_MAX) {
		this.SHAPER_TEMP_MAX = SHAPER_TEMP_MAX;
	}

	public void setSHAPER_TEMP_MEAN(Float SHAPER_TEMP_MEAN) {
		this.SHAPER_TEMP_MEAN = SHAPER_TEMP_MEAN;
	}

	public void setSHAPER_TEMP_STD(Float SHAPER_TEMP_STD) {
		this.SHAPER_TEMP_STD = SHAPER_TEMP_STD;
	}

	public void setHV_MONITOR_MIN(Float HV_MONITOR_MIN) {
		this.HV_MONITOR_MIN = HV_MONITOR_MIN;
	}

	public void setHV_MONITOR_MAX(Float HV_MONITOR_MAX) {
		this.HV_MONITOR_MAX = HV_MONITOR_MAX;
	}

	public void setHV_MONITOR_MEAN(Float HV_MONITOR_MEAN) {
		this.HV_MONITOR_MEAN = HV_MONITOR_MEAN;
	}

	public void setHV_MONITOR_STD(Float HV_MONITOR_STD) {
		this.HV_MONITOR_STD = HV_MONITOR_STD;
	}

	public void setALTITUDE_MIN(Float ALTITUDE_MIN) {
		this.ALTITUDE_MIN = ALTITUDE_MIN;
	}

	public void setALTITUDE_MAX(Float ALTITUDE_MAX) {
		this.ALTITUDE_MAX = ALTITUDE_MAX;
	}

	public void setALTITUDE_MEAN(Float ALTITUDE_MEAN) {
		this.ALTITUDE_MEAN = ALTITUDE_MEAN;
	}

	public void setALTITUDE_STD(Float ALTITUDE_STD) {
		this.ALTITUDE_STD = ALTITUDE_STD;
	}

	public void setLATITUDE_MIN(Float LATITUDE_MIN) {
		this.LATITUDE_MIN = LATITUDE_MIN;
	}

	public void setLATITUDE_MAX(Float LATITUDE_MAX) {
		this.LATITUDE_MAX = LATITUDE_MAX;
	}

	public void setLATITUDE_MEAN(Float LATITUDE_MEAN) {
		this.LATITUDE_MEAN = LATITUDE_MEAN;
	}

	public void setLATITUDE_STD(Float LATITUDE_STD) {
		this.LATITUDE_STD = LATITUDE_STD;
	}

	public void setLONGITUDE_MIN(Float LONGITUDE_MIN) {
		this.LONGITUDE_MIN = LONGITUDE_MIN;
	}

	public void setLONGITUDE_MAX(Float LONGITUDE_MAX) {
		this.LONGITUDE_MAX = LONGITUDE_MAX;
	}

	public void setLONGITUDE_MEAN(Float LONGITUDE_MEAN) {
		this.LONGITUDE_MEAN = LONGITUDE_MEAN;
	}

	public void setLONGITUDE_STD(Float LONGITUDE_STD) {
		this.LONGITUDE_STD = LONGITUDE_STD;
	}

	/**
	 * GAIN and OFFSET are set independently. Changing one has no effect on the stored spectra.
	 */
	public void setGAIN(Float GAIN) {
		this.GAIN = GAIN;
	}

	public void setOFFSET(Float OFFSET) {
		this.OFFSET = OFFSET;
	}

	/**
	 * This setter stores the reference, not a copy, and performs no length check. An array of 4096
	 * entries yields 4096 elements, and a null argument drops the element entirely.
	 */
	public void setRAW_GAMMA_SPECTRUM(Float[] RAW_GAMMA_SPECTRUM) {
		this.RAW_GAMMA_SPECTRUM = RAW_GAMMA_SPECTRUM;
	}

	public void setCORRECTED_GAMMA_SPECTRUM(Float[] CORRECTED_GAMMA_SPECTRUM) {
		this.CORRECTED_GAMMA_SPECTRUM = CORRECTED_GAMMA_SPECTRUM;
	}

	public void setAC_GAMMA_SPECTRUM(Float[] AC_GAMMA_SPECTRUM) {
		this.AC_GAMMA_SPECTRUM = AC_GAMMA_SPECTRUM;
	}

	public void setCORRECTED_AC_GAMMA_SPECTRUM(Float[] CORRECTED_AC_GAMMA_SPECTRUM) {
		this.CORRECTED_AC_GAMMA_SPECTRUM = CORRECTED_AC_GAMMA_SPECTRUM;
	}

	/**
	 * This method overrides printXml from PdsRecord, so code holding a PdsRecord reaches this
	 * JAXB-based output.
	 */
	@Override
	public void printXml(OutputStream fos) throws JAXBException {
		// A fresh JAXBContext is built from this class on every call, so repeated calls repeat the
		// setup cost. The context is never cached or shared between calls.
		JAXBContext jc = JAXBContext.newInstance(GrsRdrSums.class);
        Marshaller marshaller = jc.createMarshaller();
        // With formatted output on, the marshaller adds line breaks and indentation. Without this
        // setting, the whole document would be written on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The marshaller writes UTF-8 by default and leaves fos open, so the caller owns closing
        // it. If marshalling fails, the JAXBException propagates to the caller, and part of the
        // document may already be in the stream.
        marshaller.marshal(this, fos);
	}

}
