package com.jalnenor.integration.rest.pmorder;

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
 * <p>Java class for BayerPMOrderAPIRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerPMOrderAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerPMOrderAPI}BayerPMOrderAPI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerPMOrderAPIRequestType", propOrder = {
    "bayerPMOrderAPI"
})
public class BayerPMOrderAPIRequestType {

    // The element name is capitalised in XML while the field is not, so this annotation is what
    // maps the two; dropping it would make JAXB expect an element named bayerPMOrderAPI.
    @XmlElement(name = "BayerPMOrderAPI")
    protected List<BayerPMOrderAPIType> bayerPMOrderAPI;
    // Bound as an attribute of the request root, not a child element, so it never affects the
    // propOrder sequence above.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerPMOrderAPI property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerPMOrderAPI property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerPMOrderAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerPMOrderAPIType }
     * 
     * 
     */
    public List<BayerPMOrderAPIType> getBayerPMOrderAPI() {
        // The list is created lazily, so an unmarshalled request with zero BayerPMOrderAPI
        // children still yields an empty list here rather than null.
        if (bayerPMOrderAPI == null) {
            bayerPMOrderAPI = new ArrayList<BayerPMOrderAPIType>();
        }
        // Callers add items through this live reference; there is no setter, so replacing the list
        // is not possible.
        return this.bayerPMOrderAPI;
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
