package com.jalnenor.integration.rest.pmordertran;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerPMOrderTranAPIRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerPMOrderTranAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BayerPMOrderTranAPI" type="{http://ecosys.net/api/BayerPMOrderTranAPI}BayerPMOrderTranAPIType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerPMOrderTranAPIRequestType", propOrder = {
    "bayerPMOrderTranAPI"
})
public class BayerPMOrderTranAPIRequestType {

    // Each entry becomes one repeated BayerPMOrderTranAPI element; an empty list writes none.
    @XmlElement(name = "BayerPMOrderTranAPI")
    protected List<BayerPMOrderTranAPIType> bayerPMOrderTranAPI;
    // This is a plain attribute in this namespace and is omitted when null.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerPMOrderTranAPI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerPMOrderTranAPI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBayerPMOrderTranAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BayerPMOrderTranAPIType }
     * 
     * 
     */
    public List<BayerPMOrderTranAPIType> getBayerPMOrderTranAPI() {
        // The list is created lazily, so it is never null. A request with no BayerPMOrderTranAPI
        // elements yields an empty list.
        if (bayerPMOrderTranAPI == null) {
            bayerPMOrderTranAPI = new ArrayList<BayerPMOrderTranAPIType>();
        }
        // The live list is returned, not a copy, so entries added here are marshalled in list
        // order; there is no setter.
        return this.bayerPMOrderTranAPI;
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
