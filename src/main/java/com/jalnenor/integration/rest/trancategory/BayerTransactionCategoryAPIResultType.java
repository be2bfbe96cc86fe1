package com.jalnenor.integration.rest.trancategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerTransactionCategoryAPIResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerTransactionCategoryAPIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerTransactionCategoryAPI}Meta" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerTransactionCategoryAPI}BayerTransactionCategoryAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerTransactionCategoryAPI}ObjectResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerTransactionCategoryAPI}Performance" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerTransactionCategoryAPI}Error" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="successFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="schemaLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerTransactionCategoryAPIResultType", propOrder = {
    "meta",
    "bayerTransactionCategoryAPI",
    "objectResult",
    "performance",
    "error"
})
public class BayerTransactionCategoryAPIResultType {

    // The field is declared as Object, so any content under Meta reaches the caller untyped.
    // Callers must check its runtime type before casting it.
    @XmlElement(name = "Meta")
    protected Object meta;
    // Element order on the wire follows propOrder: Meta, items, ObjectResult, Performance, then
    // Error. Reordering the fields changes nothing, but editing propOrder changes the XML that is
    // produced.
    @XmlElement(name = "BayerTransactionCategoryAPI")
    protected List<BayerTransactionCategoryAPIType> bayerTransactionCategoryAPI;
    // Each entry reports the outcome for one object of the request. The list may be empty even
    // when the overall flag is set.
    @XmlElement(name = "ObjectResult")
    protected List<TRCObjectResultType> objectResult;
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // Error is optional and stays null on a normal reply, so callers must null-check it before
    // reading its message.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // The flag is a Boolean, not a boolean, so it can be null when the attribute is absent.
    // Unboxing it without a null check throws NullPointerException.
    @XmlAttribute(name = "successFlag")
    protected Boolean successFlag;
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMeta(Object value) {
        this.meta = value;
    }

    /**
     * Gets the value of the bayerTransactionCategoryAPI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerTransactionCategoryAPI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBayerTransactionCategoryAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BayerTransactionCategoryAPIType }
     * 
     * 
     */
    public List<BayerTransactionCategoryAPIType> getBayerTransactionCategoryAPI() {
        // Absent items are turned into an empty list on first access, so an error reply still
        // gives an empty list here rather than null.
        if (bayerTransactionCategoryAPI == null) {
            bayerTransactionCategoryAPI = new ArrayList<BayerTransactionCategoryAPIType>();
        }
        return this.bayerTransactionCategoryAPI;
    }

    /**
     * Gets the value of the objectResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRCObjectResultType }
     * 
     * 
     */
    public List<TRCObjectResultType> getObjectResult() {
        // The list is created lazily in the same way, and returning it without copying lets
        // callers add results directly.
        if (objectResult == null) {
            objectResult = new ArrayList<TRCObjectResultType>();
        }
        return this.objectResult;
    }

    /**
     * Gets the value of the performance property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceType }
     *     
     */
    public PerformanceType getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceType }
     *     
     */
    public void setPerformance(PerformanceType value) {
        this.performance = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the successFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccessFlag() {
        return successFlag;
    }

    /**
     * Sets the value of the successFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccessFlag(Boolean value) {
        this.successFlag = value;
    }

    /**
     * Gets the value of the schemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /**
     * Sets the value of the schemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

}
