/**
 * Binds the package to its own namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerCommitmentPOLITrackHistoryIniAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.polthi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
