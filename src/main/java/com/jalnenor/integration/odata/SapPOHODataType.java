/*
 * Binds one PurchOrd_HdrSet record through JAXB, with each of the fourteen fields tied to a
 * capitalised element. The accessors are plain field reads and writes with no validation, so null
 * and empty strings pass straight through. Costs are nullable Double, and the last invoice date is
 * an XMLGregorianCalendar.
 */
package com.jalnenor.integration.odata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the annotated fields directly, so the accessors do not take part in XML
 * mapping. Every name listed in propOrder has to keep matching the field names here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchOrd_HdrSet", propOrder = {"purchOrd", "purchOrdDesc", "poComCost", "poActCost", "poDocCurr", "vendorId", "vendorName", "requestor", "receiver", "lastInvDt", "projectDefinition", "wbsElement","pmOrderid","systemId"})
public class SapPOHODataType {

    // required = true marks PurchOrd as mandatory only in a derived schema. Nothing here rejects a
    // null value, and a null field is simply left out when marshalled.
    @XmlElement(name = "PurchOrd", required = true)
    protected String purchOrd;
    @XmlElement(name = "PurchOrdDesc")
    protected String purchOrdDesc;
    @XmlElement(name = "PoComCost")
    protected Double	poComCost;
    @XmlElement(name = "PoActCost")
    protected Double	poActCost;
    @XmlElement(name = "PoDocCurr")
    protected String	poDocCurr;
    @XmlElement(name = "VendorId")
    protected String	vendorId;
    @XmlElement(name = "VendorName")
    protected String	vendorName;
    @XmlElement(name = "Requestor")
    protected String	requestor;
    @XmlElement(name = "Receiver")
    protected String	receiver;
    // Holds the XML date value without converting it, so any part missing from the input, such as
    // the timezone, stays unset on the calendar.
    @XmlElement(name = "LastInvDt")
    protected XMLGregorianCalendar lastInvDt;

    @XmlElement(name = "ProjectDefinition")
    protected String projectDefinition;
    @XmlElement(name = "WbsElement")
    protected String wbsElement;
    @XmlElement(name = "PmOrderid")
    protected String pmOrderid;

    // SystemId is declared and written last, yet it is one of only two elements marked required.
    // The other is PurchOrd.
    @XmlElement(name = "SystemId", required = true)
    protected String	systemId;
    
	public String getPurchOrd() {
		return purchOrd;
	}
	public void setPurchOrd(String purchOrd) {
		this.purchOrd = purchOrd;
	}
	public String getPurchOrdDesc() {
		return purchOrdDesc;
	}
	public void setPurchOrdDesc(String purchOrdDesc) {
		this.purchOrdDesc = purchOrdDesc;
	}
	public Double getPoComCost() {
		return poComCost;
	}
	public void setPoComCost(Double poComCost) {
		this.poComCost = poComCost;
	}
	public Double getPoActCost() {
		return poActCost;
	}
	public void setPoActCost(Double poActCost) {
		this.poActCost = poActCost;
	}
	public String getPoDocCurr() {
		return poDocCurr;
	}
	public void setPoDocCurr(String poDocCurr) {
		this.poDocCurr = poDocCurr;
	}
	public String getVendorId() {
		return vendorId;
	}
	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public String getRequestor() {
		return requestor;
	}
	public void setRequestor(String requestor) {
		this.requestor = requestor;
	}
	public String getReceiver() {
		return receiver;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	public XMLGregorianCalendar getLastInvDt() {
		return lastInvDt;
	}
	// Keeps the caller's calendar instance rather than a copy, so later changes the caller makes
	// to it show through the getter.
	public void setLastInvDt(XMLGregorianCalendar lastInvDt) {
		this.lastInvDt = lastInvDt;
	}
	public String getProjectDefinition() {
		return projectDefinition;
	}
	public void setProjectDefinition(String projectDefinition) {
		this.projectDefinition = projectDefinition;
	}
	public String getWbsElement() {
		return wbsElement;
	}
	public void setWbsElement(String wbsElement) {
		this.wbsElement = wbsElement;
	}
	public String getPmOrderid() {
		return pmOrderid;
	}
	public void setPmOrderid(String pmOrderid) {
		this.pmOrderid = pmOrderid;
	}
	public String getSystemId() {
		return systemId;
	}
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
}
