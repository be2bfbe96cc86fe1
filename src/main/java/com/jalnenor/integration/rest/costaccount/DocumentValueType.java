package com.jalnenor.integration.rest.costaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the calcwbs class but bound to the cost account namespace, so the two are not
 * interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentValueType", propOrder = {
		"title", "link"
})
public class DocumentValueType {

	// Unannotated fields map to elements named exactly title and link.
	protected String title;
	protected DocumentLinkType link;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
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
