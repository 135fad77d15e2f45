/*
 * Holds one sample of the HPGE high-voltage safing level, with its MET count, UTC bytes, raw
 * integer level and two double values, and prints it to a stream as indented XML. Values go in
 * through the setters in any order. printXml can be called at any point and writes whatever has
 * been set, omitting null properties from the XML.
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
public class GrsEngHpgeHvSafingLvl extends PdsRecord implements Serializable {
   private Integer MET;
   /**
    * All 23 entries start null, and no code here fills them. The array is either written into by a
    * caller holding the reference from getUTC or swapped out by setUTC.
    */
   private Byte[] UTC = new Byte[23];
   private Integer HPGE_HV_SAFING_LVL;
   private Double HPGE_HV_SAFING_LVL_CAL;
   private Double HPGE_HV_SAFING_LVL_SMOOTH;

   @XmlElement
   public Integer getMET() {
      return MET;
   }
   @XmlElement
   public Byte[] getUTC() {
      return UTC;
   }
   @XmlElement
   public Integer getHPGE_HV_SAFING_LVL() {
      return HPGE_HV_SAFING_LVL;
   }
   @XmlElement
   public Double getHPGE_HV_SAFING_LVL_CAL() {
      return HPGE_HV_SAFING_LVL_CAL;
   }
   @XmlElement
   public Double getHPGE_HV_SAFING_LVL_SMOOTH() {
      return HPGE_HV_SAFING_LVL_SMOOTH;
   }

   public void setMET(Integer MET) {
      this.MET=MET;
   }
   public void setUTC(Byte[] UTC) {
      this.UTC=UTC;
   }
   public void setHPGE_HV_SAFING_LVL(Integer HPGE_HV_SAFING_LVL) {
      this.HPGE_HV_SAFING_LVL=HPGE_HV_SAFING_LVL;
   }
   public void setHPGE_HV_SAFING_LVL_CAL(Double HPGE_HV_SAFING_LVL_CAL) {
      this.HPGE_HV_SAFING_LVL_CAL=HPGE_HV_SAFING_LVL_CAL;
   }
   public void setHPGE_HV_SAFING_LVL_SMOOTH(Double HPGE_HV_SAFING_LVL_SMOOTH) {
      this.HPGE_HV_SAFING_LVL_SMOOTH=HPGE_HV_SAFING_LVL_SMOOTH;
   }

   public void printXml(OutputStream fos) throws JAXBException {
      JAXBContext jc=JAXBContext.newInstance(GrsEngHpgeHvSafingLvl.class);
      Marshaller marshaller=jc.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,true);
      marshaller.marshal(this,fos);
   }

}
