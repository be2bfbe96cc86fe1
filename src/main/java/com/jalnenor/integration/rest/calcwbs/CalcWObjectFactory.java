package com.jalnenor.integration.rest.calcwbs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the root element; each create method only returns a new empty
 * instance.
 */
@XmlRegistry
public class CalcWObjectFactory {

	/**
	 * The namespace must match the package-level XmlSchema namespace, or the root element will not
	 * be recognised when unmarshalling.
	 */
	private final static QName _BayerCalculateWBSIDAPIResult_QNAME = new QName("http://ecosys.net/api/BayerCalculateWBSIDAPI", "BayerCalculateWBSIDAPIResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.jalnenor.integration.rest.calcwbs
	 * 
	 */
	public CalcWObjectFactory() {
	}

	/**
	 * Create an instance of {@link BayerCalculateWBSIDAPIResultType }
	 * 
	 */
	public BayerCalculateWBSIDAPIResultType createBayerCalculateWBSIDAPIResultType() {
		return new BayerCalculateWBSIDAPIResultType();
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link BayerCalculateWBSIDAPIResultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ecosys.net/api/BayerCalculateWBSIDAPI", name = "BayerCalculateWBSIDAPIResult")
	public JAXBElement<BayerCalculateWBSIDAPIResultType> createBayerCalculateWBSIDAPIResult(BayerCalculateWBSIDAPIResultType value) {
		// The null scope makes this a global element declaration rather than one local to a
		// containing class.
		return new JAXBElement<BayerCalculateWBSIDAPIResultType>(_BayerCalculateWBSIDAPIResult_QNAME, BayerCalculateWBSIDAPIResultType.class,
				null, value);
	}

}
