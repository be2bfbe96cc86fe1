package com.jalnenor.integration.rest.accrual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic Link objects for Document handling and input and output
 * 
 * <p>
 * Java class for DocumentValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="link" type="{http://ecosys.net/api/BayerAccrualsAPI}DocumentLinkType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentValueType", propOrder = { "title", "link" })
public class DocumentValueType {

	// There is no @XmlElement here, so the element names default to the field names, title and
	// link, in lower case. Renaming a field changes the XML.
	protected String title;
	// Required by the schema but not checked here, so it can be null when marshalled.
	protected DocumentLinkType link;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		// This may be null if the title element was missing on input.
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @return possible object is {@link DocumentLinkType }
	 * 
	 */
	public DocumentLinkType getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentLinkType }
	 * 
	 */
	public void setLink(DocumentLinkType value) {
		this.link = value;
	}

}
