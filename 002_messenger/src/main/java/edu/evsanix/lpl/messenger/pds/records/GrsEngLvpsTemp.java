/*
 * Holds one timestamped reading as JAXB-bound properties and writes it out as indented XML. A
 * caller fills the fields through the setters and then calls printXml with an open stream. JAXB
 * reads the annotated getters to build the child elements under a root element named
 * grsEngLvpsTemp.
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
public class GrsEngLvpsTemp extends PdsRecord implements Serializable {
  
  private Integer MET;
  /**
   * Starts as 23 null slots; setUTC stores the caller's array itself, so later changes to that
   * array show up here and through getUTC.
   */
  private Byte[] UTC = new Byte[23];
  private Integer LVPS_TEMP;
  private Double LVPS_TEMP_CAL;
  private Double LVPS_TEMP_SMOOTH;
  
  @XmlElement
  public Integer getMET() { return MET; }
    
  @XmlElement
  public Byte[] getUTC() { return UTC; }
  
  @XmlElement
  public Integer getLVPS_TEMP() { return LVPS_TEMP; }

  @XmlElement
  public Double getLVPS_TEMP_CAL() { return LVPS_TEMP_CAL; }
  
  @XmlElement
  public Double getLVPS_TEMP_SMOOTH() { return LVPS_TEMP_SMOOTH; }
  
  public void setMET(Integer MET) {
    this.MET = MET;
  }  

  public void setUTC(Byte[] UTC) {
    this.UTC = UTC;
  }
  
  public void setLVPS_TEMP(Integer LVPS_TEMP) {
    this.LVPS_TEMP = LVPS_TEMP;
  }  

  public void setLVPS_TEMP_CAL(Double LVPS_TEMP_CAL) {
    this.LVPS_TEMP_CAL = LVPS_TEMP_CAL;
  }  

  public void setLVPS_TEMP_SMOOTH(Double LVPS_TEMP_SMOOTH) {
    this.LVPS_TEMP_SMOOTH = LVPS_TEMP_SMOOTH;
  }  

  @Override
  public void printXml(OutputStream fos) throws JAXBException {
    // A new JAXBContext is built on every call, so each record written pays that setup cost again.
    JAXBContext jc = JAXBContext.newInstance(GrsEngLvpsTemp.class);
    Marshaller marshaller = jc.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(this, fos);
  }
    
}
