/*
 * Holds one record of five values as a JAXB root element: MET, a UTC byte array, and the Integer
 * LVPS_PLUS12V with its Double _CAL and _SMOOTH companions. Callers fill it through the setters,
 * and printXml writes it as indented XML. JAXB reads the values back through the @XmlElement
 * getters, so those getters decide what appears in the output.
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
public class GrsEngLvpsPlus12v extends PdsRecord implements Serializable {

    private Integer MET;
    /**
     * Starts as 23 null slots. setUTC replaces the whole array reference rather than filling these
     * slots, and it checks no length.
     */
    private Byte []UTC = new Byte[23];
    private Integer LVPS_PLUS12V;
    private Double LVPS_PLUS12V_CAL;
    private Double LVPS_PLUS12V_SMOOTH;

    @XmlElement
    public Integer getMET() {
        return MET;
    }
    
    @XmlElement
    public Byte[] getUTC() {
        return UTC;
    }
    
    @XmlElement
    public Integer getLVPS_PLUS12V() {
        return LVPS_PLUS12V;
    }
    
    @XmlElement
    public Double getLVPS_PLUS12V_CAL() {
        return LVPS_PLUS12V_CAL;
    }
    
    @XmlElement
    public Double getLVPS_PLUS12V_SMOOTH() {
        return LVPS_PLUS12V_SMOOTH;
    }

    public void setMET(Integer MET) {
        this.MET = MET;
    }

    public void setUTC(Byte [] UTC) {
        this.UTC = UTC;
    }

    public void setLVPS_PLUS12V(Integer LVPS_PLUS12V) {
        this.LVPS_PLUS12V = LVPS_PLUS12V;
    }

    public void setLVPS_PLUS12V_CAL(Double LVPS_PLUS12V_CAL) {
        this.LVPS_PLUS12V_CAL = LVPS_PLUS12V_CAL;
    }

    public void setLVPS_PLUS12V_SMOOTH(Double LVPS_PLUS12V_SMOOTH) {
        this.LVPS_PLUS12V_SMOOTH = LVPS_PLUS12V_SMOOTH;
    }
    
    public void printXml(OutputStream fos) throws JAXBException
    {
        // A new context is built on every call. The stream is left open for the caller to close,
        // and marshalling failures surface as JAXBException.
        JAXBContext jc = JAXBContext.newInstance(GrsEngLvpsPlus12v.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(this, fos);
    }
    

}
