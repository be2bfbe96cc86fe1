package com.jalnenor.integration.rest;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Marshals and unmarshals as a caller of the bindings does, and writes the result document that
 * the REST APIs answer with.
 */
public final class Jaxb {

    /** The Level, ReasonCode, KeyName and Message of the failed object in {@link #result}. */
    public static final List<String> FAILURE = List.of("FAILURE", "ESRC_OBJECT_NOT_FOUND_BY_KEY",
            "Project Id \"ABC\"", "Record update disallowed because object not found by key.");

    private Jaxb() {
    }

    public static Document marshal(Object root, Class<?> contextClass) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(contextClass).createMarshaller().marshal(root, result);
        return (Document) result.getNode();
    }

    public static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** The text of each element of that name in the API's namespace, in document order. */
    public static List<String> texts(Document document, String api, String name) {
        NodeList nodes = document.getElementsByTagNameNS(namespace(api), name);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }

    public static String namespace(String api) {
        return "http://ecosys.net/api/" + api;
    }

    /**
     * A failed {@code <api>Result} holding the given items, a successful ObjectResult "E1", a
     * failed ObjectResult "E2" with the {@link #FAILURE} message, Performance, and an Error with
     * the message "Update failed" and the status "ERROR"; {@code objectResults} false leaves out
     * both ObjectResults.
     */
    public static String result(String api, String items, boolean objectResults) {
        String outcomes = !objectResults ? "" : "<ObjectResult successFlag=\"true\" externalId=\"E1\" internalId=\"101\"/>"
                + "<ObjectResult successFlag=\"false\" externalId=\"E2\"><ResultMessage Level=\"" + FAILURE.get(0)
                + "\" ReasonCode=\"" + FAILURE.get(1) + "\"><KeyName>Project Id &quot;ABC&quot;</KeyName><Message>"
                + FAILURE.get(3) + "</Message></ResultMessage></ObjectResult>";
        return "<" + api + "Result xmlns=\"" + namespace(api) + "\" successFlag=\"false\">" + items + outcomes
                + "<Performance/><Error status=\"ERROR\"><Message>Update failed</Message></Error></" + api + "Result>";
    }
}
