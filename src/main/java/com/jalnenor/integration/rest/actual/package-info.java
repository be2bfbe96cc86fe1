/**
 * Binds this package's elements, nested ones too, to the ObjectFactory QNames' namespace.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerActualsAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.actual;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
