package com.jalnenor.integration.rest.pold;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalnenor.integration.rest.pold package. 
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
public class PoldObjectFactory {

    /**
     * Only the result root is declared in this namespace. This package defines no request element.
     */
    private final static QName _BayerCommitmentPOLIDeleteAPIResult_QNAME = new QName("http://ecosys.net/api/BayerCommitmentPOLIDeleteAPI", "BayerCommitmentPOLIDeleteAPIResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnenor.integration.rest.pold
     * 
     */
    public PoldObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link BayerCommitmentPOLIDeleteAPIResultType }
     * 
     */
    public BayerCommitmentPOLIDeleteAPIResultType createBayerCommitmentPOLIDeleteAPIResultType() {
        // The performance and link factories reference classes defined elsewhere in this package.
        return new BayerCommitmentPOLIDeleteAPIResultType();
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
     * Create an instance of {@link DocumentLinkType }
     * 
     */
    public DocumentLinkType createDocumentLinkType() {
        return new DocumentLinkType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerCommitmentPOLIDeleteAPIResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerCommitmentPOLIDeleteAPI", name = "BayerCommitmentPOLIDeleteAPIResult")
    public JAXBElement<BayerCommitmentPOLIDeleteAPIResultType> createBayerCommitmentPOLIDeleteAPIResult(BayerCommitmentPOLIDeleteAPIResultType value) {
        // A null scope declares a global element. Use this wrapper to marshal or unmarshal the
        // result as a root element.
        return new JAXBElement<BayerCommitmentPOLIDeleteAPIResultType>(_BayerCommitmentPOLIDeleteAPIResult_QNAME, BayerCommitmentPOLIDeleteAPIResultType.class, null, value);
    }

}
