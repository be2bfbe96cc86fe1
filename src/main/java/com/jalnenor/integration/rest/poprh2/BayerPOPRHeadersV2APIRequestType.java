package com.jalnenor.integration.rest.poprh2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerPOPRHeadersV2APIRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerPOPRHeadersV2APIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://ecosys.net/api/BayerPOPRHeadersV2API}BayerPOPRHeadersV2API" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerPOPRHeadersV2APIRequestType", propOrder = {
    "bayerPOPRHeadersV2API"
})
public class BayerPOPRHeadersV2APIRequestType {

    // Every child element maps to this list in order, so a request with no children leaves it null
    // until first read.
    @XmlElement(name = "BayerPOPRHeadersV2API")
    protected List<BayerPOPRHeadersV2APIType> bayerPOPRHeadersV2API;
    // Only an attribute with this exact local name in no namespace binds here; an xsi-qualified
    // schemaLocation is a different attribute.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerPOPRHeadersV2API property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerPOPRHeadersV2API property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerPOPRHeadersV2API().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerPOPRHeadersV2APIType }
     *
     *
     */
    public List<BayerPOPRHeadersV2APIType> getBayerPOPRHeadersV2API() {
        // Lazy creation means callers always get a list and never null, even for an empty request.
        if (bayerPOPRHeadersV2API == null) {
            bayerPOPRHeadersV2API = new ArrayList<BayerPOPRHeadersV2APIType>();
        }
        // The caller adds request items through this reference; the class has no setter to replace
        // the list.
        return this.bayerPOPRHeadersV2API;
    }

    /**
     * Gets the value of the schemaLocation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /**
     * Sets the value of the schemaLocation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

}
