package com.jalnenor.integration.rest.pmorder2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 External ID and Internal ID are optional values. It is not required to provide these values.
 *                         
 * 
 * <p>Java class for BayerPMOrderV2APIResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerPMOrderV2APIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderV2API}Meta" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderV2API}BayerPMOrderV2API" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderV2API}ObjectResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderV2API}Performance" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderV2API}Error" minOccurs="0"/>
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
@XmlType(name = "BayerPMOrderV2APIResultType", propOrder = {
    "meta",
    "bayerPMOrderV2API",
    "objectResult",
    "performance",
    "error"
})
public class BayerPMOrderV2APIResultType {

    // Typed as Object, so whatever JAXB binds for Meta arrives unconverted; callers must check its
    // type before casting.
    @XmlElement(name = "Meta")
    protected Object meta;
    // Wire order follows propOrder: Meta, BayerPMOrderV2API, ObjectResult, Performance, Error.
    // Reordering propOrder changes the output sequence.
    @XmlElement(name = "BayerPMOrderV2API")
    protected List<BayerPMOrderV2APIType> bayerPMOrderV2API;
    // ObjectResultType here is the class from this package, not the one in pmorder; the two must
    // not be mixed.
    @XmlElement(name = "ObjectResult")
    protected List<ObjectResultType> objectResult;
    // Left null when the response has no Performance element, as it is optional.
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // Null unless the response carried an Error element.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Boxed Boolean: a missing attribute yields null, which must not be treated as false.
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
     * Gets the value of the bayerPMOrderV2API property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerPMOrderV2API property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerPMOrderV2API().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerPMOrderV2APIType }
     * 
     * 
     */
    public List<BayerPMOrderV2APIType> getBayerPMOrderV2API() {
        // Lazy creation means an absent element list is returned as empty, never null.
        if (bayerPMOrderV2API == null) {
            bayerPMOrderV2API = new ArrayList<BayerPMOrderV2APIType>();
        }
        return this.bayerPMOrderV2API;
    }

    /**
     * Gets the value of the objectResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectResultType }
     * 
     * 
     */
    public List<ObjectResultType> getObjectResult() {
        // Same lazy rule: callers can iterate the result without a null check.
        if (objectResult == null) {
            objectResult = new ArrayList<ObjectResultType>();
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
        // May return null; unboxing it without a check throws a NullPointerException.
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
