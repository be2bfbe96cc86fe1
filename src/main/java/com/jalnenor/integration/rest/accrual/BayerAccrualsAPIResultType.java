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
 * Java class for BayerAccrualsAPIResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BayerAccrualsAPIResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Meta" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerAccrualsAPI}BayerAccrualsAPI" minOccurs="0"/>
 *         &lt;element ref="{http://ecosys.net/api/BayerAccrualsAPI}ObjectResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Performance" type="{http://ecosys.net/api/BayerAccrualsAPI}PerformanceType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://ecosys.net/api/BayerAccrualsAPI}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="successFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="schemaLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerAccrualsAPIResultType", propOrder = { "meta", "bayerAccrualsAPI", "objectResult", "performance",
		"error" })
public class BayerAccrualsAPIResultType {

	// Meta is typed as Object because the schema declares anyType. On unmarshal its content may
	// come back as a DOM node rather than a bound class.
	@XmlElement(name = "Meta")
	protected Object meta;
	// This holds at most one entry per the schema, but a list is kept, so more than one entry can
	// be added and marshalled.
	@XmlElement(name = "BayerAccrualsAPI")
	protected List<BayerAccrualsAPIType> bayerAccrualsAPI;
	// One entry per submitted object result. A missing element yields an empty list through the
	// getter, never null.
	@XmlElement(name = "ObjectResult")
	protected List<ObjectResultType> objectResult;
	@XmlElement(name = "Performance")
	protected PerformanceType performance;
	// This is null when the response carried no Error element. Callers should check both this and
	// successFlag.
	@XmlElement(name = "Error")
	protected ErrorType error;
	// A Boolean rather than a boolean, so an absent attribute reads as null. Callers must not
	// unbox it without a null check.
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
		// The list is created lazily here, so reading an empty result never needs a null check.
		if (bayerAccrualsAPI == null) {
			bayerAccrualsAPI = new ArrayList<BayerAccrualsAPIType>();
		}
		return this.bayerAccrualsAPI;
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
	 * {@link ObjectResultType }
	 * 
	 * 
	 */
	public List<ObjectResultType> getObjectResult() {
		// The same lazy creation applies: an absent ObjectResult element yields an empty list.
		if (objectResult == null) {
			objectResult = new ArrayList<ObjectResultType>();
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
		// This can return null when the attribute is missing, so unboxing directly can throw
		// NullPointerException.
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
