package com.jalnenor.integration.rest.polco2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalnenor.integration.rest.polco2 package. 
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
public class COObjectFactory {

    /**
     * The QName pairs the namespace with a local name. It must match package-info and the schema
     * exactly, or unmarshalling will not recognise the root element.
     */
    private final static QName _BayerCommitmentLICOV2APIRequest_QNAME = new QName("http://ecosys.net/api/BayerCommitmentLICOV2API", "BayerCommitmentLICOV2APIRequest");
    /**
     * This shares the namespace with the request QName, so the request and the result differ only
     * by local name.
     */
    private final static QName _BayerCommitmentLICOV2APIResult_QNAME = new QName("http://ecosys.net/api/BayerCommitmentLICOV2API", "BayerCommitmentLICOV2APIResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnenor.integration.rest.polco2
     * 
     */
    public COObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link BayerCommitmentLICOV2APIResultType }
     * 
     */
    public BayerCommitmentLICOV2APIResultType createBayerCommitmentLICOV2APIResultType() {
        // Factories for the result, performance, error, message and link types reference classes
        // defined elsewhere in this package.
        return new BayerCommitmentLICOV2APIResultType();
    }

    /**
     * Create an instance of {@link BayerCommitmentLICOV2APIRequestType }
     * 
     */
    public BayerCommitmentLICOV2APIRequestType createBayerCommitmentLICOV2APIRequestType() {
        return new BayerCommitmentLICOV2APIRequestType();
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
     * Create an instance of {@link BayerCommitmentLICOV2APIType }
     * 
     */
    public BayerCommitmentLICOV2APIType createBayerCommitmentLICOV2APIType() {
        return new BayerCommitmentLICOV2APIType();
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
     * Create an instance of {@link COObjectResultType }
     * 
     */
    public COObjectResultType createObjectResultType() {
        // The method name drops the "CO" prefix that the class name carries. Callers must use
        // createObjectResultType.
        return new COObjectResultType();
    }

    /**
     * Create an instance of {@link DocumentLinkType }
     * 
     */
    public DocumentLinkType createDocumentLinkType() {
        return new DocumentLinkType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerCommitmentLICOV2APIRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerCommitmentLICOV2API", name = "BayerCommitmentLICOV2APIRequest")
    public JAXBElement<BayerCommitmentLICOV2APIRequestType> createBayerCommitmentLICOV2APIRequest(BayerCommitmentLICOV2APIRequestType value) {
        // A null scope declares a global element. The JAXBElement is what gives a root name to a
        // type that has no @XmlRootElement.
        return new JAXBElement<BayerCommitmentLICOV2APIRequestType>(_BayerCommitmentLICOV2APIRequest_QNAME, BayerCommitmentLICOV2APIRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerCommitmentLICOV2APIResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerCommitmentLICOV2API", name = "BayerCommitmentLICOV2APIResult")
    public JAXBElement<BayerCommitmentLICOV2APIResultType> createBayerCommitmentLICOV2APIResult(BayerCommitmentLICOV2APIResultType value) {
        // Wrap a result before marshalling it as a document root. Marshalling the bare type would
        // lack an element name.
        return new JAXBElement<BayerCommitmentLICOV2APIResultType>(_BayerCommitmentLICOV2APIResult_QNAME, BayerCommitmentLICOV2APIResultType.class, null, value);
    }

}
