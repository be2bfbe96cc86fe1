/**
 * Gives the elements of the task-category classes, local ones included, their own qualified
 * namespace.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerTaskCategoryAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.taskcategory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
