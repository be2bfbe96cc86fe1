package com.jalnenor.integration.rest.pmorderpp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalnenor.integration.rest.pmorderpp package. 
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
public class PMOPObjectFactory {

    private final static QName _BayerPMOrderPPAPIResult_QNAME = new QName("http://ecosys.net/api/BayerPMOrderPPAPI", "BayerPMOrderPPAPIResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnenor.integration.rest.pmorderpp
     * 
     */
    public PMOPObjectFactory() {
    }

    /**
     * Create an instance of {@link BayerPMOrderPPAPIResultType }
     * 
     */
    public BayerPMOrderPPAPIResultType createBayerPMOrderPPAPIResultType() {
        // The JAXB runtime finds these factory methods through @XmlRegistry. Their return types
        // decide which classes the context knows.
        return new BayerPMOrderPPAPIResultType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerPMOrderPPAPIResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerPMOrderPPAPI", name = "BayerPMOrderPPAPIResult")
    public JAXBElement<BayerPMOrderPPAPIResultType> createBayerPMOrderPPAPIResult(BayerPMOrderPPAPIResultType value) {
        // The null scope makes this a global element declaration. The QName supplies the root tag,
        // which the type itself has no @XmlRootElement for.
        return new JAXBElement<BayerPMOrderPPAPIResultType>(_BayerPMOrderPPAPIResult_QNAME, BayerPMOrderPPAPIResultType.class, null, value);
    }

}
