package com.jalnenor.integration.rest.calcwbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so renaming a field changes nothing on the wire but renaming
 * the XML names in the annotations does. propOrder fixes Performance before Error when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerCalculateWBSIDAPIResultType", propOrder = {
		"performance",
		"error"
})
public class BayerCalculateWBSIDAPIResultType {

	@XmlElement(name = "Performance")
	protected PerformanceType performance;
	@XmlElement(name = "Error")
	protected ErrorType error;
	// Boxed Boolean so an absent attribute stays null, distinct from false; callers must
	// null-check before unboxing.
	@XmlAttribute(name = "successFlag")
	protected Boolean successFlag;
	@XmlAttribute(name = "schemaLocation")
	protected String schemaLocation;

    

	// Null when the response carried no Performance element.
	public PerformanceType getPerformance() {
		return performance;
	}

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
		// Returns the boxed value, so unboxing directly throws NullPointerException when the
		// attribute was absent.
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
