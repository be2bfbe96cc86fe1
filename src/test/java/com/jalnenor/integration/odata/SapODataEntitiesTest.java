/*
 * Round-trips each OData entity type through JAXB. read unmarshals a properties fragment into the
 * entity, the test checks a few getters, and write marshals the entity back to a DOM and lists its
 * child elements. Each input gives the properties in an order that differs from the output, so the
 * final equality against write shows two things: parsing does not depend on element order, and
 * output follows the type's declared sequence. A new JAXBContext is built on every read and write
 * call, so the tests share no state and can run in any order.
 */
package com.jalnenor.integration.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Each SAP OData entity is read from the properties of one record, in an order other than its
 * own, and written back in its propOrder sequence.
 */
class SapODataEntitiesTest {

    /**
     * Wraps the fragment in a properties root and unmarshals with a declared type, so the root
     * element name is not matched against any mapping and only its child elements are bound to the
     * entity's fields.
     */
    private static <T> T read(Class<T> type, String properties) throws Exception {
        StreamSource source = new StreamSource(new StringReader("<properties>" + properties + "</properties>"));
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(source, type).getValue();
    }

    /** The name and text of each property written, in order. */
    private static <T> List<String> write(Class<T> type, T entity) throws Exception {
        // With no node given, DOMResult receives a new Document, which getNode returns after
        // marshalling. The entity is wrapped in a JAXBElement named properties, so its class needs
        // no root element declaration of its own.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<>(new QName("properties"), type, entity), result);
        List<String> written = new ArrayList<>();
        // Walks only the root's direct children. The marshaller is not set to format its output,
        // so no whitespace text nodes sit between the elements.
        for (Node n = ((Document) result.getNode()).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            written.add(n.getNodeName() + "=" + n.getTextContent());
        }
        return written;
    }

    @Test
    void projectActual() throws Exception {
        // The input starts with EndDate and ends with VendorName. The expected write order below
        // puts PostingRow first and EndDate last, which is the declared sequence rather than the
        // input one.
        SapACTODataType actual = read(SapACTODataType.class, "<EndDate>2024-12-31</EndDate><WbsElement>P-100.01</WbsElement>"
                + "<PostingRow>3</PostingRow><PostingDate>2024-03-15</PostingDate><AmountTcurr>1250.5</AmountTcurr>"
                + "<PmOrderid>4000123</PmOrderid><ExchangeRate>1.08</ExchangeRate><PurchOrdSeq>2</PurchOrdSeq><VendorName>ACME</VendorName>");
        assertEquals("3", actual.getPostingRow());
        // The PostingDate text 2024-03-15 is bound to a value whose getDay gives the day of the
        // month, 15.
        assertEquals(15, actual.getPostingDate().getDay());
        assertEquals(1250.5, actual.getAmountTcurr());
        assertEquals(List.of("4000123", "2", "ACME"), List.of(actual.getPmOrderid(), actual.getPurchOrdSeq(), actual.getVendorName()));
        // Here the numbers are written with the same text they were read with (1250.5, 1.08), and
        // dates keep their yyyy-MM-dd form.
        assertEquals(List.of("PostingRow=3", "PostingDate=2024-03-15", "AmountTcurr=1250.5", "WbsElement=P-100.01",
                "PmOrderid=4000123", "ExchangeRate=1.08", "PurchOrdSeq=2", "VendorName=ACME", "EndDate=2024-12-31"),
                write(SapACTODataType.class, actual));
    }

    @Test
    void wbsOrder() throws Exception {
        SapPMOODataType order = read(SapPMOODataType.class,
                "<WbsElement>P-100.01</WbsElement><PmDocCurr>EUR</PmDocCurr><PmEstCost>900.25</PmEstCost><PmOrderid>4000123</PmOrderid>");
        assertEquals(List.of("4000123", "EUR", "P-100.01"), List.of(order.getPmOrderid(), order.getPmDocCurr(), order.getWbsElement()));
        assertEquals(900.25, order.getPmEstCost());
        assertEquals(List.of("PmOrderid=4000123", "PmEstCost=900.25", "PmDocCurr=EUR", "WbsElement=P-100.01"),
                write(SapPMOODataType.class, order));
    }

    @Test
    void purchaseOrderHeader() throws Exception {
        SapPOHODataType header = read(SapPOHODataType.class,
                "<SystemId>PRD</SystemId><LastInvDt>2024-05-02</LastInvDt><PoComCost>5000</PoComCost><PurchOrd>4500001</PurchOrd>");
        assertEquals(List.of("4500001", "PRD"), List.of(header.getPurchOrd(), header.getSystemId()));
        // PoComCost arrives as the text 5000 and is held as the double 5000.0, so it is written
        // back as 5000.0 below, not as the original 5000.
        assertEquals(5000.0, header.getPoComCost());
        // For 2024-05-02 the assertion expects 5, so getMonth counts months from 1.
        assertEquals(5, header.getLastInvDt().getMonth());
        assertEquals(List.of("PurchOrd=4500001", "PoComCost=5000.0", "LastInvDt=2024-05-02", "SystemId=PRD"),
                write(SapPOHODataType.class, header));
    }

    @Test
    void purchaseOrderItem() throws Exception {
        SapPOLODataType item = read(SapPOLODataType.class, "<PoDate>2024-04-20</PoDate><PurchReq>1000077</PurchReq>"
                + "<CostElementDesc>Services</CostElementDesc><PoActCost>120.75</PoActCost><PurchOrdItem>10</PurchOrdItem><PurchOrd>4500001</PurchOrd>");
        assertEquals(List.of("4500001", "10", "1000077", "Services"),
                List.of(item.getPurchOrd(), item.getPurchOrdItem(), item.getPurReq(), item.getCostElementDesc()));
        assertEquals(120.75, item.getPoActCost());
        assertEquals(List.of("PurchOrd=4500001", "PurchOrdItem=10", "PurchReq=1000077", "CostElementDesc=Services",
                "PoActCost=120.75", "PoDate=2024-04-20"), write(SapPOLODataType.class, item));
    }

    @Test
    void purchaseRequisitionItem() throws Exception {
        SapPRLODataType item = read(SapPRLODataType.class, "<PrDate>2024-02-01</PrDate><PurchOrd>4500001</PurchOrd>"
                + "<PurchReqDesc>Pump spare parts</PurchReqDesc><PrComCost>310.4</PrComCost><DeleteInd>X</DeleteInd><PurchReq>1000077</PurchReq>");
        assertEquals(List.of("1000077", "Pump spare parts", "4500001", "X"),
                List.of(item.getPurchReq(), item.getPurchReqDesc(), item.getPurOrd(), item.getDeleteInd()));
        assertEquals(310.4, item.getPrComCost());
        assertEquals(List.of("PurchReq=1000077", "PurchReqDesc=Pump spare parts", "PurchOrd=4500001", "PrComCost=310.4",
                "PrDate=2024-02-01", "DeleteInd=X"), write(SapPRLODataType.class, item));
    }

    @Test
    void wbsElement() throws Exception {
        // The lower-case hierarchyLevel element is matched exactly as spelled, since XML names are
        // case-sensitive. WbsLevel and hierarchyLevel are compared as the numbers 3 and 2 below.
        SapWBSODataType element = read(SapWBSODataType.class, "<Status>REL</Status><hierarchyLevel>2</hierarchyLevel>"
                + "<RespsblCctr>CC-410</RespsblCctr><WbsLevel>3</WbsLevel><ProfitCtr>PC-1</ProfitCtr><WbsElement>P-100.01.02</WbsElement>");
        assertEquals(List.of("P-100.01.02", "PC-1", "CC-410", "REL"),
                List.of(element.getWbsElement(), element.getProfitCtr(), element.getRespsblCctr(), element.getStatus()));
        assertEquals(List.of(3, 2), List.of(element.getWbsLevel(), element.getHierarchyLevel()));
        assertEquals(List.of("WbsElement=P-100.01.02", "WbsLevel=3", "ProfitCtr=PC-1", "RespsblCctr=CC-410",
                "hierarchyLevel=2", "Status=REL"), write(SapWBSODataType.class, element));
    }
}
