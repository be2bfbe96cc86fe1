/**
 * Gives this package's JAXB types one namespace, which QUALIFIED applies to nested elements as
 * well.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerCommitmentHeadersAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.poh;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
