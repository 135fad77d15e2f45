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
public class GrsEngCmdScienceMode extends PdsRecord implements Serializable {
    
    /**
     * Goes into the 4-byte MSB_UNSIGNED_INTEGER column at byte 1 of GrsEngCmdScienceModeFmt.
     */
    private Integer MET;                             //mission elapsed time.
    /**
     * The array length of 23 matches the 23-byte UTC column. Each element stays null until setUTC
     * replaces the array.
     */
    private Byte[] UTC = new Byte[23];               //UTC is in the format yyyy-mm-ddThh:mm:ss.xyz
    private Integer CMD_SCIENCE_MODE;                        //raw value
    private Double CMD_SCIENCE_MODE_CAL;                     //value in engineering units.
    private Double CMD_SCIENCE_MODE_SMOOTH;                  //smoothed value.

    /**
     * JAXB builds the object through this no-argument constructor when it reads XML.
     */
    public GrsEngCmdScienceMode() {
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
        // Hands back the record's own array, so a change made through it also changes the record.
        return UTC;
    }

    /**
     * @return the CMD_SCIENCE_MODE
     */
    @XmlElement
    public Integer getCMD_SCIENCE_MODE() {
        return CMD_SCIENCE_MODE;
    }

    /**
     * @return the CMD_SCIENCE_MODE_CAL
     */
    @XmlElement
    public Double getCMD_SCIENCE_MODE_CAL() {
        return CMD_SCIENCE_MODE_CAL;
    }
    
    /**
     * @return the CMD_SCIENCE_MODE_SMOOTH
     */
    @XmlElement
    public Double getCMD_SCIENCE_MODE_SMOOTH() {
        return CMD_SCIENCE_MODE_SMOOTH;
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
        // Keeps the caller's array reference. Nothing here checks that it holds 23 elements.
        this.UTC = UTC;
    }

    /**
     * @param CMD_SCIENCE_MODE the CMD_SCIENCE_MODE to set
     */
    public void setCMD_SCIENCE_MODE(Integer CMD_SCIENCE_MODE) {
        this.CMD_SCIENCE_MODE = CMD_SCIENCE_MODE;
    }

    /**
     * @param CMD_SCIENCE_MODE_CAL the CMD_SCIENCE_MODE_CAL to set
     */
    public void setCMD_SCIENCE_MODE_CAL(Double CMD_SCIENCE_MODE_CAL) {
        this.CMD_SCIENCE_MODE_CAL = CMD_SCIENCE_MODE_CAL;
    }
    
    /**
     * @param CMD_SCIENCE_MODE_SMOOTH the CMD_SCIENCE_MODE_SMOOTH to set
     */
    public void setCMD_SCIENCE_MODE_SMOOTH(Double CMD_SCIENCE_MODE_SMOOTH) {
        this.CMD_SCIENCE_MODE_SMOOTH = CMD_SCIENCE_MODE_SMOOTH;
    }

    /**
     * Print the XML for this object to an output stream.
     *
     * @param os an output stream
     * @throws javax.xml.bind.JAXBException
     */
    public void printXml(OutputStream os) throws JAXBException {
        // A new context is created on every call, which adds cost for each record printed.
        JAXBContext jc = JAXBContext.newInstance(GrsEngCmdScienceMode.class);
        Marshaller marshaller = jc.createMarshaller();
        // Same key as Marshaller.JAXB_FORMATTED_OUTPUT; it adds line breaks and indentation.
        marshaller.setProperty("jaxb.formatted.output", true);
        marshaller.marshal(this, os);
    }
}
