/**
 * Gives the package's JAXB-mapped XML a default namespace, and local elements get it too.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerDirectChargeCOAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.dco;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
