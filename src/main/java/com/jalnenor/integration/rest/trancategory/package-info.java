/**
 * Puts this package's JAXB-mapped elements in one XML namespace, and QUALIFIED makes local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerTransactionCategoryAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.trancategory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
