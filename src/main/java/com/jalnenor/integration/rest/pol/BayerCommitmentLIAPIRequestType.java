package com.jalnenor.integration.rest.pol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerCommitmentLIAPIRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BayerCommitmentLIAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerCommitmentLIAPI}BayerCommitmentLIAPI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BayerCommitmentLIAPIRequestType", propOrder = {
  "bayerCommitmentLIAPI"
})
public class BayerCommitmentLIAPIRequestType {

    // With FIELD access JAXB reads and writes this field directly, so the getter's lazy creation
    // is bypassed during binding; it stays null when no BayerCommitmentLIAPI element was read.
    @XmlElement(name = "BayerCommitmentLIAPI")
    protected List<BayerCommitmentLIAPIType> bayerCommitmentLIAPI;
    // A null value leaves the schemaLocation attribute out of the marshalled XML altogether.
    @XmlAttribute(name = "schemaLocation")
    protected String schemaLocation;

    /**
     * Gets the value of the bayerCommitmentLIAPI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bayerCommitmentLIAPI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBayerCommitmentLIAPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BayerCommitmentLIAPIType }
     *
     *
     */
    public List<BayerCommitmentLIAPIType> getBayerCommitmentLIAPI() {
        // Lazy creation means callers never see null, but a bare new instance holds null here
        // until the getter is first called.
        if (bayerCommitmentLIAPI == null) {
            bayerCommitmentLIAPI = new ArrayList<BayerCommitmentLIAPIType>();
        }
        // The live list is returned, so adding to it is the only way to fill this property; no
        // setter exists.
        return this.bayerCommitmentLIAPI;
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
