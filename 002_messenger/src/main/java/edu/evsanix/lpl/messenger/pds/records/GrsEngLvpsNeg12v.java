/*
 * Models one row of a five-column record as a JAXB root element, so the row can be printed as XML.
 * The fields follow the columns of GrsEngLvpsNeg12vFmt.fmtText in name and order: a time count,
 * its 23-character text form, a raw integer reading and two reals. The setters fill the row; the
 * @XmlElement getters both expose the values and decide which of them appear in the XML.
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
 * Class definition for GrsEngLvpsNeg12v record. Provides get methods for
 * retrieving data.
 */
@XmlRootElement
public class GrsEngLvpsNeg12v extends PdsRecord implements Serializable {
    private Integer MET;
    /**
     * The default array has 23 slots, all null, matching the 23-byte UTC column. Nothing checks
     * the length of an array passed to setUTC.
     */
    private Byte[] UTC = new Byte[23];
    private Integer LVPS_NEG12V;
    private Double LVPS_NEG12V_CAL;
    private Double LVPS_NEG12V_SMOOTH;

    /* Constructor not explicitly provided -- default initializes correctly */

    @XmlElement
    public Integer getMET() {
	return(MET);
    }
    @XmlElement
    public Byte[] getUTC() {
	// Returns the stored array itself, so a caller that writes into it changes this record.
	return(UTC);
    }
    @XmlElement
    public Integer getLVPS_NEG12V() {
	return(LVPS_NEG12V);
    }
    @XmlElement
    public Double getLVPS_NEG12V_CAL() {
	return(LVPS_NEG12V_CAL);
    }
    @XmlElement
    public Double getLVPS_NEG12V_SMOOTH() {
	return(LVPS_NEG12V_SMOOTH);
    }

    public void setMET(Integer MET) {
	this.MET = MET;
    }
    public void setUTC(Byte[] UTC) {
	this.UTC = UTC;
    }
    public void setLVPS_NEG12V(Integer LVPS_NEG12V) {
	this.LVPS_NEG12V = LVPS_NEG12V;
    }
    public void setLVPS_NEG12V_CAL(Double LVPS_NEG12V_CAL) {
	this.LVPS_NEG12V_CAL = LVPS_NEG12V_CAL;
    }
    public void setLVPS_NEG12V_SMOOTH(Double LVPS_NEG12V_SMOOTH) {
	this.LVPS_NEG12V_SMOOTH = LVPS_NEG12V_SMOOTH;
    }

    /**
     * Print an XML representation of this object to the given stream.
     */
    public void printXml(OutputStream fos) throws JAXBException {
        // Builds a JAXB context for this class on each call; the root element is named
        // grsEngLvpsNeg12v by default.
        JAXBContext jc = JAXBContext.newInstance(GrsEngLvpsNeg12v.class);
        Marshaller marshaller = jc.createMarshaller();
        // Makes the output indented and line-broken. A getter that returns null adds no element.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(this, fos);
    }
}
