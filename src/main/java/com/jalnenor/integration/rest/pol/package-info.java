/**
 * Puts this package's XML types and elements in the BayerCommitmentLIAPI namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerCommitmentLIAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.pol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
