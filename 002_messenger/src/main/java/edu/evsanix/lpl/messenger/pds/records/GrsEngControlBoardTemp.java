/*
 * Carries a single CONTROL_BOARD_TEMP sample: mission time, UTC characters, raw counts, a
 * calibrated value and a smoothed value. It serializes itself to XML with JAXB, and any field the
 * setters leave unset stays null.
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
public class GrsEngControlBoardTemp extends PdsRecord implements Serializable{
	private Integer MET;
	/**
	 * Has 23 slots to line up with the 23-byte UTC column of the format text. Every slot is null
	 * until setUTC supplies a new array.
	 */
	private Byte[] UTC = new Byte[23];
	private Integer CONTROL_BOARD_TEMP;
	private Double CONTROL_BOARD_TEMP_CAL;
	private Double CONTROL_BOARD_TEMP_SMOOTH;
	
	@XmlElement
	public Integer getMET() {
		return MET;
	}
	
	@XmlElement
	public Byte[] getUTC() {
		return UTC;
	}
	
	@XmlElement
	public Integer getCONTROL_BOARD_TEMP() {
		return CONTROL_BOARD_TEMP;
	}
	
	@XmlElement
	public Double getCONTROL_BOARD_TEMP_CAL() {
		return CONTROL_BOARD_TEMP_CAL;
	}
	@XmlElement
	public Double getCONTROL_BOARD_TEMP_SMOOTH() {
		return CONTROL_BOARD_TEMP_SMOOTH;
	}
	
	public void setMET(Integer MET) {
		this.MET = MET;
	}

	public void setUTC(Byte[] UTC) {
		this.UTC = UTC;
	}	
	public void setCONTROL_BOARD_TEMP(Integer CONTROL_BOARD_TEMP) {
		this.CONTROL_BOARD_TEMP = CONTROL_BOARD_TEMP;
	}
	public void setCONTROL_BOARD_TEMP_CAL(Double CONTROL_BOARD_TEMP_CAL) {
		this.CONTROL_BOARD_TEMP_CAL = CONTROL_BOARD_TEMP_CAL;
	}	
	
	public void setCONTROL_BOARD_TEMP_SMOOTH(Double CONTROL_BOARD_TEMP_SMOOTH) {
		this.CONTROL_BOARD_TEMP_SMOOTH = CONTROL_BOARD_TEMP_SMOOTH;
	}

	/**
	 * Output is indented because JAXB_FORMATTED_OUTPUT is set before marshal. The context is
	 * rebuilt on each call.
	 */
	public void printXml(OutputStream fos) throws JAXBException {
		JAXBContext jc = JAXBContext.newInstance(GrsEngControlBoardTemp.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this, fos);
	}
}
