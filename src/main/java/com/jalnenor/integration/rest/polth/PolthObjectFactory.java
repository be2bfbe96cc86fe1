/*
 * JAXB registry for this package: it hands out fresh, empty instances of each bound type and wraps
 * a result object in its named root element so it can be marshalled. A JAXBContext built from this
 * class or package discovers the bound types through these create methods.
 */
package com.jalnenor.integration.rest.polth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class PolthObjectFactory {

    /**
     * Namespace and local name of the root element; they must match the XmlElementDecl below and
     * the package namespace, or the root tag will not map back to the result type.
     */
    private static final QName _BayerCommitmentPOLITrackHistoryAPIResult_QNAME = new QName("http://ecosys.net/api/BayerCommitmentPOLITrackHistoryAPI", "BayerCommitmentPOLITrackHistoryAPIResult");

    public PolthObjectFactory() {
    }

    public BayerCommitmentPOLITrackHistoryAPIResultType createBayerCommitmentPOLITrackHistoryAPIResultType() {
        return new BayerCommitmentPOLITrackHistoryAPIResultType();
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

    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerCommitmentPOLITrackHistoryAPI", name = "BayerCommitmentPOLITrackHistoryAPIResult")
    public JAXBElement<BayerCommitmentPOLITrackHistoryAPIResultType> createBayerCommitmentPOLITrackHistoryAPIResult(BayerCommitmentPOLITrackHistoryAPIResultType value) {
        // Null scope declares a global element; the bare result type has no XmlRootElement, so
        // marshal this wrapper instead.
        return new JAXBElement<BayerCommitmentPOLITrackHistoryAPIResultType>(_BayerCommitmentPOLITrackHistoryAPIResult_QNAME, BayerCommitmentPOLITrackHistoryAPIResultType.class, null, value);
    }

}
