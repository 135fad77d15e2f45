/*
 * Represents one row of a five-column table: a time count, a boxed-byte timestamp array, a raw
 * integer reading and two derived doubles. Setters fill the row and the @XmlElement getters expose
 * it. printXml creates a marshaller for this class with formatted output and writes the object to
 * the given stream. Column names and order follow GrsEngHvpsRefVoltFmt.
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
public class GrsEngHvpsRefVolt extends PdsRecord implements Serializable {

	private Integer MET;
	private Byte[] UTC;
	private Integer HVPS_REF_VOLT;
	private Double HVPS_REF_VOLT_CAL;
	private Double HVPS_REF_VOLT_SMOOTH;

	public GrsEngHvpsRefVolt() {
		// Sized to match the 23-byte UTC column; each Byte element is null until set.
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
	public Integer getHVPS_REF_VOLT() {
		return HVPS_REF_VOLT;
	}

	@XmlElement
	public Double getHVPS_REF_VOLT_CAL() {
		return HVPS_REF_VOLT_CAL;
	}

	@XmlElement
	public Double getHVPS_REF_VOLT_SMOOTH() {
		return HVPS_REF_VOLT_SMOOTH;
	}

	public void setMET(Integer mET) {
		MET = mET;
	}

	public void setUTC(Byte[] uTC) {
		UTC = uTC;
	}

	public void setHVPS_REF_VOLT(Integer hVPS_REF_VOLT) {
		HVPS_REF_VOLT = hVPS_REF_VOLT;
	}

	public void setHVPS_REF_VOLT_CAL(Double hVPS_REF_VOLT_CAL) {
		HVPS_REF_VOLT_CAL = hVPS_REF_VOLT_CAL;
	}

	public void setHVPS_REF_VOLT_SMOOTH(Double hVPS_REF_VOLT_SMOOTH) {
		HVPS_REF_VOLT_SMOOTH = hVPS_REF_VOLT_SMOOTH;
	}

	public void printXml(OutputStream fos) throws JAXBException {
		JAXBContext jc = JAXBContext.newInstance(GrsEngHvpsRefVolt.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The caller opens and closes the stream; this method only writes to it.
		marshaller.marshal(this, fos);
	}
}
