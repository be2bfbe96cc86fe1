package com.jalnenor.integration.rest.taskcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BayerTaskCategory API Request Document Schema.
 * 
 * <p>Java class for BayerTaskCategoryAPIRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerTaskCategoryAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerTaskCategoryAPI}BayerTaskCategoryAPI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerTaskCategoryAPIRequestType", propOrder = {
    "bayerTaskCategoryAPI"
})
public class BayerTaskCategoryAPIRequestType {

    // Element name must match "BayerTaskCategoryAPI" exactly; the default field-derived name would
    // differ in case.
    @XmlElement(name = "BayerTaskCategoryAPI")
    protected List<BayerTaskCategoryAPIType> bayerTaskCategoryAPI;
    // Written as an attribute on the request root, not as a child element.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerTaskCategoryAPI property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerTaskCategoryAPI property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerTaskCategoryAPI().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerTaskCategoryAPIType }
     * 
     * 
     * @return List of {@link BayerTaskCategoryAPIType }
     */
    public List<BayerTaskCategoryAPIType> getBayerTaskCategoryAPI() {
        // Lazily creates the list so items can be added without a null check; a request with no
        // items leaves this null until called.
        if (bayerTaskCategoryAPI == null) {
            bayerTaskCategoryAPI = new ArrayList<BayerTaskCategoryAPIType>();
        }
        // Returns the live list, so caller changes are what gets marshalled.
        return this.bayerTaskCategoryAPI;
    }

    /**
     * Gets the value of the schemaLocation property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSchemaLocation() {
        return schemaLocation;
    }

    /**
     * Sets the value of the schemaLocation property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

}
