package com.jalnenor.integration.rest.pmordertran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BayerPMOrderTranAPIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerPMOrderTranAPIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostObjectExternalKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostObjectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SAPWBSElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostTransactionCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CostCostObjectCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CurrencyTransactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrencyCostObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VersionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAPStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ExternalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternateCostTransactionCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CurrentTranFlagID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PeriodEndFlagID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerPMOrderTranAPIType", propOrder = {
    "costObjectExternalKey",
    "costObjectID",
    "costObjectName",
    "sapwbsElement",
    "costTransactionCurrency",
    "costCostObjectCurrency",
    "currencyTransactionCode",
    "currencyCostObjectCode",
    "versionID",
    "sapStatus",
    "transactionDate",
    "externalKey",
    "alternateCostTransactionCurrency",
    "currentTranFlagID",
    "periodEndFlagID"
})
public class BayerPMOrderTranAPIType {

    // The required flag only shapes schema generation. Marshalling a null value just leaves the
    // element out, so the caller must fill the four required fields.
    @XmlElement(name = "CostObjectExternalKey", required = true)
    protected String costObjectExternalKey;
    @XmlElement(name = "CostObjectID", required = true)
    protected String costObjectID;
    @XmlElement(name = "CostObjectName", required = true)
    protected String costObjectName;
    // The Java field name sapwbsElement differs from the tag, and propOrder uses the field name,
    // so both must change together.
    @XmlElement(name = "SAPWBSElement")
    protected String sapwbsElement;
    // A Double, so null omits the element. As a binary double it cannot hold every decimal amount
    // exactly, for example 0.1.
    @XmlElement(name = "CostTransactionCurrency")
    protected Double costTransactionCurrency;
    // This is also a nullable Double, and a null value means the element is absent.
    @XmlElement(name = "CostCostObjectCurrency")
    protected Double costCostObjectCurrency;
    // This is required like the cost object keys, but JAXB does not check it when marshalling.
    @XmlElement(name = "CurrencyTransactionCode", required = true)
    protected String currencyTransactionCode;
    @XmlElement(name = "CurrencyCostObjectCode")
    protected String currencyCostObjectCode;
    @XmlElement(name = "VersionID")
    protected String versionID;
    // The field sapStatus maps to tag SAPStatus, and propOrder refers to the field name.
    @XmlElement(name = "SAPStatus")
    protected String sapStatus;
    // @XmlSchemaType date makes the calendar marshal as a date only. Any time fields set on the
    // value are not written.
    @XmlElement(name = "TransactionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(name = "ExternalKey")
    protected String externalKey;
    // A nullable Double with the same precision limits as the other amounts.
    @XmlElement(name = "AlternateCostTransactionCurrency")
    protected Double alternateCostTransactionCurrency;
    // This is kept as a String with no format check.
    @XmlElement(name = "CurrentTranFlagID")
    protected String currentTranFlagID;
    // This is optional, and a null value omits the element.
    @XmlElement(name = "PeriodEndFlagID")
    protected String periodEndFlagID;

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
     * Gets the value of the costCostObjectCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCostCostObjectCurrency() {
        return costCostObjectCurrency;
    }

    /**
     * Sets the value of the costCostObjectCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCostCostObjectCurrency(Double value) {
        this.costCostObjectCurrency = value;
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
     * Gets the value of the currencyCostObjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCostObjectCode() {
        return currencyCostObjectCode;
    }

    /**
     * Sets the value of the currencyCostObjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCostObjectCode(String value) {
        this.currencyCostObjectCode = value;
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
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // The mutable calendar is returned as it is, so changes the caller makes show up in this
        // object.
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
        // The reference is stored without a copy, so later changes to the argument affect what
        // gets marshalled.
        this.transactionDate = value;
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
     * Gets the value of the alternateCostTransactionCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAlternateCostTransactionCurrency() {
        return alternateCostTransactionCurrency;
    }

    /**
     * Sets the value of the alternateCostTransactionCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAlternateCostTransactionCurrency(Double value) {
        this.alternateCostTransactionCurrency = value;
    }

    /**
     * Gets the value of the currentTranFlagID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTranFlagID() {
        return currentTranFlagID;
    }

    /**
     * Sets the value of the currentTranFlagID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTranFlagID(String value) {
        this.currentTranFlagID = value;
    }

    /**
     * Gets the value of the periodEndFlagID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodEndFlagID() {
        return periodEndFlagID;
    }

    /**
     * Sets the value of the periodEndFlagID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodEndFlagID(String value) {
        this.periodEndFlagID = value;
    }

}
