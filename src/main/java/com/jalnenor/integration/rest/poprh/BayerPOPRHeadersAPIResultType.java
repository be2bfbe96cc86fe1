/*
 * Response of the headers call: an untyped Meta element, the returned header records, per-object
 * results, then Performance and Error, in that schema order, with successFlag and schemaLocation
 * attributes. The two lists are created lazily by their getters and changed in place; the other
 * members have plain getters and setters.
 */
package com.jalnenor.integration.rest.poprh;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerPOPRHeadersAPIResultType", propOrder = {
    "meta",
    "bayerPOPRHeadersAPI",
    "objectResult",
    "performance",
    "error"
})
public class BayerPOPRHeadersAPIResultType {

    // Typed as Object, so its runtime type depends on the content JAXB finds here, and callers
    // must check it before casting.
    @XmlElement(name = "Meta")
    protected Object meta;
    @XmlElement(name = "BayerPOPRHeadersAPI")
    protected List<BayerPOPRHeadersAPIType> bayerPOPRHeadersAPI;
    @XmlElement(name = "ObjectResult")
    protected List<ObjectResultType> objectResult;
    @XmlElement(name = "Performance")
    protected PerformanceType performance;
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlAttribute(name = "successFlag")
    protected Boolean successFlag;
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    public Object getMeta() {
        return meta;
    }

    public void setMeta(Object value) {
        this.meta = value;
    }

    public List<BayerPOPRHeadersAPIType> getBayerPOPRHeadersAPI() {
        if (bayerPOPRHeadersAPI == null) {
            bayerPOPRHeadersAPI = new ArrayList<BayerPOPRHeadersAPIType>();
        }
        return this.bayerPOPRHeadersAPI;
    }

    // Same lazy pattern as the header list: never returns null, and an empty list writes no
    // ObjectResult elements.
    public List<ObjectResultType> getObjectResult() {
        if (objectResult == null) {
            objectResult = new ArrayList<ObjectResultType>();
        }
        return this.objectResult;
    }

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

    // Null when the attribute is absent; compare with Boolean.TRUE rather than unboxing.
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
