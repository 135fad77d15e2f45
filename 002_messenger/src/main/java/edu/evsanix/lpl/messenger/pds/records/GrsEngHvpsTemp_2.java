/*
 * Holds one row of a five-column table: a time count, a timestamp stored as boxed bytes, a raw
 * integer reading and two doubles derived from it. Callers set each value, then call printXml.
 * printXml creates a JAXB marshaller for this class and writes the object as indented XML through
 * the annotated getters. The column order matches the format texts beside it.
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
public class GrsEngHvpsTemp_2 extends PdsRecord implements Serializable {

	private Integer MET;
	private Byte[] UTC;
	private Integer HVPS_TEMP_2;
	private Double HVPS_TEMP_2_CAL;
	private Double HVPS_TEMP_2_SMOOTH;

	public GrsEngHvpsTemp_2() {
		// Preallocates 23 null slots, the width of the UTC column; setUTC swaps in a different
		// array.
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
	public Integer getHVPS_TEMP_2() {
		return HVPS_TEMP_2;
	}

	@XmlElement
	public Double getHVPS_TEMP_2_CAL() {
		return HVPS_TEMP_2_CAL;
	}

	@XmlElement
	public Double getHVPS_TEMP_2_SMOOTH() {
		return HVPS_TEMP_2_SMOOTH;
	}

	public void setMET(Integer mET) {
		MET = mET;
	}

	public void setUTC(Byte[] uTC) {
		UTC = uTC;
	}

	public void setHVPS_TEMP_2(Integer hVPS_TEMP_2) {
		HVPS_TEMP_2 = hVPS_TEMP_2;
	}

	public void setHVPS_TEMP_2_CAL(Double hVPS_TEMP_2_CAL) {
		HVPS_TEMP_2_CAL = hVPS_TEMP_2_CAL;
	}

	public void setHVPS_TEMP_2_SMOOTH(Double hVPS_TEMP_2_SMOOTH) {
		HVPS_TEMP_2_SMOOTH = hVPS_TEMP_2_SMOOTH;
	}

	public void printXml(OutputStream fos) throws JAXBException {
		// The context is built from this class on every call, before the marshaller is created.
		JAXBContext jc = JAXBContext.newInstance(GrsEngHvpsTemp_2.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this, fos);
	}

}
