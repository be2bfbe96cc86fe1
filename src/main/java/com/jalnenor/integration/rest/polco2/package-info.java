/**
 * Gives this package's JAXB bindings one default namespace and namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerCommitmentLICOV2API", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.polco2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
