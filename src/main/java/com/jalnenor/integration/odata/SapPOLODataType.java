/*
 * Binds one PurchOrd_ItemSet line through JAXB field access. The nineteen fields each map to an
 * element and are marshalled in propOrder sequence. The accessors only read or store their field,
 * with no checks. Identifiers, flags and descriptions are strings, the two costs and the exchange
 * rate are nullable Double, and the order date is an XMLGregorianCalendar.
 */
package com.jalnenor.integration.odata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The field access type means annotated fields map straight to elements and the accessors are
 * bypassed. Each propOrder entry has to stay in step with the field names below, and renaming a
 * field requires updating its entry as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchOrd_ItemSet", propOrder = {"purchOrd", "purchOrdItem", "purchOrdSeq", "purchOrdDesc", "wbsElement", "pmOrder", "purReq", "purReqItem", "costElement", "CostElementDesc", "poComCost", "poActCost", "poDocCurr", "exchangeRate", "poDate", "finalConf", "delFlag", "projectDefinition", "systemId"})
public class SapPOLODataType {
	@XmlElement(name = "PurchOrd", required = true)
    protected String	purchOrd;
    @XmlElement(name = "PurchOrdItem", required = true)
    protected String purchOrdItem;
    @XmlElement(name = "PurchOrdSeq")
    protected String	purchOrdSeq;
    @XmlElement(name = "PurchOrdDesc")
    protected String	purchOrdDesc;
    @XmlElement(name = "WbsElement", required = true)
    protected String	wbsElement;
    // This field maps to the element PmOrder, and its getter and setter use the name pmOrder as
    // well.
    @XmlElement(name = "PmOrder")
    protected String	pmOrder;
    // The field name and the element name differ here. propOrder refers to the field name purReq,
    // while the XML carries PurchReq, and the next field likewise maps to PurchReqItem. Renaming
    // the field changes only the propOrder entry, not the element.
    @XmlElement(name = "PurchReq")
    protected String	purReq;
    @XmlElement(name = "PurchReqItem")
    protected String	purReqItem;
    @XmlElement(name = "CostElement")
    protected String	costElement;
    // The capitalised field name is what propOrder lists as "CostElementDesc". A rename must
    // update that entry too, or building the JAXB context fails.
    @XmlElement(name = "CostElementDesc")
    protected String	CostElementDesc;
    @XmlElement(name = "PoComCost")
    protected Double	poComCost;
    @XmlElement(name = "PoActCost")
    protected Double	poActCost;
    @XmlElement(name = "PoDocCurr")
    protected String	poDocCurr;
    // A Double wrapper keeps an absent rate as null rather than 0.0, so a caller that multiplies
    // by it must check for null first.
    @XmlElement(name = "ExchangeRate")
    protected Double	exchangeRate;
    @XmlElement(name = "PoDate")
    protected XMLGregorianCalendar	poDate;
    @XmlElement(name = "FinalConf")
    protected String	finalConf;
    @XmlElement(name = "DelFlag")
    protected String	delFlag;
    @XmlElement(name = "ProjectDefinition")
    protected String	projectDefinition;
    @XmlElement(name = "SystemId", required = true)
    protected String	systemId;
    
	public String getPurchOrd() {
		return purchOrd;
	}
	public void setPurchOrd(String purchOrd) {
		this.purchOrd = purchOrd;
	}
	public String getPurchOrdItem() {
		return purchOrdItem;
	}
	public void setPurchOrdItem(String purchOrdItem) {
		this.purchOrdItem = purchOrdItem;
	}
	public String getPurchOrdSeq() {
		return purchOrdSeq;
	}
	public void setPurchOrdSeq(String purchOrdSeq) {
		this.purchOrdSeq = purchOrdSeq;
	}
	public String getPurchOrdDesc() {
		return purchOrdDesc;
	}
	public void setPurchOrdDesc(String purchOrdDesc) {
		this.purchOrdDesc = purchOrdDesc;
	}
	public String getWbsElement() {
		return wbsElement;
	}
	public void setWbsElement(String wbsElement) {
		this.wbsElement = wbsElement;
	}
	public String getPmOrder() {
		return pmOrder;
	}
	public void setPmOrder(String pmOrder) {
		this.pmOrder = pmOrder;
	}
	public String getPurReq() {
		return purReq;
	}
	public void setPurReq(String purReq) {
		this.purReq = purReq;
	}
	public String getPurReqItem() {
		return purReqItem;
	}
	public void setPurReqItem(String purReqItem) {
		this.purReqItem = purReqItem;
	}
	public String getCostElement() {
		return costElement;
	}
	public void setCostElement(String costElement) {
		this.costElement = costElement;
	}
	public String getCostElementDesc() {
		return CostElementDesc;
	}
	public void setCostElementDesc(String costElementDesc) {
		// The parameter differs from the field only in the case of its first letter, so this plain
		// assignment targets the field directly.
		CostElementDesc = costElementDesc;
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
	public Double getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(Double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public XMLGregorianCalendar getPoDate() {
		return poDate;
	}
	public void setPoDate(XMLGregorianCalendar poDate) {
		this.poDate = poDate;
	}
	public String getFinalConf() {
		return finalConf;
	}
	public void setFinalConf(String finalConf) {
		this.finalConf = finalConf;
	}
	public String getDelFlag() {
		return delFlag;
	}
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	public String getProjectDefinition() {
		return projectDefinition;
	}
	public void setProjectDefinition(String projectDefinition) {
		this.projectDefinition = projectDefinition;
	}
	public String getSystemId() {
		return systemId;
	}
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
}
