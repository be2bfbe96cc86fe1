package com.jalnenor.integration.rest.pmorder;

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
 * <p>Java class for BayerPMOrderAPIResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerPMOrderAPIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderAPI}Meta" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderAPI}BayerPMOrderAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderAPI}ObjectResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderAPI}Performance" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderAPI}Error" minOccurs="0"/>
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
@XmlType(name = "BayerPMOrderAPIResultType", propOrder = {
    "meta",
    "bayerPMOrderAPI",
    "objectResult",
    "performance",
    "error"
})
public class BayerPMOrderAPIResultType {

    // Typed as Object, so whatever JAXB binds for Meta arrives here unconverted; callers must
    // check its runtime type before casting.
    @XmlElement(name = "Meta")
    protected Object meta;
    // Element order on the wire follows propOrder: Meta, BayerPMOrderAPI, ObjectResult,
    // Performance, Error. Reordering propOrder changes the marshalled sequence.
    @XmlElement(name = "BayerPMOrderAPI")
    protected List<BayerPMOrderAPIType> bayerPMOrderAPI;
    // One entry per object processed; the list may be empty when the response carries no
    // per-object results.
    @XmlElement(name = "ObjectResult")
    protected List<ObjectResultType> objectResult;
    // Absent from the response leaves this null, since Performance has minOccurs 0.
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // Null when the response carries no Error element; a present ErrorType is the place to read
    // the failure message.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // A Boolean rather than boolean, so a missing successFlag attribute stays null and must not be
    // read as false.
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
     * Gets the value of the bayerPMOrderAPI property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerPMOrderAPI property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerPMOrderAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerPMOrderAPIType }
     * 
     * 
     */
    public List<BayerPMOrderAPIType> getBayerPMOrderAPI() {
        // Lazy creation means a result with no BayerPMOrderAPI elements returns an empty list,
        // never null.
        if (bayerPMOrderAPI == null) {
            bayerPMOrderAPI = new ArrayList<BayerPMOrderAPIType>();
        }
        return this.bayerPMOrderAPI;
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
        // Same lazy rule as above: callers can iterate the result without a null check even when
        // no ObjectResult elements were returned.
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
        // May return null when the attribute was absent; unboxing it directly would throw a
        // NullPointerException.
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
