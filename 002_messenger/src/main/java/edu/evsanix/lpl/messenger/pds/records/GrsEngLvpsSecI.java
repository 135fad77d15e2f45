/*
 * Holds MET, a UTC byte array, and the Integer LVPS_SEC_I with its Double _CAL and _SMOOTH values
 * in one JAXB root element. A caller fills the record through the setters and calls printXml with
 * an OutputStream. printXml writes the record as indented XML, reading each value through its
 * @XmlElement getter.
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
public class GrsEngLvpsSecI extends PdsRecord implements Serializable {

    private Integer MET;
    private Byte []UTC = new Byte[23];
    /**
     * Starts null like the other wrapper fields. A null getter result leaves that element out of
     * the XML.
     */
    private Integer LVPS_SEC_I;
    private Double LVPS_SEC_I_CAL;
    private Double LVPS_SEC_I_SMOOTH;

    @XmlElement
    public Integer getMET() {
        return MET;
    }
    
    @XmlElement
    public Byte[] getUTC() {
        return UTC;
    }
    
    @XmlElement
    public Integer getLVPS_SEC_I() {
        return LVPS_SEC_I;
    }
    
    @XmlElement
    public Double getLVPS_SEC_I_CAL() {
        return LVPS_SEC_I_CAL;
    }
    
    @XmlElement
    public Double getLVPS_SEC_I_SMOOTH() {
        return LVPS_SEC_I_SMOOTH;
    }

    public void setMET(Integer MET) {
        this.MET = MET;
    }

    public void setUTC(Byte [] UTC) {
        // Keeps the caller's array reference, replacing the 23-slot default without copying it.
        this.UTC = UTC;
    }

    public void setLVPS_SEC_I(Integer LVPS_SEC_I) {
        this.LVPS_SEC_I = LVPS_SEC_I;
    }

    public void setLVPS_SEC_I_CAL(Double LVPS_SEC_I_CAL) {
        this.LVPS_SEC_I_CAL = LVPS_SEC_I_CAL;
    }

    public void setLVPS_SEC_I_SMOOTH(Double LVPS_SEC_I_SMOOTH) {
        this.LVPS_SEC_I_SMOOTH = LVPS_SEC_I_SMOOTH;
    }
    
    public void printXml(OutputStream fos) throws JAXBException
    {
        // A fresh context per call, bound to this class alone. The stream stays open afterwards.
        JAXBContext jc = JAXBContext.newInstance(GrsEngLvpsSecI.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(this, fos);
    }
    

}
