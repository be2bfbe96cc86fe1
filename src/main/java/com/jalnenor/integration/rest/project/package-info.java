/**
 * Binds every XML element of this package's classes, including local ones, to one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerProjectAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.project;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
