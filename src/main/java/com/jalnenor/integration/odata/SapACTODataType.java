/*
 * Binds one record of the Project_ActualsSet XML type to a Java object through JAXB field access.
 * When unmarshalling, JAXB fills the annotated fields from the matching capitalised elements, and
 * when marshalling it writes them back in propOrder sequence. The getters and setters only read or
 * store a single field, with no checks or conversion, so any value is accepted, including null.
 * Identifiers, codes and texts are held as strings, the two amounts and the exchange rate as
 * nullable Double, and the posting, start and end dates as XMLGregorianCalendar.
 */
package com.jalnenor.integration.odata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the annotated fields and skip the accessors. propOrder names Java
 * field names, not element names, and must list all 26 mapped fields, or the JAXBContext build
 * fails. Output follows propOrder, not declaration order: wbsElement is declared first but is
 * written ninth, after ObjectNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_ActualsSet", propOrder = {"controllingArea", "documentNo", "postingRow", "period",
        "postingDate", "amountTcurr", "amountOcurr", "objectNo", "wbsElement", "pmOrderid", "fiscalYear", "costElement",
        "transCurr", "objectCurr", "exchangeRate", "purchOrd", "purchOrdItem", "purchOrdSeq", "acReferenceDoc",
        "acHeaderTxt", "vendorId", "VendorName", "projectDefinition", "systemId", "startDate", "endDate"})
public class SapACTODataType {

	// required = true only makes the element mandatory in a schema derived from this class. The
	// setter still stores null, and a null field is left out of marshalled output because the
	// element is not nillable.
	@XmlElement(name = "WbsElement", required = true)
    protected String wbsElement;
    
    @XmlElement(name = "PmOrderid", required = true)
    protected String pmOrderid;
    
    @XmlElement(name = "SystemId")
    protected String systemId;
   
    @XmlElement(name = "ProjectDefinition")
    protected String projectDefinition;
    
    @XmlElement(name = "ControllingArea") 
    protected String controllingArea;
    
    @XmlElement(name = "DocumentNo") 
    protected String documentNo;
    
    @XmlElement(name = "PostingRow") 
    protected String postingRow;
    
    @XmlElement(name = "Period") 
    protected String period;
    
    // The XML date value is kept as an XMLGregorianCalendar rather than converted to a java.util
    // type, so fields absent from the input, such as the timezone, stay unset.
    @XmlElement(name = "PostingDate") 
    protected XMLGregorianCalendar postingDate;
    
    // A Double wrapper keeps a missing element as null, distinct from an explicit 0.0. Callers
    // that unbox it must handle null first.
    @XmlElement(name = "AmountTcurr") 
    protected Double amountTcurr;
    
    @XmlElement(name = "AmountOcurr") 
    protected Double amountOcurr;
    
    @XmlElement(name = "ObjectNo") 
    protected String objectNo;
    
    @XmlElement(name = "FiscalYear") 
    protected String fiscalYear;
   
    @XmlElement(name = "CostElement") 
    protected String costElement;
   
    @XmlElement(name = "TransCurr") 
    protected String transCurr;
    
    @XmlElement(name = "ObjectCurr") 
    protected String objectCurr;
    
    @XmlElement(name = "StartDate")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    protected XMLGregorianCalendar endDate;
    
    @XmlElement(name = "AcReferenceDoc")
    protected String acReferenceDoc;
    @XmlElement(name = "AcHeaderTxt")
    protected String acHeaderTxt;
    
    @XmlElement(name = "PurchOrd") 
    protected String purchOrd;
    @XmlElement(name = "PurchOrdItem") 
    protected String purchOrdItem;
    @XmlElement(name = "PurchOrdSeq") 
    protected String purchOrdSeq;
    
    @XmlElement(name = "VendorId") 
    protected String vendorId;
    // The capitalised field name is what propOrder refers to as "VendorName". Renaming the field
    // to match the lower-case style means changing that propOrder entry in the same step.
    @XmlElement(name = "VendorName") 
    protected String VendorName;
    @XmlElement(name = "ExchangeRate")
    protected Double exchangeRate;

    /**
     * Gets the value of the wbsElement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWbsElement() {
        return wbsElement;
    }

    /**
     * Sets the value of the wbsElement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWbsElement(String value) {
        this.wbsElement = value;
    }

    /**
     * Gets the value of the pmOrderid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPmOrderid() {
        return pmOrderid;
    }

    /**
     * Sets the value of the pmOrderid property.
     * 
     * @param pmOrderid
     *            allowed object is {@link String }
     * 
     */
    public void setPmOrderid(String pmOrderid) {
		this.pmOrderid = pmOrderid;
	}
 
	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getProjectDefinition() {
		return projectDefinition;
	}

	public void setProjectDefinition(String projectDefinition) {
		this.projectDefinition = projectDefinition;
	}

	public String getControllingArea() {
		return controllingArea;
	}

	public void setControllingArea(String controllingArea) {
		this.controllingArea = controllingArea;
	}

	public String getDocumentNo() {
		return documentNo;
	}

	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}

	public String getPostingRow() {
		return postingRow;
	}

	public void setPostingRow(String postingRow) {
		this.postingRow = postingRow;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public XMLGregorianCalendar getPostingDate() {
		return postingDate;
	}

	// Stores the caller's calendar object itself, not a copy. Later changes the caller makes to
	// that object show through getPostingDate.
	public void setPostingDate(XMLGregorianCalendar postingDate) {
		this.postingDate = postingDate;
	}

	public Double getAmountTcurr() {
		return amountTcurr;
	}

	public void setAmountTcurr(Double amountTcurr) {
		this.amountTcurr = amountTcurr;
	}

	public Double getAmountOcurr() {
		return amountOcurr;
	}

	public void setAmountOcurr(Double amountOcurr) {
		this.amountOcurr = amountOcurr;
	}

	public String getObjectNo() {
		return objectNo;
	}

	public void setObjectNo(String objectNo) {
		this.objectNo = objectNo;
	}

	public String getFiscalYear() {
		return fiscalYear;
	}

	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public String getCostElement() {
		return costElement;
	}

	public void setCostElement(String costElement) {
		this.costElement = costElement;
	}

	public String getTransCurr() {
		return transCurr;
	}

	public void setTransCurr(String transCurr) {
		this.transCurr = transCurr;
	}

	public String getObjectCurr() {
		return objectCurr;
	}

	public void setObjectCurr(String objectCurr) {
		this.objectCurr = objectCurr;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar startDate) {
		this.startDate = startDate;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar endDate) {
		this.endDate = endDate;
	}

	public String getAcReferenceDoc() {
		return acReferenceDoc;
	}

	public void setAcReferenceDoc(String acReferenceDoc) {
		this.acReferenceDoc = acReferenceDoc;
	}

	public String getAcHeaderTxt() {
		return acHeaderTxt;
	}

	public void setAcHeaderTxt(String acHeaderTxt) {
		this.acHeaderTxt = acHeaderTxt;
	}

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

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return VendorName;
	}

	public void setVendorName(String vendorName) {
		// The parameter differs from the field only in case, so this assignment reaches the field
		// without needing this.
		VendorName = vendorName;
	}
	
	public Double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(Double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

}
