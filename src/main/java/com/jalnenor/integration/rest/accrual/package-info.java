/**
 * Sets the XML namespace JAXB uses for this package's types and elements, and makes local elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerAccrualsAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.accrual;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
