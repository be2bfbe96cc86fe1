/**
 * Qualifies element names here with a namespace distinct from the other package's.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerPOPRHeadersV2API", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.poprh2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
