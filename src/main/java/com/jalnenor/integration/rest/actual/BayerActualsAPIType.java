package com.jalnenor.integration.rest.actual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BayerActualsAPIType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerActualsAPIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostObjectExternalKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostObjectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SAPWBSElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternateCostTransactionCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CostCostObjectCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CurrencyCostObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostTransactionCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CurrencyTransactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostAccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="FIDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommitmentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VendorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConversionRateCostObjectCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ExternalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VersionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ControllingArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActualReferenceHeaderText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActualReferenceDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OffsettingAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAPPurchasingDocumentLineItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAPPurcharsingOrderSeqNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAPAccrualID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postingrow" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SAPExchangeRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SAPUniqueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionExchangeRateSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerActualsAPIType", propOrder = {
    "costObjectExternalKey",
    "costObjectID",
    "sapwbsElement",
    "alternateCostTransactionCurrency",
    "costCostObjectCurrency",
    "currencyCostObjectCode",
    "costTransactionCurrency",
    "currencyTransactionCode",
    "costAccountID",
    "costAccountName",
    "transactionDate",
    "fiDocumentNumber",
    "commitmentID",
    "vendorID",
    "vendorName",
    "conversionRateCostObjectCurrency",
    "externalKey",
    "versionID",
    "controllingArea",
    "actualReferenceHeaderText",
    "actualReferenceDoc",
    "offsettingAccountNumber",
    "sapPurchasingDocumentLineItemNumber",
    "sapPurcharsingOrderSeqNumber",
    "sapAccrualID",
    "postingrow",
    "sapExchangeRate",
    "sapUniqueID",
    "transactionExchangeRateSource"
})
public class BayerActualsAPIType {

    // The required fields (this one, CostObjectID, CurrencyTransactionCode, CostAccountID,
    // CostAccountName and TransactionDate) are not enforced at marshal time; a null here just
    // leaves the element out.
    @XmlElement(name = "CostObjectExternalKey", required = true)
    protected String costObjectExternalKey;
    @XmlElement(name = "CostObjectID", required = true)
    protected String costObjectID;
    // The getter and setter are named SAPWBSElement but the field is sapwbsElement; FIELD access
    // binds by field, so rename the field and propOrder together.
    @XmlElement(name = "SAPWBSElement")
    protected String sapwbsElement;
    // Amounts are Double wrappers so a missing element reads as null; they are binary floating
    // point, so 0.1 + 0.2 gives 0.30000000000000004 and sums of amounts need rounding.
    @XmlElement(name = "AlternateCostTransactionCurrency")
    protected Double alternateCostTransactionCurrency;
    // The amount in the cost object's currency; it is null when absent, which is not the same as
    // zero.
    @XmlElement(name = "CostCostObjectCurrency")
    protected Double costCostObjectCurrency;
    // Currency code for costCostObjectCurrency; it is a plain string with no format check.
    @XmlElement(name = "CurrencyCostObjectCode")
    protected String currencyCostObjectCode;
    // The amount in the transaction currency; CurrencyTransactionCode names that currency.
    @XmlElement(name = "CostTransactionCurrency")
    protected Double costTransactionCurrency;
    // Required, and it names the currency of costTransactionCurrency.
    @XmlElement(name = "CurrencyTransactionCode", required = true)
    protected String currencyTransactionCode;
    @XmlElement(name = "CostAccountID", required = true)
    protected String costAccountID;
    @XmlElement(name = "CostAccountName", required = true)
    protected String costAccountName;
    // The xs:date type keeps only the date part when written, for example 2020-03-15, plus any
    // timezone offset set on the calendar.
    @XmlElement(name = "TransactionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // The field and propOrder use fiDocumentNumber while the accessors use FIDocumentNumber; the
    // field name is the one that matters for binding.
    @XmlElement(name = "FIDocumentNumber")
    protected String fiDocumentNumber;
    @XmlElement(name = "CommitmentID")
    protected String commitmentID;
    @XmlElement(name = "VendorID")
    protected String vendorID;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    // A rate carried as a double, so the same precision limits as the amounts apply.
    @XmlElement(name = "ConversionRateCostObjectCurrency")
    protected Double conversionRateCostObjectCurrency;
    @XmlElement(name = "ExternalKey")
    protected String externalKey;
    @XmlElement(name = "VersionID")
    protected String versionID;
    @XmlElement(name = "ControllingArea")
    protected String controllingArea;
    @XmlElement(name = "ActualReferenceHeaderText")
    protected String actualReferenceHeaderText;
    @XmlElement(name = "ActualReferenceDoc")
    protected String actualReferenceDoc;
    @XmlElement(name = "OffsettingAccountNumber")
    protected String offsettingAccountNumber;
    @XmlElement(name = "SAPPurchasingDocumentLineItemNumber")
    protected String sapPurchasingDocumentLineItemNumber;
    // "Purcharsing" is spelled this way in the XML element name as well; keep it exactly, or the
    // element will not bind.
    @XmlElement(name = "SAPPurcharsingOrderSeqNumber")
    protected String sapPurcharsingOrderSeqNumber;
    @XmlElement(name = "SAPAccrualID")
    protected String sapAccrualID;
    // Postingrow is typed double in the schema, so a row number arrives as, for example, 3.0.
    @XmlElement(name = "Postingrow")
    protected Double postingrow;
    // An exchange rate as a Double; null when absent, so do not unbox it to compare.
    @XmlElement(name = "SAPExchangeRate")
    protected Double sapExchangeRate;
    // A string identifier; nothing here checks that it is unique.
    @XmlElement(name = "SAPUniqueID")
    protected String sapUniqueID;
    @XmlElement(name = "TransactionExchangeRateSource")
    protected String transactionExchangeRateSource;

    /**
     * Gets the value of the costObjectExternalKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostObjectExternalKey() {
        return costObjectExternalKey;
    }

    /**
     * Sets the value of the costObjectExternalKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostObjectExternalKey(String value) {
        this.costObjectExternalKey = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCostObjectID(String value) {
        this.costObjectID = value;
    }

    /**
     * Gets the value of the sapwbsElement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSAPWBSElement() {
        return sapwbsElement;
    }

    /**
     * Sets the value of the sapwbsElement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSAPWBSElement(String value) {
        this.sapwbsElement = value;
    }

    /**
     * Gets the value of the alternateCostTransactionCurrency property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAlternateCostTransactionCurrency() {
        return alternateCostTransactionCurrency;
    }

    /**
     * Sets the value of the alternateCostTransactionCurrency property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAlternateCostTransactionCurrency(Double value) {
        this.alternateCostTransactionCurrency = value;
    }

    /**
     * Gets the value of the costCostObjectCurrency property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCostCostObjectCurrency() {
        return costCostObjectCurrency;
    }

    /**
     * Sets the value of the costCostObjectCurrency property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCostCostObjectCurrency(Double value) {
        this.costCostObjectCurrency = value;
    }

    /**
     * Gets the value of the currencyCostObjectCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyCostObjectCode() {
        return currencyCostObjectCode;
    }

    /**
     * Sets the value of the currencyCostObjectCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyCostObjectCode(String value) {
        this.currencyCostObjectCode = value;
    }

    /**
     * Gets the value of the costTransactionCurrency property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCostTransactionCurrency() {
        return costTransactionCurrency;
    }

    /**
     * Sets the value of the costTransactionCurrency property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCostTransactionCurrency(Double value) {
        this.costTransactionCurrency = value;
    }

    /**
     * Gets the value of the currencyTransactionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyTransactionCode() {
        return currencyTransactionCode;
    }

    /**
     * Sets the value of the currencyTransactionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyTransactionCode(String value) {
        this.currencyTransactionCode = value;
    }

    /**
     * Gets the value of the costAccountID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostAccountID() {
        return costAccountID;
    }

    /**
     * Sets the value of the costAccountID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostAccountID(String value) {
        this.costAccountID = value;
    }

    /**
     * Gets the value of the costAccountName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostAccountName() {
        return costAccountName;
    }

    /**
     * Sets the value of the costAccountName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostAccountName(String value) {
        this.costAccountName = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the fiDocumentNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFIDocumentNumber() {
        return fiDocumentNumber;
    }

    /**
     * Sets the value of the fiDocumentNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFIDocumentNumber(String value) {
        this.fiDocumentNumber = value;
    }

    /**
     * Gets the value of the commitmentID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommitmentID() {
        return commitmentID;
    }

    /**
     * Sets the value of the commitmentID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommitmentID(String value) {
        this.commitmentID = value;
    }

    /**
     * Gets the value of the vendorID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendorID() {
        return vendorID;
    }

    /**
     * Sets the value of the vendorID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendorID(String value) {
        this.vendorID = value;
    }

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the conversionRateCostObjectCurrency property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getConversionRateCostObjectCurrency() {
        return conversionRateCostObjectCurrency;
    }

    /**
     * Sets the value of the conversionRateCostObjectCurrency property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setConversionRateCostObjectCurrency(Double value) {
        this.conversionRateCostObjectCurrency = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalKey(String value) {
        this.externalKey = value;
    }

    /**
     * Gets the value of the versionID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the controllingArea property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getControllingArea() {
        return controllingArea;
    }

    /**
     * Sets the value of the controllingArea property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setControllingArea(String value) {
        this.controllingArea = value;
    }

    /**
     * Gets the value of the actualReferenceHeaderText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActualReferenceHeaderText() {
        return actualReferenceHeaderText;
    }

    /**
     * Sets the value of the actualReferenceHeaderText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActualReferenceHeaderText(String value) {
        this.actualReferenceHeaderText = value;
    }

    /**
     * Gets the value of the actualReferenceDoc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActualReferenceDoc() {
        return actualReferenceDoc;
    }

    /**
     * Sets the value of the actualReferenceDoc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActualReferenceDoc(String value) {
        this.actualReferenceDoc = value;
    }

    /**
     * Gets the value of the offsettingAccountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOffsettingAccountNumber() {
        return offsettingAccountNumber;
    }

    /**
     * Sets the value of the offsettingAccountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOffsettingAccountNumber(String value) {
        this.offsettingAccountNumber = value;
    }

    /**
     * Gets the value of the sapPurchasingDocumentLineItemNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSAPPurchasingDocumentLineItemNumber() {
        return sapPurchasingDocumentLineItemNumber;
    }

    /**
     * Sets the value of the sapPurchasingDocumentLineItemNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSAPPurchasingDocumentLineItemNumber(String value) {
        this.sapPurchasingDocumentLineItemNumber = value;
    }

    /**
     * Gets the value of the sapPurcharsingOrderSeqNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSAPPurcharsingOrderSeqNumber() {
        return sapPurcharsingOrderSeqNumber;
    }

    /**
     * Sets the value of the sapPurcharsingOrderSeqNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSAPPurcharsingOrderSeqNumber(String value) {
        this.sapPurcharsingOrderSeqNumber = value;
    }

    /**
     * Gets the value of the sapAccrualID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSAPAccrualID() {
        return sapAccrualID;
    }

    /**
     * Sets the value of the sapAccrualID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSAPAccrualID(String value) {
        this.sapAccrualID = value;
    }

    /**
     * Gets the value of the postingrow property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPostingrow() {
        return postingrow;
    }

    /**
     * Sets the value of the postingrow property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPostingrow(Double value) {
        this.postingrow = value;
    }

    /**
     * Gets the value of the sapExchangeRate property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSAPExchangeRate() {
        return sapExchangeRate;
    }

    /**
     * Sets the value of the sapExchangeRate property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSAPExchangeRate(Double value) {
        this.sapExchangeRate = value;
    }

    /**
     * Gets the value of the sapUniqueID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSAPUniqueID() {
        return sapUniqueID;
    }

    /**
     * Sets the value of the sapUniqueID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSAPUniqueID(String value) {
        this.sapUniqueID = value;
    }

    /**
     * Gets the value of the transactionExchangeRateSource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionExchangeRateSource() {
        return transactionExchangeRateSource;
    }

    /**
     * Sets the value of the transactionExchangeRateSource property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionExchangeRateSource(String value) {
        this.transactionExchangeRateSource = value;
    }

}
