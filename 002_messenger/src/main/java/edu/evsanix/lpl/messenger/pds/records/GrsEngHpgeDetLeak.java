/*
 * Stores a single leak sample for the HPGE detector as a MET count, UTC bytes, a raw integer and
 * two double values, and marshals it as formatted XML with JAXB. Every getter is marked
 * XmlElement, so these five properties are the elements written under the root element. The
 * setters take values as given, with no range or null checks.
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
public class GrsEngHpgeDetLeak extends PdsRecord implements Serializable {
   private Integer MET;
   /**
    * setUTC replaces this default of 23 slots wholesale and does not copy into it.
    */
   private Byte[] UTC = new Byte[23];
   private Integer HPGE_DET_LEAK;
   private Double HPGE_DET_LEAK_CAL;
   private Double HPGE_DET_LEAK_SMOOTH;

   @XmlElement
   public Integer getMET() {
      return MET;
   }
   @XmlElement
   public Byte[] getUTC() {
      return UTC;
   }
   @XmlElement
   public Integer getHPGE_DET_LEAK() {
      return HPGE_DET_LEAK;
   }
   @XmlElement
   public Double getHPGE_DET_LEAK_CAL() {
      return HPGE_DET_LEAK_CAL;
   }
   @XmlElement
   public Double getHPGE_DET_LEAK_SMOOTH() {
      return HPGE_DET_LEAK_SMOOTH;
   }

   public void setMET(Integer MET) {
      this.MET=MET;
   }
   public void setUTC(Byte[] UTC) {
      this.UTC=UTC;
   }
   public void setHPGE_DET_LEAK(Integer HPGE_DET_LEAK) {
      this.HPGE_DET_LEAK=HPGE_DET_LEAK;
   }
   public void setHPGE_DET_LEAK_CAL(Double HPGE_DET_LEAK_CAL) {
      this.HPGE_DET_LEAK_CAL=HPGE_DET_LEAK_CAL;
   }
   public void setHPGE_DET_LEAK_SMOOTH(Double HPGE_DET_LEAK_SMOOTH) {
      this.HPGE_DET_LEAK_SMOOTH=HPGE_DET_LEAK_SMOOTH;
   }

   /**
    * Any JAXB failure while building the context or marshalling reaches the caller as a
    * JAXBException.
    */
   public void printXml(OutputStream fos) throws JAXBException {
      JAXBContext jc=JAXBContext.newInstance(GrsEngHpgeDetLeak.class);
      Marshaller marshaller=jc.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,true);
      marshaller.marshal(this,fos);
   }

}
