package com.jalnenor.integration.rest.pmorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalnenor.integration.rest.pmorder package.
 * <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both root element names share the BayerPMOrderAPI namespace; it must match the package-level
     * XmlSchema namespace or lookups will fail.
     */
    private final static QName _BayerPMOrderAPIResult_QNAME = new QName(
                   "http://ecosys.net/api/BayerPMOrderAPI", "BayerPMOrderAPIResult");
    private final static QName _BayerPMOrderAPIRequest_QNAME = new QName(
                   "http://ecosys.net/api/BayerPMOrderAPI", "BayerPMOrderAPIRequest");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.jalnenor.integration.rest.pmorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BayerPMOrderAPIRequestType }
     * 
     */
    public BayerPMOrderAPIRequestType createBayerPMOrderAPIRequestType() {
        return new BayerPMOrderAPIRequestType();
    }

    /**
     * Create an instance of {@link BayerPMOrderAPIResultType }
     * 
     */
    public BayerPMOrderAPIResultType createBayerPMOrderAPIResultType() {
        return new BayerPMOrderAPIResultType();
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
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link BayerPMOrderAPIType }
     * 
     */
    public BayerPMOrderAPIType createBayerPMOrderAPIType() {
        return new BayerPMOrderAPIType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerPMOrderAPIResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerPMOrderAPI", name = "BayerPMOrderAPIResult")
    public JAXBElement<BayerPMOrderAPIResultType> createBayerPMOrderAPIResult(BayerPMOrderAPIResultType value) {
        // A null scope marks this as a global element; wrapping is needed because
        // BayerPMOrderAPIResultType has no XmlRootElement of its own.
        return new JAXBElement<BayerPMOrderAPIResultType>(_BayerPMOrderAPIResult_QNAME, BayerPMOrderAPIResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerPMOrderAPIRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerPMOrderAPI", name = "BayerPMOrderAPIRequest")
    public JAXBElement<BayerPMOrderAPIRequestType> createBayerPMOrderAPIRequest(BayerPMOrderAPIRequestType value) {
        // The request type likewise lacks a root annotation, so it must be marshalled through this
        // wrapper to get the BayerPMOrderAPIRequest element.
        return new JAXBElement<BayerPMOrderAPIRequestType>(_BayerPMOrderAPIRequest_QNAME, BayerPMOrderAPIRequestType.class, null, value);
    }

}
