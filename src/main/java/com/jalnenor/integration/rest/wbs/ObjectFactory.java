/*
 * Registers with JAXB the factory methods for the WBS API binding classes. Nine plain creators
 * construct empty instances of the complex types. Two further methods wrap a request or a result
 * value in a JAXBElement that carries its namespace-qualified element name. That element name is
 * what marshalling needs to write the value as a document root.
 */
package com.jalnenor.integration.rest.wbs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BayerWBSAPIResult_QNAME = new QName("http://ecosys.net/api/BayerWBSAPI", "BayerWBSAPIResult");
    private static final QName _BayerWBSAPIRequest_QNAME = new QName("http://ecosys.net/api/BayerWBSAPI", "BayerWBSAPIRequest");

    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a fresh, empty object and keeps no state, so every call yields an
     * independent instance.
     */
    public BayerWBSAPIRequestType createBayerWBSAPIRequestType() {
        return new BayerWBSAPIRequestType();
    }

    public BayerWBSAPIResultType createBayerWBSAPIResultType() {
        return new BayerWBSAPIResultType();
    }

    public PerformanceType createPerformanceType() {
        return new PerformanceType();
    }

    public DocumentValueType createDocumentValueType() {
        return new DocumentValueType();
    }

    public BayerWBSAPIType createBayerWBSAPIType() {
        return new BayerWBSAPIType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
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

    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerWBSAPI", name = "BayerWBSAPIResult")
    public JAXBElement<BayerWBSAPIResultType> createBayerWBSAPIResult(BayerWBSAPIResultType value) {
        // A null scope makes this a global element declaration, so the wrapper can stand at the
        // document root; the value is wrapped as passed in.
        return new JAXBElement<BayerWBSAPIResultType>(_BayerWBSAPIResult_QNAME, BayerWBSAPIResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerWBSAPI", name = "BayerWBSAPIRequest")
    public JAXBElement<BayerWBSAPIRequestType> createBayerWBSAPIRequest(BayerWBSAPIRequestType value) {
        return new JAXBElement<BayerWBSAPIRequestType>(_BayerWBSAPIRequest_QNAME, BayerWBSAPIRequestType.class, null, value);
    }
}
