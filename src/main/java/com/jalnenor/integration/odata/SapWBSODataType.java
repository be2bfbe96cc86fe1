/*
 * Holds one record of the XML type WBS_ElementSet for JAXB, using the same field-access binding.
 * Annotations on the protected fields fix the element names, propOrder fixes their sequence, and
 * the accessors only serve Java callers. Unlike the string fields, the two level fields are
 * primitive int. They read as 0 when their elements are absent and are always written on
 * marshalling.
 */
package com.jalnenor.integration.odata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="WBS_ElementSet", propOrder={
	    "wbsElement", "systemId", "wbsLevel", "parentWbs", "projectDefinition", "description", "responsibleNo", "ProfitCtr", "projType", "currency", "objectClass", "deletionFlag", "respsblCctr", "location", "hierarchyLevel", "status"
	}) 
public class SapWBSODataType {  
	// required=true only marks the element mandatory in a generated schema. Without validation, a
	// missing WbsElement just leaves the field null.
	@XmlElement(name="WbsElement", required=true)
	protected String wbsElement;
	@XmlElement(name="SystemId", required=true)
	protected String systemId;
	// A primitive int cannot be null, so a missing WbsLevel element and an explicit 0 both give 0
	// after unmarshalling.
	@XmlElement(name="WbsLevel")
	protected int wbsLevel;
	@XmlElement(name="ParentWbs")
	protected String parentWbs;
	@XmlElement(name="ProjectDefinition")
	protected String projectDefinition;
	@XmlElement(name="Description")
	protected String description;
	@XmlElement(name="ResponsibleNo")
	protected String responsibleNo;
	// The field name is capitalised, and the setter below assigns it without "this" because its
	// parameter differs only in case.
	@XmlElement(name="ProfitCtr")
	protected String ProfitCtr;
	@XmlElement(name="ProjType")
	protected String projType;
	@XmlElement(name="Currency")
	protected String currency;
	@XmlElement(name="ObjectClass")
	protected String objectClass;
	@XmlElement(name="DeletionFlag")
	protected String deletionFlag;
	@XmlElement(name="RespsblCctr")
	protected String respsblCctr;
	@XmlElement(name="Location")
	protected String location;
	// This element name is all lower-case, unlike the others in this type. XML names match
	// case-sensitively, so incoming data must spell it exactly hierarchyLevel for it to bind.
	@XmlElement(name="hierarchyLevel")
	protected int hierarchyLevel;
	@XmlElement(name="Status")
	protected String status;
	
	public String getWbsElement() {
		return wbsElement;
	}
	public void setWbsElement(String wbsElement) {
		this.wbsElement = wbsElement;
	}
	public String getSystemId() {
		return systemId;
	}
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	public int getWbsLevel() {
		return wbsLevel;
	}
	public void setWbsLevel(int wbsLevel) {
		this.wbsLevel = wbsLevel;
	}
	public String getParentWbs() {
		return parentWbs;
	}
	public void setParentWbs(String parentWbs) {
		this.parentWbs = parentWbs;
	}
	public String getProjectDefinition() {
		return projectDefinition;
	}
	public void setProjectDefinition(String projectDefinition) {
		this.projectDefinition = projectDefinition;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getResponsibleNo() {
		return responsibleNo;
	}
	public void setResponsibleNo(String responsibleNo) {
		this.responsibleNo = responsibleNo;
	}
	public String getProfitCtr() {
		return ProfitCtr;
	}
	public void setProfitCtr(String profitCtr) {
		ProfitCtr = profitCtr;
	}
	public String getProjType() {
		return projType;
	}
	public void setProjType(String projType) {
		this.projType = projType;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getObjectClass() {
		return objectClass;
	}
	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}
	public String getDeletionFlag() {
		return deletionFlag;
	}
	public void setDeletionFlag(String deletionFlag) {
		this.deletionFlag = deletionFlag;
	}
	public String getRespsblCctr() {
		return respsblCctr;
	}
	public void setRespsblCctr(String respsblCctr) {
		this.respsblCctr = respsblCctr;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	// The value defaults to 0 when the element is absent, as with wbsLevel.
	public int getHierarchyLevel() {
		return hierarchyLevel;
	}
	public void setHierarchyLevel(int hierarchyLevel) {
		this.hierarchyLevel = hierarchyLevel;
	}
	
	
}
