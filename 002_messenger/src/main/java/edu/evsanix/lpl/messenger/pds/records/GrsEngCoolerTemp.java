/*
 * Carries one cooler temperature sample, made of a MET value, a 23-entry UTC byte array, the raw
 * integer reading and two double forms of it, and serializes it to XML through JAXB. Callers set
 * the fields one by one and then call printXml. Fields left null are missing from the output,
 * because JAXB skips null elements that are not nillable.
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
public class GrsEngCoolerTemp extends PdsRecord implements Serializable {
   private Integer MET;
   private Byte[] UTC = new Byte[23];
   private Integer COOLER_TEMP;
   private Double COOLER_TEMP_CAL;
   private Double COOLER_TEMP_SMOOTH;

   @XmlElement
   public Integer getMET() {
      return MET;
   }
   /**
    * Returns the stored array itself, so changes made through it alter this record.
    */
   @XmlElement
   public Byte[] getUTC() {
      return UTC;
   }
   @XmlElement
   public Integer getCOOLER_TEMP() {
      return COOLER_TEMP;
   }
   @XmlElement
   public Double getCOOLER_TEMP_CAL() {
      return COOLER_TEMP_CAL;
   }
   @XmlElement
   public Double getCOOLER_TEMP_SMOOTH() {
      return COOLER_TEMP_SMOOTH;
   }

   public void setMET(Integer MET) {
      this.MET=MET;
   }
   public void setUTC(Byte[] UTC) {
      this.UTC=UTC;
   }
   public void setCOOLER_TEMP(Integer COOLER_TEMP) {
      this.COOLER_TEMP=COOLER_TEMP;
   }
   public void setCOOLER_TEMP_CAL(Double COOLER_TEMP_CAL) {
      this.COOLER_TEMP_CAL=COOLER_TEMP_CAL;
   }
   public void setCOOLER_TEMP_SMOOTH(Double COOLER_TEMP_SMOOTH) {
      this.COOLER_TEMP_SMOOTH=COOLER_TEMP_SMOOTH;
   }

   public void printXml(OutputStream fos) throws JAXBException {
      // A new JAXBContext is built on every call, which is costly when many records are printed in
      // a loop.
      JAXBContext jc=JAXBContext.newInstance(GrsEngCoolerTemp.class);
      Marshaller marshaller=jc.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,true);
      marshaller.marshal(this,fos);
   }

}
