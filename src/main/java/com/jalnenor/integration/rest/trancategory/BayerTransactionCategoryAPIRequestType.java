package com.jalnenor.integration.rest.trancategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerTransactionCategoryAPIRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerTransactionCategoryAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerTransactionCategoryAPI}BayerTransactionCategoryAPI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerTransactionCategoryAPIRequestType", propOrder = {
    "bayerTransactionCategoryAPI"
})
public class BayerTransactionCategoryAPIRequestType {

    // The element name is matched exactly as written, so renaming the field leaves the XML
    // unchanged, but changing this name breaks the exchange with the service.
    @XmlElement(name = "BayerTransactionCategoryAPI")
    protected List<BayerTransactionCategoryAPIType> bayerTransactionCategoryAPI;
    // This is an ordinary unqualified attribute, so it does not take the place of
    // xsi:schemaLocation. It is read and written only under the plain name "schemaLocation".
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerTransactionCategoryAPI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerTransactionCategoryAPI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBayerTransactionCategoryAPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BayerTransactionCategoryAPIType }
     * 
     * 
     */
    public List<BayerTransactionCategoryAPIType> getBayerTransactionCategoryAPI() {
        // A missing element leaves this field null, and the getter then swaps in an empty list.
        // Callers never see null here, and an unmarshalled request with no items gives a size of
        // zero.
        if (bayerTransactionCategoryAPI == null) {
            bayerTransactionCategoryAPI = new ArrayList<BayerTransactionCategoryAPIType>();
        }
        // The live list is returned rather than a copy, and there is no setter, so adding items to
        // this list is the only way to fill the request.
        return this.bayerTransactionCategoryAPI;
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
