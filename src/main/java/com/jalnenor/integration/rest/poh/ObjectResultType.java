package com.jalnenor.integration.rest.poh;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is DCObjectResultType. Other packages reuse the same Java shape under
 * different type names, so each class binds only in its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCObjectResultType", propOrder = {
    "resultMessage"
})
public class ObjectResultType {

    // Each ResultMessage element becomes one list entry, in received order.
    @XmlElement(name = "ResultMessage")
    protected List<ResultMessageType> resultMessage;
    @XmlAttribute(name = "externalId")
    protected String externalId;
    @XmlAttribute(name = "internalId")
    protected String internalId;
    // A boxed Boolean keeps an absent attribute as null, distinct from false.
    @XmlAttribute(name = "successFlag")
    protected Boolean successFlag;

    /**
     * Gets the value of the resultMessage property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resultMessage property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResultMessage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ResultMessageType }</p>
     *
     *
     */
    public List<ResultMessageType> getResultMessage() {
        // The list is created lazily, so this getter never returns null.
        if (resultMessage == null) {
            resultMessage = new ArrayList<ResultMessageType>();
        }
        return this.resultMessage;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the internalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalId() {
        return internalId;
    }

    /**
     * Sets the value of the internalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalId(String value) {
        this.internalId = value;
    }

    /**
     * Gets the value of the successFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccessFlag() {
        return successFlag;
    }

    /**
     * Sets the value of the successFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccessFlag(Boolean value) {
        this.successFlag = value;
    }

}
