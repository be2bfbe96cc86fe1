package com.jalnenor.integration.rest.costaccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder: Meta, cost accounts, object results, Performance,
 * Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCostAccountsAPIResultType", propOrder = {
		"meta",
		"bayerCostAccountsAPI",
		"objectResult",
		"performance",
		"error"
})
public class BayerCostAccountsAPIResultType {

	// Typed as Object, so whatever JAXB builds for unknown content lands here and callers must
	// check its type before casting.
	@XmlElement(name = "Meta")
	protected Object meta;
	@XmlElement(name = "BayerCostAccountsAPI")
	protected List<BayerCostAccountsAPIType> bayerCostAccountsAPI;
	@XmlElement(name = "ObjectResult")
	protected List<CAObjectResultType> objectResult;
	@XmlElement(name = "Performance")
	protected PerformanceType performance;
	@XmlElement(name = "Error")
	protected ErrorType error;
	// Overall success attribute; null when absent, so it cannot be unboxed without a check.
	@XmlAttribute(name = "successFlag")
	protected Boolean successFlag;
	@XmlAttribute(name = "schemaLocation")
	protected String schemaLocation;

	/**
	 * Gets the value of the meta property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getMeta() {
		return meta;
	}

	/**
	 * Sets the value of the meta property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setMeta(Object value) {
		this.meta = value;
	}

	
	// Returns the live list, created empty on first access, so additions made here are marshalled
	// and the result is never null.
	public List<BayerCostAccountsAPIType> getBayerCostAccountsAPI() {
		if (bayerCostAccountsAPI == null) {
			bayerCostAccountsAPI = new ArrayList<BayerCostAccountsAPIType>();
		}
		return this.bayerCostAccountsAPI;
	}

	/**
	 * Gets the value of the objectResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objectResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CAObjectResultType }
	 * 
	 * 
	 */
	public List<CAObjectResultType> getObjectResult() {
		// Same lazy creation as the other lists: never null, and an unmarshalled response with no
		// ObjectResult elements yields an empty list.
		if (objectResult == null) {
			objectResult = new ArrayList<CAObjectResultType>();
		}
		return this.objectResult;
	}

	/**
	 * Gets the value of the performance property.
	 * 
	 * @return possible object is {@link PerformanceType }
	 * 
	 */
	public PerformanceType getPerformance() {
		return performance;
	}

	/**
	 * Sets the value of the performance property.
	 * 
	 * @param value
	 *            allowed object is {@link PerformanceType }
	 * 
	 */
	public void setPerformance(PerformanceType value) {
		this.performance = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ErrorType }
	 * 
	 */
	public ErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorType }
	 * 
	 */
	public void setError(ErrorType value) {
		this.error = value;
	}

	/**
	 * Gets the value of the successFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuccessFlag() {
		// Unboxing this directly throws NullPointerException if the response omitted successFlag.
		return successFlag;
	}

	/**
	 * Sets the value of the successFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSuccessFlag(Boolean value) {
		this.successFlag = value;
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
