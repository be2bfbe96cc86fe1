package com.jalnenor.integration.rest.costaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerCostAccountsAPIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerCostAccountsAPIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostAccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostAccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCostAccountsAPIType", propOrder = {
	"costAccountID",
	"costAccountName"
})
public class BayerCostAccountsAPIType {

	// Both elements are required by the schema, and propOrder writes CostAccountID before
	// CostAccountName. Nothing here checks for null, so a caller must set both before marshalling.
	@XmlElement(name = "CostAccountID", required = true)
	protected String costAccountID;
	@XmlElement(name = "CostAccountName", required = true)
	protected String costAccountName;

	/**
	 * Gets the value of the costAccountID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostAccountID() {
		// May still be null if the input omitted CostAccountID.
		return costAccountID;
	}

	/**
	 * Sets the value of the costAccountID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostAccountID(String value) {
		// Setting null omits the element, which the schema forbids.
		this.costAccountID = value;
	}

	/**
	 * Gets the value of the costAccountName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostAccountName() {
		// May still be null if the input omitted CostAccountName.
		return costAccountName;
	}

	/**
	 * Sets the value of the costAccountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostAccountName(String value) {
		this.costAccountName = value;
	}

}
