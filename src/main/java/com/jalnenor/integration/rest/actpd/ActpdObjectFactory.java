package com.jalnenor.integration.rest.actpd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ActpdObjectFactory {

    /**
     * Global element name for the result root; the namespace must match the package-level
     * XmlSchema namespace, or the root will not bind on unmarshal.
     */
    private static final QName _BayerActualsPeriodDeleteAPIResult_QNAME = new QName("http://ecosys.net/api/BayerActualsPeriodDeleteAPI", "BayerActualsPeriodDeleteAPIResult");

    /**
     * Create a new ActpdObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnenor.integration.rest.actpd
     */
    public ActpdObjectFactory() {
    }

    /**
     * Create an instance of {@link BayerActualsPeriodDeleteAPIResultType }
     *
     */
    public BayerActualsPeriodDeleteAPIResultType createBayerActualsPeriodDeleteAPIResultType() {
        // Called by JAXB when it builds the type reflectively; it must stay public and take no
        // arguments.
        return new BayerActualsPeriodDeleteAPIResultType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BayerActualsPeriodDeleteAPIResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ecosys.net/api/BayerActualsPeriodDeleteAPI", name = "BayerActualsPeriodDeleteAPIResult")
    public JAXBElement<BayerActualsPeriodDeleteAPIResultType> createBayerActualsPeriodDeleteAPIResult(BayerActualsPeriodDeleteAPIResultType value) {
        // The null scope makes the element global, which is what lets it be the document root of
        // the delete result.
        return new JAXBElement<BayerActualsPeriodDeleteAPIResultType>(_BayerActualsPeriodDeleteAPIResult_QNAME, BayerActualsPeriodDeleteAPIResultType.class, null, value);
    }

}
