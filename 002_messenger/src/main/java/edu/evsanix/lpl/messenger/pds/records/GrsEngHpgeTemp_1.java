/*
 * Carries one row of a five-column table: a time count, a timestamp held as an array of boxed
 * bytes, a raw integer reading and two derived doubles. Setters fill the row. printXml then lets
 * JAXB read the annotated getters and write the row as XML. GrsEngHpgeTemp_1Fmt lists the same
 * columns in the same order.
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
public class GrsEngHpgeTemp_1 extends PdsRecord implements Serializable {

	private Integer MET;
	private Byte[] UTC;
	private Integer HPGE_TEMP_1;
	private Double HPGE_TEMP_1_CAL;
	private Double HPGE_TEMP_1_SMOOTH;

	public GrsEngHpgeTemp_1() {
		// Sized to the 23-byte UTC column. Its elements stay null until they are filled or setUTC
		// replaces the array.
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
	public Integer getHPGE_TEMP_1() {
		return HPGE_TEMP_1;
	}

	@XmlElement
	public Double getHPGE_TEMP_1_CAL() {
		return HPGE_TEMP_1_CAL;
	}

	@XmlElement
	public Double getHPGE_TEMP_1_SMOOTH() {
		return HPGE_TEMP_1_SMOOTH;
	}

	public void setMET(Integer mET) {
		MET = mET;
	}

	public void setUTC(Byte[] uTC) {
		UTC = uTC;
	}

	public void setHPGE_TEMP_1(Integer hPGE_TEMP_1) {
		HPGE_TEMP_1 = hPGE_TEMP_1;
	}

	public void setHPGE_TEMP_1_CAL(Double hPGE_TEMP_1_CAL) {
		HPGE_TEMP_1_CAL = hPGE_TEMP_1_CAL;
	}

	public void setHPGE_TEMP_1_SMOOTH(Double hPGE_TEMP_1_SMOOTH) {
		HPGE_TEMP_1_SMOOTH = hPGE_TEMP_1_SMOOTH;
	}

	public void printXml(OutputStream fos) throws JAXBException {
		JAXBContext jc = JAXBContext.newInstance(GrsEngHpgeTemp_1.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this, fos);
	}
}
