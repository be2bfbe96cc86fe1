/**
 * Binds this package's elements, nested ones too, to the namespace of the factory's QName.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerActualsPeriodDeleteAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.actpd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
