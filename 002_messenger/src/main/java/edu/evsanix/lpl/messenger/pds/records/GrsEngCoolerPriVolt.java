/*
 * Stores one COOLER_PRI_VOLT reading and emits it as formatted XML. The field order follows the
 * column order in GrsEngCoolerPriVoltFmt: MET, UTC, raw value, calibrated, smoothed.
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
public class GrsEngCoolerPriVolt extends PdsRecord implements Serializable{
	private Integer MET;
	/**
	 * The initial array holds 23 nulls, the width of the UTC column. setUTC accepts a replacement
	 * of any length, or null.
	 */
	private Byte[] UTC = new Byte[23];
	private Integer COOLER_PRI_VOLT;
	private Double COOLER_PRI_VOLT_CAL;
	private Double COOLER_PRI_VOLT_SMOOTH;
	
	@XmlElement
	public Integer getMET() {
		return MET;
	}
	
	@XmlElement
	public Byte[] getUTC() {
		return UTC;
	}
	
	@XmlElement
	public Integer getCOOLER_PRI_VOLT() {
		return COOLER_PRI_VOLT;
	}
	
	@XmlElement
	public Double getCOOLER_PRI_VOLT_CAL() {
		return COOLER_PRI_VOLT_CAL;
	}
	@XmlElement
	public Double getCOOLER_PRI_VOLT_SMOOTH() {
		return COOLER_PRI_VOLT_SMOOTH;
	}
	
	public void setMET(Integer MET) {
		this.MET = MET;
	}

	public void setUTC(Byte[] UTC) {
		this.UTC = UTC;
	}	
	public void setCOOLER_PRI_VOLT(Integer COOLER_PRI_VOLT) {
		this.COOLER_PRI_VOLT = COOLER_PRI_VOLT;
	}
	public void setCOOLER_PRI_VOLT_CAL(Double COOLER_PRI_VOLT_CAL) {
		this.COOLER_PRI_VOLT_CAL = COOLER_PRI_VOLT_CAL;
	}	
	
	public void setCOOLER_PRI_VOLT_SMOOTH(Double COOLER_PRI_VOLT_SMOOTH) {
		this.COOLER_PRI_VOLT_SMOOTH = COOLER_PRI_VOLT_SMOOTH;
	}

	/**
	 * Each call creates its own JAXBContext and Marshaller, so calls share no state and may be
	 * repeated. Building the context is the costly step.
	 */
	public void printXml(OutputStream fos) throws JAXBException {
		JAXBContext jc = JAXBContext.newInstance(GrsEngCoolerPriVolt.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this, fos);
	}
}
