package edu.evsanix.lpl.messenger.pds.records;

import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One row of shield high-voltage safing level data. Field order and widths follow the column table
 * at the end of this file and the text in GrsEngShldHvSafingLvlFmt, so a change to one must be
 * made in all three.
 */
@XmlRootElement
public class GrsEngShldHvSafingLvl extends PdsRecord implements Serializable {

    private Integer MET;
    /**
     * The length of 23 matches the UTC column width. An array passed to setUTC replaces this one
     * as given.
     */
    private Byte[] UTC = new Byte[23];
    private Integer SHLD_HV_SAFING_LVL;
    private Double SHLD_HV_SAFING_LVL_CAL;
    private Double SHLD_HV_SAFING_LVL_SMOOTH;

    /**
     * The XML mapping is on the getters, so element names come from them: MET, UTC,
     * SHLD_HV_SAFING_LVL and so on.
     */
    @XmlElement
    public Integer getMET() {
        return this.MET;
    }

    @XmlElement
    public Byte[] getUTC() {
        return this.UTC;
    }
    
    @XmlElement
    public Integer getSHLD_HV_SAFING_LVL() {
        return this.SHLD_HV_SAFING_LVL;
    }
    
    @XmlElement
    public Double getSHLD_HV_SAFING_LVL_CAL() {
        return this.SHLD_HV_SAFING_LVL_CAL;
    }
    
    @XmlElement
    public Double getSHLD_HV_SAFING_LVL_SMOOTH() {
        return this.SHLD_HV_SAFING_LVL_SMOOTH;
    }
    
    public void setMET(Integer MET) {
        this.MET = MET;
    }

    public void setUTC(Byte[] UTC) {
        this.UTC = UTC;
    }
    
    public void setSHLD_HV_SAFING_LVL(Integer SHLD_HV_SAFING_LVL) {
        this.SHLD_HV_SAFING_LVL = SHLD_HV_SAFING_LVL;
    }
    
    public void setSHLD_HV_SAFING_LVL_CAL(Double SHLD_HV_SAFING_LVL_CAL) {
        this.SHLD_HV_SAFING_LVL_CAL = SHLD_HV_SAFING_LVL_CAL;
    }

    public void setSHLD_HV_SAFING_LVL_SMOOTH(Double SHLD_HV_SAFING_LVL_SMOOTH) {
        this.SHLD_HV_SAFING_LVL_SMOOTH = SHLD_HV_SAFING_LVL_SMOOTH;
    }
    
    /**
     * Builds a new JAXB context on every call, so a caller writing many rows pays that cost each
     * time. Output is indented, and the root element is named grsEngShldHvSafingLvl by the JAXB
     * default.
     */
    public void printXml(OutputStream fos) throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(GrsEngShldHvSafingLvl.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        
        marshaller.marshal(this, fos);
    }
}

// START_BYTE     BYTES    DATA_TYPE             NAME                        NOTES
// 1              4        MSB_UNSIGNED_INTEGER  [grs]MET                    "Mission elapsed time corresponding to the start of the
//                                                                           accumulation period."
// 5              23       CHARACTER             [*]UTC                      "The met converted to UTC."
// 28             4        MSB_INTEGER           SHLD_HV_SAFING_LVL          "The raw digital value of the reading as output from the
//                                                                           analog-to-digital converter."
// 32             8        IEEE_REAL             SHLD_HV_SAFING_LVL_CAL      "Raw value transformed to a physical unit."
// 40             8        IEEE_REAL             SHLD_HV_SAFING_LVL_SMOOTH   "Raw value transformed to a physical unit."
