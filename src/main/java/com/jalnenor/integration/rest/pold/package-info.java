/**
 * Sets this package's default XML namespace, so JAXB writes its local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerCommitmentPOLIDeleteAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.pold;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
