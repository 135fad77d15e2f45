/*
 * Keeps one five-column table row: a time count, a timestamp as an array of boxed bytes, a raw
 * integer reading and two derived doubles. The setters fill it. printXml marshals it with JAXB
 * through the @XmlElement getters, writing indented XML to the given stream. GrsEngHvpsTempFmt
 * lists the columns in the same order.
 */
package edu.evsanix.lpl.messenger.pds.records;

import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GrsEngHvpsTemp extends PdsRecord implements Serializable {

	private Integer MET;
	private Byte[] UTC;
	private Integer HVPS_TEMP;
	private Double HVPS_TEMP_CAL;
	private Double HVPS_TEMP_SMOOTH;

	public GrsEngHvpsTemp() {
		// The length of 23 matches the UTC column width, and the elements remain null until they
		// are filled.
		UTC = new Byte[23];
	}

	@XmlElement
	public Integer getMET() {
		return MET;
	}

	@XmlElement
	public Byte[] getUTC() {
		return UTC;
	}

	@XmlElement
	public Integer getHVPS_TEMP() {
		return HVPS_TEMP;
	}

	@XmlElement
	public Double getHVPS_TEMP_CAL() {
		return HVPS_TEMP_CAL;
	}

	@XmlElement
	public Double getHVPS_TEMP_SMOOTH() {
		return HVPS_TEMP_SMOOTH;
	}

	public void setMET(Integer mET) {
		MET = mET;
	}

	public void setUTC(Byte[] uTC) {
		UTC = uTC;
	}

	public void setHVPS_TEMP(Integer hVPS_TEMP) {
		HVPS_TEMP = hVPS_TEMP;
	}

	public void setHVPS_TEMP_CAL(Double hVPS_TEMP_CAL) {
		HVPS_TEMP_CAL = hVPS_TEMP_CAL;
	}

	public void setHVPS_TEMP_SMOOTH(Double hVPS_TEMP_SMOOTH) {
		HVPS_TEMP_SMOOTH = hVPS_TEMP_SMOOTH;
	}

	public void printXml(OutputStream fos) throws JAXBException {
		JAXBContext jc = JAXBContext.newInstance(GrsEngHvpsTemp.class);
		Marshaller marshaller = jc.createMarshaller();
		// Without this flag the same XML is written on a single line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this, fos);
	}
}
