/*
 * A JAXB-bound pair of a title string and a link element, mapped by field in that order; no
 * element names are given, so they default to the field names.
 */
package com.jalnenor.integration.rest.polth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentValueType", propOrder = {
    "title",
    "link"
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
