package com.jalnenor.integration.rest.project;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnenor.integration.rest.project package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class PRJObjectFactory {

    /**
     * Namespace must match the one in package-info; a mismatch stops the root element from being
     * recognised.
     */
    private final static QName _BayerProjectAPIRequest_QNAME = new QName("http://ecosys.net/api/BayerProjectAPI", "BayerProjectAPIRequest");
    /**
     * Same namespace as the request root; only the local name tells request and result apart.
     */
    private final static QName _BayerProjectAPIResult_QNAME = new QName("http://ecosys.net/api/BayerProjectAPI", "BayerProjectAPIResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.jalnenor.integration.rest.project
     * 
     */
    public PRJObjectFactory() {
    }

    /**
     * Create an instance of {@link BayerProjectAPIResultType }
     * 
     * @return BayerProjectAPIResultType
     */
    public BayerProjectAPIResultType createBayerProjectAPIResultType() {
        // Returns a fresh, empty instance with all lists unset until their getters are first
        // called.
        return new BayerProjectAPIResultType();
    }

    /**
     * Create an instance of {@link BayerProjectAPIRequestType }
     * 
     * @return BayerProjectAPIRequestType
     */
    public BayerProjectAPIRequestType createBayerProjectAPIRequestType() {
        return new BayerProjectAPIRequestType();
    }

    /**
     * Create an instance of {@link PerformanceType }
     * 
     * @return PerformanceType
     */
    public PerformanceType createPerformanceType() {
        return new PerformanceType();
    }

    /**
     * Create an instance of {@link DocumentValueType }
     * 
     * @return DocumentValueType
     */
    public DocumentValueType createDocumentValueType() {
        return new DocumentValueType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     * @return ErrorType
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link BayerProjectAPIType }
     * 
     * @return BayerProjectAPIType
     */
    public BayerProjectAPIType createBayerProjectAPIType() {
        return new BayerProjectAPIType();
    }

    /**
     * Create an instance of {@link ResultMessageType }
     * 
     * @return ResultMessageType
     */
    public ResultMessageType createResultMessageType() {
        return new ResultMessageType();
    }

    /**
     * Create an instance of {@link PRJObjectResultType }
     * 
     * @return PRJObjectResultType
     */
    public PRJObjectResultType createObjectResultType() {
        // Named after the schema type ObjectResultType although it builds a PRJObjectResultType.
        return new PRJObjectResultType();
    }

    /**
     * Create an instance of {@link DocumentLinkType }
     * 
     * @return DocumentLinkType
     */
    public DocumentLinkType createDocumentLinkType() {
        return new DocumentLinkType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerProjectAPIRequestType }{@code >}}
     * 
     * @param value BayerProjectAPIRequestType
     * @return JAXBElement wrapping the BayerProjectAPIRequestType
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerProjectAPI", name = "BayerProjectAPIRequest")
    public JAXBElement<BayerProjectAPIRequestType> createBayerProjectAPIRequest(BayerProjectAPIRequestType value) {
        // Wraps the value with its root element name, since the type carries no XmlRootElement and
        // cannot be marshalled on its own; null scope makes it a global element.
        return new JAXBElement<>(_BayerProjectAPIRequest_QNAME, BayerProjectAPIRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerProjectAPIResultType }{@code >}}
     * 
     * @param value BayerProjectAPIResultType
     * @return JAXBElement wrapping the BayerProjectAPIResultType
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerProjectAPI", name = "BayerProjectAPIResult")
    public JAXBElement<BayerProjectAPIResultType> createBayerProjectAPIResult(BayerProjectAPIResultType value) {
        // Needed to marshal a result as a document root, for the same reason as the request
        // wrapper.
        return new JAXBElement<>(_BayerProjectAPIResult_QNAME, BayerProjectAPIResultType.class, null, value);
    }

}
