/*
 * Stores one integer reading named REF_2_5V_DIV2, its _CAL and _SMOOTH doubles, and the MET and
 * UTC fields as a PdsRecord that can serialize itself to XML. Setter calls fill the object, and
 * printXml later hands it to a JAXB marshaller that writes formatted XML under the root element
 * grsEngRef_2_5vDiv2. The getters carry @XmlElement, so JAXB binds the getter and setter pairs
 * rather than the private fields.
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
public class GrsEngRef_2_5vDiv2 extends PdsRecord implements Serializable {

    private Integer MET;

    /**
     * Sized 23 with null entries by default; setUTC replaces the whole reference rather than
     * copying values in.
     */
    private Byte[] UTC = new Byte[23];

    private Integer REF_2_5V_DIV2;

    private Double REF_2_5V_DIV2_CAL;

    private Double REF_2_5V_DIV2_SMOOTH;

    @XmlElement
    public Integer getMET() {
        return MET;
    }

    @XmlElement
    public Byte[] getUTC() {
        return UTC;
    }

    @XmlElement
    public Integer getREF_2_5V_DIV2() {
        return REF_2_5V_DIV2;
    }

    @XmlElement
    public Double getREF_2_5V_DIV2_CAL() {
        return REF_2_5V_DIV2_CAL;
    }

    @XmlElement
    public Double getREF_2_5V_DIV2_SMOOTH() {
        return REF_2_5V_DIV2_SMOOTH;
    }

    public void setMET(Integer MET) {
        this.MET = MET;
    }

    public void setUTC(Byte[] UTC) {
        this.UTC = UTC;
    }

    public void setREF_2_5V_DIV2(Integer REF_2_5V_DIV2) {
        this.REF_2_5V_DIV2 = REF_2_5V_DIV2;
    }

    public void setREF_2_5V_DIV2_CAL(Double REF_2_5V_DIV2_CAL) {
        this.REF_2_5V_DIV2_CAL = REF_2_5V_DIV2_CAL;
    }

    public void setREF_2_5V_DIV2_SMOOTH(Double REF_2_5V_DIV2_SMOOTH) {
        this.REF_2_5V_DIV2_SMOOTH = REF_2_5V_DIV2_SMOOTH;
    }

    @Override
    public void printXml(OutputStream fos) throws JAXBException {
        // The context is created anew on each printXml call; JAXBException from here or from
        // marshal propagates to the caller.
        JAXBContext jc = JAXBContext.newInstance(GrsEngRef_2_5vDiv2.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(this, fos);
    }

}
