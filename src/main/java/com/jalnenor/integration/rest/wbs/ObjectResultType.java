package com.jalnenor.integration.rest.wbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 
 *         <complexType name="ObjectResultType">
 *         <sequence>
 *         <element name="ResultMessage" type="{http://ecosys.net/api/BayerWBSAPI}ResultMessageType" maxOccurs="unbounded"
 *         minOccurs="0"/> </sequence>
 *         <attribute name="internalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <attribute name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <attribute name="successFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResultType", propOrder = { "resultMessage" })
public class ObjectResultType {

    // With field access JAXB fills this list directly, so it stays null when no ResultMessage
    // elements arrive.
    @XmlElement(name = "ResultMessage")
    protected List<ResultMessageType> resultMessage;
    @XmlAttribute(name = "externalId")
    protected String externalId;
    @XmlAttribute(name = "internalId")
    protected String internalId;
    // Boxed so a missing successFlag attribute reads as null, distinct from an explicit false.
    @XmlAttribute(name = "successFlag")
    protected Boolean successFlag;

    /**
     * Gets the value of the resultMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the resultMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getResultMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResultMessageType }
     *
     *
     */
    public List<ResultMessageType> getResultMessage() {
        // Lazy creation means callers never see null, even for a result with zero messages; the
        // list is created on first access.
        if (resultMessage == null) {
            resultMessage = new ArrayList<ResultMessageType>();
        }
        // The live list is returned, so additions here are marshalled with this object.
        return resultMessage;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // May return null when the attribute was absent; unboxing it into a boolean throws
        // NullPointerException.
        return successFlag;
    }

    /**
     * Sets the value of the successFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSuccessFlag(Boolean value) {
        this.successFlag = value;
    }

}
