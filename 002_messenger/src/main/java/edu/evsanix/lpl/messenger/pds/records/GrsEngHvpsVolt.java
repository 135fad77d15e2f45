/*
 * Holds one row of a five-column record and can write that row out as XML through JAXB. Its fields
 * match the columns in GrsEngHvpsVoltFmt.fmtText by name and order. Each getter carries
 * @XmlElement, so each getter's value becomes one child element of the root element, which JAXB
 * names grsEngHvpsVolt by default. Callers fill the row through the setters, then read it back
 * through the getters or printXml.
 */
package edu.evsanix.lpl.messenger.pds.records;

import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class definition for GrsEngHvpsVolt record. Provides get methods for
 * retrieving data.
 */
@XmlRootElement
public class GrsEngHvpsVolt extends PdsRecord implements Serializable {
    private Integer MET;
    /**
     * Starts as 23 null slots, one per byte of the 23-byte UTC column. setUTC replaces the whole
     * array, so after that call the length is whatever the caller passed.
     */
    private Byte[] UTC = new Byte[23];
    private Integer HVPS_VOLT;
    private Double HVPS_VOLT_CAL;
    private Double HVPS_VOLT_SMOOTH;

    /* Constructor not explicitly provided -- default initializes correctly */

    @XmlElement
    public Integer getMET() {
	return(MET);
    }
    @XmlElement
    public Byte[] getUTC() {
	return(UTC);
    }
    @XmlElement
    public Integer getHVPS_VOLT() {
	return(HVPS_VOLT);
    }
    @XmlElement
    public Double getHVPS_VOLT_CAL() {
	return(HVPS_VOLT_CAL);
    }
    @XmlElement
    public Double getHVPS_VOLT_SMOOTH() {
	return(HVPS_VOLT_SMOOTH);
    }

    public void setMET(Integer MET) {
	this.MET = MET;
    }
    public void setUTC(Byte[] UTC) {
	// Keeps a reference to the caller's array rather than a copy, so later edits to that array
	// also change this record.
	this.UTC = UTC;
    }
    public void setHVPS_VOLT(Integer HVPS_VOLT) {
	this.HVPS_VOLT = HVPS_VOLT;
    }
    public void setHVPS_VOLT_CAL(Double HVPS_VOLT_CAL) {
	this.HVPS_VOLT_CAL = HVPS_VOLT_CAL;
    }
    public void setHVPS_VOLT_SMOOTH(Double HVPS_VOLT_SMOOTH) {
	this.HVPS_VOLT_SMOOTH = HVPS_VOLT_SMOOTH;
    }

    /**
     * Print an XML representation of this object to the given stream.
     */
    public void printXml(OutputStream fos) throws JAXBException {
        // A new JAXBContext is built on every call, so printing many records repeats this setup
        // each time.
        JAXBContext jc = JAXBContext.newInstance(GrsEngHvpsVolt.class);
        Marshaller marshaller = jc.createMarshaller();
        // Turns on line breaks and indentation in the output. Properties left null produce no
        // element.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(this, fos);
    }
}
