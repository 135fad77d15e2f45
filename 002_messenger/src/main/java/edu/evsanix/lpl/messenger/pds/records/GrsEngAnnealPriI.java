/*
 * Holds one five-field record: a counter, a 23-slot byte field, a raw integer and two doubles. The
 * fields are filled through setters, and printXml writes them as XML through a JAXB Marshaller
 * bound to this class. The getters carry @XmlElement so JAXB maps each one to an element, and
 * fields still null are left out of the output.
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
 * GrsEngAnnealPriI.java
 *
 */
@XmlRootElement
public class GrsEngAnnealPriI extends PdsRecord implements Serializable {

  private Integer             MET;
  /**
   * Starts as 23 null slots, the BYTES width given for UTC in GrsEngAnnealPriIFmt. setUTC replaces
   * the array without checking its length.
   */
  private Byte[]              UTC                 = new Byte[23];
  private Integer             ANNEAL_PRI_I;
  private Double              ANNEAL_PRI_I_CAL;
  private Double              ANNEAL_PRI_I_SMOOTH;

  
  // ////////////////////------------------------------------------------------------ /
  // GETTERS // /
  // ////////////////////

  @XmlElement
  public Integer getMET() {
    return MET;
  }

  @XmlElement
  public Byte[] getUTC() {
    // Returns the stored array itself, so changes made through it reach the next printXml.
    return UTC;
  }

  @XmlElement
  public Integer getANNEAL_PRI_I() {
    return ANNEAL_PRI_I;
  }

  @XmlElement
  public Double getANNEAL_PRI_I_CAL() {
    return ANNEAL_PRI_I_CAL;
  }

  @XmlElement
  public Double getANNEAL_PRI_I_SMOOTH() {
    return ANNEAL_PRI_I_SMOOTH;
  }

  // ////////////////////------------------------------------------------------------ /
  // SETTERS // /
  // ////////////////////

  public void setMET(Integer MET) {
    this.MET = MET;
  }

  public void setUTC(Byte[] UTC) {
    // Stores the caller's reference with no copy, null check or size check.
    this.UTC = UTC;
  }

  public void setANNEAL_PRI_I(Integer ANNEAL_PRI_I) {
    this.ANNEAL_PRI_I = ANNEAL_PRI_I;
  }

  public void setANNEAL_PRI_I_CAL(Double ANNEAL_PRI_I_CAL) {
    this.ANNEAL_PRI_I_CAL = ANNEAL_PRI_I_CAL;
  }

  public void setANNEAL_PRI_I_SMOOTH(Double ANNEAL_PRI_I_SMOOTH) {
    this.ANNEAL_PRI_I_SMOOTH = ANNEAL_PRI_I_SMOOTH;
  }

  /**
   * Takes an OutputStream and sets the given object to XML format bound by JAXB
   * 
   * @param fos
   *          OutputStream
   * @throws JAXBException
   */
  public void printXml(OutputStream fos) throws JAXBException {
    // Builds a new context on each call, bound only to this class. marshal can take this object
    // directly because the class is annotated @XmlRootElement, and any failure surfaces as
    // JAXBException.
    JAXBContext jc = JAXBContext.newInstance(GrsEngAnnealPriI.class);
    Marshaller marshaller = jc.createMarshaller();
    // Turns on indented, multi-line output.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(this, fos);
  }

}
