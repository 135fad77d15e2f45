/*
 * Holds one sample of a cooler reading as a JAXB-bound record: a MET count, a UTC byte array, a
 * raw integer value and two derived double values. Callers fill it through the setters, and
 * printXml writes it out as indented XML. JAXB finds the data through the annotated getters, so a
 * field reaches the XML only if it has a getter marked XmlElement.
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
public class GrsEngCoolerSecI extends PdsRecord implements Serializable {
   private Integer MET;
   /**
    * Starts as 23 null Byte entries; setUTC swaps in the caller's array without checking its
    * length.
    */
   private Byte[] UTC = new Byte[23];
   private Integer COOLER_SEC_I;
   private Double COOLER_SEC_I_CAL;
   private Double COOLER_SEC_I_SMOOTH;

   @XmlElement
   public Integer getMET() {
      return MET;
   }
   @XmlElement
   public Byte[] getUTC() {
      return UTC;
   }
   @XmlElement
   public Integer getCOOLER_SEC_I() {
      return COOLER_SEC_I;
   }
   @XmlElement
   public Double getCOOLER_SEC_I_CAL() {
      return COOLER_SEC_I_CAL;
   }
   @XmlElement
   public Double getCOOLER_SEC_I_SMOOTH() {
      return COOLER_SEC_I_SMOOTH;
   }

   public void setMET(Integer MET) {
      this.MET=MET;
   }
   public void setUTC(Byte[] UTC) {
      this.UTC=UTC;
   }
   public void setCOOLER_SEC_I(Integer COOLER_SEC_I) {
      this.COOLER_SEC_I=COOLER_SEC_I;
   }
   public void setCOOLER_SEC_I_CAL(Double COOLER_SEC_I_CAL) {
      this.COOLER_SEC_I_CAL=COOLER_SEC_I_CAL;
   }
   public void setCOOLER_SEC_I_SMOOTH(Double COOLER_SEC_I_SMOOTH) {
      this.COOLER_SEC_I_SMOOTH=COOLER_SEC_I_SMOOTH;
   }

   /**
    * Writes only this record to the given stream and leaves the stream open for the caller to
    * close.
    */
   public void printXml(OutputStream fos) throws JAXBException {
      JAXBContext jc=JAXBContext.newInstance(GrsEngCoolerSecI.class);
      Marshaller marshaller=jc.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,true);
      marshaller.marshal(this,fos);
   }

}
