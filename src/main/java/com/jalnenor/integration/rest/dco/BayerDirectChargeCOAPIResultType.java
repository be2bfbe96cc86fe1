package com.jalnenor.integration.rest.dco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerDirectChargeCOAPIResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerDirectChargeCOAPIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Meta" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerDirectChargeCOAPI}BayerDirectChargeCOAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ObjectResult" type="{http://ecosys.net/api/BayerDirectChargeCOAPI}ObjectResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Performance" type="{http://ecosys.net/api}PerformanceType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://ecosys.net/api}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="successFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="schemaLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerDirectChargeCOAPIResultType", propOrder = {
    "meta",
    "bayerDirectChargeCOAPI",
    "objectResult",
    "performance",
    "error"
})
public class BayerDirectChargeCOAPIResultType {

    // Declared as Object because the schema gives Meta no type; whatever JAXB builds for unknown
    // content is stored here as it stands.
    @XmlElement(name = "Meta")
    protected Object meta;
    // These are the records echoed back by the service, in the same element form that the request
    // uses.
    @XmlElement(name = "BayerDirectChargeCOAPI")
    protected List<BayerDirectChargeCOAPIType> bayerDirectChargeCOAPI;
    // There is one ObjectResult per processed record; an absent element leaves the list null until
    // the getter runs.
    @XmlElement(name = "ObjectResult")
    protected List<DCObjectResultType> objectResult;
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // This is null when the response has no Error element, so callers have to check it before
    // reading the message.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Boolean rather than boolean, so a missing attribute reads as null and not false; unboxing it
    // without a null check throws.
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
     * Gets the value of the bayerDirectChargeCOAPI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerDirectChargeCOAPI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBayerDirectChargeCOAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BayerDirectChargeCOAPIType }
     * 
     * 
     */
    public List<BayerDirectChargeCOAPIType> getBayerDirectChargeCOAPI() {
        // Lazy creation means reading the list of a response that has no records returns an empty
        // list, never null.
        if (bayerDirectChargeCOAPI == null) {
            bayerDirectChargeCOAPI = new ArrayList<>();
        }
        return this.bayerDirectChargeCOAPI;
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
     * {@link DCObjectResultType }
     * 
     * 
     */
    public List<DCObjectResultType> getObjectResult() {
        // Same lazy rule: after this call the list is non-null even if the response held no
        // ObjectResult elements.
        if (objectResult == null) {
            objectResult = new ArrayList<>();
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
        // The "is" prefix is kept with a boxed Boolean; callers get null when the attribute is
        // absent.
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
