/*
 * Binds one WBS_OrderSet record to a Java object through JAXB field access, so the annotated
 * fields map to the capitalised elements and the getters and setters play no part in the XML
 * mapping. Each accessor only reads or stores its field, with no validation.
 */
package com.jalnenor.integration.odata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nine field names and fixes the output order. pmOrderid is written first
 * although it is declared fourth, and wbsElement comes seventh. Adding a field means adding its
 * name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WBS_OrderSet", propOrder = {"pmOrderid", "pmDescription", "pmEstCost", "pmActCost", "pmDocCurr", "pmStatus", "wbsElement", "projectDefinition", "systemId"})
public class SapPMOODataType {

	@XmlElement(name = "WbsElement", required = true)
    protected String wbsElement;
    
    @XmlElement(name = "SystemId")
    protected String systemId;
   
    @XmlElement(name = "ProjectDefinition")
    protected String projectDefinition;
    
    @XmlElement(name = "PmOrderid", required = true)
    protected String pmOrderid;
    
    @XmlElement(name = "PmDescription")
    protected String pmDescription;
    
    // The estimated and actual costs are nullable Double, so an absent element stays null instead
    // of becoming 0.0.
    @XmlElement(name = "PmEstCost")
    protected Double pmEstCost;
    
    @XmlElement(name = "PmActCost")
    protected Double pmActCost;
    
    @XmlElement(name = "PmDocCurr")
    protected String pmDocCurr;
    
    @XmlElement(name = "PmStatus")
    protected String pmStatus;
    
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

	public String getPmOrderid() {
		return pmOrderid;
	}

	public void setPmOrderid(String pmOrderid) {
		this.pmOrderid = pmOrderid;
	}

	public String getPmDescription() {
		return pmDescription;
	}

	public void setPmDescription(String pmDescription) {
		this.pmDescription = pmDescription;
	}

	public Double getPmEstCost() {
		return pmEstCost;
	}

	public void setPmEstCost(Double pmEstCost) {
		this.pmEstCost = pmEstCost;
	}

	public Double getPmActCost() {
		return pmActCost;
	}

	public void setPmActCost(Double pmActCost) {
		this.pmActCost = pmActCost;
	}

	public String getPmDocCurr() {
		return pmDocCurr;
	}

	public void setPmDocCurr(String pmDocCurr) {
		this.pmDocCurr = pmDocCurr;
	}

	public String getPmStatus() {
		return pmStatus;
	}

	public void setPmStatus(String pmStatus) {
		this.pmStatus = pmStatus;
	}
}
