/**
 * Binds this package's classes to this namespace, qualifying their local element names.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerCalculateWBSIDAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.calcwbs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
