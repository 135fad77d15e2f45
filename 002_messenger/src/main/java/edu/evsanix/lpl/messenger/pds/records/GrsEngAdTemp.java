package edu.evsanix.lpl.messenger.pds.records;

import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * GrsEngAdTemp.java
 * 
 * PDS record class, written out as XML through the JAXB Marshaller.
 * 
 * @see GrsEngAdTempFmt
 * @see PdsRecord
 * 
 */
@XmlRootElement
public class GrsEngAdTemp extends PdsRecord implements Serializable {

	/**
	 * Fields follow the column order of GrsEngAdTempFmt. Unset values stay null and are left out
	 * of the XML.
	 */
	private Integer MET;
	/**
	 * 23 entries to match BYTES = 23 of the UTC column; each starts out null.
	 */
	private Byte[] UTC = new Byte[23];
	private Integer AD_TEMP;
	private Double AD_TEMP_CAL;
	private Double AD_TEMP_SMOOTH;

	///////////////////////////////////
	/// GETTERS ///
	///////////////////////////////////

	@XmlElement
	public Integer getMET() {
		return MET;
	}

	@XmlElement
	public Byte[] getUTC() {
		return UTC;
	}

	@XmlElement
	public Integer getAD_TEMP() {
		return AD_TEMP;
	}

	@XmlElement
	public Double getAD_TEMP_CAL() {
		return AD_TEMP_CAL;
	}

	@XmlElement
	public Double getAD_TEMP_SMOOTH() {
		return AD_TEMP_SMOOTH;
	}

	///////////////////////////////////
	/// SETTERS ///
	///////////////////////////////////

	public void setMET(Integer mET) {
		MET = mET;
	}

	public void setUTC(Byte[] uTC) {
		UTC = uTC;
	}

	public void setAD_TEMP(Integer aD_TEMP) {
		AD_TEMP = aD_TEMP;
	}

	public void setAD_TEMP_CAL(Double aD_TEMP_CAL) {
		AD_TEMP_CAL = aD_TEMP_CAL;
	}

	public void setAD_TEMP_SMOOTH(Double aD_TEMP_SMOOTH) {
		AD_TEMP_SMOOTH = aD_TEMP_SMOOTH;
	}

	/**
	 * Takes an OutputStream and sets the given object to XML format bound by JAXB
	 * 
	 * @param fos
	 *            OutputStream
	 * @throws JAXBException
	 */
	public void printXml(OutputStream fos) throws JAXBException {
		// Builds a fresh context on each call, and fos is left open for the caller to close.
		JAXBContext jc = JAXBContext.newInstance(GrsEngAdTemp.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this, fos);
	}
}
