/*
 * Holds one table row: a time count, a boxed-byte timestamp array, a raw integer reading and two
 * derived doubles. Values go in through the setters and come out through the @XmlElement getters.
 * JAXB reads those getters when printXml writes the row as indented XML. The columns match
 * GrsEngHpgeTemp_2Fmt in name and order.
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
public class GrsEngHpgeTemp_2 extends PdsRecord implements Serializable {

	private Integer MET;
	private Byte[] UTC;
	private Integer HPGE_TEMP_2;
	private Double HPGE_TEMP_2_CAL;
	private Double HPGE_TEMP_2_SMOOTH;

	public GrsEngHpgeTemp_2() {
		// The 23 slots match the UTC column width in the format text, and each slot is null until
		// set.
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
	public Integer getHPGE_TEMP_2() {
		return HPGE_TEMP_2;
	}

	@XmlElement
	public Double getHPGE_TEMP_2_CAL() {
		return HPGE_TEMP_2_CAL;
	}

	@XmlElement
	public Double getHPGE_TEMP_2_SMOOTH() {
		return HPGE_TEMP_2_SMOOTH;
	}

	public void setMET(Integer mET) {
		MET = mET;
	}

	public void setUTC(Byte[] uTC) {
		UTC = uTC;
	}

	public void setHPGE_TEMP_2(Integer hPGE_TEMP_2) {
		HPGE_TEMP_2 = hPGE_TEMP_2;
	}

	public void setHPGE_TEMP_2_CAL(Double hPGE_TEMP_2_CAL) {
		HPGE_TEMP_2_CAL = hPGE_TEMP_2_CAL;
	}

	public void setHPGE_TEMP_2_SMOOTH(Double hPGE_TEMP_2_SMOOTH) {
		HPGE_TEMP_2_SMOOTH = hPGE_TEMP_2_SMOOTH;
	}

	public void printXml(OutputStream fos) throws JAXBException {
		JAXBContext jc = JAXBContext.newInstance(GrsEngHpgeTemp_2.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The stream is written to but not closed here, so the caller keeps ownership of it.
		marshaller.marshal(this, fos);
	}
}
