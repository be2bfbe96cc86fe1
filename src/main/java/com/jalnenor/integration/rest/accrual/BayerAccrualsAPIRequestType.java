package com.jalnenor.integration.rest.accrual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BayerAccrualsAPIRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BayerAccrualsAPIRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecosys.net/api/BayerAccrualsAPI}BayerAccrualsAPI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerAccrualsAPIRequestType", propOrder = { "bayerAccrualsAPI" })
public class BayerAccrualsAPIRequestType {

	// The XML name must match the schema ref exactly; renaming it breaks binding. An absent
	// element leaves the list null until the getter runs.
	@XmlElement(name = "BayerAccrualsAPI")
	protected List<BayerAccrualsAPIType> bayerAccrualsAPI;
	// If this is null, no schemaLocation attribute is written. The value is passed through as is,
	// with no anyURI check.
	@XmlAttribute(name = "schemaLocation")
	protected String schemaLocation;

	/**
	 * Gets the value of the bayerAccrualsAPI property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bayerAccrualsAPI property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBayerAccrualsAPI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BayerAccrualsAPIType }
	 * 
	 * 
	 */
	public List<BayerAccrualsAPIType> getBayerAccrualsAPI() {
		// Creating the list on first access means callers never get null. An empty request still
		// marshals with no BayerAccrualsAPI children.
		if (bayerAccrualsAPI == null) {
			bayerAccrualsAPI = new ArrayList<BayerAccrualsAPIType>();
		}
		// This returns the live list, not a copy, so the caller's edits are what gets marshalled.
		return this.bayerAccrualsAPI;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemaLocation(String value) {
		this.schemaLocation = value;
	}

}
