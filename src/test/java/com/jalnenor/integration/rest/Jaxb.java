package com.jalnenor.integration.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Marshals and unmarshals as a caller of the bindings does, and writes the result document that
 * the REST APIs answer with.
 */
public final class Jaxb {

    /** How a result from {@link #result} reads: successFlag, Performance present, Error message and status. */
    public static final List<Object> SUMMARY = List.of(false, true, "Update failed", "ERROR");

    /**
     * The {@link #SUMMARY}, then the successful ObjectResult's successFlag and externalId, the
     * failed one's, and the failed one's ResultMessage: Level, ReasonCode, KeyName and Message.
     */
    public static final List<Object> OUTCOMES = List.of(false, true, "Update failed", "ERROR", true, "E1", false, "E2",
            "FAILURE", "ESRC_OBJECT_NOT_FOUND_BY_KEY", "Project Id \"ABC\"", "Record update disallowed because object not found by key.");

    /**
     * Only static helpers; no instances are made.
     */
    private Jaxb() {
    }

    /**
     * The context class must reach the root's type: either the request type of a hand-built
     * JAXBElement or the ObjectFactory that made it.
     */
    public static Document marshal(Object root, Class<?> contextClass) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(contextClass).createMarshaller().marshal(root, result);
        // A DOMResult given no node creates a new Document, so the cast holds.
        return (Document) result.getNode();
    }

    /**
     * Unmarshalling with an explicit type binds the root to T whatever its element name.
     */
    public static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The text must be a valid XML date lexical form; DatatypeFactory rejects anything else with
     * IllegalArgumentException.
     */
    public static XMLGregorianCalendar date(String lexical) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Each API has its own namespace, made of a shared prefix followed by the API name.
     */
    public static String namespace(String api) {
        return "http://ecosys.net/api/" + api;
    }

    /**
     * Checks that the document is an {@code <api>Request} in the API's namespace, and returns the
     * text of the {@code name} element of each {@code <api>} item, in order.
     */
    public static List<String> itemTexts(Document request, String api, String name) {
        Element root = request.getDocumentElement();
        // Namespace and local name are compared as one string, so a failure shows both.
        assertEquals(namespace(api) + " " + api + "Request", root.getNamespaceURI() + " " + root.getLocalName());
        // This search covers all descendants in document order, so items come back in the order
        // they were added.
        NodeList items = root.getElementsByTagNameNS(namespace(api), api);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getLength(); i++) {
            NodeList values = ((Element) items.item(i)).getElementsByTagNameNS(namespace(api), name);
            // An item without the element adds null instead of being skipped, so there is one
            // entry per item.
            texts.add(values.getLength() == 0 ? null : values.item(0).getTextContent());
        }
        return texts;
    }

    /**
     * A failed {@code <api>Result} holding the given items and, with {@code objectResults}, a
     * successful ObjectResult "E1" and a failed one "E2" with one ResultMessage; then Performance
     * and an Error. It reads as {@link #SUMMARY} or {@link #OUTCOMES}.
     */
    public static String result(String api, String items, boolean objectResults) {
        // Without objectResults no ObjectResult is written. The &quot; entities decode to the
        // quotes in the KeyName of OUTCOMES.
        String outcomes = !objectResults ? "" : "<ObjectResult successFlag=\"true\" externalId=\"E1\" internalId=\"101\"/>"
                + "<ObjectResult successFlag=\"false\" externalId=\"E2\"><ResultMessage Level=\"FAILURE\" ReasonCode=\""
                + "ESRC_OBJECT_NOT_FOUND_BY_KEY\"><KeyName>Project Id &quot;ABC&quot;</KeyName><Message>"
                + "Record update disallowed because object not found by key.</Message></ResultMessage></ObjectResult>";
        // The default xmlns puts every element in the API's namespace, including the unprefixed
        // items passed in.
        return "<" + api + "Result xmlns=\"" + namespace(api) + "\" successFlag=\"false\">" + items + outcomes
                + "<Performance/><Error status=\"ERROR\"><Message>Update failed</Message></Error></" + api + "Result>";
    }
}
