package com.jalnenor.integration.rest.poprh2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BayerPOPRHeadersV2APIType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerPOPRHeadersV2APIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnerCostObjectHierarchyPathID">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="TaskID">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="TaskName">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="WorkingForecastCosts" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualCosts" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="VendorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Requestor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Receiver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastInvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CommittedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CommitmentTypeHierarchyPathID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HierarchyPathID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskInternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerCostObjectExternalKey">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerPOPRHeadersV2APIType", propOrder = {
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
    "commitmentTypeHierarchyPathID",
    "hierarchyPathID",
    "taskInternalID",
    "ownerCostObjectExternalKey"
})
public class BayerPOPRHeadersV2APIType {

    // Marked required, so the schema calls for this element at least once, and its text must be at
    // least one character.
    @XmlElement(name = "OwnerCostObjectHierarchyPathID", required = true)
    protected String ownerCostObjectHierarchyPathID;
    @XmlElement(name = "TaskID", required = true)
    protected String taskID;
    @XmlElement(name = "TaskName", required = true)
    protected String taskName;
    // Boxed Double so a missing element stays null rather than reading as 0.0.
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
    // The xs:date mapping carries year, month, day and an optional timezone; time fields are left
    // unset.
    @XmlElement(name = "LastInvoiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInvoiceDate;
    @XmlElement(name = "CommittedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar committedDate;
    @XmlElement(name = "CommitmentTypeHierarchyPathID")
    protected String commitmentTypeHierarchyPathID;
    @XmlElement(name = "HierarchyPathID")
    protected String hierarchyPathID;
    @XmlElement(name = "TaskInternalID")
    protected String taskInternalID;
    // The last required element; propOrder puts it after all the optional ones, so it must be
    // written last.
    @XmlElement(name = "OwnerCostObjectExternalKey", required = true)
    protected String ownerCostObjectExternalKey;

    /**
     * Gets the value of the ownerCostObjectHierarchyPathID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOwnerCostObjectHierarchyPathID() {
        return ownerCostObjectHierarchyPathID;
    }

    /**
     * Sets the value of the ownerCostObjectHierarchyPathID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOwnerCostObjectHierarchyPathID(String value) {
        this.ownerCostObjectHierarchyPathID = value;
    }

    /**
     * Gets the value of the taskID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the taskName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the workingForecastCosts property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getWorkingForecastCosts() {
        return workingForecastCosts;
    }

    /**
     * Sets the value of the workingForecastCosts property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setWorkingForecastCosts(Double value) {
        this.workingForecastCosts = value;
    }

    /**
     * Gets the value of the actualCosts property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getActualCosts() {
        return actualCosts;
    }

    /**
     * Sets the value of the actualCosts property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setActualCosts(Double value) {
        this.actualCosts = value;
    }

    /**
     * Gets the value of the vendorID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVendorID() {
        return vendorID;
    }

    /**
     * Sets the value of the vendorID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVendorID(String value) {
        this.vendorID = value;
    }

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the requestor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRequestor(String value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the lastInvoiceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastInvoiceDate() {
        return lastInvoiceDate;
    }

    /**
     * Sets the value of the lastInvoiceDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setLastInvoiceDate(XMLGregorianCalendar value) {
        this.lastInvoiceDate = value;
    }

    /**
     * Gets the value of the committedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCommittedDate() {
        return committedDate;
    }

    /**
     * Sets the value of the committedDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCommittedDate(XMLGregorianCalendar value) {
        this.committedDate = value;
    }

    /**
     * Gets the value of the commitmentTypeHierarchyPathID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCommitmentTypeHierarchyPathID() {
        return commitmentTypeHierarchyPathID;
    }

    /**
     * Sets the value of the commitmentTypeHierarchyPathID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCommitmentTypeHierarchyPathID(String value) {
        this.commitmentTypeHierarchyPathID = value;
    }

    /**
     * Gets the value of the hierarchyPathID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHierarchyPathID() {
        return hierarchyPathID;
    }

    /**
     * Sets the value of the hierarchyPathID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHierarchyPathID(String value) {
        this.hierarchyPathID = value;
    }

    /**
     * Gets the value of the taskInternalID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTaskInternalID() {
        return taskInternalID;
    }

    /**
     * Sets the value of the taskInternalID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTaskInternalID(String value) {
        this.taskInternalID = value;
    }

    /**
     * Gets the value of the ownerCostObjectExternalKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOwnerCostObjectExternalKey() {
        return ownerCostObjectExternalKey;
    }

    /**
     * Sets the value of the ownerCostObjectExternalKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOwnerCostObjectExternalKey(String value) {
        this.ownerCostObjectExternalKey = value;
    }

}
