/**
 * Sets the schema namespace for this package's JAXB types and qualifies local elements.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerPMOrderPreAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.pmorderpre;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
