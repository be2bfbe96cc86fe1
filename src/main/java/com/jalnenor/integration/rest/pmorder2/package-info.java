/**
 * Binds this package's XML types to one schema namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerPMOrderV2API", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.pmorder2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
