package com.jalnenor.integration.rest.dco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerDirectChargeCOAPIRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerDirectChargeCOAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerDirectChargeCOAPI}BayerDirectChargeCOAPI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerDirectChargeCOAPIRequestType", propOrder = {
    "bayerDirectChargeCOAPI"
})
public class BayerDirectChargeCOAPIRequestType {

    // Each entry is written as a BayerDirectChargeCOAPI element in the package namespace; the list
    // is left null until first read, so a request with no entries marshals with no child elements.
    @XmlElement(name = "BayerDirectChargeCOAPI")
    protected List<BayerDirectChargeCOAPIType> bayerDirectChargeCOAPI;
    // Written as an XML attribute, so it is omitted from the output while it is null.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerDirectChargeCOAPI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerDirectChargeCOAPI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBayerDirectChargeCOAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BayerDirectChargeCOAPIType }
     * 
     * 
     */
    public List<BayerDirectChargeCOAPIType> getBayerDirectChargeCOAPI() {
        // The list is created lazily so callers can always add to it without a null check; it is
        // the only way to fill the field because there is no setter.
        if (bayerDirectChargeCOAPI == null) {
            bayerDirectChargeCOAPI = new ArrayList<>();
        }
        // This returns the live list, so changes made through it go straight into the marshalled
        // request.
        return this.bayerDirectChargeCOAPI;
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
