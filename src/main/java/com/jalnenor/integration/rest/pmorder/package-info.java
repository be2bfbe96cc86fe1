/**
 * Gives the JAXB-bound classes in this package a default XML namespace and makes their local
 * element names namespace-qualified.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerPMOrderAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.pmorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
