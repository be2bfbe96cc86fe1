package com.jalnenor.integration.rest.polco2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BayerCommitmentLICOV2APIType complex type.
 * 
 * <pre>
 * &lt;complexType name="BayerCommitmentLICOV2APIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentCostObjectExternalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostObjectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostObjectStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostObjectTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COParentChangedID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentCOChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CostObjectInternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostControlLevelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostObjectCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewlyRetiredID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCommitmentLICOV2APIType", propOrder = {
    "parentCostObjectExternalKey",
    "costObjectID",
    "costObjectName",
    "costObjectStatus",
    "costObjectTypeName",
    "externalKey",
    "coParentChangedID",
    "parentCOChangeDate",
    "costObjectInternalID",
    "costControlLevelID",
    "costObjectCurrencyCode",
    "newlyRetiredID"
})
public class BayerCommitmentLICOV2APIType {

    // Optional in the schema. A null value leaves the element out of the output.
    @XmlElement(name = "ParentCostObjectExternalKey")
    protected String parentCostObjectExternalKey;
    // CostObjectID, CostObjectName and CostObjectCurrencyCode carry required = true. JAXB does not
    // enforce this when marshalling, so a null value is simply omitted and the output fails schema
    // validation.
    @XmlElement(name = "CostObjectID", required = true)
    protected String costObjectID;
    // Required, with the same caveat: setting this to null drops the element instead of raising an
    // error.
    @XmlElement(name = "CostObjectName", required = true)
    protected String costObjectName;
    @XmlElement(name = "CostObjectStatus")
    protected String costObjectStatus;
    @XmlElement(name = "CostObjectTypeName")
    protected String costObjectTypeName;
    @XmlElement(name = "ExternalKey")
    protected String externalKey;
    @XmlElement(name = "COParentChangedID")
    protected String coParentChangedID;
    // Mapped as xsd:date, so only the date part is written. Any time fields set on the calendar
    // are not carried into the element, and a timezone, if set, is appended as an offset.
    @XmlElement(name = "ParentCOChangeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar parentCOChangeDate;
    @XmlElement(name = "CostObjectInternalID")
    protected String costObjectInternalID;
    @XmlElement(name = "CostControlLevelID")
    protected String costControlLevelID;
    // Required. A null value makes the marshalled item invalid against the schema, but no
    // exception is thrown here.
    @XmlElement(name = "CostObjectCurrencyCode", required = true)
    protected String costObjectCurrencyCode;
    // Last in propOrder. Element order must follow the schema sequence, so reorder the propOrder
    // list only together with the schema.
    @XmlElement(name = "NewlyRetiredID")
    protected String newlyRetiredID;

    /**
     * Gets the value of the parentCostObjectExternalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCostObjectExternalKey() {
        // May return null whenever the element was absent in the unmarshalled XML.
        return parentCostObjectExternalKey;
    }

    /**
     * Sets the value of the parentCostObjectExternalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCostObjectExternalKey(String value) {
        this.parentCostObjectExternalKey = value;
    }

    /**
     * Gets the value of the costObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectID() {
        return costObjectID;
    }

    /**
     * Sets the value of the costObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectID(String value) {
        this.costObjectID = value;
    }

    /**
     * Gets the value of the costObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectName() {
        return costObjectName;
    }

    /**
     * Sets the value of the costObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectName(String value) {
        this.costObjectName = value;
    }

    /**
     * Gets the value of the costObjectStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectStatus() {
        return costObjectStatus;
    }

    /**
     * Sets the value of the costObjectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectStatus(String value) {
        this.costObjectStatus = value;
    }

    /**
     * Gets the value of the costObjectTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectTypeName() {
        return costObjectTypeName;
    }

    /**
     * Sets the value of the costObjectTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectTypeName(String value) {
        this.costObjectTypeName = value;
    }

    /**
     * Gets the value of the externalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalKey() {
        return externalKey;
    }

    /**
     * Sets the value of the externalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalKey(String value) {
        this.externalKey = value;
    }

    /**
     * Gets the value of the coParentChangedID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOParentChangedID() {
        // The getter is spelled getCOParentChangedID while the field is coParentChangedID. Field
        // access means the XML name comes from the annotation, not from this method.
        return coParentChangedID;
    }

    /**
     * Sets the value of the coParentChangedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOParentChangedID(String value) {
        this.coParentChangedID = value;
    }

    /**
     * Gets the value of the parentCOChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getParentCOChangeDate() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this item.
        return parentCOChangeDate;
    }

    /**
     * Sets the value of the parentCOChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setParentCOChangeDate(XMLGregorianCalendar value) {
        // Stores the reference as given. Later changes to the caller's calendar are seen here.
        this.parentCOChangeDate = value;
    }

    /**
     * Gets the value of the costObjectInternalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectInternalID() {
        return costObjectInternalID;
    }

    /**
     * Sets the value of the costObjectInternalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectInternalID(String value) {
        this.costObjectInternalID = value;
    }

    /**
     * Gets the value of the costControlLevelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostControlLevelID() {
        return costControlLevelID;
    }

    /**
     * Sets the value of the costControlLevelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostControlLevelID(String value) {
        this.costControlLevelID = value;
    }

    /**
     * Gets the value of the costObjectCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectCurrencyCode() {
        return costObjectCurrencyCode;
    }

    /**
     * Sets the value of the costObjectCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectCurrencyCode(String value) {
        this.costObjectCurrencyCode = value;
    }

    /**
     * Gets the value of the newlyRetiredID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewlyRetiredID() {
        return newlyRetiredID;
    }

    /**
     * Sets the value of the newlyRetiredID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewlyRetiredID(String value) {
        this.newlyRetiredID = value;
    }

}
