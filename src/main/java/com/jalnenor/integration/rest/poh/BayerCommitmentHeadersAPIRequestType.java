package com.jalnenor.integration.rest.poh;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the schemaLocation attribute and the repeated BayerCommitmentHeadersAPI elements are
 * mapped. Any other content in the request is ignored on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCommitmentHeadersAPIRequestType", propOrder = {
    "bayerCommitmentHeadersAPI"
})
public class BayerCommitmentHeadersAPIRequestType {

    // Zero or more header records are allowed, each as a separate element, and their order is
    // kept.
    @XmlElement(name = "BayerCommitmentHeadersAPI")
    protected List<BayerCommitmentHeadersAPIType> bayerCommitmentHeadersAPI;
    // This is a plain unqualified attribute named schemaLocation in no namespace. It is not the
    // xsi:schemaLocation attribute.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerCommitmentHeadersAPI property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bayerCommitmentHeadersAPI property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBayerCommitmentHeadersAPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BayerCommitmentHeadersAPIType }</p>
     *
     *
     */
    public List<BayerCommitmentHeadersAPIType> getBayerCommitmentHeadersAPI() {
        // Lazy creation means a request that has never been touched holds null. Calling the getter
        // on it yields an empty list instead.
        if (bayerCommitmentHeadersAPI == null) {
            bayerCommitmentHeadersAPI = new ArrayList<BayerCommitmentHeadersAPIType>();
        }
        return this.bayerCommitmentHeadersAPI;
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
