/*
 * Stores one five-column row: a time count, a timestamp kept as boxed bytes, a raw integer monitor
 * reading and two doubles derived from it. The setters fill the fields one by one. printXml then
 * builds a JAXB context for this class and writes the object as XML through the annotated getters.
 * GrsEngHvMonitorFmt describes the same columns in this order.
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
public class GrsEngHvMonitor extends PdsRecord implements Serializable {

	private Integer MET;
	private Byte[] UTC;
	private Integer HV_MONITOR;
	private Double HV_MONITOR_CAL;
	private Double HV_MONITOR_SMOOTH;

	public GrsEngHvMonitor() {
		// Preallocated to the 23-byte UTC width; setUTC can replace it with an array of any
		// length.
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
	public Integer getHV_MONITOR() {
		return HV_MONITOR;
	}

	@XmlElement
	public Double getHV_MONITOR_CAL() {
		return HV_MONITOR_CAL;
	}

	@XmlElement
	public Double getHV_MONITOR_SMOOTH() {
		return HV_MONITOR_SMOOTH;
	}

	public void setMET(Integer mET) {
		MET = mET;
	}

	public void setUTC(Byte[] uTC) {
		UTC = uTC;
	}

	public void setHV_MONITOR(Integer hV_MONITOR) {
		HV_MONITOR = hV_MONITOR;
	}

	public void setHV_MONITOR_CAL(Double hV_MONITOR_CAL) {
		HV_MONITOR_CAL = hV_MONITOR_CAL;
	}

	public void setHV_MONITOR_SMOOTH(Double hV_MONITOR_SMOOTH) {
		HV_MONITOR_SMOOTH = hV_MONITOR_SMOOTH;
	}

	public void printXml(OutputStream fos) throws JAXBException {
		JAXBContext jc = JAXBContext.newInstance(GrsEngHvMonitor.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this, fos);
	}
}
