/*
 * Holds one flat record of numeric, flag and array readings in boxed fields and writes it out as
 * an indented XML document through JAXB. A caller builds an instance through the implicit
 * no-argument constructor, fills it through the setters in any order, and then calls printXml with
 * an open stream. JAXB reads the values through the annotated getters, so each getter and setter
 * pair forms one XML element. Any field never set stays null, and the marshaller then omits its
 * element. The two array fields start out preallocated and are written as one element per entry.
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
 * With no name given, JAXB derives the root element name from the class name by lowering its first
 * letter, so the document root is grsCalRaw. Renaming the class changes the XML that any reader of
 * it must accept.
 */
@XmlRootElement
public class GrsCalRaw extends PdsRecord implements Serializable {
  /**
   * Every field uses a boxed wrapper type, so null can mean "never set" and such a field produces
   * no element. A primitive would always print at least its default zero.
   */
  private Integer MET;
  private Integer ACCUM_TIME;
  private Integer MIDPOINT_MET;
  private Short ORBIT_NUMBER;
  private Short START_BIN;
  private Short NUMBER_OF_BINS;
  private Short GRS_PRIORITY_LEVEL;
  private Short MISSING_DATA_PACKETS;
  private Short BAD_DATA_FLAG;
  /**
   * Preallocated with 16384 null slots. Until setCAL_RAW replaces it, a record prints one CAL_RAW
   * element for each slot that holds a value.
   */
  private Float[] CAL_RAW = new Float[16384];
  /**
   * Preallocated with 23 null slots, the same way as CAL_RAW. Because the type is the boxed
   * Byte[], JAXB writes one element per entry, each as a decimal number. A primitive byte[] would
   * instead be written as a single base64 text.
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
   * A Byte holds only -128 through 127, so a value outside that range must be narrowed before
   * setLOCAL_HOUR or setLOCAL_MINUTE is called.
   */
  private Byte LOCAL_HOUR;
  private Byte LOCAL_MINUTE;
  /**
   * A Boolean prints as true or false, and when left null it is omitted rather than printed as
   * false.
   */
  private Boolean POINTING;
  private Boolean INTERSECTING;
  private Double NADIR_ANGLE;
  private Double AZIMUTH;
  private Double TWIST_ANGLE;
  private Double HPGE_TEMP_1;
  private Double HPGE_TEMP_2;
  private Double CALIB_AVG_DET_TEMP;
  private Double PREAMP_TEMP;
  private Double SHAPER_TEMP;
  private Double HV_MONITOR;
  private Integer HPGE_RAW_EVENTS;
  private Integer SHIELD_RAW_EVENTS;
  private Integer ACCUMULATED_DEAD_TIME;
  private Integer HPGE_CHARGE_RESETS;
  private Integer SHIELD_CHARGE_RESETS;
  private Integer ALL_EVENTS;
  private Integer ALL_CH0_CH1_EVENTS;
  private Integer ALL_CH0_EVENTS;
  private Integer ALL_CH1_EVENTS;
  private Integer INVALID_SINGLE_CH0;
  private Integer INVALID_SINGLE_CH1;
  private Integer INVALID_COINCIDENT_CH0;
  private Integer INVALID_COINCIDENT_CH1;
  private Integer VALID_SINGLE_CH0;
  private Integer VALID_COINCIDENT_CH0;
  private Integer VALID_SINGLE_CH1;
  private Integer VALID_COINCIDENT_CH1;
  private Integer ALL_VALID_COINCIDENT;
  private Integer INVERTED_CH0;
  private Integer CH0_PILEUP_REJECT;
  private Integer FIFO_FULL_COUNT;
  private Integer PULSER_ENERGY_SUM;
  private Integer PULSER_ENERGY_SUM2;
  private Integer PULSER_EVENTS;
  private Integer INVALID_PULSER_EVENTS;
  private Integer NEUTRON_EVENTS;
  private Integer PULSER_OFFSET;

  /**
   * Because the annotation sits on the getter rather than the private field, JAXB binds the
   * property through this accessor. The element name therefore comes from the getter name, which
   * here matches the field name MET.
   */
  @XmlElement
  public Integer getMET() {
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
  public Short getSTART_BIN() {
    return START_BIN;
  }

  @XmlElement
  public Short getNUMBER_OF_BINS() {
    return NUMBER_OF_BINS;
  }

  @XmlElement
  public Short getGRS_PRIORITY_LEVEL() {
    return GRS_PRIORITY_LEVEL;
  }

  @XmlElement
  public Short getMISSING_DATA_PACKETS() {
    return MISSING_DATA_PACKETS;
  }

  @XmlElement
  public Short getBAD_DATA_FLAG() {
    return BAD_DATA_FLAG;
  }

  /**
   * Returns the live array rather than a copy, so a caller who writes into the result changes what
   * printXml will output. JAXB turns it into a sequence of sibling CAL_RAW elements in index
   * order.
   */
  @XmlElement
  public Float[] getCAL_RAW() {
    return CAL_RAW;
  }

  /**
   * Returns the stored array itself, as getCAL_RAW does, so changes made through the result show
   * up in the next printXml.
   */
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

  /**
   * An unset hour or minute returns null rather than zero, so callers that unbox the result must
   * check for null first.
   */
  @XmlElement
  public Byte getLOCAL_HOUR() {
    return LOCAL_HOUR;
  }

  @XmlElement
  public Byte getLOCAL_MINUTE() {
    return LOCAL_MINUTE;
  }

  /**
   * Can return null when the flag was never set, and auto-unboxing that null into a boolean throws
   * NullPointerException.
   */
  @XmlElement
  public Boolean getPOINTING() {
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
  public Double getHPGE_TEMP_1() {
    return HPGE_TEMP_1;
  }

  @XmlElement
  public Double getHPGE_TEMP_2() {
    return HPGE_TEMP_2;
  }

  @XmlElement
  public Double getCALIB_AVG_DET_TEMP() {
    return CALIB_AVG_DET_TEMP;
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

  @XmlElement
  public Integer getHPGE_CHARGE_RESETS() {
    return HPGE_CHARGE_RESETS;
  }

  @XmlElement
  public Integer getSHIELD_CHARGE_RESETS() {
    return SHIELD_CHARGE_RESETS;
  }

  @XmlElement
  public Integer getALL_EVENTS() {
    return ALL_EVENTS;
  }

  @XmlElement
  public Integer getALL_CH0_CH1_EVENTS() {
    return ALL_CH0_CH1_EVENTS;
  }

  @XmlElement
  public Integer getALL_CH0_EVENTS() {
    return ALL_CH0_EVENTS;
  }

  @XmlElement
  public Integer getALL_CH1_EVENTS() {
    return ALL_CH1_EVENTS;
  }

  @XmlElement
  public Integer getINVALID_SINGLE_CH0() {
    return INVALID_SINGLE_CH0;
  }

  @XmlElement
  public Integer getINVALID_SINGLE_CH1() {
    return INVALID_SINGLE_CH1;
  }

  @XmlElement
  public Integer getINVALID_COINCIDENT_CH0() {
    return INVALID_COINCIDENT_CH0;
  }

  @XmlElement
  public Integer getINVALID_COINCIDENT_CH1() {
    return INVALID_COINCIDENT_CH1;
  }

  @XmlElement
  public Integer getVALID_SINGLE_CH0() {
    return VALID_SINGLE_CH0;
  }

  @XmlElement
  public Integer getVALID_COINCIDENT_CH0() {
    return VALID_COINCIDENT_CH0;
  }

  @XmlElement
  public Integer getVALID_SINGLE_CH1() {
    return VALID_SINGLE_CH1;
  }

  @XmlElement
  public Integer getVALID_COINCIDENT_CH1() {
    return VALID_COINCIDENT_CH1;
  }

  @XmlElement
  public Integer getALL_VALID_COINCIDENT() {
    return ALL_VALID_COINCIDENT;
  }

  @XmlElement
  public Integer getINVERTED_CH0() {
    return INVERTED_CH0;
  }

  @XmlElement
  public Integer getCH0_PILEUP_REJECT() {
    return CH0_PILEUP_REJECT;
  }

  @XmlElement
  public Integer getFIFO_FULL_COUNT() {
    return FIFO_FULL_COUNT;
  }

  @XmlElement
  public Integer getPULSER_ENERGY_SUM() {
    return PULSER_ENERGY_SUM;
  }

  @XmlElement
  public Integer getPULSER_ENERGY_SUM2() {
    return PULSER_ENERGY_SUM2;
  }

  @XmlElement
  public Integer getPULSER_EVENTS() {
    return PULSER_EVENTS;
  }

  @XmlElement
  public Integer getINVALID_PULSER_EVENTS() {
    return INVALID_PULSER_EVENTS;
  }

  @XmlElement
  public Integer getNEUTRON_EVENTS() {
    return NEUTRON_EVENTS;
  }

  @XmlElement
  public Integer getPULSER_OFFSET() {
    return PULSER_OFFSET;
  }

  /**
   * None of the setters validate their input. Each one stores exactly what it receives, including
   * null, and storing null removes that element from the next printXml output.
   */
  public void setMET(Integer MET) {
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

  public void setSTART_BIN(Short START_BIN) {
    this.START_BIN = START_BIN;
  }

  public void setNUMBER_OF_BINS(Short NUMBER_OF_BINS) {
    this.NUMBER_OF_BINS = NUMBER_OF_BINS;
  }

  public void setGRS_PRIORITY_LEVEL(Short GRS_PRIORITY_LEVEL) {
    this.GRS_PRIORITY_LEVEL = GRS_PRIORITY_LEVEL;
  }

  public void setMISSING_DATA_PACKETS(Short MISSING_DATA_PACKETS) {
    this.MISSING_DATA_PACKETS = MISSING_DATA_PACKETS;
  }

  public void setBAD_DATA_FLAG(Short BAD_DATA_FLAG) {
    this.BAD_DATA_FLAG = BAD_DATA_FLAG;
  }

  /**
   * Stores the caller's array reference in place of the preallocated one, so later edits by the
   * caller show up in the output. Any length is accepted. For example, a 4096-entry array yields
   * 4096 CAL_RAW elements, and passing null drops them all.
   */
  public void setCAL_RAW(Float[] CAL_RAW) {
    this.CAL_RAW = CAL_RAW;
  }

  /**
   * Like setCAL_RAW, this keeps the given reference and does not check its length, so a 10-entry
   * array produces 10 elements instead of 23.
   */
  public void setUTC_MIDPOINT_MET(Byte[] UTC_MIDPOINT_MET) {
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

  /**
   * The parameter is a Byte, so an int hour has to be cast by the caller. A cast from outside the
   * byte range wraps silently, for example (byte) 200 becomes -56.
   */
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

  public void setHPGE_TEMP_1(Double HPGE_TEMP_1) {
    this.HPGE_TEMP_1 = HPGE_TEMP_1;
  }

  public void setHPGE_TEMP_2(Double HPGE_TEMP_2) {
    this.HPGE_TEMP_2 = HPGE_TEMP_2;
  }

  public void setCALIB_AVG_DET_TEMP(Double CALIB_AVG_DET_TEMP) {
    this.CALIB_AVG_DET_TEMP = CALIB_AVG_DET_TEMP;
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

  public void setHPGE_CHARGE_RESETS(Integer HPGE_CHARGE_RESETS) {
    this.HPGE_CHARGE_RESETS = HPGE_CHARGE_RESETS;
  }

  public void setSHIELD_CHARGE_RESETS(Integer SHIELD_CHARGE_RESETS) {
    this.SHIELD_CHARGE_RESETS = SHIELD_CHARGE_RESETS;
  }

  public void setALL_EVENTS(Integer ALL_EVENTS) {
    this.ALL_EVENTS = ALL_EVENTS;
  }

  public void setALL_CH0_CH1_EVENTS(Integer ALL_CH0_CH1_EVENTS) {
    this.ALL_CH0_CH1_EVENTS = ALL_CH0_CH1_EVENTS;
  }

  public void setALL_CH0_EVENTS(Integer ALL_CH0_EVENTS) {
    this.ALL_CH0_EVENTS = ALL_CH0_EVENTS;
  }

  public void setALL_CH1_EVENTS(Integer ALL_CH1_EVENTS) {
    this.ALL_CH1_EVENTS = ALL_CH1_EVENTS;
  }

  public void setINVALID_SINGLE_CH0(Integer INVALID_SINGLE_CH0) {
    this.INVALID_SINGLE_CH0 = INVALID_SINGLE_CH0;
  }

  public void setINVALID_SINGLE_CH1(Integer INVALID_SINGLE_CH1) {
    this.INVALID_SINGLE_CH1 = INVALID_SINGLE_CH1;
  }

  public void setINVALID_COINCIDENT_CH0(Integer INVALID_COINCIDENT_CH0) {
    this.INVALID_COINCIDENT_CH0 = INVALID_COINCIDENT_CH0;
  }

  public void setINVALID_COINCIDENT_CH1(Integer INVALID_COINCIDENT_CH1) {
    this.INVALID_COINCIDENT_CH1 = INVALID_COINCIDENT_CH1;
  }

  public void setVALID_SINGLE_CH0(Integer VALID_SINGLE_CH0) {
    this.VALID_SINGLE_CH0 = VALID_SINGLE_CH0;
  }

  public void setVALID_COINCIDENT_CH0(Integer VALID_COINCIDENT_CH0) {
    this.VALID_COINCIDENT_CH0 = VALID_COINCIDENT_CH0;
  }

  public void setVALID_SINGLE_CH1(Integer VALID_SINGLE_CH1) {
    this.VALID_SINGLE_CH1 = VALID_SINGLE_CH1;
  }

  public void setVALID_COINCIDENT_CH1(Integer VALID_COINCIDENT_CH1) {
    this.VALID_COINCIDENT_CH1 = VALID_COINCIDENT_CH1;
  }

  public void setALL_VALID_COINCIDENT(Integer ALL_VALID_COINCIDENT) {
    this.ALL_VALID_COINCIDENT = ALL_VALID_COINCIDENT;
  }

  public void setINVERTED_CH0(Integer INVERTED_CH0) {
    this.INVERTED_CH0 = INVERTED_CH0;
  }

  public void setCH0_PILEUP_REJECT(Integer CH0_PILEUP_REJECT) {
    this.CH0_PILEUP_REJECT = CH0_PILEUP_REJECT;
  }

  public void setFIFO_FULL_COUNT(Integer FIFO_FULL_COUNT) {
    this.FIFO_FULL_COUNT = FIFO_FULL_COUNT;
  }

  public void setPULSER_ENERGY_SUM(Integer PULSER_ENERGY_SUM) {
    this.PULSER_ENERGY_SUM = PULSER_ENERGY_SUM;
  }

  public void setPULSER_ENERGY_SUM2(Integer PULSER_ENERGY_SUM2) {
    this.PULSER_ENERGY_SUM2 = PULSER_ENERGY_SUM2;
  }

  public void setPULSER_EVENTS(Integer PULSER_EVENTS) {
    this.PULSER_EVENTS = PULSER_EVENTS;
  }

  public void setINVALID_PULSER_EVENTS(Integer INVALID_PULSER_EVENTS) {
    this.INVALID_PULSER_EVENTS = INVALID_PULSER_EVENTS;
  }

  public void setNEUTRON_EVENTS(Integer NEUTRON_EVENTS) {
    this.NEUTRON_EVENTS = NEUTRON_EVENTS;
  }

  public void setPULSER_OFFSET(Integer PULSER_OFFSET) {
    this.PULSER_OFFSET = PULSER_OFFSET;
  }

  /**
   * Writes the current field values to the stream at the moment of the call. The stream is neither
   * flushed nor closed here, so the caller still owns it and must close it. Any binding or write
   * failure surfaces as JAXBException.
   */
  public void printXml(OutputStream fos) throws JAXBException {
    // Builds a new binding context on every call by inspecting this class's annotated accessors,
    // which takes real work each time. It is bound to GrsCalRaw itself, so the root element stays
    // grsCalRaw even when printXml runs on a subclass instance.
    JAXBContext jc = JAXBContext.newInstance(GrsCalRaw.class);
    Marshaller marshaller = jc.createMarshaller();
    // Asks JAXB for line breaks and indentation. Without this property the whole record would be
    // written on a single line.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // Marshals this object as the root element. When marshalling to an OutputStream, JAXB uses its
    // default UTF-8 encoding and writes an XML declaration before the root.
    marshaller.marshal(this, fos);
  }

}
