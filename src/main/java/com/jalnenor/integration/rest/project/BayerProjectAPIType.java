package com.jalnenor.integration.rest.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerProjectAPIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerProjectAPIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentCostObjectExternalKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostObjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostObjectStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostObjectTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostObjectCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerProjectAPIType", propOrder = {
    "parentCostObjectExternalKey",
    "costObjectID",
    "costObjectName",
    "costObjectStatus",
    "costObjectTypeName",
    "externalKey",
    "costObjectCurrencyCode"
})
public class BayerProjectAPIType {

    // required = true describes the schema but is not enforced at runtime. Without a Schema set on
    // the marshaller or unmarshaller, a null here is accepted and the element is silently left out
    // of the XML.
    @XmlElement(name = "ParentCostObjectExternalKey", required = true)
    protected String parentCostObjectExternalKey;
    // The next four elements are optional (minOccurs 0). Null omits them, and missing input leaves
    // them null.
    @XmlElement(name = "CostObjectID")
    protected String costObjectID;
    @XmlElement(name = "CostObjectName")
    protected String costObjectName;
    @XmlElement(name = "CostObjectStatus")
    protected String costObjectStatus;
    @XmlElement(name = "CostObjectTypeName")
    protected String costObjectTypeName;
    // Like ParentCostObjectExternalKey, this is required only in the schema. A null value still
    // marshals without error unless schema validation is switched on.
    @XmlElement(name = "ExternalKey", required = true)
    protected String externalKey;
    // This is the third required element and the last in propOrder. Elements are written in
    // propOrder sequence, so reordering the fields does not change the output, but renaming one
    // without updating propOrder breaks context creation.
    @XmlElement(name = "CostObjectCurrencyCode", required = true)
    protected String costObjectCurrencyCode;

    /**
     * Gets the value of the parentCostObjectExternalKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentCostObjectExternalKey() {
        return parentCostObjectExternalKey;
    }

    /**
     * Sets the value of the parentCostObjectExternalKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentCostObjectExternalKey(String value) {
        // No check is made. Callers must supply a value themselves to keep output valid against
        // the schema, because null drops the required element.
        this.parentCostObjectExternalKey = value;
    }

    /**
     * Gets the value of the costObjectID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostObjectID() {
        return costObjectID;
    }

    /**
     * Sets the value of the costObjectID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostObjectID(String value) {
        this.costObjectID = value;
    }

    /**
     * Gets the value of the costObjectName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostObjectName() {
        return costObjectName;
    }

    /**
     * Sets the value of the costObjectName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostObjectName(String value) {
        this.costObjectName = value;
    }

    /**
     * Gets the value of the costObjectStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostObjectStatus() {
        return costObjectStatus;
    }

    /**
     * Sets the value of the costObjectStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostObjectStatus(String value) {
        this.costObjectStatus = value;
    }

    /**
     * Gets the value of the costObjectTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostObjectTypeName() {
        return costObjectTypeName;
    }

    /**
     * Sets the value of the costObjectTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostObjectTypeName(String value) {
        this.costObjectTypeName = value;
    }

    /**
     * Gets the value of the externalKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalKey() {
        return externalKey;
    }

    /**
     * Sets the value of the externalKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalKey(String value) {
        this.externalKey = value;
    }

    /**
     * Gets the value of the costObjectCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostObjectCurrencyCode() {
        return costObjectCurrencyCode;
    }

    /**
     * Sets the value of the costObjectCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostObjectCurrencyCode(String value) {
        // Stored as given. Neither format nor length is checked.
        this.costObjectCurrencyCode = value;
    }

}
