package com.jalnenor.integration.rest.accrual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalnenor.integration.rest.accrual package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Both element names share the API namespace. They must match the namespace in package-info,
	 * or the root elements will not bind.
	 */
	private final static QName _BayerAccrualsAPIResult_QNAME = new QName(
			"http://ecosys.net/api/BayerAccrualsAPI", "BayerAccrualsAPIResult");
	private final static QName _BayerAccrualsAPIRequest_QNAME = new QName(
			"http://ecosys.net/api/BayerAccrualsAPI", "BayerAccrualsAPIRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.jalnenor.integration.rest.accrual
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BayerAccrualsAPIRequestType }
	 * 
	 */
	public BayerAccrualsAPIRequestType createBayerAccrualsAPIRequestType() {
		// This only constructs a plain new instance. No fields are populated.
		return new BayerAccrualsAPIRequestType();
	}

	/**
	 * Create an instance of {@link BayerAccrualsAPIResultType }
	 * 
	 */
	public BayerAccrualsAPIResultType createBayerAccrualsAPIResultType() {
		return new BayerAccrualsAPIResultType();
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
	 * Create an instance of {@link BayerAccrualsAPIType }
	 * 
	 */
	public BayerAccrualsAPIType createBayerAccrualsAPIType() {
		return new BayerAccrualsAPIType();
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
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BayerAccrualsAPIResultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ecosys.net/api/BayerAccrualsAPI", name = "BayerAccrualsAPIResult")
	public JAXBElement<BayerAccrualsAPIResultType> createBayerAccrualsAPIResult(BayerAccrualsAPIResultType value) {
		// A null scope marks this as a global element. This wrapper is needed to marshal the
		// result type, since the class has no @XmlRootElement.
		return new JAXBElement<BayerAccrualsAPIResultType>(_BayerAccrualsAPIResult_QNAME,
				BayerAccrualsAPIResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BayerAccrualsAPIRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ecosys.net/api/BayerAccrualsAPI", name = "BayerAccrualsAPIRequest")
	public JAXBElement<BayerAccrualsAPIRequestType> createBayerAccrualsAPIRequest(BayerAccrualsAPIRequestType value) {
		// Requests must be wrapped this way before marshalling. Passing the bare type to a
		// marshaller fails for lack of a root element.
		return new JAXBElement<BayerAccrualsAPIRequestType>(_BayerAccrualsAPIRequest_QNAME,
				BayerAccrualsAPIRequestType.class, null, value);
	}

}
