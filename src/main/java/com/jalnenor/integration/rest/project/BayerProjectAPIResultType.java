package com.jalnenor.integration.rest.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BayerProject API Result Document Schema.
 * 
 * <p>Java class for BayerProjectAPIResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerProjectAPIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Meta" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerProjectAPI}BayerProjectAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ObjectResult" type="{http://ecosys.net/api/BayerProjectAPI}ObjectResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Performance" type="{http://ecosys.net/api/BayerProjectAPI}PerformanceType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://ecosys.net/api/BayerProjectAPI}ErrorType" minOccurs="0"/>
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
@XmlType(name = "BayerProjectAPIResultType", propOrder = {
    "meta",
    "bayerProjectAPI",
    "objectResult",
    "performance",
    "error"
})
public class BayerProjectAPIResultType {

    // Meta is typed as Object because the schema declares it anyType; its content is left to
    // JAXB's handling of untyped elements.
    @XmlElement(name = "Meta")
    protected Object meta;
    // Field order in propOrder fixes the element sequence Meta, BayerProjectAPI, ObjectResult,
    // Performance, Error; reordering it changes the output document.
    @XmlElement(name = "BayerProjectAPI")
    protected List<BayerProjectAPIType> bayerProjectAPI;
    // Each ObjectResult entry carries the outcome for one submitted object, keyed by its external
    // and internal ids.
    @XmlElement(name = "ObjectResult")
    protected List<PRJObjectResultType> objectResult;
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Boxed Boolean so that an absent attribute stays null rather than reading as false.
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
     * @param value allowed object   is {@link Object }
     *
     */
    public void setMeta(Object value) {
        this.meta = value;
    }

    /**
     * Gets the value of the bayerProjectAPI property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerProjectAPI property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerProjectAPI().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerProjectAPIType }
     * 
     * 
     * @return List of {@link BayerProjectAPIType }
     */
    public List<BayerProjectAPIType> getBayerProjectAPI() {
        // Lazily created; a result with no BayerProjectAPI elements leaves the field null until
        // this getter is called.
        if (bayerProjectAPI == null) {
            bayerProjectAPI = new ArrayList<BayerProjectAPIType>();
        }
        // Live list, so changes made through the returned reference are marshalled.
        return this.bayerProjectAPI;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PRJObjectResultType }
     * 
     * 
     * @return List of {@link PRJObjectResultType }
     */
    public List<PRJObjectResultType> getObjectResult() {
        // Lazily created; an empty result is returned rather than null when no ObjectResult
        // elements were present.
        if (objectResult == null) {
            objectResult = new ArrayList<PRJObjectResultType>();
        }
        // Live list; callers add entries here as there is no setter.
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
        // May return null when the attribute was absent, so unboxing directly into a boolean can
        // throw.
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
