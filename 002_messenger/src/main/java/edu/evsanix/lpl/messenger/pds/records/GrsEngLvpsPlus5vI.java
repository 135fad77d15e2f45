/*
 * Packs MET, a UTC byte array, and the Integer LVPS_PLUS5V_I with its Double _CAL and _SMOOTH
 * values into a record JAXB can marshal as a root element. Values enter through the setters.
 * printXml then writes them, read through the annotated getters, as indented XML to a
 * caller-supplied stream.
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
public class GrsEngLvpsPlus5vI extends PdsRecord implements Serializable {

    private Integer MET;
    private Byte []UTC = new Byte[23];
    /**
     * Unset Integer and Double fields stay null, and JAXB omits those elements instead of writing
     * zeros.
     */
    private Integer LVPS_PLUS5V_I;
    private Double LVPS_PLUS5V_I_CAL;
    private Double LVPS_PLUS5V_I_SMOOTH;

    @XmlElement
    public Integer getMET() {
        return MET;
    }
    
    @XmlElement
    public Byte[] getUTC() {
        return UTC;
    }
    
    @XmlElement
    public Integer getLVPS_PLUS5V_I() {
        return LVPS_PLUS5V_I;
    }
    
    @XmlElement
    public Double getLVPS_PLUS5V_I_CAL() {
        return LVPS_PLUS5V_I_CAL;
    }
    
    @XmlElement
    public Double getLVPS_PLUS5V_I_SMOOTH() {
        return LVPS_PLUS5V_I_SMOOTH;
    }

    public void setMET(Integer MET) {
        this.MET = MET;
    }

    public void setUTC(Byte [] UTC) {
        // Stores the reference as given, with no copy or length check, so a null here drops UTC
        // from the XML.
        this.UTC = UTC;
    }

    public void setLVPS_PLUS5V_I(Integer LVPS_PLUS5V_I) {
        this.LVPS_PLUS5V_I = LVPS_PLUS5V_I;
    }

    public void setLVPS_PLUS5V_I_CAL(Double LVPS_PLUS5V_I_CAL) {
        this.LVPS_PLUS5V_I_CAL = LVPS_PLUS5V_I_CAL;
    }

    public void setLVPS_PLUS5V_I_SMOOTH(Double LVPS_PLUS5V_I_SMOOTH) {
        this.LVPS_PLUS5V_I_SMOOTH = LVPS_PLUS5V_I_SMOOTH;
    }
    
    public void printXml(OutputStream fos) throws JAXBException
    {
        // Builds a context per call and leaves the stream open after marshalling, so the caller
        // can write more or close it.
        JAXBContext jc = JAXBContext.newInstance(GrsEngLvpsPlus5vI.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(this, fos);
    }
    

}
