package com.jalnenor.integration.rest.polco2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerCommitmentLICOV2APIRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="BayerCommitmentLICOV2APIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOV2API}BayerCommitmentLICOV2API" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerCommitmentLICOV2APIRequestType", propOrder = {
    "bayerCommitmentLICOV2API"
})
public class BayerCommitmentLICOV2APIRequestType {

    // Every item is marshalled as a repeated BayerCommitmentLICOV2API element, in list order. An
    // empty or null list writes no such elements, which the schema allows since minOccurs is 0.
    @XmlElement(name = "BayerCommitmentLICOV2API")
    protected List<BayerCommitmentLICOV2APIType> bayerCommitmentLICOV2API;
    // When null, no schemaLocation attribute is written. The attribute is unqualified here, since
    // elementFormDefault in package-info applies only to elements.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerCommitmentLICOV2API property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerCommitmentLICOV2API property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBayerCommitmentLICOV2API().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BayerCommitmentLICOV2APIType }
     * 
     * 
     */
    public List<BayerCommitmentLICOV2APIType> getBayerCommitmentLICOV2API() {
        // The list is created lazily, so callers never receive null even after unmarshalling a
        // request with no items.
        if (bayerCommitmentLICOV2API == null) {
            // Once created, the list stays on this object. Later calls return the same instance,
            // so additions made through it are marshalled.
            bayerCommitmentLICOV2API = new ArrayList<BayerCommitmentLICOV2APIType>();
        }
        // This returns the live list, not a copy. Clearing it empties the request.
        return this.bayerCommitmentLICOV2API;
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
