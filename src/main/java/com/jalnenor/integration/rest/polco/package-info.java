/**
 * Puts this package's XML types and elements in the BayerCommitmentLICOAPI namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerCommitmentLICOAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.polco;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
