package com.jalnenor.integration.rest.actual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerActualsAPIResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerActualsAPIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Meta" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="BayerActualsAPI" type="{}BayerActualsAPIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ObjectResult" type="{}ObjectResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Performance" type="{}PerformanceType" minOccurs="0"/>
 *         &lt;element name="Error" type="{}ErrorType" minOccurs="0"/>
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
@XmlType(name = "BayerActualsAPIResultType", propOrder = {
    "meta",
    "bayerActualsAPI",
    "objectResult",
    "performance",
    "error"
})
public class BayerActualsAPIResultType {

    // The Meta element is typed anyType, so its content arrives as an untyped Object, usually a
    // DOM Element, and needs casting.
    @XmlElement(name = "Meta")
    protected Object meta;
    // Records echoed back in the result, in document order; the list may be empty but never null
    // through the getter.
    @XmlElement(name = "BayerActualsAPI")
    protected List<BayerActualsAPIType> bayerActualsAPI;
    // Results for each object, in document order; keep them matched to request records by
    // externalId, not by position.
    @XmlElement(name = "ObjectResult")
    protected List<ObjectResultType> objectResult;
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // The Error element is null when absent; check both this and successFlag.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // This wrapper is null when the attribute was absent, so do not unbox it without checking.
    @XmlAttribute(name = "successFlag")
    protected Boolean successFlag;
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the meta property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setMeta(Object value) {
        this.meta = value;
    }

    /**
     * Gets the value of the bayerActualsAPI property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bayerActualsAPI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getBayerActualsAPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BayerActualsAPIType }
     *
     *
     */
    public List<BayerActualsAPIType> getBayerActualsAPI() {
        // The list is made on first access, so the getter never returns null even when no records
        // were returned.
        if (bayerActualsAPI == null) {
            bayerActualsAPI = new ArrayList<BayerActualsAPIType>();
        }
        return this.bayerActualsAPI;
    }

    /**
     * Gets the value of the objectResult property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getObjectResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ObjectResultType }
     *
     *
     */
    public List<ObjectResultType> getObjectResult() {
        // The list is made on first access; an empty list means the response held no ObjectResult
        // elements.
        if (objectResult == null) {
            objectResult = new ArrayList<ObjectResultType>();
        }
        return this.objectResult;
    }

    /**
     * Gets the value of the performance property.
     *
     * @return possible object is {@link PerformanceType }
     *
     */
    public PerformanceType getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     *
     * @param value allowed object is {@link PerformanceType }
     *
     */
    public void setPerformance(PerformanceType value) {
        this.performance = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the successFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSuccessFlag() {
        // Returns null when successFlag was absent, so guard before using it as a boolean.
        return successFlag;
    }

    /**
     * Sets the value of the successFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSuccessFlag(Boolean value) {
        this.successFlag = value;
    }

    /**
     * Gets the value of the schemaLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /**
     * Sets the value of the schemaLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

}
