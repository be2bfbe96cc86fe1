package com.jalnenor.integration.rest.pol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.jalnenor.integration.rest.pol package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names for the result and request documents; both use the namespace declared in
     * package-info.
     */
    private static final QName _BayerCommitmentLIAPIResult_QNAME = new QName("http://ecosys.net/api/BayerCommitmentLIAPI", "BayerCommitmentLIAPIResult");
    private static final QName _BayerCommitmentLIAPIRequest_QNAME = new QName("http://ecosys.net/api/BayerCommitmentLIAPI", "BayerCommitmentLIAPIRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnenor.integration.rest.pol
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BayerCommitmentLIAPIRequestType }
     *
     */
    public BayerCommitmentLIAPIRequestType createBayerCommitmentLIAPIRequestType() {
        // Plain construction; its lists are created lazily by their getters.
        return new BayerCommitmentLIAPIRequestType();
    }

    /**
     * Create an instance of {@link BayerCommitmentLIAPIResultType }
     *
     */
    public BayerCommitmentLIAPIResultType createBayerCommitmentLIAPIResultType() {
        return new BayerCommitmentLIAPIResultType();
    }

    /**
     * Create an instance of {@link PerformanceType }
     *
     */
    public PerformanceType createPerformanceType() {
        return new PerformanceType();
    }

    /**
     * Create an instance of {@link DocumentValueType }
     *
     */
    public DocumentValueType createDocumentValueType() {
        return new DocumentValueType();
    }

    /**
     * Create an instance of {@link BayerCommitmentLIAPIType }
     *
     */
    public BayerCommitmentLIAPIType createBayerCommitmentLIAPIType() {
        return new BayerCommitmentLIAPIType();
    }

    /**
     * Create an instance of {@link ErrorType }
     *
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ResultMessageType }
     *
     */
    public ResultMessageType createResultMessageType() {
        return new ResultMessageType();
    }

    /**
     * Create an instance of {@link ObjectResultType }
     *
     */
    public ObjectResultType createObjectResultType() {
        return new ObjectResultType();
    }

    /**
     * Create an instance of {@link DocumentLinkType }
     *
     */
    public DocumentLinkType createDocumentLinkType() {
        return new DocumentLinkType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerCommitmentLIAPIResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerCommitmentLIAPI", name = "BayerCommitmentLIAPIResult")
    public JAXBElement<BayerCommitmentLIAPIResultType> createBayerCommitmentLIAPIResult(BayerCommitmentLIAPIResultType value) {
        // Wrap a result in this JAXBElement to marshal it as a root element, since the type
        // carries no XmlRootElement of its own; a null scope means global.
        return new JAXBElement<BayerCommitmentLIAPIResultType>(_BayerCommitmentLIAPIResult_QNAME, BayerCommitmentLIAPIResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerCommitmentLIAPIRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerCommitmentLIAPI", name = "BayerCommitmentLIAPIRequest")
    public JAXBElement<BayerCommitmentLIAPIRequestType> createBayerCommitmentLIAPIRequest(BayerCommitmentLIAPIRequestType value) {
        // Needed to marshal a request, because BayerCommitmentLIAPIRequestType has no root element
        // annotation.
        return new JAXBElement<BayerCommitmentLIAPIRequestType>(_BayerCommitmentLIAPIRequest_QNAME, BayerCommitmentLIAPIRequestType.class, null, value);
    }

}
