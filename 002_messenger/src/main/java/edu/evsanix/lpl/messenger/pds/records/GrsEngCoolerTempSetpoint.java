/*
 * Represents one reading of a cooler temperature setpoint: MET, UTC bytes, the raw integer
 * setpoint and two double values beside it. It renders the record as pretty-printed XML on
 * request. The class is both Serializable and a JAXB root element, so the same instance can go
 * through Java serialization or be marshalled by printXml.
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
public class GrsEngCoolerTempSetpoint extends PdsRecord implements Serializable {
   private Integer MET;
   /**
    * Uses boxed Byte rather than primitive byte, so each of the 23 slots can be null until it is
    * filled.
    */
   private Byte[] UTC = new Byte[23];
   private Integer COOLER_TEMP_SETPOINT;
   private Double COOLER_TEMP_SETPOINT_CAL;
   private Double COOLER_TEMP_SETPOINT_SMOOTH;

   @XmlElement
   public Integer getMET() {
      return MET;
   }
   @XmlElement
   public Byte[] getUTC() {
      return UTC;
   }
   @XmlElement
   public Integer getCOOLER_TEMP_SETPOINT() {
      return COOLER_TEMP_SETPOINT;
   }
   @XmlElement
   public Double getCOOLER_TEMP_SETPOINT_CAL() {
      return COOLER_TEMP_SETPOINT_CAL;
   }
   @XmlElement
   public Double getCOOLER_TEMP_SETPOINT_SMOOTH() {
      return COOLER_TEMP_SETPOINT_SMOOTH;
   }

   public void setMET(Integer MET) {
      this.MET=MET;
   }
   public void setUTC(Byte[] UTC) {
      this.UTC=UTC;
   }
   public void setCOOLER_TEMP_SETPOINT(Integer COOLER_TEMP_SETPOINT) {
      this.COOLER_TEMP_SETPOINT=COOLER_TEMP_SETPOINT;
   }
   public void setCOOLER_TEMP_SETPOINT_CAL(Double COOLER_TEMP_SETPOINT_CAL) {
      this.COOLER_TEMP_SETPOINT_CAL=COOLER_TEMP_SETPOINT_CAL;
   }
   public void setCOOLER_TEMP_SETPOINT_SMOOTH(Double COOLER_TEMP_SETPOINT_SMOOTH) {
      this.COOLER_TEMP_SETPOINT_SMOOTH=COOLER_TEMP_SETPOINT_SMOOTH;
   }

   public void printXml(OutputStream fos) throws JAXBException {
      JAXBContext jc=JAXBContext.newInstance(GrsEngCoolerTempSetpoint.class);
      Marshaller marshaller=jc.createMarshaller();
      // Turns on line breaks and indentation in the written XML.
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,true);
      marshaller.marshal(this,fos);
   }

}
