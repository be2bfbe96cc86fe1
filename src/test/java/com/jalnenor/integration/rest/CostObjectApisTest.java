/*
 * Round-trips the WBS, project and direct-charge cost object bindings. Each write test sets two
 * fields on each of two items, marshals the request to a DOM and reads both fields back per item
 * with Jaxb.itemTexts. It then unmarshals a Jaxb.result that holds one item and the two
 * ObjectResults and checks it against Jaxb.OUTCOMES. The WBS ID calculation test reads only a bare
 * result and checks it against Jaxb.SUMMARY. The tests share no state.
 */
package com.jalnenor.integration.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.jalnenor.integration.rest.calcwbs.BayerCalculateWBSIDAPIResultType;
import com.jalnenor.integration.rest.dco.BayerDirectChargeCOAPIRequestType;
import com.jalnenor.integration.rest.dco.BayerDirectChargeCOAPIResultType;
import com.jalnenor.integration.rest.dco.BayerDirectChargeCOAPIType;
import com.jalnenor.integration.rest.project.BayerProjectAPIRequestType;
import com.jalnenor.integration.rest.project.BayerProjectAPIResultType;
import com.jalnenor.integration.rest.project.BayerProjectAPIType;
import com.jalnenor.integration.rest.project.PRJObjectFactory;
import com.jalnenor.integration.rest.wbs.BayerWBSAPIRequestType;
import com.jalnenor.integration.rest.wbs.BayerWBSAPIResultType;
import com.jalnenor.integration.rest.wbs.BayerWBSAPIType;

/** The APIs that write cost objects: WBS elements, projects and direct-charge objects. */
class CostObjectApisTest {

    @Test
    void wbs() throws Exception {
        String api = "BayerWBSAPI";
        // This binding is built through its ObjectFactory, so the factory, not a hand-made QName,
        // names the request root.
        var factory = new com.jalnenor.integration.rest.wbs.ObjectFactory();
        BayerWBSAPIRequestType request = factory.createBayerWBSAPIRequestType();
        for (String id : List.of("P-100.01", "P-100.02")) {
            BayerWBSAPIType item = factory.createBayerWBSAPIType();
            item.setCostObjectID(id);
            // Every item gets level 2, so the int is expected as the text "2" on both items.
            item.setCostObjectHierarchyLevel(2);
            request.getBayerWBSAPI().add(item);
        }
        Document xml = Jaxb.marshal(factory.createBayerWBSAPIRequest(request), factory.getClass());
        // itemTexts would put null in place of an item that lacks CostObjectID, so a value in each
        // position shows that each item was written.
        assertEquals(List.of("P-100.01", "P-100.02"), Jaxb.itemTexts(xml, api, "CostObjectID"));
        assertEquals(List.of("2", "2"), Jaxb.itemTexts(xml, api, "CostObjectHierarchyLevel"));

        // The result item's "P-100" is independent of the request IDs; the test only checks that
        // the item field maps back from the result document.
        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerWBSAPI><CostObjectID>P-100</CostObjectID></BayerWBSAPI>", true),
                BayerWBSAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("P-100", result.getBayerWBSAPI().get(0).getCostObjectID());
    }

    @Test
    void project() throws Exception {
        String api = "BayerProjectAPI";
        // PRJObjectFactory is this package's factory. It is passed as the context class directly,
        // which is the same class as factory.getClass().
        PRJObjectFactory factory = new PRJObjectFactory();
        BayerProjectAPIRequestType request = factory.createBayerProjectAPIRequestType();
        for (String key : List.of("PRJ-1", "PRJ-2")) {
            BayerProjectAPIType item = factory.createBayerProjectAPIType();
            item.setExternalKey(key);
            // The currency code is the same on both items, which gives ["EUR", "EUR"] below; a
            // shorter list would mean an item was lost.
            item.setCostObjectCurrencyCode("EUR");
            request.getBayerProjectAPI().add(item);
        }
        Document xml = Jaxb.marshal(factory.createBayerProjectAPIRequest(request), PRJObjectFactory.class);
        assertEquals(List.of("PRJ-1", "PRJ-2"), Jaxb.itemTexts(xml, api, "ExternalKey"));
        assertEquals(List.of("EUR", "EUR"), Jaxb.itemTexts(xml, api, "CostObjectCurrencyCode"));

        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerProjectAPI><ExternalKey>PRJ-1</ExternalKey></BayerProjectAPI>", true),
                BayerProjectAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("PRJ-1", result.getBayerProjectAPI().get(0).getExternalKey());
    }

    @Test
    void directChargeCostObject() throws Exception {
        String api = "BayerDirectChargeCOAPI";
        BayerDirectChargeCOAPIRequestType request = new BayerDirectChargeCOAPIRequestType();
        for (String name : List.of("Pump repair", "Valve repair")) {
            BayerDirectChargeCOAPIType item = new BayerDirectChargeCOAPIType();
            // Both direct-charge items point to the same parent key "PRJ-1" while their names
            // differ, so the two assertions below check one shared field and one per-item field.
            item.setParentCostObjectExternalKey("PRJ-1");
            item.setCostObjectName(name);
            request.getBayerDirectChargeCOAPI().add(item);
        }
        // The root is wrapped by hand. Its namespace and local name must be namespace(api) and api
        // + "Request", or itemTexts fails its root check before reading any item.
        Document xml = Jaxb.marshal(new JAXBElement<>(new QName(Jaxb.namespace(api), api + "Request"),
                BayerDirectChargeCOAPIRequestType.class, request), BayerDirectChargeCOAPIRequestType.class);
        assertEquals(List.of("PRJ-1", "PRJ-1"), Jaxb.itemTexts(xml, api, "ParentCostObjectExternalKey"));
        // The space in "Pump repair" survives marshalling and parsing as ordinary element text.
        assertEquals(List.of("Pump repair", "Valve repair"), Jaxb.itemTexts(xml, api, "CostObjectName"));

        // Passing true adds the successful E1 and the failed E2, so the indexes below read them in
        // that order.
        var result = Jaxb.unmarshal(Jaxb.result(api,
                "<BayerDirectChargeCOAPI><CostObjectName>Pump repair</CostObjectName></BayerDirectChargeCOAPI>", true),
                BayerDirectChargeCOAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("Pump repair", result.getBayerDirectChargeCOAPI().get(0).getCostObjectName());
    }

    @Test
    void calculateWbsId() throws Exception {
        // The WBS ID calculation only has its result parsed here. There are no items and no
        // ObjectResults, so the four SUMMARY values are all that is read.
        var result = Jaxb.unmarshal(Jaxb.result("BayerCalculateWBSIDAPI", "", false), BayerCalculateWBSIDAPIResultType.class);
        assertEquals(Jaxb.SUMMARY, List.of(result.isSuccessFlag(), result.getPerformance() != null,
                result.getError().getMessage(), result.getError().getStatus()));
    }
}
