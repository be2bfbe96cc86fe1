/**
 * Places the package's types in one namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://ecosys.net/api/BayerCommitmentPOLITrackHistoryAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnenor.integration.rest.polth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
