/**
 * Places all JAXB-bound types here in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerWBSAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.wbs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
