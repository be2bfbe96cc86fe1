package com.jalnenor.integration.rest.taskcategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BayerTaskCategoryAPIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BayerTaskCategoryAPIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskCategoryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaskCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ParentCategoryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CategoryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BayerTaskCategoryAPIType", propOrder = {
    "taskCategoryID",
    "taskCategoryName",
    "active",
    "parentCategoryID",
    "categoryID"
})
public class BayerTaskCategoryAPIType {

    // TaskCategoryID and TaskCategoryName are required only in the schema. JAXB accepts and omits
    // a null here unless a Schema is set for validation.
    @XmlElement(name = "TaskCategoryID", required = true)
    protected String taskCategoryID;
    @XmlElement(name = "TaskCategoryName", required = true)
    protected String taskCategoryName;
    // Boolean rather than boolean, so a missing Active element stays null instead of becoming
    // false.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "ParentCategoryID")
    protected String parentCategoryID;
    // Element output order follows propOrder, ending with CategoryID, whatever the field order is.
    // A field rename must be mirrored in propOrder, or context creation fails.
    @XmlElement(name = "CategoryID")
    protected String categoryID;

    /**
     * Gets the value of the taskCategoryID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskCategoryID() {
        return taskCategoryID;
    }

    /**
     * Sets the value of the taskCategoryID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskCategoryID(String value) {
        this.taskCategoryID = value;
    }

    /**
     * Gets the value of the taskCategoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskCategoryName() {
        return taskCategoryName;
    }

    /**
     * Sets the value of the taskCategoryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskCategoryName(String value) {
        this.taskCategoryName = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActive() {
        // This can return null. Unboxing without a null check throws NullPointerException when
        // Active was absent.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value) {
        // Passing null omits the Active element, which is not the same as writing false.
        this.active = value;
    }

    /**
     * Gets the value of the parentCategoryID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentCategoryID() {
        return parentCategoryID;
    }

    /**
     * Sets the value of the parentCategoryID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentCategoryID(String value) {
        this.parentCategoryID = value;
    }

    /**
     * Gets the value of the categoryID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryID(String value) {
        this.categoryID = value;
    }

}
