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
public class GrsEngAnnealPriVolt extends PdsRecord implements Serializable {
    
    private Integer MET;                             //mission elapsed time.
    /**
     * The 23 slots match the 23-byte UTC column in GrsEngAnnealPriVoltFmt. Each slot stays null
     * until setUTC replaces the whole array.
     */
    private Byte[] UTC = new Byte[23];               //UTC is in the format yyyy-mm-ddThh:mm:ss.xyz
    private Integer ANNEAL_PRI_VOLT;                 //anneal primary voltage, raw value
    private Double ANNEAL_PRI_VOLT_CAL;              //anneal primary voltage in engineering units.
    private Double ANNEAL_PRI_VOLT_SMOOTH;           //anneal primary voltage smoothed.

    /**
     * JAXB needs this no-argument constructor to create the object when it reads XML.
     */
    public GrsEngAnnealPriVolt() {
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
        // Returns the stored array itself, so any change the caller makes also changes this
        // record.
        return UTC;
    }

    /**
     * @return the ANNEAL_PRI_VOLT
     */
    @XmlElement
    public Integer getANNEAL_PRI_VOLT() {
        return ANNEAL_PRI_VOLT;
    }

    /**
     * @return the ANNEAL_PRI_VOLT_CAL
     */
    @XmlElement
    public Double getANNEAL_PRI_VOLT_CAL() {
        return ANNEAL_PRI_VOLT_CAL;
    }
    
    /**
     * @return the ANNEAL_PRI_VOLT_SMOOTH
     */
    @XmlElement
    public Double getANNEAL_PRI_VOLT_SMOOTH() {
        return ANNEAL_PRI_VOLT_SMOOTH;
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
        // Keeps the given reference as it is, with no copy and no check of its length against the
        // 23-byte column.
        this.UTC = UTC;
    }

    /**
     * @param ANNEAL_PRI_VOLT the ANNEAL_PRI_VOLT to set
     */
    public void setANNEAL_PRI_VOLT(Integer ANNEAL_PRI_VOLT) {
        this.ANNEAL_PRI_VOLT = ANNEAL_PRI_VOLT;
    }

    /**
     * @param ANNEAL_PRI_VOLT_CAL the ANNEAL_PRI_VOLT_CAL to set
     */
    public void setANNEAL_PRI_VOLT_CAL(Double ANNEAL_PRI_VOLT_CAL) {
        this.ANNEAL_PRI_VOLT_CAL = ANNEAL_PRI_VOLT_CAL;
    }
    
    /**
     * @param ANNEAL_PRI_VOLT_SMOOTH the ANNEAL_PRI_VOLT_SMOOTH to set
     */
    public void setANNEAL_PRI_VOLT_SMOOTH(Double ANNEAL_PRI_VOLT_SMOOTH) {
        this.ANNEAL_PRI_VOLT_SMOOTH = ANNEAL_PRI_VOLT_SMOOTH;
    }

    /**
     * Print the XML for this object to an output stream.
     *
     * @param os an output stream
     * @throws javax.xml.bind.JAXBException
     */
    public void printXml(OutputStream os) throws JAXBException {
        // A new context is built on every call, which adds cost when many records are printed.
        JAXBContext jc = JAXBContext.newInstance(GrsEngAnnealPriVolt.class);
        Marshaller marshaller = jc.createMarshaller();
        // This key is the same as Marshaller.JAXB_FORMATTED_OUTPUT. It adds line breaks and
        // indentation.
        marshaller.setProperty("jaxb.formatted.output", true);
        marshaller.marshal(this, os);
    }
}
