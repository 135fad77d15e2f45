/*
 * Groups MET, a UTC byte array, and the Integer LVPS_PLUS5V with its Double _CAL and _SMOOTH
 * values into one JAXB root element. The setters load the values, and printXml serialises the
 * object to any OutputStream as formatted XML. The @XmlElement getters supply the element content.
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
public class GrsEngLvpsPlus5v extends PdsRecord implements Serializable {

    private Integer MET;
    /**
     * Each new record gets its own 23-slot array, all null until setUTC swaps in a caller's array
     * of any length.
     */
    private Byte []UTC = new Byte[23];
    private Integer LVPS_PLUS5V;
    private Double LVPS_PLUS5V_CAL;
    private Double LVPS_PLUS5V_SMOOTH;

    @XmlElement
    public Integer getMET() {
        return MET;
    }
    
    @XmlElement
    public Byte[] getUTC() {
        return UTC;
    }
    
    @XmlElement
    public Integer getLVPS_PLUS5V() {
        return LVPS_PLUS5V;
    }
    
    @XmlElement
    public Double getLVPS_PLUS5V_CAL() {
        return LVPS_PLUS5V_CAL;
    }
    
    @XmlElement
    public Double getLVPS_PLUS5V_SMOOTH() {
        return LVPS_PLUS5V_SMOOTH;
    }

    public void setMET(Integer MET) {
        this.MET = MET;
    }

    public void setUTC(Byte [] UTC) {
        this.UTC = UTC;
    }

    public void setLVPS_PLUS5V(Integer LVPS_PLUS5V) {
        this.LVPS_PLUS5V = LVPS_PLUS5V;
    }

    public void setLVPS_PLUS5V_CAL(Double LVPS_PLUS5V_CAL) {
        this.LVPS_PLUS5V_CAL = LVPS_PLUS5V_CAL;
    }

    public void setLVPS_PLUS5V_SMOOTH(Double LVPS_PLUS5V_SMOOTH) {
        this.LVPS_PLUS5V_SMOOTH = LVPS_PLUS5V_SMOOTH;
    }
    
    public void printXml(OutputStream fos) throws JAXBException
    {
        // The context is created from this class alone, so only this record's own properties are
        // bound for the output.
        JAXBContext jc = JAXBContext.newInstance(GrsEngLvpsPlus5v.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(this, fos);
    }
    

}
