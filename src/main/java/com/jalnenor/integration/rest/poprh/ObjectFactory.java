/*
 * JAXB registry for the headers package: one create method per bound type returns a new empty
 * instance, and two XmlElementDecl methods wrap a result or a request in its root element so it
 * can be marshalled as a whole document. Both root names share the package namespace.
 */
package com.jalnenor.integration.rest.poprh;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BayerPOPRHeadersAPIResult_QNAME = new QName("http://ecosys.net/api/BayerPOPRHeadersAPI", "BayerPOPRHeadersAPIResult");
    /**
     * Request and result roots differ only by local name, so unmarshalling picks the type from the
     * root tag it reads.
     */
    private static final QName _BayerPOPRHeadersAPIRequest_QNAME = new QName("http://ecosys.net/api/BayerPOPRHeadersAPI", "BayerPOPRHeadersAPIRequest");

    public ObjectFactory() {
    }

    public BayerPOPRHeadersAPIRequestType createBayerPOPRHeadersAPIRequestType() {
        return new BayerPOPRHeadersAPIRequestType();
    }

    public BayerPOPRHeadersAPIResultType createBayerPOPRHeadersAPIResultType() {
        return new BayerPOPRHeadersAPIResultType();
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

    public BayerPOPRHeadersAPIType createBayerPOPRHeadersAPIType() {
        return new BayerPOPRHeadersAPIType();
    }

    public ResultMessageType createResultMessageType() {
        return new ResultMessageType();
    }

    public ObjectResultType createObjectResultType() {
        return new ObjectResultType();
    }

    public DocumentLinkType createDocumentLinkType() {
        return new DocumentLinkType();
    }

    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerPOPRHeadersAPI", name = "BayerPOPRHeadersAPIResult")
    public JAXBElement<BayerPOPRHeadersAPIResultType> createBayerPOPRHeadersAPIResult(BayerPOPRHeadersAPIResultType value) {
        // Null scope declares a global element; on unmarshal the result root tag maps back here,
        // and getValue on the returned JAXBElement gives the result.
        return new JAXBElement<BayerPOPRHeadersAPIResultType>(_BayerPOPRHeadersAPIResult_QNAME, BayerPOPRHeadersAPIResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerPOPRHeadersAPI", name = "BayerPOPRHeadersAPIRequest")
    public JAXBElement<BayerPOPRHeadersAPIRequestType> createBayerPOPRHeadersAPIRequest(BayerPOPRHeadersAPIRequestType value) {
        // Pass the request through this wrapper before marshalling; the bare type has no
        // XmlRootElement, so JAXB cannot marshal it alone.
        return new JAXBElement<BayerPOPRHeadersAPIRequestType>(_BayerPOPRHeadersAPIRequest_QNAME, BayerPOPRHeadersAPIRequestType.class, null, value);
    }

}
