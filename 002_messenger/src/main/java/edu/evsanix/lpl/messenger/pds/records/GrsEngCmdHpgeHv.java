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
public class GrsEngCmdHpgeHv extends PdsRecord implements Serializable {
    
    /**
     * Maps to the 4-byte MSB_UNSIGNED_INTEGER column at START_BYTE 1 in GrsEngCmdHpgeHvFmt.
     */
    private Integer MET;                             //mission elapsed time.
    /**
     * Twenty-three slots to match the 23-byte UTC column. They are null until setUTC is called.
     */
    private Byte[] UTC = new Byte[23];               //UTC is in the format yyyy-mm-ddThh:mm:ss.xyz
    private Integer CMD_HPGE_HV;                        //raw value
    private Double CMD_HPGE_HV_CAL;                     //value in engineering units.
    private Double CMD_HPGE_HV_SMOOTH;                  //smoothed value.

    /**
     * Kept for JAXB, which needs a no-argument constructor.
     */
    public GrsEngCmdHpgeHv() {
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
        // Returns the same array the record holds, not a copy.
        return UTC;
    }

    /**
     * @return the CMD_HPGE_HV
     */
    @XmlElement
    public Integer getCMD_HPGE_HV() {
        return CMD_HPGE_HV;
    }

    /**
     * @return the CMD_HPGE_HV_CAL
     */
    @XmlElement
    public Double getCMD_HPGE_HV_CAL() {
        return CMD_HPGE_HV_CAL;
    }
    
    /**
     * @return the CMD_HPGE_HV_SMOOTH
     */
    @XmlElement
    public Double getCMD_HPGE_HV_SMOOTH() {
        return CMD_HPGE_HV_SMOOTH;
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
        // Stores the given reference directly, with no length check against the 23-byte column.
        this.UTC = UTC;
    }

    /**
     * @param CMD_HPGE_HV the CMD_HPGE_HV to set
     */
    public void setCMD_HPGE_HV(Integer CMD_HPGE_HV) {
        this.CMD_HPGE_HV = CMD_HPGE_HV;
    }

    /**
     * @param CMD_HPGE_HV_CAL the CMD_HPGE_HV_CAL to set
     */
    public void setCMD_HPGE_HV_CAL(Double CMD_HPGE_HV_CAL) {
        this.CMD_HPGE_HV_CAL = CMD_HPGE_HV_CAL;
    }
    
    /**
     * @param CMD_HPGE_HV_SMOOTH the CMD_HPGE_HV_SMOOTH to set
     */
    public void setCMD_HPGE_HV_SMOOTH(Double CMD_HPGE_HV_SMOOTH) {
        this.CMD_HPGE_HV_SMOOTH = CMD_HPGE_HV_SMOOTH;
    }

    /**
     * Print the XML for this object to an output stream.
     *
     * @param os an output stream
     * @throws javax.xml.bind.JAXBException
     */
    public void printXml(OutputStream os) throws JAXBException {
        // Builds the context anew each time this method is called.
        JAXBContext jc = JAXBContext.newInstance(GrsEngCmdHpgeHv.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // A getter that returns null leaves its element out of the output.
        marshaller.marshal(this, os);
    }
}
