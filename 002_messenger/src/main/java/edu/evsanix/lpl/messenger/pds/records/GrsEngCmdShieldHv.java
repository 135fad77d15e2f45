/*
 * Holds one CMD_SHIELD_HV reading as a JAXB bean: a mission time, UTC characters as boxed bytes, a
 * raw integer and two derived doubles. printXml writes whatever the setters last stored, and
 * nothing here checks or converts the values.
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
public class GrsEngCmdShieldHv extends PdsRecord implements Serializable{
	private Integer MET;
	/**
	 * Starts as 23 null elements, the width of the UTC column in GrsEngCmdShieldHvFmt. setUTC
	 * replaces the array whole and does not check its length.
	 */
	private Byte[] UTC = new Byte[23];
	private Integer CMD_SHIELD_HV;
	private Double CMD_SHIELD_HV_CAL;
	private Double CMD_SHIELD_HV_SMOOTH;
	
	@XmlElement
	public Integer getMET() {
		return MET;
	}
	
	@XmlElement
	public Byte[] getUTC() {
		return UTC;
	}
	
	@XmlElement
	public Integer getCMD_SHIELD_HV() {
		return CMD_SHIELD_HV;
	}
	
	@XmlElement
	public Double getCMD_SHIELD_HV_CAL() {
		return CMD_SHIELD_HV_CAL;
	}
	@XmlElement
	public Double getCMD_SHIELD_HV_SMOOTH() {
		return CMD_SHIELD_HV_SMOOTH;
	}
	
	public void setMET(Integer MET) {
		this.MET = MET;
	}

	public void setUTC(Byte[] UTC) {
		this.UTC = UTC;
	}	
	public void setCMD_SHIELD_HV(Integer CMD_SHIELD_HV) {
		this.CMD_SHIELD_HV = CMD_SHIELD_HV;
	}
	public void setCMD_SHIELD_HV_CAL(Double CMD_SHIELD_HV_CAL) {
		this.CMD_SHIELD_HV_CAL = CMD_SHIELD_HV_CAL;
	}	
	
	public void setCMD_SHIELD_HV_SMOOTH(Double CMD_SHIELD_HV_SMOOTH) {
		this.CMD_SHIELD_HV_SMOOTH = CMD_SHIELD_HV_SMOOTH;
	}

	public void printXml(OutputStream fos) throws JAXBException {
		// A new JAXBContext is built on every call, so each write pays the cost of binding this
		// class again.
		JAXBContext jc = JAXBContext.newInstance(GrsEngCmdShieldHv.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this, fos);
	}
}
