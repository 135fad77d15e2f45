/*
 * Binds an integer reading, its two double companions, a MET integer and a UTC byte array to XML
 * through annotated public getters. printXml overrides the PdsRecord method and marshals the
 * object under the root element grsEngRef_2_5v to the supplied stream. It reads only the current
 * state, so the setters must run first. Fields left null are left out of the output.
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
public class GrsEngRef_2_5v extends PdsRecord implements Serializable {

    private Integer MET;

    /**
     * Holds 23 null Bytes until setUTC swaps in another array; no copy is made, so the record and
     * the caller share it.
     */
    private Byte[] UTC = new Byte[23];

    private Integer REF_2_5V;

    private Double REF_2_5V_CAL;

    private Double REF_2_5V_SMOOTH;

    @XmlElement
    public Integer getMET() {
        return MET;
    }

    @XmlElement
    public Byte[] getUTC() {
        return UTC;
    }

    @XmlElement
    public Integer getREF_2_5V() {
        return REF_2_5V;
    }

    @XmlElement
    public Double getREF_2_5V_CAL() {
        return REF_2_5V_CAL;
    }

    @XmlElement
    public Double getREF_2_5V_SMOOTH() {
        return REF_2_5V_SMOOTH;
    }

    public void setMET(Integer MET) {
        this.MET = MET;
    }

    public void setUTC(Byte[] UTC) {
        this.UTC = UTC;
    }

    public void setREF_2_5V(Integer REF_2_5V) {
        this.REF_2_5V = REF_2_5V;
    }

    public void setREF_2_5V_CAL(Double REF_2_5V_CAL) {
        this.REF_2_5V_CAL = REF_2_5V_CAL;
    }

    public void setREF_2_5V_SMOOTH(Double REF_2_5V_SMOOTH) {
        this.REF_2_5V_SMOOTH = REF_2_5V_SMOOTH;
    }

    @Override
    public void printXml(OutputStream fos) throws JAXBException {
        // Each call rebuilds the context from this class and the types it reaches, then marshals
        // with formatted output; failures surface as JAXBException.
        JAXBContext jc = JAXBContext.newInstance(GrsEngRef_2_5v.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(this, fos);
    }

}
