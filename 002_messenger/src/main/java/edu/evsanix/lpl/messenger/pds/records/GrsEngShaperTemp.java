package edu.evsanix.lpl.messenger.pds.records;

import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One row of shaper temperature data. Field order and widths follow the column table at the end of
 * this file and the text in GrsEngShaperTempFmt, so a change to one must be made in all three.
 */
@XmlRootElement
public class GrsEngShaperTemp extends PdsRecord implements Serializable {

    private Integer MET;
    /**
     * The length of 23 matches the UTC column width. An array passed to setUTC replaces this one
     * as given.
     */
    private Byte[] UTC = new Byte[23];
    private Integer SHAPER_TEMP;
    private Double SHAPER_TEMP_CAL;
    private Double SHAPER_TEMP_SMOOTH;

    /**
     * The XML mapping is on the getters, so element names come from them: MET, UTC, SHAPER_TEMP
     * and so on.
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
    public Integer getSHAPER_TEMP() {
        return this.SHAPER_TEMP;
    }
    
    @XmlElement
    public Double getSHAPER_TEMP_CAL() {
        return this.SHAPER_TEMP_CAL;
    }
    
    @XmlElement
    public Double getSHAPER_TEMP_SMOOTH() {
        return this.SHAPER_TEMP_SMOOTH;
    }
    
    public void setMET(Integer MET) {
        this.MET = MET;
    }

    public void setUTC(Byte[] UTC) {
        this.UTC = UTC;
    }
    
    public void setSHAPER_TEMP(Integer SHAPER_TEMP) {
        this.SHAPER_TEMP = SHAPER_TEMP;
    }
    
    public void setSHAPER_TEMP_CAL(Double SHAPER_TEMP_CAL) {
        this.SHAPER_TEMP_CAL = SHAPER_TEMP_CAL;
    }

    public void setSHAPER_TEMP_SMOOTH(Double SHAPER_TEMP_SMOOTH) {
        this.SHAPER_TEMP_SMOOTH = SHAPER_TEMP_SMOOTH;
    }
    
    /**
     * Builds a new JAXB context on every call, so a caller writing many rows pays that cost each
     * time. Output is indented, and the root element is named grsEngShaperTemp by the JAXB
     * default.
     */
    public void printXml(OutputStream fos) throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(GrsEngShaperTemp.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        
        marshaller.marshal(this, fos);
    }
}

// START_BYTE     BYTES    DATA_TYPE             NAME                        NOTES
// 1              4        MSB_UNSIGNED_INTEGER  [grs]MET                    "Mission elapsed time corresponding to the start of the
//                                                                           accumulation period."
// 5              23       CHARACTER             [*]UTC                      "The met converted to UTC."
// 28             4        MSB_INTEGER           SHAPER_TEMP                 "The raw digital value of the reading as output from the
//                                                                           analog-to-digital converter."
// 32             8        IEEE_REAL             SHAPER_TEMP_CAL             "Raw value transformed to a physical unit."
// 40             8        IEEE_REAL             SHAPER_TEMP_SMOOTH          "Raw value transformed to a physical unit."
