package com.jalnenor.integration.rest.pmorderpre;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalnenor.integration.rest.pmorderpre package. 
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
public class PMORObjectFactory {

    private final static QName _BayerPMOrderPreAPIResult_QNAME = new QName("http://ecosys.net/api/BayerPMOrderPreAPI", "BayerPMOrderPreAPIResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnenor.integration.rest.pmorderpre
     * 
     */
    public PMORObjectFactory() {
    }

    /**
     * Create an instance of {@link BayerPMOrderPreAPIResultType }
     * 
     */
    public BayerPMOrderPreAPIResultType createBayerPMOrderPreAPIResultType() {
        // The return types of these methods register the classes with a JAXB context built from
        // this factory.
        return new BayerPMOrderPreAPIResultType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerPMOrderPreAPIResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerPMOrderPreAPI", name = "BayerPMOrderPreAPIResult")
    public JAXBElement<BayerPMOrderPreAPIResultType> createBayerPMOrderPreAPIResult(BayerPMOrderPreAPIResultType value) {
        // The null scope declares a global element, and the QName supplies the root tag the type
        // lacks.
        return new JAXBElement<BayerPMOrderPreAPIResultType>(_BayerPMOrderPreAPIResult_QNAME, BayerPMOrderPreAPIResultType.class, null, value);
    }

}
