package com.jalnenor.integration.rest.polco2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerCommitmentLICOV2APIResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerCommitmentLICOV2APIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Meta" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOV2API}BayerCommitmentLICOV2API" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOV2API}ObjectResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOV2API}Performance" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOV2API}Error" minOccurs="0"/>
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
@XmlType(name = "BayerCommitmentLICOV2APIResultType", propOrder = {
  "meta",
  "bayerCommitmentLICOV2API",
  "objectResult",
  "performance",
  "error"
})
public class BayerCommitmentLICOV2APIResultType {

    // Meta has an anonymous empty type in the schema, so it is held as a plain Object. The order
    // of names in propOrder follows the schema sequence, and marshalling writes Meta, the list
    // items, Performance, then Error in that order.
    @XmlElement(name = "Meta")
    protected Object meta;
    // Both lists stay null until their getter runs or unmarshalling fills them. There are no
    // setters, so callers change the lists in place through the getters.
    @XmlElement(name = "BayerCommitmentLICOV2API")
    protected List<BayerCommitmentLICOV2APIType> bayerCommitmentLICOV2API;
    @XmlElement(name = "ObjectResult")
    protected List<COObjectResultType> objectResult;
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // Error is a single optional element and stays null when the response carried none.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Boolean rather than boolean, so a missing attribute stays null instead of reading as false.
    @XmlAttribute(name = "successFlag")
    protected Boolean successFlag;
    // Mapped as an attribute named schemaLocation with no namespace given.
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
     * Gets the value of the bayerCommitmentLICOV2API property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerCommitmentLICOV2API property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerCommitmentLICOV2API().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerCommitmentLICOV2APIType }
     *
     *
     */
    public List<BayerCommitmentLICOV2APIType> getBayerCommitmentLICOV2API() {
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // elements, so an absent list and an empty one read back the same.
        if (bayerCommitmentLICOV2API == null) {
            bayerCommitmentLICOV2API = new ArrayList<BayerCommitmentLICOV2APIType>();
        }
        return this.bayerCommitmentLICOV2API;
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
     * {@link COObjectResultType }
     *
     *
     */
    public List<COObjectResultType> getObjectResult() {
        // Same lazy creation as the other list, so callers can add items without a null check.
        if (objectResult == null) {
            objectResult = new ArrayList<COObjectResultType>();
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
        // May return null when the attribute was absent; unboxing the result into a boolean then
        // throws NullPointerException.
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
