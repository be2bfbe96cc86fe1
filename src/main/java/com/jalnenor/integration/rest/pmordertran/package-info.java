/**
 * Sets this package's XML namespace; QUALIFIED makes local child elements carry it too.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerPMOrderTranAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.pmordertran;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
