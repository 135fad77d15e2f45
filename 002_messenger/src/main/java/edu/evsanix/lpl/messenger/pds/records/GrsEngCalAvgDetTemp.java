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
public class GrsEngCalAvgDetTemp extends PdsRecord implements Serializable {
    
    /**
     * Written to the 4-byte MSB_UNSIGNED_INTEGER column that starts at byte 1.
     */
    private Integer MET;                             //mission elapsed time.
    /**
     * The 23 elements match BYTES = 23 for UTC in GrsEngCalAvgDetTempFmt. They start out null.
     */
    private Byte[] UTC = new Byte[23];               //UTC is in the format yyyy-mm-ddThh:mm:ss.xyz
    private Integer CAL_AVG_DET_TEMP;                //raw value
    private Double CAL_AVG_DET_TEMP_CAL;             //value in engineering units.
    private Double CAL_AVG_DET_TEMP_SMOOTH;          //smoothed value.

    /**
     * Needed by JAXB, which creates the object through a no-argument constructor.
     */
    public GrsEngCalAvgDetTemp() {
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
        // This is the live array, so edits by the caller change the record.
        return UTC;
    }

    /**
     * @return the CAL_AVG_DET_TEMP
     */
    @XmlElement
    public Integer getCAL_AVG_DET_TEMP() {
        return CAL_AVG_DET_TEMP;
    }

    /**
     * @return the CAL_AVG_DET_TEMP_CAL
     */
    @XmlElement
    public Double getCAL_AVG_DET_TEMP_CAL() {
        return CAL_AVG_DET_TEMP_CAL;
    }
    
    /**
     * @return the CAL_AVG_DET_TEMP_SMOOTH
     */
    @XmlElement
    public Double getCAL_AVG_DET_TEMP_SMOOTH() {
        return CAL_AVG_DET_TEMP_SMOOTH;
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
        // Takes the array as given, with no copy and no length check.
        this.UTC = UTC;
    }

    /**
     * @param CAL_AVG_DET_TEMP the CAL_AVG_DET_TEMP to set
     */
    public void setCAL_AVG_DET_TEMP(Integer CAL_AVG_DET_TEMP) {
        this.CAL_AVG_DET_TEMP = CAL_AVG_DET_TEMP;
    }

    /**
     * @param CAL_AVG_DET_TEMP_CAL the CAL_AVG_DET_TEMP_CAL to set
     */
    public void setCAL_AVG_DET_TEMP_CAL(Double CAL_AVG_DET_TEMP_CAL) {
        this.CAL_AVG_DET_TEMP_CAL = CAL_AVG_DET_TEMP_CAL;
    }
    
    /**
     * @param CAL_AVG_DET_TEMP_SMOOTH the CAL_AVG_DET_TEMP_SMOOTH to set
     */
    public void setCAL_AVG_DET_TEMP_SMOOTH(Double CAL_AVG_DET_TEMP_SMOOTH) {
        this.CAL_AVG_DET_TEMP_SMOOTH = CAL_AVG_DET_TEMP_SMOOTH;
    }

    /**
     * Print the XML for this object to an output stream.
     *
     * @param os an output stream
     * @throws javax.xml.bind.JAXBException
     */
    public void printXml(OutputStream os) throws JAXBException {
        // Creates a new JAXBContext on every call, so that cost comes with each record printed.
        JAXBContext jc = JAXBContext.newInstance(GrsEngCalAvgDetTemp.class);
        Marshaller marshaller = jc.createMarshaller();
        // Equivalent to Marshaller.JAXB_FORMATTED_OUTPUT; the XML is indented across lines.
        marshaller.setProperty("jaxb.formatted.output", true);
        marshaller.marshal(this, os);
    }
}
