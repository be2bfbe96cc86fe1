/*
 * JAXB registry for this package: each create method returns a new, empty instance of a bound
 * type, and the XmlElementDecl method wraps a result in its root element for marshalling. Building
 * a JAXBContext from this class lets JAXB find every type it lists.
 */
package com.jalnenor.integration.rest.polthi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class PolthiObjectFactory {

    /**
     * Root element name in this package's own namespace, which keeps it apart from the other
     * track-history result root; it must match the declaration below.
     */
    private static final QName _BayerCommitmentPOLITrackHistoryIniAPIResult_QNAME = new QName("http://ecosys.net/api/BayerCommitmentPOLITrackHistoryIniAPI", "BayerCommitmentPOLITrackHistoryIniAPIResult");

    public PolthiObjectFactory() {
    }

    public BayerCommitmentPOLITrackHistoryIniAPIResultType createBayerCommitmentPOLITrackHistoryIniAPIResultType() {
        return new BayerCommitmentPOLITrackHistoryIniAPIResultType();
    }

    public PerformanceType createPerformanceType() {
        return new PerformanceType();
    }

    public DocumentValueType createDocumentValueType() {
        return new DocumentValueType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public DocumentLinkType createDocumentLinkType() {
        return new DocumentLinkType();
    }

    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerCommitmentPOLITrackHistoryIniAPI", name = "BayerCommitmentPOLITrackHistoryIniAPIResult")
    public JAXBElement<BayerCommitmentPOLITrackHistoryIniAPIResultType> createBayerCommitmentPOLITrackHistoryIniAPIResult(BayerCommitmentPOLITrackHistoryIniAPIResultType value) {
        // The result type carries no XmlRootElement, so marshal this wrapper rather than the bare
        // object; null scope makes the element global.
        return new JAXBElement<BayerCommitmentPOLITrackHistoryIniAPIResultType>(_BayerCommitmentPOLITrackHistoryIniAPIResult_QNAME, BayerCommitmentPOLITrackHistoryIniAPIResultType.class, null, value);
    }

}
