package com.jalnenor.integration.rest.pol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BayerCommitmentLIAPIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerCommitmentLIAPIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostObjectExternalKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostObjectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SAPWBSElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostTransactionCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CurrencyTransactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostAccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CommitmentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAPPurchasingDocumentLineItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VersionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCommitmentLIAPIType", propOrder = {
    "costObjectExternalKey",
    "costObjectID",
    "sapwbsElement",
    "costTransactionCurrency",
    "currencyTransactionCode",
    "costAccountID",
    "costAccountName",
    "transactionDate",
    "commitmentID",
    "sapPurchasingDocumentLineItemNumber",
    "externalKey",
    "versionID"
})
public class BayerCommitmentLIAPIType {

    // Access type FIELD with propOrder means the XML sequence follows the propOrder list. Its
    // entries are these field names, such as "sapwbsElement" and
    // "sapPurchasingDocumentLineItemNumber", not names derived from the getters. Renaming a field
    // without updating the list makes JAXB context creation fail. CostObjectExternalKey is
    // required, but nothing in this class rejects null.
    @XmlElement(name = "CostObjectExternalKey", required = true)
    protected String costObjectExternalKey;
    // CostObjectID is required in this type, unlike in BayerPMOrderV2APIType, where it is
    // optional.
    @XmlElement(name = "CostObjectID", required = true)
    protected String costObjectID;
    // The field name differs from both the element name and the accessor names. XmlElement
    // supplies the element name SAPWBSElement, so the field can only be renamed together with its
    // propOrder entry.
    @XmlElement(name = "SAPWBSElement")
    protected String sapwbsElement;
    // The Double wrapper keeps an absent element distinct from zero. Null means the element was
    // omitted, and unboxing it throws NullPointerException.
    @XmlElement(name = "CostTransactionCurrency")
    protected Double costTransactionCurrency;
    // CurrencyTransactionCode, CostAccountID and CostAccountName are required by the schema.
    // Unmarshalling without a schema set on the Unmarshaller still accepts XML that lacks them and
    // leaves these fields null.
    @XmlElement(name = "CurrencyTransactionCode", required = true)
    protected String currencyTransactionCode;
    @XmlElement(name = "CostAccountID", required = true)
    protected String costAccountID;
    @XmlElement(name = "CostAccountName", required = true)
    protected String costAccountName;
    // XmlSchemaType maps this calendar to xs:date. The field is required, yet like the other
    // required fields, nothing here rejects null.
    @XmlElement(name = "TransactionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // From here to the end every element is optional and is left out of the output when null.
    @XmlElement(name = "CommitmentID")
    protected String commitmentID;
    // The line item number is kept as a string, so leading zeros survive a round trip; for
    // example, "00010" is not reduced to 10.
    @XmlElement(name = "SAPPurchasingDocumentLineItemNumber")
    protected String sapPurchasingDocumentLineItemNumber;
    @XmlElement(name = "ExternalKey")
    protected String externalKey;
    @XmlElement(name = "VersionID")
    protected String versionID;

    /**
     * Gets the value of the costObjectExternalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostObjectExternalKey() {
        return costObjectExternalKey;
    }

    /**
     * Sets the value of the costObjectExternalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostObjectExternalKey(String value) {
        this.costObjectExternalKey = value;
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
     * Gets the value of the sapwbsElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPWBSElement() {
        return sapwbsElement;
    }

    /**
     * Sets the value of the sapwbsElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPWBSElement(String value) {
        this.sapwbsElement = value;
    }

    /**
     * Gets the value of the costTransactionCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCostTransactionCurrency() {
        // Returns null when the element was absent, so check before doing arithmetic.
        return costTransactionCurrency;
    }

    /**
     * Sets the value of the costTransactionCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCostTransactionCurrency(Double value) {
        this.costTransactionCurrency = value;
    }

    /**
     * Gets the value of the currencyTransactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTransactionCode() {
        return currencyTransactionCode;
    }

    /**
     * Sets the value of the currencyTransactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTransactionCode(String value) {
        this.currencyTransactionCode = value;
    }

    /**
     * Gets the value of the costAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountID() {
        return costAccountID;
    }

    /**
     * Sets the value of the costAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountID(String value) {
        this.costAccountID = value;
    }

    /**
     * Gets the value of the costAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountName() {
        return costAccountName;
    }

    /**
     * Sets the value of the costAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountName(String value) {
        this.costAccountName = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Returns the stored object itself. XMLGregorianCalendar is mutable, so changes a caller
        // makes to the result alter this field.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Stores the reference without copying, so later changes to the passed calendar show up
        // here and in the marshalled output.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the commitmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentID() {
        return commitmentID;
    }

    /**
     * Sets the value of the commitmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentID(String value) {
        this.commitmentID = value;
    }

    /**
     * Gets the value of the sapPurchasingDocumentLineItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPPurchasingDocumentLineItemNumber() {
        return sapPurchasingDocumentLineItemNumber;
    }

    /**
     * Sets the value of the sapPurchasingDocumentLineItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPPurchasingDocumentLineItemNumber(String value) {
        this.sapPurchasingDocumentLineItemNumber = value;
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
     * Gets the value of the versionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

}
