package com.jalnenor.integration.rest.costaccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-object outcome linking an external id to an internal id, with its own success flag and
 * messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAObjectResultType", propOrder = {
		"resultMessage"
})
public class CAObjectResultType {

	@XmlElement(name = "ResultMessage")
	protected List<ResultMessageType> resultMessage;
	// externalId and internalId are attributes, so they are null rather than empty when absent.
	@XmlAttribute(name = "externalId")
	protected String externalId;
	@XmlAttribute(name = "internalId")
	protected String internalId;
	// Per-object flag, separate from the overall result flag; it may be null even when messages
	// are present.
	@XmlAttribute(name = "successFlag")
	protected Boolean successFlag;

	/**
	 * Gets the value of the resultMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultMessageType }
	 * 
	 * 
	 */
	public List<ResultMessageType> getResultMessage() {
		// Created on first access and never null afterwards; modifications to the returned list
		// change this object.
		if (resultMessage == null) {
			resultMessage = new ArrayList<ResultMessageType>();
		}
		return this.resultMessage;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the internalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalId() {
		return internalId;
	}

	/**
	 * Sets the value of the internalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalId(String value) {
		this.internalId = value;
	}

	/**
	 * Gets the value of the successFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuccessFlag() {
		// Check for null before unboxing; absence is not the same as false.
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

}
