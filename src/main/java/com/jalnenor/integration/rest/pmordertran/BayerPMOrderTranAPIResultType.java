package com.jalnenor.integration.rest.pmordertran;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerPMOrderTranAPIResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerPMOrderTranAPIResultType", propOrder = {
    "meta",
    "bayerPMOrderTranAPI",
    "objectResult",
    "performance",
    "error"
})
public class BayerPMOrderTranAPIResultType {

    // Typed as Object, so JAXB cannot map the Meta content to a known class and what comes back
    // depends on the JAXB runtime. Cast it only after checking its type.
    @XmlElement(name = "Meta")
    protected Object meta;
    // The list is lazily created and live like the others, and holds the records echoed back in
    // the result.
    @XmlElement(name = "BayerPMOrderTranAPI")
    protected List<BayerPMOrderTranAPIType> bayerPMOrderTranAPI;
    // This uses PMOTObjectResultType, so it does not share a type with pmorder2's ObjectResultType
    // even though the names are similar.
    @XmlElement(name = "ObjectResult")
    protected List<PMOTObjectResultType> objectResult;
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // This stays null unless the service reports an Error element.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // A boxed value: null means the attribute was missing. Treating it as a primitive without a
    // check throws.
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
     * Gets the value of the bayerPMOrderTranAPI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerPMOrderTranAPI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBayerPMOrderTranAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BayerPMOrderTranAPIType }
     * 
     * 
     */
    public List<BayerPMOrderTranAPIType> getBayerPMOrderTranAPI() {
        // The list is never null after this call, and an absent element reads back as empty.
        if (bayerPMOrderTranAPI == null) {
            bayerPMOrderTranAPI = new ArrayList<BayerPMOrderTranAPIType>();
        }
        return this.bayerPMOrderTranAPI;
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
     * {@link PMOTObjectResultType }
     * 
     * 
     */
    public List<PMOTObjectResultType> getObjectResult() {
        // The list is created on first access and returned live, so callers never see null here.
        if (objectResult == null) {
            objectResult = new ArrayList<PMOTObjectResultType>();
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
