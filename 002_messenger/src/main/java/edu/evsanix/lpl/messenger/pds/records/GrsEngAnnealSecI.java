package edu.evsanix.lpl.messenger.pds.records;

import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java object class for MESSENGER grs engineering 
 * telemetry.
 */

@XmlRootElement
public class GrsEngAnnealSecI extends PdsRecord implements Serializable {
    
    private Integer MET;                             //mission elapsed time.
    /**
     * Sized to the 23-byte UTC column in GrsEngAnnealSecIFmt. Each element is null until setUTC
     * replaces the array.
     */
    private Byte[] UTC = new Byte[23];               //UTC is in the format yyyy-mm-ddThh:mm:ss.xyz
    private Integer ANNEAL_SEC_I;                           //raw value
    private Double ANNEAL_SEC_I_CAL;                        //value in engineering units.
    private Double ANNEAL_SEC_I_SMOOTH;                     //smoothed value.

    /**
     * JAXB calls this no-argument constructor when it builds the object from XML.
     */
    public GrsEngAnnealSecI() {
    }

    /**
     * @return the MET      a integer within the range of valid MET values
     */
    @XmlElement
    public Integer getMET() {
        return MET;
    }

    /**
     * @return the UTC
     */
    @XmlElement
    public Byte[] getUTC() {
        // The caller gets this record's own array, not a copy.
        return UTC;
    }

    /**
     * @return the ANNEAL_SEC_I
     */
    @XmlElement
    public Integer getANNEAL_SEC_I() {
        return ANNEAL_SEC_I;
    }

    /**
     * @return the ANNEAL_SEC_I_CAL
     */
    @XmlElement
    public Double getANNEAL_SEC_I_CAL() {
        return ANNEAL_SEC_I_CAL;
    }
    
    /**
     * @return the ANNEAL_SEC_I_SMOOTH
     */
    @XmlElement
    public Double getANNEAL_SEC_I_SMOOTH() {
        return ANNEAL_SEC_I_SMOOTH;
    }
    
    /**
     * @param MET the MET to set
     */
    public void setMET(Integer MET) {
        this.MET = MET;
    }

    /**
     * @param UTC the UTC to set
     */
    public void setUTC(Byte[] UTC) {
        // Stores the reference it is given. A length other than 23 is accepted here even though
        // the column is 23 bytes.
        this.UTC = UTC;
    }

    /**
     * @param ANNEAL_SEC_I the ANNEAL_SEC_I to set
     */
    public void setANNEAL_SEC_I(Integer ANNEAL_SEC_I) {
        this.ANNEAL_SEC_I = ANNEAL_SEC_I;
    }

    /**
     * @param ANNEAL_SEC_I_CAL the ANNEAL_SEC_I_CAL to set
     */
    public void setANNEAL_SEC_I_CAL(Double ANNEAL_SEC_I_CAL) {
        this.ANNEAL_SEC_I_CAL = ANNEAL_SEC_I_CAL;
    }
    
    /**
     * @param ANNEAL_SEC_I_SMOOTH the ANNEAL_SEC_I_SMOOTH to set
     */
    public void setANNEAL_SEC_I_SMOOTH(Double ANNEAL_SEC_I_SMOOTH) {
        this.ANNEAL_SEC_I_SMOOTH = ANNEAL_SEC_I_SMOOTH;
    }

    /**
     * Print the XML for this object to an output stream.
     *
     * @param os an output stream
     * @throws javax.xml.bind.JAXBException
     */
    public void printXml(OutputStream os) throws JAXBException {
        // Builds a fresh context on each call. Printing many records repeats that work every time.
        JAXBContext jc = JAXBContext.newInstance(GrsEngAnnealSecI.class);
        Marshaller marshaller = jc.createMarshaller();
        // Same as Marshaller.JAXB_FORMATTED_OUTPUT; it turns on indented output.
        marshaller.setProperty("jaxb.formatted.output", true);
        // A getter that returns null, such as an unset MET, produces no element.
        marshaller.marshal(this, os);
    }
}
