package com.jalnenor.integration.rest.poh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only TaskID, TaskName and OwnerCostObjectExternalKey are marked required in the generated
 * schema. Every other field may be null. Note that JAXB does not enforce required on unmarshal
 * without schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCommitmentHeadersAPIType", propOrder = {
    "taskID",
    "taskName",
    "workingForecastCosts",
    "actualCosts",
    "vendorID",
    "vendorName",
    "requestor",
    "receiver",
    "lastInvoiceDate",
    "committedDate",
    "ownerCostObjectExternalKey",
    "commitmentTypeHierarchyPathID"
})
public class BayerCommitmentHeadersAPIType {

    // Even though it is marked required, this field is only a String. A null value marshals by
    // omitting the element rather than failing.
    @XmlElement(name = "TaskID", required = true)
    protected String taskID;
    @XmlElement(name = "TaskName", required = true)
    protected String taskName;
    // Boxed Double values let a missing cost stay null, as distinct from 0.0. Binary doubles
    // cannot hold every decimal amount exactly, for example 0.1.
    @XmlElement(name = "WorkingForecastCosts")
    protected Double workingForecastCosts;
    @XmlElement(name = "ActualCosts")
    protected Double actualCosts;
    @XmlElement(name = "VendorID")
    protected String vendorID;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "Requestor")
    protected String requestor;
    @XmlElement(name = "Receiver")
    protected String receiver;
    // The xs:date schema type means only the year, month, day and optional timezone are written.
    // Any time fields set on the calendar are expected to be left undefined.
    @XmlElement(name = "LastInvoiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInvoiceDate;
    @XmlElement(name = "CommittedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar committedDate;
    // This appears to be the key that links the header to its owning cost object. It is required,
    // and a null value is simply left out of the output.
    @XmlElement(name = "OwnerCostObjectExternalKey", required = true)
    protected String ownerCostObjectExternalKey;
    // This is an optional string with no format checking done here.
    @XmlElement(name = "CommitmentTypeHierarchyPathID")
    protected String commitmentTypeHierarchyPathID;

    /**
     * Gets the value of the taskID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the taskName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the workingForecastCosts property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWorkingForecastCosts() {
        return workingForecastCosts;
    }

    /**
     * Sets the value of the workingForecastCosts property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWorkingForecastCosts(Double value) {
        this.workingForecastCosts = value;
    }

    /**
     * Gets the value of the actualCosts property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualCosts() {
        return actualCosts;
    }

    /**
     * Sets the value of the actualCosts property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualCosts(Double value) {
        this.actualCosts = value;
    }

    /**
     * Gets the value of the vendorID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorID() {
        return vendorID;
    }

    /**
     * Sets the value of the vendorID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorID(String value) {
        this.vendorID = value;
    }

    /**
     * Gets the value of the vendorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the requestor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestor(String value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the lastInvoiceDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastInvoiceDate() {
        return lastInvoiceDate;
    }

    /**
     * Sets the value of the lastInvoiceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastInvoiceDate(XMLGregorianCalendar value) {
        this.lastInvoiceDate = value;
    }

    /**
     * Gets the value of the committedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommittedDate() {
        return committedDate;
    }

    /**
     * Sets the value of the committedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommittedDate(XMLGregorianCalendar value) {
        this.committedDate = value;
    }

    /**
     * Gets the value of the ownerCostObjectExternalKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerCostObjectExternalKey() {
        return ownerCostObjectExternalKey;
    }

    /**
     * Sets the value of the ownerCostObjectExternalKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerCostObjectExternalKey(String value) {
        this.ownerCostObjectExternalKey = value;
    }

    /**
     * Gets the value of the commitmentTypeHierarchyPathID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentTypeHierarchyPathID() {
        return commitmentTypeHierarchyPathID;
    }

    /**
     * Sets the value of the commitmentTypeHierarchyPathID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentTypeHierarchyPathID(String value) {
        this.commitmentTypeHierarchyPathID = value;
    }

}
