package com.jalnenor.integration.rest.wbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerWBSAPIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerWBSAPIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostObjectID" type="{http://ecosys.net/api/BayerWBSAPI}CostObjectIDType"/>
 *         &lt;element name="CostObjectName" type="{http://ecosys.net/api/BayerWBSAPI}CostObjectNameType"/>
 *         &lt;element name="CostObjectStatus" type="{http://ecosys.net/api/BayerWBSAPI}CostObjectStatusType" minOccurs="0"/>
 *         &lt;element name="ObjectClass" type="{http://ecosys.net/api/BayerWBSAPI}ObjectClassType" minOccurs="0"/>
 *         &lt;element name="LocationID" type="{http://ecosys.net/api/BayerWBSAPI}LocationIDType" minOccurs="0"/>
 *         &lt;element name="ResponsibleCostCenter" type="{http://ecosys.net/api/BayerWBSAPI}ResponsibleCostCenterType" minOccurs="0"/>
 *         &lt;element name="PersonResponsible" type="{http://ecosys.net/api/BayerWBSAPI}PersonResponsibleType" minOccurs="0"/>
 *         &lt;element name="SAPProjectTypeID" type="{http://ecosys.net/api/BayerWBSAPI}SAPProjectTypeIDType" minOccurs="0"/>
 *         &lt;element name="CostObjectTypeName" type="{http://ecosys.net/api/BayerWBSAPI}CostObjectTypeNameType" minOccurs="0"/>
 *         &lt;element name="CostObjectHierarchyLevel" type="{http://ecosys.net/api/BayerWBSAPI}CostObjectHierarchyLevelType"/>
 *         &lt;element name="ParentCostObjectHierarchyPathID" type="{http://ecosys.net/api/BayerWBSAPI}ParentCostObjectHierarchyPathIDType" minOccurs="0"/>
 *         &lt;element name="HierarchyPathID" type="{http://ecosys.net/api/BayerWBSAPI}HierarchyPathIDType" minOccurs="0"/>
 *         &lt;element name="ExternalKey" type="{http://ecosys.net/api/BayerWBSAPI}ExternalKeyType" minOccurs="0"/>
 *         &lt;element name="ProfitCenter" type="{http://ecosys.net/api/BayerWBSAPI}ProfitCenterType" minOccurs="0"/>
 *         &lt;element name="SAPDeleteFlagID" type="{http://ecosys.net/api/BayerWBSAPI}SAPDeleteFlagIDType" minOccurs="0"/>
 *         &lt;element name="SAPStatus" type="{http://ecosys.net/api/BayerWBSAPI}SAPStatusType" minOccurs="0"/>
 *         &lt;element name="CostObjectCurrencyCode" type="{http://ecosys.net/api/BayerWBSAPI}CostObjectCurrencyCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerWBSAPIType", propOrder = {
    "costObjectID",
    "costObjectName",
    "costObjectStatus",
    "objectClass",
    "locationID",
    "responsibleCostCenter",
    "personResponsible",
    "sapProjectTypeID",
    "costObjectTypeName",
    "costObjectHierarchyLevel",
    "parentCostObjectHierarchyPathID",
    "hierarchyPathID",
    "externalKey",
    "profitCenter",
    "sapDeleteFlagID",
    "sapStatus",
    "costObjectCurrencyCode"
})
public class BayerWBSAPIType {

    // A required element is reflected only in generated schemas and in validation. With a null
    // field, JAXB simply leaves the element out.
    @XmlElement(name = "CostObjectID", required = true)
    protected String costObjectID;
    @XmlElement(name = "CostObjectName", required = true)
    protected String costObjectName;
    @XmlElement(name = "CostObjectStatus")
    protected String costObjectStatus;
    @XmlElement(name = "ObjectClass")
    protected String objectClass;
    @XmlElement(name = "LocationID")
    protected String locationID;
    @XmlElement(name = "ResponsibleCostCenter")
    protected String responsibleCostCenter;
    @XmlElement(name = "PersonResponsible")
    protected String personResponsible;
    // The Java name is lower case, but the element keeps the "SAPProjectTypeID" spelling. The
    // getter uses the upper-case form getSAPProjectTypeID.
    @XmlElement(name = "SAPProjectTypeID")
    protected String sapProjectTypeID;
    @XmlElement(name = "CostObjectTypeName")
    protected String costObjectTypeName;
    // The level is a primitive int, so an absent element reads as 0 and on output 0 is always
    // written, even if it was never set. For example, a new object marshals as
    // <CostObjectHierarchyLevel>0</CostObjectHierarchyLevel>.
    @XmlElement(name = "CostObjectHierarchyLevel")
    protected int costObjectHierarchyLevel;
    // The parent path and the own path are plain strings. This class does not check that one is a
    // prefix of the other, or that either agrees with the level.
    @XmlElement(name = "ParentCostObjectHierarchyPathID")
    protected String parentCostObjectHierarchyPathID;
    @XmlElement(name = "HierarchyPathID")
    protected String hierarchyPathID;
    @XmlElement(name = "ExternalKey")
    protected String externalKey;
    @XmlElement(name = "ProfitCenter")
    protected String profitCenter;
    // The delete flag is kept as text, with no boolean conversion. Its allowed values are not
    // checked here.
    @XmlElement(name = "SAPDeleteFlagID")
    protected String sapDeleteFlagID;
    @XmlElement(name = "SAPStatus")
    protected String sapStatus;
    // CostObjectCurrencyCode is the last element in propOrder. Adding a field means inserting it
    // at the right place in propOrder as well.
    @XmlElement(name = "CostObjectCurrencyCode", required = true)
    protected String costObjectCurrencyCode;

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
     * Gets the value of the objectClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClass(String value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationID(String value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the responsibleCostCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleCostCenter() {
        return responsibleCostCenter;
    }

    /**
     * Sets the value of the responsibleCostCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleCostCenter(String value) {
        this.responsibleCostCenter = value;
    }

    /**
     * Gets the value of the personResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonResponsible() {
        return personResponsible;
    }

    /**
     * Sets the value of the personResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonResponsible(String value) {
        this.personResponsible = value;
    }

    /**
     * Gets the value of the sapProjectTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPProjectTypeID() {
        return sapProjectTypeID;
    }

    /**
     * Sets the value of the sapProjectTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPProjectTypeID(String value) {
        this.sapProjectTypeID = value;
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
     * Gets the value of the costObjectHierarchyLevel property.
     * 
     */
    public int getCostObjectHierarchyLevel() {
        return costObjectHierarchyLevel;
    }

    /**
     * Sets the value of the costObjectHierarchyLevel property.
     * 
     */
    public void setCostObjectHierarchyLevel(int value) {
        this.costObjectHierarchyLevel = value;
    }

    /**
     * Gets the value of the parentCostObjectHierarchyPathID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCostObjectHierarchyPathID() {
        return parentCostObjectHierarchyPathID;
    }

    /**
     * Sets the value of the parentCostObjectHierarchyPathID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCostObjectHierarchyPathID(String value) {
        this.parentCostObjectHierarchyPathID = value;
    }

    /**
     * Gets the value of the hierarchyPathID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyPathID() {
        return hierarchyPathID;
    }

    /**
     * Sets the value of the hierarchyPathID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyPathID(String value) {
        this.hierarchyPathID = value;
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
     * Gets the value of the profitCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitCenter() {
        return profitCenter;
    }

    /**
     * Sets the value of the profitCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfitCenter(String value) {
        this.profitCenter = value;
    }

    /**
     * Gets the value of the sapDeleteFlagID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPDeleteFlagID() {
        return sapDeleteFlagID;
    }

    /**
     * Sets the value of the sapDeleteFlagID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPDeleteFlagID(String value) {
        this.sapDeleteFlagID = value;
    }

    /**
     * Gets the value of the sapStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPStatus() {
        return sapStatus;
    }

    /**
     * Sets the value of the sapStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPStatus(String value) {
        this.sapStatus = value;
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

}
