/*
 * A JAXB-bound title string and link element, written in that order; with no names declared, the
 * elements are named after the fields.
 */
package com.jalnenor.integration.rest.poprh;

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
