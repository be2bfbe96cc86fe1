package com.jalnenor.integration.rest.actual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerActualsAPIRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerActualsAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="BayerActualsAPI" type="{}BayerActualsAPIType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerActualsAPIRequestType", propOrder = {
    "bayerActualsAPI"
})
public class BayerActualsAPIRequestType {

    // Elements repeat with no wrapper, so each BayerActualsAPI element becomes one list entry in
    // document order.
    @XmlElement(name = "BayerActualsAPI")
    protected List<BayerActualsAPIType> bayerActualsAPI;
    // The schemaLocation attribute is kept only as a plain string and plays no part in binding.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerActualsAPI property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bayerActualsAPI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getBayerActualsAPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BayerActualsAPIType }
     *
     *
     */
    public List<BayerActualsAPIType> getBayerActualsAPI() {
        // The list is made on first access, so the getter never returns null; an empty request
        // serialises with no BayerActualsAPI elements.
        if (bayerActualsAPI == null) {
            bayerActualsAPI = new ArrayList<BayerActualsAPIType>();
        }
        // The live list is returned, and there is no setter, so callers must fill the request
        // through it.
        return this.bayerActualsAPI;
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
