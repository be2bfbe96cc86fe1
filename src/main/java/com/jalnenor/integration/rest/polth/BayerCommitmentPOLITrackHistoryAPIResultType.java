/*
 * Holds one JAXB-bound result of the commitment track-history call: an optional Performance
 * element and an optional Error element, written in that order, plus successFlag and
 * schemaLocation attributes. Field access means JAXB reads and writes the fields directly, so the
 * accessors serve Java callers only.
 */
package com.jalnenor.integration.rest.polth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCommitmentPOLITrackHistoryAPIResultType", propOrder = {
    "performance",
    "error"
})
public class BayerCommitmentPOLITrackHistoryAPIResultType {

    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlAttribute(name = "successFlag")
    protected Boolean successFlag;
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    public PerformanceType getPerformance() {
        return performance;
    }

    public void setPerformance(PerformanceType value) {
        this.performance = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    // Returns the boxed flag, so null means the successFlag attribute was absent rather than
    // false; unboxing it without a check throws NullPointerException.
    public Boolean isSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(Boolean value) {
        this.successFlag = value;
    }

    public String getSchemaLocation() {
        return schemaLocation;
    }

    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

}
