package com.jalnenor.integration.rest.poprh2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerPOPRHeadersV2APIResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerPOPRHeadersV2APIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerPOPRHeadersV2API}Meta" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPOPRHeadersV2API}BayerPOPRHeadersV2API" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPOPRHeadersV2API}ObjectResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPOPRHeadersV2API}Performance" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPOPRHeadersV2API}Error" minOccurs="0"/>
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
@XmlType(name = "BayerPOPRHeadersV2APIResultType", propOrder = {
    "meta",
    "bayerPOPRHeadersV2API",
    "objectResult",
    "performance",
    "error"
})
public class BayerPOPRHeadersV2APIResultType {

    // Declared as Object because the schema gives Meta no concrete type, so callers must check its
    // runtime type before casting.
    @XmlElement(name = "Meta")
    protected Object meta;
    // Shares the element name and item type with the request wrapper, so the same records can be
    // read from either.
    @XmlElement(name = "BayerPOPRHeadersV2API")
    protected List<BayerPOPRHeadersV2APIType> bayerPOPRHeadersV2API;
    // One entry per ObjectResult element; each carries its own success flag, separate from the
    // overall one.
    @XmlElement(name = "ObjectResult")
    protected List<ObjectResultType> objectResult;
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // Null when the response has no Error element; a non-null value sets the required message
    // field.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Null when the attribute is missing, so absence and false must be handled separately.
    @XmlAttribute(name = "successFlag")
    protected Boolean successFlag;
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the meta property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setMeta(Object value) {
        this.meta = value;
    }

    /**
     * Gets the value of the bayerPOPRHeadersV2API property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerPOPRHeadersV2API property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerPOPRHeadersV2API().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerPOPRHeadersV2APIType }
     *
     *
     */
    public List<BayerPOPRHeadersV2APIType> getBayerPOPRHeadersV2API() {
        // Lazy creation keeps this getter non-null, so a response with no records gives an empty
        // list.
        if (bayerPOPRHeadersV2API == null) {
            bayerPOPRHeadersV2API = new ArrayList<BayerPOPRHeadersV2APIType>();
        }
        return this.bayerPOPRHeadersV2API;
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
        // Same lazy rule: the list is empty rather than null when no ObjectResult elements came
        // back.
        if (objectResult == null) {
            objectResult = new ArrayList<ObjectResultType>();
        }
        return this.objectResult;
    }

    /**
     * Gets the value of the performance property.
     *
     * @return possible object is
     * {@link PerformanceType }
     *
     */
    public PerformanceType getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     *
     * @param value allowed object is
     * {@link PerformanceType }
     *
     */
    public void setPerformance(PerformanceType value) {
        this.performance = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     * {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the successFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSuccessFlag() {
        // May return null, so test it against Boolean.TRUE rather than unboxing it.
        return successFlag;
    }

    /**
     * Sets the value of the successFlag property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setSuccessFlag(Boolean value) {
        this.successFlag = value;
    }

    /**
     * Gets the value of the schemaLocation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /**
     * Sets the value of the schemaLocation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

}
