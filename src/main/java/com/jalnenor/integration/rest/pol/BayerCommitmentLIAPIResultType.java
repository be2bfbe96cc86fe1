package com.jalnenor.integration.rest.pol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerCommitmentLIAPIResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerCommitmentLIAPIResultType">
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
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLIAPI}BayerCommitmentLIAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLIAPI}ObjectResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLIAPI}Performance" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLIAPI}Error" minOccurs="0"/>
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
@XmlType(name = "BayerCommitmentLIAPIResultType", propOrder = {
  "meta",
  "bayerCommitmentLIAPI",
  "objectResult",
  "performance",
  "error"
})
public class BayerCommitmentLIAPIResultType {

    // Meta has an empty complex type in the schema, so it is held as a plain Object; JAXB will
    // usually hand back a DOM element or similar untyped value for it.
    @XmlElement(name = "Meta")
    protected Object meta;
    // Repeats with no upper bound; element order follows propOrder, so this always comes after
    // Meta and before ObjectResult.
    @XmlElement(name = "BayerCommitmentLIAPI")
    protected List<BayerCommitmentLIAPIType> bayerCommitmentLIAPI;
    // One entry per submitted object is expected, each carrying its own success flag and messages.
    @XmlElement(name = "ObjectResult")
    protected List<ObjectResultType> objectResult;
    // Optional; null when the response carries no Performance element.
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // Optional; null unless the service reported an error.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Boolean rather than boolean so that a missing attribute stays null, distinct from false;
    // callers must check for null before unboxing.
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
     * Gets the value of the bayerCommitmentLIAPI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerCommitmentLIAPI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerCommitmentLIAPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerCommitmentLIAPIType }
     *
     *
     */
    public List<BayerCommitmentLIAPIType> getBayerCommitmentLIAPI() {
        // Never returns null, even when the response had no such elements; an empty list means
        // none were sent.
        if (bayerCommitmentLIAPI == null) {
            bayerCommitmentLIAPI = new ArrayList<BayerCommitmentLIAPIType>();
        }
        return this.bayerCommitmentLIAPI;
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
        // Never returns null; an empty list means no per-object results came back.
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
        // May return null when the attribute was absent; unboxing it directly would throw.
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
