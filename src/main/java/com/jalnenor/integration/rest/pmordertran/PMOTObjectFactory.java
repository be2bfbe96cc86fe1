package com.jalnenor.integration.rest.pmordertran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalnenor.integration.rest.pmordertran package. 
 * <p>An ObjectFactory allows you to programatically 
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
public class PMOTObjectFactory {

    private final static QName _BayerPMOrderTranAPIRequest_QNAME = new QName("http://ecosys.net/api/BayerPMOrderTranAPI", "BayerPMOrderTranAPIRequest");
    private final static QName _BayerPMOrderTranAPIResult_QNAME = new QName("http://ecosys.net/api/BayerPMOrderTranAPI", "BayerPMOrderTranAPIResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnenor.integration.rest.pmordertran
     * 
     */
    public PMOTObjectFactory() {
    }

    /**
     * Create an instance of {@link BayerPMOrderTranAPIRequestType }
     * 
     */
    public BayerPMOrderTranAPIRequestType createBayerPMOrderTranAPIRequestType() {
        return new BayerPMOrderTranAPIRequestType();
    }

    /**
     * Create an instance of {@link BayerPMOrderTranAPIResultType }
     * 
     */
    public BayerPMOrderTranAPIResultType createBayerPMOrderTranAPIResultType() {
        return new BayerPMOrderTranAPIResultType();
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
     * Create an instance of {@link BayerPMOrderTranAPIType }
     * 
     */
    public BayerPMOrderTranAPIType createBayerPMOrderTranAPIType() {
        return new BayerPMOrderTranAPIType();
    }

    /**
     * Create an instance of {@link ResultMessageType }
     * 
     */
    public ResultMessageType createResultMessageType() {
        return new ResultMessageType();
    }

    /**
     * Create an instance of {@link PMOTObjectResultType }
     * 
     */
    public PMOTObjectResultType createObjectResultType() {
        // The method name follows the schema type ObjectResultType, but it returns the
        // PMOTObjectResultType class.
        return new PMOTObjectResultType();
    }

    /**
     * Create an instance of {@link DocumentLinkType }
     * 
     */
    public DocumentLinkType createDocumentLinkType() {
        return new DocumentLinkType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerPMOrderTranAPIRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerPMOrderTranAPI", name = "BayerPMOrderTranAPIRequest")
    public JAXBElement<BayerPMOrderTranAPIRequestType> createBayerPMOrderTranAPIRequest(BayerPMOrderTranAPIRequestType value) {
        // The null scope makes this a global element, and the QName gives the root tag for sending
        // a request.
        return new JAXBElement<BayerPMOrderTranAPIRequestType>(_BayerPMOrderTranAPIRequest_QNAME, BayerPMOrderTranAPIRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerPMOrderTranAPIResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerPMOrderTranAPI", name = "BayerPMOrderTranAPIResult")
    public JAXBElement<BayerPMOrderTranAPIResultType> createBayerPMOrderTranAPIResult(BayerPMOrderTranAPIResultType value) {
        // This names the root element the result is expected to arrive under.
        return new JAXBElement<BayerPMOrderTranAPIResultType>(_BayerPMOrderTranAPIResult_QNAME, BayerPMOrderTranAPIResultType.class, null, value);
    }

}
