/*
 * Holds one record of the XML type PurchReq_ItemSet as a JAXB-bound value object made of string,
 * boxed numeric and calendar fields. JAXB reads and writes the protected fields directly, so the
 * annotations on those fields set the element names and the propOrder list sets their order. The
 * getters and setters are plain accessors for Java callers and play no part in binding. None of
 * the numeric fields is primitive, so an element missing from the input leaves its field null
 * rather than zero.
 */
package com.jalnenor.integration.odata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field whether or not it is
 * annotated, and it ignores the getter and setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="PurchReq_ItemSet", propOrder={
	    "purchReq", "purchReqItem", "purchReqSeq", "purchReqDesc", "wbsElement", "pmOrder", "purOrd", "purOrdItem", "costElement", "CostElementDesc", "prComCost", "prActCost", "prDocCurr", "prProjCurr", "exchangeRate", "prDate", "deleteInd", "projectDefinition", "systemId"
	}) 
public class SapPRLODataType {  
	// required=true makes the element mandatory (minOccurs 1) in a generated schema. Unmarshalling
	// without schema validation does not reject a missing element; the field simply stays null.
	@XmlElement(name="PurchReq", required=true)
	protected String purchReq;
	@XmlElement(name="PurchReqItem", required=true)
	protected String purchReqItem;
	@XmlElement(name="PurchReqSeq")
	protected String purchReqSeq;
	@XmlElement(name="PurchReqDesc")
	protected String purchReqDesc;
	@XmlElement(name="WbsElement", required=true)
	protected String wbsElement;
	@XmlElement(name="PmOrder")
	protected String pmOrder;
	// The Java name is purOrd but the XML element is PurchOrd. A rename has to keep the field,
	// this annotation and the propOrder entry in step.
	@XmlElement(name="PurchOrd")
	protected String purOrd;
	@XmlElement(name="PurchOrdItem")
	protected String purOrdItem;
	@XmlElement(name="CostElement")
	protected String costElement;
	// This field name starts with a capital letter. The setter below assigns it without "this"
	// because its parameter differs only in case.
	@XmlElement(name="CostElementDesc")
	protected String CostElementDesc;
	// A boxed Double stays null when the element is absent, so callers that unbox it must check
	// for null first.
	@XmlElement(name="PrComCost")
	protected Double prComCost;
	@XmlElement(name="PrActCost")
	protected Double prActCost;
	@XmlElement(name="PrDocCurr")
	protected String prDocCurr;
	@XmlElement(name="PrProjCurr")
	protected String prProjCurr;
	@XmlElement(name="ExchangeRate")
	protected Double exchangeRate;
	// XMLGregorianCalendar keeps the lexical fields as received, including an undefined timezone.
	// Callers needing a java.util calendar must convert with toGregorianCalendar.
	@XmlElement(name="PrDate")
	protected XMLGregorianCalendar prDate;
	@XmlElement(name="DeleteInd")
	protected String deleteInd;
	@XmlElement(name="ProjectDefinition")
	protected String projectDefinition;
	@XmlElement(name="SystemId", required=true)
	protected String systemId;

	public String getPurchReq() {
		return purchReq;
	}
	public void setPurchReq(String purchReq) {
		this.purchReq = purchReq;
	}
	public String getPurchReqItem() {
		return purchReqItem;
	}
	public void setPurchReqItem(String purchReqItem) {
		this.purchReqItem = purchReqItem;
	}
	public String getPurchReqSeq() {
		return purchReqSeq;
	}
	public void setPurchReqSeq(String purchReqSeq) {
		this.purchReqSeq = purchReqSeq;
	}
	public String getPurchReqDesc() {
		return purchReqDesc;
	}
	public void setPurchReqDesc(String purchReqDesc) {
		this.purchReqDesc = purchReqDesc;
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
	public String getPurOrd() {
		return purOrd;
	}
	public void setPurOrd(String purOrd) {
		this.purOrd = purOrd;
	}
	public String getPurOrdItem() {
		return purOrdItem;
	}
	public void setPurOrdItem(String purOrdItem) {
		this.purOrdItem = purOrdItem;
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
		CostElementDesc = costElementDesc;
	}
	public Double getPrComCost() {
		return prComCost;
	}
	public void setPrComCost(Double prComCost) {
		this.prComCost = prComCost;
	}
	public Double getPrActCost() {
		return prActCost;
	}
	public void setPrActCost(Double prActCost) {
		this.prActCost = prActCost;
	}
	public String getPrDocCurr() {
		return prDocCurr;
	}
	public void setPrDocCurr(String prDocCurr) {
		this.prDocCurr = prDocCurr;
	}
	public String getPrProjCurr() {
		return prProjCurr;
	}
	public void setPrProjCurr(String prProjCurr) {
		this.prProjCurr = prProjCurr;
	}
	public Double getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(Double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public XMLGregorianCalendar getPrDate() {
		return prDate;
	}
	public void setPrDate(XMLGregorianCalendar prDate) {
		this.prDate = prDate;
	}
	public String getDeleteInd() {
		return deleteInd;
	}
	public void setDeleteInd(String deleteInd) {
		this.deleteInd = deleteInd;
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
