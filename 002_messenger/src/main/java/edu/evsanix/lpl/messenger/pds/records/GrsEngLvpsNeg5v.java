/*
 * Represents one row of a five-column record as a JAXB root element so that it can be printed as
 * XML. Its fields mirror, in name and order, the columns of GrsEngLvpsNeg5vFmt.fmtText: a time
 * count, a 23-character time string, a raw integer reading and two reals. Values go in through the
 * setters; the @XmlElement getters return them and also mark which values become XML elements.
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
 * Class definition for GrsEngLvpsNeg5v record. Provides get methods for
 * retrieving data.
 */
@XmlRootElement
public class GrsEngLvpsNeg5v extends PdsRecord implements Serializable {
    private Integer MET;
    /**
     * Defaults to 23 null elements, one for each byte of the UTC column. setUTC can swap in an
     * array of any length, because nothing checks it.
     */
    private Byte[] UTC = new Byte[23];
    private Integer LVPS_NEG5V;
    private Double LVPS_NEG5V_CAL;
    private Double LVPS_NEG5V_SMOOTH;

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
    public Integer getLVPS_NEG5V() {
	return(LVPS_NEG5V);
    }
    @XmlElement
    public Double getLVPS_NEG5V_CAL() {
	return(LVPS_NEG5V_CAL);
    }
    @XmlElement
    public Double getLVPS_NEG5V_SMOOTH() {
	return(LVPS_NEG5V_SMOOTH);
    }

    public void setMET(Integer MET) {
	this.MET = MET;
    }
    public void setUTC(Byte[] UTC) {
	// Keeps the caller's array itself, so edits the caller makes later show up in this record.
	this.UTC = UTC;
    }
    public void setLVPS_NEG5V(Integer LVPS_NEG5V) {
	this.LVPS_NEG5V = LVPS_NEG5V;
    }
    public void setLVPS_NEG5V_CAL(Double LVPS_NEG5V_CAL) {
	this.LVPS_NEG5V_CAL = LVPS_NEG5V_CAL;
    }
    public void setLVPS_NEG5V_SMOOTH(Double LVPS_NEG5V_SMOOTH) {
	this.LVPS_NEG5V_SMOOTH = LVPS_NEG5V_SMOOTH;
    }

    /**
     * Print an XML representation of this object to the given stream.
     */
    public void printXml(OutputStream fos) throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(GrsEngLvpsNeg5v.class);
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Writes the formatted XML to the given stream under a root element that JAXB names
        // grsEngLvpsNeg5v by default. Fields that are null produce no element.
        marshaller.marshal(this, fos);
    }
}
