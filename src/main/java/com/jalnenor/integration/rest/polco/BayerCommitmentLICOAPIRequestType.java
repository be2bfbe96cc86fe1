package com.jalnenor.integration.rest.polco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerCommitmentLICOAPIRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerCommitmentLICOAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLICOAPI}BayerCommitmentLICOAPI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerCommitmentLICOAPIRequestType", propOrder = {
  "bayerCommitmentLICOAPI"
})
public class BayerCommitmentLICOAPIRequestType {

    // Repeats without limit; an empty or null list marshals to a request with no records.
    @XmlElement(name = "BayerCommitmentLICOAPI")
    protected List<BayerCommitmentLICOAPIType> bayerCommitmentLICOAPI;
    // When null, the attribute is omitted from the output.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerCommitmentLICOAPI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerCommitmentLICOAPI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerCommitmentLICOAPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerCommitmentLICOAPIType }
     *
     *
     */
    public List<BayerCommitmentLICOAPIType> getBayerCommitmentLICOAPI() {
        // Lazy creation means a caller can fill the request only through this returned list.
        if (bayerCommitmentLICOAPI == null) {
            bayerCommitmentLICOAPI = new ArrayList<BayerCommitmentLICOAPIType>();
        }
        // Changes made to the returned list are the ones JAXB marshals.
        return this.bayerCommitmentLICOAPI;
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
