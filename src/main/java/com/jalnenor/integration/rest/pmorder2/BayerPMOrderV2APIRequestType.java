package com.jalnenor.integration.rest.pmorder2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a list of objects to create or update.
 * 
 * <p>Java class for BayerPMOrderV2APIRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerPMOrderV2APIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderV2API}BayerPMOrderV2API" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerPMOrderV2APIRequestType", propOrder = {
    "bayerPMOrderV2API"
})
public class BayerPMOrderV2APIRequestType {

    // The capitalised element name is mapped here; without it JAXB would expect bayerPMOrderV2API
    // in the V2 namespace.
    @XmlElement(name = "BayerPMOrderV2API")
    protected List<BayerPMOrderV2APIType> bayerPMOrderV2API;
    // Carried as an attribute on the request root, so it stays outside the propOrder sequence.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerPMOrderV2API property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerPMOrderV2API property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerPMOrderV2API().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerPMOrderV2APIType }
     * 
     * 
     */
    public List<BayerPMOrderV2APIType> getBayerPMOrderV2API() {
        // The list is created lazily, so a request with no BayerPMOrderV2API children gives an
        // empty list rather than null.
        if (bayerPMOrderV2API == null) {
            bayerPMOrderV2API = new ArrayList<BayerPMOrderV2APIType>();
        }
        // This is a live reference and the only way to add items, because the class has no setter.
        return this.bayerPMOrderV2API;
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
