/*
 * Represents one PdsRecord holding REF_2_5V_DIV3 as an integer, two doubles derived by name from
 * it, a MET integer and a UTC Byte array. The setters populate it, and printXml then marshals it
 * to an OutputStream. The root element is grsEngRef_2_5vDiv3, with a child element for each
 * non-null property exposed by an @XmlElement getter.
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
public class GrsEngRef_2_5vDiv3 extends PdsRecord implements Serializable {

    private Integer MET;

    /**
     * Begins as a 23-slot array of null Bytes; setUTC stores the given array reference, and getUTC
     * hands out that same array.
     */
    private Byte[] UTC = new Byte[23];

    private Integer REF_2_5V_DIV3;

    private Double REF_2_5V_DIV3_CAL;

    private Double REF_2_5V_DIV3_SMOOTH;

    @XmlElement
    public Integer getMET() {
        return MET;
    }

    @XmlElement
    public Byte[] getUTC() {
        return UTC;
    }

    @XmlElement
    public Integer getREF_2_5V_DIV3() {
        return REF_2_5V_DIV3;
    }

    @XmlElement
    public Double getREF_2_5V_DIV3_CAL() {
        return REF_2_5V_DIV3_CAL;
    }

    @XmlElement
    public Double getREF_2_5V_DIV3_SMOOTH() {
        return REF_2_5V_DIV3_SMOOTH;
    }

    public void setMET(Integer MET) {
        this.MET = MET;
    }

    public void setUTC(Byte[] UTC) {
        this.UTC = UTC;
    }

    public void setREF_2_5V_DIV3(Integer REF_2_5V_DIV3) {
        this.REF_2_5V_DIV3 = REF_2_5V_DIV3;
    }

    public void setREF_2_5V_DIV3_CAL(Double REF_2_5V_DIV3_CAL) {
        this.REF_2_5V_DIV3_CAL = REF_2_5V_DIV3_CAL;
    }

    public void setREF_2_5V_DIV3_SMOOTH(Double REF_2_5V_DIV3_SMOOTH) {
        this.REF_2_5V_DIV3_SMOOTH = REF_2_5V_DIV3_SMOOTH;
    }

    @Override
    public void printXml(OutputStream fos) throws JAXBException {
        // Builds a fresh context per call, enables indented output, then writes this object to the
        // stream; errors arrive as JAXBException.
        JAXBContext jc = JAXBContext.newInstance(GrsEngRef_2_5vDiv3.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(this, fos);
    }

}
