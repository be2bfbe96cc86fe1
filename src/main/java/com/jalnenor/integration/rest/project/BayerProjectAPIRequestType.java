package com.jalnenor.integration.rest.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BayerProject API Request Document Schema.
 * 
 * <p>Java class for BayerProjectAPIRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerProjectAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerProjectAPI}BayerProjectAPI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerProjectAPIRequestType", propOrder = {
    "bayerProjectAPI"
})
public class BayerProjectAPIRequestType {

    // Element name must match the schema's "BayerProjectAPI" exactly, including case; the field
    // name alone would map to "bayerProjectAPI" and no items would bind.
    @XmlElement(name = "BayerProjectAPI")
    protected List<BayerProjectAPIType> bayerProjectAPI;
    // Mapped as an attribute on the request root, not a child element, so it is unmarshalled from
    // and written to the opening tag.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerProjectAPI property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerProjectAPI property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerProjectAPI().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerProjectAPIType }
     * 
     * 
     * @return List of {@link BayerProjectAPIType }
     */
    public List<BayerProjectAPIType> getBayerProjectAPI() {
        // Lazily creates the list so callers can add items without a null check; a request with no
        // items unmarshals with this field still null.
        if (bayerProjectAPI == null) {
            bayerProjectAPI = new ArrayList<BayerProjectAPIType>();
        }
        // Returns the live list, so additions and removals by the caller change what gets
        // marshalled.
        return this.bayerProjectAPI;
    }

    /**
     * Gets the value of the schemaLocation property.
     *
     * @return possible object is {@link String}
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /***
     * Sets the value of the schemaLocation property.
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

}
