/*
 * Carries one reading, its MET count and its UTC bytes as JAXB properties. The setters load the
 * values, and printXml marshals the whole object into the given stream. The root element is
 * grsEngPreampTemp, and each @XmlElement getter whose value is not null becomes a child element.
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
public class GrsEngPreampTemp extends PdsRecord implements Serializable {
  
  private Integer MET;
  /**
   * The default is a 23-element array whose entries are all null until setUTC replaces the
   * reference with the caller's array.
   */
  private Byte[] UTC = new Byte[23];
  private Integer PREAMP_TEMP;
  private Double PREAMP_TEMP_CAL;
  private Double PREAMP_TEMP_SMOOTH;
  
  @XmlElement
  public Integer getMET() { return MET; }
    
  @XmlElement
  public Byte[] getUTC() { return UTC; }
  
  @XmlElement
  public Integer getPREAMP_TEMP() { return PREAMP_TEMP; }

  @XmlElement
  public Double getPREAMP_TEMP_CAL() { return PREAMP_TEMP_CAL; }
  
  @XmlElement
  public Double getPREAMP_TEMP_SMOOTH() { return PREAMP_TEMP_SMOOTH; }
  
  public void setMET(Integer MET) {
    this.MET = MET;
  }  

  public void setUTC(Byte[] UTC) {
    this.UTC = UTC;
  }
  
  public void setPREAMP_TEMP(Integer PREAMP_TEMP) {
    this.PREAMP_TEMP = PREAMP_TEMP;
  }  

  public void setPREAMP_TEMP_CAL(Double PREAMP_TEMP_CAL) {
    this.PREAMP_TEMP_CAL = PREAMP_TEMP_CAL;
  }  

  public void setPREAMP_TEMP_SMOOTH(Double PREAMP_TEMP_SMOOTH) {
    this.PREAMP_TEMP_SMOOTH = PREAMP_TEMP_SMOOTH;
  }  

  @Override
  public void printXml(OutputStream fos) throws JAXBException {
    // Any JAXBException from building the context or from marshalling goes straight to the caller,
    // since nothing here catches it.
    JAXBContext jc = JAXBContext.newInstance(GrsEngPreampTemp.class);
    Marshaller marshaller = jc.createMarshaller();
    // Turns on line breaks and indentation in the written XML.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(this, fos);
  }
    
}
