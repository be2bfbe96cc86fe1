package com.jalnenor.integration.rest.trancategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerTransactionCategoryAPIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerTransactionCategoryAPIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionCategoryID" type="{http://ecosys.net/api/BayerTransactionCategoryAPI}TransactionCategoryIDType"/>
 *         &lt;element name="TransactionCategoryName" type="{http://ecosys.net/api/BayerTransactionCategoryAPI}TransactionCategoryNameType"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ParentCategoryID" type="{http://ecosys.net/api/BayerTransactionCategoryAPI}ParentCategoryIDType" minOccurs="0"/>
 *         &lt;element name="CategoryID" type="{http://ecosys.net/api/BayerTransactionCategoryAPI}CategoryIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerTransactionCategoryAPIType", propOrder = {
    "transactionCategoryID",
    "transactionCategoryName",
    "active",
    "parentCategoryID",
    "categoryID"
})
public class BayerTransactionCategoryAPIType {

    // A required element only affects the schema JAXB generates and what it validates. A null here
    // is still marshalled by omitting the element, with no exception.
    @XmlElement(name = "TransactionCategoryID", required = true)
    protected String transactionCategoryID;
    @XmlElement(name = "TransactionCategoryName", required = true)
    protected String transactionCategoryName;
    // Active is optional, so a null means the element was absent. A caller that treats it as a
    // primitive boolean must pick a default itself.
    @XmlElement(name = "Active")
    protected Boolean active;
    // The parent is optional, so a null can stand for a top-level category. Nothing in this class
    // checks that the parent exists or that there are no cycles.
    @XmlElement(name = "ParentCategoryID")
    protected String parentCategoryID;
    @XmlElement(name = "CategoryID")
    protected String categoryID;

    /**
     * Gets the value of the transactionCategoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCategoryID() {
        return transactionCategoryID;
    }

    /**
     * Sets the value of the transactionCategoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCategoryID(String value) {
        this.transactionCategoryID = value;
    }

    /**
     * Gets the value of the transactionCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCategoryName() {
        return transactionCategoryName;
    }

    /**
     * Sets the value of the transactionCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCategoryName(String value) {
        this.transactionCategoryName = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the parentCategoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCategoryID() {
        return parentCategoryID;
    }

    /**
     * Sets the value of the parentCategoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCategoryID(String value) {
        this.parentCategoryID = value;
    }

    /**
     * Gets the value of the categoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryID(String value) {
        this.categoryID = value;
    }

}
