package com.jalnenor.integration.rest.costaccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding any number of cost account entries in a fixed element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCostAccountsAPIRequestType", propOrder = {
		"bayerCostAccountsAPI"
})
public class BayerCostAccountsAPIRequestType {

	@XmlElement(name = "BayerCostAccountsAPI")
	protected List<BayerCostAccountsAPIType> bayerCostAccountsAPI;
	// Written as an unqualified attribute named schemaLocation, not in the XML Schema instance
	// namespace.
	@XmlAttribute(name = "schemaLocation")
	protected String schemaLocation;

	/**
	 * Gets the value of the bayerCostAccountsAPI property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bayerCostAccountsAPI property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBayerCostAccountsAPI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BayerCostAccountsAPIType }
	 * 
	 * 
	 */
	public List<BayerCostAccountsAPIType> getBayerCostAccountsAPI() {
		// Lazily created so callers can always add to the returned list; an empty list marshals to
		// no elements at all.
		if (bayerCostAccountsAPI == null) {
			bayerCostAccountsAPI = new ArrayList<BayerCostAccountsAPIType>();
		}
		return this.bayerCostAccountsAPI;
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
