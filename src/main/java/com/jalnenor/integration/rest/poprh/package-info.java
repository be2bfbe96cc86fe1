/**
 * Maps this package's JAXB types into one namespace, with every element name qualified.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerPOPRHeadersAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.poprh;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
