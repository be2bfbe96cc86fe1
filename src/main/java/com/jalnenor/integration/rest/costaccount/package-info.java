/**
 * Binds this package's classes to this namespace, qualifying their local element names.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerCostAccountsAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.costaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
