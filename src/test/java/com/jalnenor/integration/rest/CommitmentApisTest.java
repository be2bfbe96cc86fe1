/*
 * Round-trips each commitment and purchase-header binding through JAXB. Each write test fills a
 * request with two items and marshals it to a DOM. It then reads one field per item back with
 * Jaxb.itemTexts, which also asserts that the root is <api>Request in the API's namespace. Next it
 * unmarshals the failed result from Jaxb.result, which holds one item and two ObjectResults, and
 * compares the mapped values with Jaxb.OUTCOMES. The delete and track-history tests only read a
 * result with no items and no ObjectResults and compare it with Jaxb.SUMMARY. Each test builds its
 * own objects, so the tests share no state and can run in any order.
 */
package com.jalnenor.integration.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.jalnenor.integration.rest.poh.BayerCommitmentHeadersAPIRequestType;
import com.jalnenor.integration.rest.poh.BayerCommitmentHeadersAPIResultType;
import com.jalnenor.integration.rest.poh.BayerCommitmentHeadersAPIType;
import com.jalnenor.integration.rest.pol.BayerCommitmentLIAPIRequestType;
import com.jalnenor.integration.rest.pol.BayerCommitmentLIAPIResultType;
import com.jalnenor.integration.rest.pol.BayerCommitmentLIAPIType;
import com.jalnenor.integration.rest.polco.BayerCommitmentLICOAPIRequestType;
import com.jalnenor.integration.rest.polco.BayerCommitmentLICOAPIResultType;
import com.jalnenor.integration.rest.polco.BayerCommitmentLICOAPIType;
import com.jalnenor.integration.rest.polco2.BayerCommitmentLICOV2APIRequestType;
import com.jalnenor.integration.rest.polco2.BayerCommitmentLICOV2APIResultType;
import com.jalnenor.integration.rest.polco2.BayerCommitmentLICOV2APIType;
import com.jalnenor.integration.rest.polco2.COObjectFactory;
import com.jalnenor.integration.rest.pold.BayerCommitmentPOLIDeleteAPIResultType;
import com.jalnenor.integration.rest.polth.BayerCommitmentPOLITrackHistoryAPIResultType;
import com.jalnenor.integration.rest.polthi.BayerCommitmentPOLITrackHistoryIniAPIResultType;
import com.jalnenor.integration.rest.poprh.BayerPOPRHeadersAPIRequestType;
import com.jalnenor.integration.rest.poprh.BayerPOPRHeadersAPIResultType;
import com.jalnenor.integration.rest.poprh.BayerPOPRHeadersAPIType;
import com.jalnenor.integration.rest.poprh2.BayerPOPRHeadersV2APIRequestType;
import com.jalnenor.integration.rest.poprh2.BayerPOPRHeadersV2APIResultType;
import com.jalnenor.integration.rest.poprh2.BayerPOPRHeadersV2APIType;

/** The APIs for commitments: purchase order and requisition headers, line items and their history. */
class CommitmentApisTest {

    @Test
    void commitmentHeaders() throws Exception {
        // The API name must match the binding's own names exactly. Jaxb.namespace builds the
        // namespace from it, itemTexts searches for api + "Request" and the item elements by it,
        // and Jaxb.result writes the result root and its default namespace from it.
        String api = "BayerCommitmentHeadersAPI";
        BayerCommitmentHeadersAPIRequestType request = new BayerCommitmentHeadersAPIRequestType();
        // The two items carry different values, so the expected list also proves that marshalling
        // keeps list order: itemTexts returns one entry per item in document order.
        for (var value : List.of(5000.0, 750.25)) {
            BayerCommitmentHeadersAPIType item = new BayerCommitmentHeadersAPIType();
            // The doubles come back as element text: 5000.0 is expected as "5000.0" and 750.25 as
            // "750.25", as the assertion below states.
            item.setWorkingForecastCosts(value);
            request.getBayerCommitmentHeadersAPI().add(item);
        }
        // This binding is marshalled without an ObjectFactory, so the root element is wrapped by
        // hand. The QName must be namespace(api) with the local name api + "Request", which is
        // exactly what itemTexts asserts on the root. The context is created from the request type
        // class alone.
        Document xml = Jaxb.marshal(new JAXBElement<>(new QName(Jaxb.namespace(api), api + "Request"),
                BayerCommitmentHeadersAPIRequestType.class, request), BayerCommitmentHeadersAPIRequestType.class);
        // itemTexts gives null for an item that has no WorkingForecastCosts element, so two
        // non-null texts confirm that the field was written on both items.
        assertEquals(List.of("5000.0", "750.25"), Jaxb.itemTexts(xml, api, "WorkingForecastCosts"));

        // The item has no prefix but inherits the default namespace that Jaxb.result declares on
        // the <api>Result root. Jaxb.unmarshal binds by the declared result type, so the root name
        // does not pick the class. The text "5000" has no fraction and is read back as 5000.0.
        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerCommitmentHeadersAPI><WorkingForecastCosts>5000</WorkingForecastCosts></BayerCommitmentHeadersAPI>", true),
                BayerCommitmentHeadersAPIResultType.class);
        // Jaxb.result writes the successful ObjectResult E1 before the failed E2, so indexes 0 and
        // 1 follow that order. The list has these entries only because objectResults was passed as
        // true.
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        // The failed ObjectResult carries exactly one ResultMessage, so index 0 is its only entry.
        var message = failed.getResultMessage().get(0);
        // The twelve values are gathered in the same order as Jaxb.OUTCOMES, so one list
        // comparison checks them all. getPerformance() is non-null because the empty
        // <Performance/> element still binds to an object.
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        // The result string holds a single item, so index 0 is that item, separate from the
        // ObjectResult list read above.
        assertEquals(5000.0, result.getBayerCommitmentHeadersAPI().get(0).getWorkingForecastCosts());
    }

    @Test
    void commitmentLineItems() throws Exception {
        String api = "BayerCommitmentLIAPI";
        // This binding is built through its ObjectFactory, so createBayerCommitmentLIAPIRequest
        // supplies the root element's name and namespace instead of a hand-made QName.
        var factory = new com.jalnenor.integration.rest.pol.ObjectFactory();
        BayerCommitmentLIAPIRequestType request = factory.createBayerCommitmentLIAPIRequestType();
        for (var value : List.of("4500001-10", "4500001-20")) {
            BayerCommitmentLIAPIType item = factory.createBayerCommitmentLIAPIType();
            item.setCommitmentID(value);
            request.getBayerCommitmentLIAPI().add(item);
        }
        // The context comes from the factory class, which gives JAXB the request type, the item
        // type and the root-element declaration together.
        Document xml = Jaxb.marshal(factory.createBayerCommitmentLIAPIRequest(request), factory.getClass());
        // Commitment IDs such as "4500001-10" are plain strings and come back unchanged, hyphen
        // included.
        assertEquals(List.of("4500001-10", "4500001-20"), Jaxb.itemTexts(xml, api, "CommitmentID"));

        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerCommitmentLIAPI><CommitmentID>4500001-10</CommitmentID></BayerCommitmentLIAPI>", true),
                BayerCommitmentLIAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        // KeyName is expected as Project Id "ABC" with real quotes, because the &quot; entities
        // that Jaxb.result writes are decoded while parsing.
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("4500001-10", result.getBayerCommitmentLIAPI().get(0).getCommitmentID());
    }

    @Test
    void commitmentLineItemCostObjects() throws Exception {
        String api = "BayerCommitmentLICOAPI";
        BayerCommitmentLICOAPIRequestType request = new BayerCommitmentLICOAPIRequestType();
        // Jaxb.date parses the lexical date into an XMLGregorianCalendar with only year, month and
        // day set. It therefore marshals back as the bare "2024-04-01", with no time or zone.
        for (var value : List.of(Jaxb.date("2024-04-01"), Jaxb.date("2024-04-02"))) {
            BayerCommitmentLICOAPIType item = new BayerCommitmentLICOAPIType();
            item.setParentCOChangeDate(value);
            request.getBayerCommitmentLICOAPI().add(item);
        }
        Document xml = Jaxb.marshal(new JAXBElement<>(new QName(Jaxb.namespace(api), api + "Request"),
                BayerCommitmentLICOAPIRequestType.class, request), BayerCommitmentLICOAPIRequestType.class);
        // Both dates stay in item order, one day apart, so a swapped or dropped item would change
        // the list.
        assertEquals(List.of("2024-04-01", "2024-04-02"), Jaxb.itemTexts(xml, api, "ParentCOChangeDate"));

        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerCommitmentLICOAPI><ParentCOChangeDate>2024-04-01</ParentCOChangeDate></BayerCommitmentLICOAPI>", true),
                BayerCommitmentLICOAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        // XMLGregorianCalendar equality compares field values, so the unmarshalled
        // ParentCOChangeDate equals a fresh Jaxb.date of the same string.
        assertEquals(Jaxb.date("2024-04-01"), result.getBayerCommitmentLICOAPI().get(0).getParentCOChangeDate());
    }

    @Test
    void commitmentLineItemCostObjectsV2() throws Exception {
        String api = "BayerCommitmentLICOV2API";
        // COObjectFactory is this package's factory. Its createBayerCommitmentLICOV2APIRequest
        // returns the root element that itemTexts checks for.
        var factory = new COObjectFactory();
        BayerCommitmentLICOV2APIRequestType request = factory.createBayerCommitmentLICOV2APIRequestType();
        // The cost object IDs are strings, so "9001" stays text and is not parsed as a number.
        for (var value : List.of("9001", "9002")) {
            BayerCommitmentLICOV2APIType item = factory.createBayerCommitmentLICOV2APIType();
            item.setCostObjectInternalID(value);
            request.getBayerCommitmentLICOV2API().add(item);
        }
        Document xml = Jaxb.marshal(factory.createBayerCommitmentLICOV2APIRequest(request), factory.getClass());
        assertEquals(List.of("9001", "9002"), Jaxb.itemTexts(xml, api, "CostObjectInternalID"));

        // Passing true adds the ObjectResults. The item list and the ObjectResult list are
        // separate, so index 0 of each refers to a different element.
        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerCommitmentLICOV2API><CostObjectInternalID>9001</CostObjectInternalID></BayerCommitmentLICOV2API>", true),
                BayerCommitmentLICOV2APIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("9001", result.getBayerCommitmentLICOV2API().get(0).getCostObjectInternalID());
    }

    @Test
    void purchaseHeaders() throws Exception {
        String api = "BayerPOPRHeadersAPI";
        var factory = new com.jalnenor.integration.rest.poprh.ObjectFactory();
        BayerPOPRHeadersAPIRequestType request = factory.createBayerPOPRHeadersAPIRequestType();
        // The TaskID values "4500001" and "1000077" differ, so the expected list fixes both the
        // count and the order of the items.
        for (var value : List.of("4500001", "1000077")) {
            BayerPOPRHeadersAPIType item = factory.createBayerPOPRHeadersAPIType();
            item.setTaskID(value);
            request.getBayerPOPRHeadersAPI().add(item);
        }
        Document xml = Jaxb.marshal(factory.createBayerPOPRHeadersAPIRequest(request), factory.getClass());
        assertEquals(List.of("4500001", "1000077"), Jaxb.itemTexts(xml, api, "TaskID"));

        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerPOPRHeadersAPI><TaskID>4500001</TaskID></BayerPOPRHeadersAPI>", true),
                BayerPOPRHeadersAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("4500001", result.getBayerPOPRHeadersAPI().get(0).getTaskID());
    }

    @Test
    void purchaseHeadersV2() throws Exception {
        String api = "BayerPOPRHeadersV2API";
        BayerPOPRHeadersV2APIRequestType request = new BayerPOPRHeadersV2APIRequestType();
        // Each V2 header gets its own CommittedDate, and both are expected back as bare dates in
        // the order they were added.
        for (var value : List.of(Jaxb.date("2024-05-02"), Jaxb.date("2024-05-03"))) {
            BayerPOPRHeadersV2APIType item = new BayerPOPRHeadersV2APIType();
            item.setCommittedDate(value);
            request.getBayerPOPRHeadersV2API().add(item);
        }
        // The QName here uses the V2 API name, so the namespace and root name differ from the
        // first headers API.
        Document xml = Jaxb.marshal(new JAXBElement<>(new QName(Jaxb.namespace(api), api + "Request"),
                BayerPOPRHeadersV2APIRequestType.class, request), BayerPOPRHeadersV2APIRequestType.class);
        assertEquals(List.of("2024-05-02", "2024-05-03"), Jaxb.itemTexts(xml, api, "CommittedDate"));

        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerPOPRHeadersV2API><CommittedDate>2024-05-02</CommittedDate></BayerPOPRHeadersV2API>", true),
                BayerPOPRHeadersV2APIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals(Jaxb.date("2024-05-02"), result.getBayerPOPRHeadersV2API().get(0).getCommittedDate());
    }

    @Test
    void lineItemDelete() throws Exception {
        // With objectResults false and an empty item string, the result holds only successFlag,
        // Performance and Error. No ObjectResult is written, so none is read.
        var result = Jaxb.unmarshal(Jaxb.result("BayerCommitmentPOLIDeleteAPI", "", false), BayerCommitmentPOLIDeleteAPIResultType.class);
        // The four values are read in Jaxb.SUMMARY order: successFlag false, Performance present,
        // message "Update failed" and status "ERROR".
        assertEquals(Jaxb.SUMMARY, List.of(result.isSuccessFlag(), result.getPerformance() != null,
                result.getError().getMessage(), result.getError().getStatus()));
    }

    @Test
    void lineItemTrackHistory() throws Exception {
        // No request is built for this API; only parsing its result document into the result type
        // is checked.
        var result = Jaxb.unmarshal(Jaxb.result("BayerCommitmentPOLITrackHistoryAPI", "", false), BayerCommitmentPOLITrackHistoryAPIResultType.class);
        assertEquals(Jaxb.SUMMARY, List.of(result.isSuccessFlag(), result.getPerformance() != null,
                result.getError().getMessage(), result.getError().getStatus()));
    }

    @Test
    void lineItemTrackHistoryIni() throws Exception {
        // The same bare-result check for the initial track-history API. Any change to the Error or
        // Performance markup in Jaxb.result affects all three summary tests together.
        var result = Jaxb.unmarshal(Jaxb.result("BayerCommitmentPOLITrackHistoryIniAPI", "", false), BayerCommitmentPOLITrackHistoryIniAPIResultType.class);
        assertEquals(Jaxb.SUMMARY, List.of(result.isSuccessFlag(), result.getPerformance() != null,
                result.getError().getMessage(), result.getError().getStatus()));
    }
}
