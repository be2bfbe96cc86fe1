package com.jalnenor.integration.rest.actpd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerActualsPeriodDeleteAPIResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerActualsPeriodDeleteAPIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "BayerActualsPeriodDeleteAPIResultType", propOrder = {
    "performance",
    "error"
})
public class BayerActualsPeriodDeleteAPIResultType {

    // With FIELD access JAXB reads and writes these fields directly, so setters are bypassed
    // during unmarshal.
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    // Null when the payload has no Error element, and a successful response may carry none.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Stays a Boolean wrapper so a missing successFlag attribute reads as null, not false; callers
    // must null-check before unboxing.
    @XmlAttribute(name = "successFlag")
    protected Boolean successFlag;
    // Maps a plain unqualified schemaLocation attribute, which is not the xsi one, so it binds
    // only if the payload sends it without a prefix.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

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
        // Returns null when the attribute was absent, so "if (isSuccessFlag())" can throw
        // NullPointerException.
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
