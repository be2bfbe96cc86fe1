package com.jalnenor.integration.rest.poh;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence on output. Adding a field means listing it here too, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCommitmentHeadersAPIResultType", propOrder = {
    "meta",
    "bayerCommitmentHeadersAPI",
    "objectResult",
    "performance",
    "error"
})
public class BayerCommitmentHeadersAPIResultType {

    // Declared as Object, so unmarshalled content arrives as a DOM element or an unknown JAXB
    // value, not a typed bean. Setting it to an arbitrary class fails at marshal time unless JAXB
    // knows that class.
    @XmlElement(name = "Meta")
    protected Object meta;
    // The same header type as in the request is reused, so returned records carry exactly the
    // request fields.
    @XmlElement(name = "BayerCommitmentHeadersAPI")
    protected List<BayerCommitmentHeadersAPIType> bayerCommitmentHeadersAPI;
    // Holds one result entry per processed object, each with its own success flag. This is
    // separate from the overall successFlag.
    @XmlElement(name = "ObjectResult")
    protected List<ObjectResultType> objectResult;
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // Only a single Error element is allowed. It is null when the response carries none.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // The overall outcome attribute is left null when absent, so callers must handle three states:
    // true, false and missing.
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
     * Gets the value of the bayerCommitmentHeadersAPI property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bayerCommitmentHeadersAPI property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBayerCommitmentHeadersAPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BayerCommitmentHeadersAPIType }</p>
     *
     *
     */
    public List<BayerCommitmentHeadersAPIType> getBayerCommitmentHeadersAPI() {
        // The list is created lazily, so an absent element and an empty list both read as empty
        // here.
        if (bayerCommitmentHeadersAPI == null) {
            bayerCommitmentHeadersAPI = new ArrayList<BayerCommitmentHeadersAPIType>();
        }
        return this.bayerCommitmentHeadersAPI;
    }

    /**
     * Gets the value of the objectResult property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectResult property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getObjectResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ObjectResultType }</p>
     *
     *
     */
    public List<ObjectResultType> getObjectResult() {
        // Same lazy creation as above. The getter never returns null, even when no ObjectResult
        // elements were received.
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
