/*
 * Holds one JAXB-bound result of the initial track-history call, shaped like the other
 * track-history result: optional Performance then Error elements, plus successFlag and
 * schemaLocation attributes. JAXB accesses the fields directly, so the getters and setters exist
 * only for Java callers.
 */
package com.jalnenor.integration.rest.polthi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCommitmentPOLITrackHistoryIniAPIResultType", propOrder = {
    "performance",
    "error"
})
public class BayerCommitmentPOLITrackHistoryIniAPIResultType {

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

    // Boxed flag: null means the successFlag attribute was missing, which is distinct from false;
    // compare with Boolean.TRUE instead of unboxing.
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
