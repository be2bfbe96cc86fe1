/**
 * Gives JAXB this package's schema namespace; local elements must carry that namespace.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerPMOrderPPAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.pmorderpp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
