/*
 * JAXB-bound holder pairing a document title with its link, read and written only through plain
 * getters and setters.
 */
package com.jalnenor.integration.rest.calcwbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no element annotations, the XML elements take the field names title and
 * link, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentValueType", propOrder = {
		"title", "link"
})
public class DocumentValueType {

	protected String title;
	protected DocumentLinkType link;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public DocumentLinkType getLink() {
		return link;
	}

	public void setLink(DocumentLinkType value) {
		this.link = value;
	}

}
