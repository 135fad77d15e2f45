/*
 * Represents one COOLER_PWR_BOARD_TEMP entry, with plain getters and setters: mission elapsed
 * time, UTC text as boxed bytes, the raw converter reading and two derived doubles. printXml turns
 * the populated bean into XML through JAXB. The binary layout of the same five fields sits in
 * GrsEngCoolerPwrBoardTempFmt.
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
public class GrsEngCoolerPwrBoardTemp extends PdsRecord implements Serializable{
	private Integer MET;
	/**
	 * The boxed Byte elements start as null. The length of 23 fits UTC column bytes 5 through 27.
	 */
	private Byte[] UTC = new Byte[23];
	private Integer COOLER_PWR_BOARD_TEMP;
	private Double COOLER_PWR_BOARD_TEMP_CAL;
	private Double COOLER_PWR_BOARD_TEMP_SMOOTH;
	
	@XmlElement
	public Integer getMET() {
		return MET;
	}
	
	@XmlElement
	public Byte[] getUTC() {
		return UTC;
	}
	
	@XmlElement
	public Integer getCOOLER_PWR_BOARD_TEMP() {
		return COOLER_PWR_BOARD_TEMP;
	}
	
	@XmlElement
	public Double getCOOLER_PWR_BOARD_TEMP_CAL() {
		return COOLER_PWR_BOARD_TEMP_CAL;
	}
	@XmlElement
	public Double getCOOLER_PWR_BOARD_TEMP_SMOOTH() {
		return COOLER_PWR_BOARD_TEMP_SMOOTH;
	}
	
	public void setMET(Integer MET) {
		this.MET = MET;
	}

	public void setUTC(Byte[] UTC) {
		this.UTC = UTC;
	}	
	public void setCOOLER_PWR_BOARD_TEMP(Integer COOLER_PWR_BOARD_TEMP) {
		this.COOLER_PWR_BOARD_TEMP = COOLER_PWR_BOARD_TEMP;
	}
	public void setCOOLER_PWR_BOARD_TEMP_CAL(Double COOLER_PWR_BOARD_TEMP_CAL) {
		this.COOLER_PWR_BOARD_TEMP_CAL = COOLER_PWR_BOARD_TEMP_CAL;
	}	
	
	public void setCOOLER_PWR_BOARD_TEMP_SMOOTH(Double COOLER_PWR_BOARD_TEMP_SMOOTH) {
		this.COOLER_PWR_BOARD_TEMP_SMOOTH = COOLER_PWR_BOARD_TEMP_SMOOTH;
	}

	/**
	 * Sets formatted output so the XML is indented and broken into lines, then marshals this
	 * instance to fos.
	 */
	public void printXml(OutputStream fos) throws JAXBException {
		JAXBContext jc = JAXBContext.newInstance(GrsEngCoolerPwrBoardTemp.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this, fos);
	}
}
