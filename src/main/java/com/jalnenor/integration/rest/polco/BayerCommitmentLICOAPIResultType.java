package com.jalnenor.integration.rest.polco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerCommitmentLICOAPIResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerCommitmentLICOAPIResultType">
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
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOAPI}BayerCommitmentLICOAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOAPI}ObjectResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOAPI}Performance" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOAPI}Error" minOccurs="0"/>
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
@XmlType(name = "BayerCommitmentLICOAPIResultType", propOrder = {
  "meta",
  "bayerCommitmentLICOAPI",
  "objectResult",
  "performance",
  "error"
})
public class BayerCommitmentLICOAPIResultType {

    // Meta has an empty schema type, so it is kept as an untyped Object.
    @XmlElement(name = "Meta")
    protected Object meta;
    // Holds any cost objects the service echoes back; empty when none are returned.
    @XmlElement(name = "BayerCommitmentLICOAPI")
    protected List<BayerCommitmentLICOAPIType> bayerCommitmentLICOAPI;
    // Uses COObjectResultType, which this package maps to the schema type ObjectResultType.
    @XmlElement(name = "ObjectResult")
    protected List<COObjectResultType> objectResult;
    // Optional and null when absent.
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // Optional; a non-null value signals a reported error.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Null when the attribute is missing, distinct from false.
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
     * Gets the value of the bayerCommitmentLICOAPI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerCommitmentLICOAPI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerCommitmentLICOAPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerCommitmentLICOAPIType }
     *
     *
     */
    public List<BayerCommitmentLICOAPIType> getBayerCommitmentLICOAPI() {
        // Never returns null; an empty list means no echoed records.
        if (bayerCommitmentLICOAPI == null) {
            bayerCommitmentLICOAPI = new ArrayList<BayerCommitmentLICOAPIType>();
        }
        return this.bayerCommitmentLICOAPI;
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
        // Never returns null, even when no results came back.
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
        // Can be null; check before unboxing.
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
