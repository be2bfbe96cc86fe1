/*
 * One header record of the call, bound field by field to elements in the propOrder sequence, which
 * fixes the order they are written. Four string fields are marked required; the costs are boxed
 * Doubles and the two dates are XML calendars, so each may be null when its element is missing.
 */
package com.jalnenor.integration.rest.poprh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Changing this list reorders the XML output, and it must name every bound field exactly once or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerPOPRHeadersAPIType", propOrder = {
    "ownerCostObjectHierarchyPathID",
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
public class BayerPOPRHeadersAPIType {

    // Required marks the element as mandatory in a generated schema and under validation; the
    // setter still accepts null.
    @XmlElement(name = "OwnerCostObjectHierarchyPathID", required = true)
    protected String ownerCostObjectHierarchyPathID;
    @XmlElement(name = "TaskID", required = true)
    protected String taskID;
    @XmlElement(name = "TaskName", required = true)
    protected String taskName;
    // Boxed so an absent element reads as null rather than 0.0; unboxing without a check throws
    // NullPointerException.
    @XmlElement(name = "WorkingForecastCosts")
    protected Double workingForecastCosts;
    // Also boxed, so null means the element was absent and stays distinct from an explicit 0.0.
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
    // Declared as xs:date, so a value carrying a time of day would not match that type; build the
    // calendar with only year, month, day and optionally a timezone.
    @XmlElement(name = "LastInvoiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInvoiceDate;
    // Same xs:date rule as LastInvoiceDate.
    @XmlElement(name = "CommittedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar committedDate;
    // Also required; it comes twelfth in the sequence, between CommittedDate and
    // CommitmentTypeHierarchyPathID.
    @XmlElement(name = "OwnerCostObjectExternalKey", required = true)
    protected String ownerCostObjectExternalKey;
    // Optional, so it is omitted from output when null.
    @XmlElement(name = "CommitmentTypeHierarchyPathID")
    protected String commitmentTypeHierarchyPathID;

    public String getOwnerCostObjectHierarchyPathID() {
        return ownerCostObjectHierarchyPathID;
    }

    public void setOwnerCostObjectHierarchyPathID(String value) {
        this.ownerCostObjectHierarchyPathID = value;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String value) {
        this.taskID = value;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String value) {
        this.taskName = value;
    }

    public Double getWorkingForecastCosts() {
        return workingForecastCosts;
    }

    public void setWorkingForecastCosts(Double value) {
        this.workingForecastCosts = value;
    }

    public Double getActualCosts() {
        return actualCosts;
    }

    public void setActualCosts(Double value) {
        this.actualCosts = value;
    }

    public String getVendorID() {
        return vendorID;
    }

    public void setVendorID(String value) {
        this.vendorID = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public String getRequestor() {
        return requestor;
    }

    public void setRequestor(String value) {
        this.requestor = value;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String value) {
        this.receiver = value;
    }

    // Returns the stored calendar object itself, so changing it alters this record.
    public XMLGregorianCalendar getLastInvoiceDate() {
        return lastInvoiceDate;
    }

    public void setLastInvoiceDate(XMLGregorianCalendar value) {
        this.lastInvoiceDate = value;
    }

    public XMLGregorianCalendar getCommittedDate() {
        return committedDate;
    }

    public void setCommittedDate(XMLGregorianCalendar value) {
        this.committedDate = value;
    }

    public String getOwnerCostObjectExternalKey() {
        return ownerCostObjectExternalKey;
    }

    public void setOwnerCostObjectExternalKey(String value) {
        this.ownerCostObjectExternalKey = value;
    }

    public String getCommitmentTypeHierarchyPathID() {
        return commitmentTypeHierarchyPathID;
    }

    public void setCommitmentTypeHierarchyPathID(String value) {
        this.commitmentTypeHierarchyPathID = value;
    }

}
