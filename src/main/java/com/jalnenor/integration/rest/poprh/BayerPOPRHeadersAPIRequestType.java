/*
 * Request wrapper holding any number of BayerPOPRHeadersAPIType records, each written as a
 * repeated BayerPOPRHeadersAPI element, plus a schemaLocation attribute.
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
@XmlType(name = "BayerPOPRHeadersAPIRequestType", propOrder = {
    "bayerPOPRHeadersAPI"
})
public class BayerPOPRHeadersAPIRequestType {

    @XmlElement(name = "BayerPOPRHeadersAPI")
    protected List<BayerPOPRHeadersAPIType> bayerPOPRHeadersAPI;
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    // Creates the list on first call and returns the live list, so callers add records to it
    // directly; there is no setter, and an empty list marshals as no elements.
    public List<BayerPOPRHeadersAPIType> getBayerPOPRHeadersAPI() {
        if (bayerPOPRHeadersAPI == null) {
            bayerPOPRHeadersAPI = new ArrayList<BayerPOPRHeadersAPIType>();
        }
        return this.bayerPOPRHeadersAPI;
    }

    public String getSchemaLocation() {
        return schemaLocation;
    }

    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

}
