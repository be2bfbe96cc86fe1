package com.jalnenor.integration.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.jalnenor.integration.rest.wbs.BayerWBSAPIRequestType;
import com.jalnenor.integration.rest.wbs.BayerWBSAPIResultType;
import com.jalnenor.integration.rest.wbs.BayerWBSAPIType;

/** The APIs that write cost objects: WBS elements, projects, direct-charge objects and PM orders. */
class CostObjectApisTest {

    @Test
    void wbsRequestIsWrittenAndResultRead() throws Exception {
        var factory = new com.jalnenor.integration.rest.wbs.ObjectFactory();
        BayerWBSAPIRequestType request = factory.createBayerWBSAPIRequestType();
        for (String id : List.of("P-100.01", "P-100.02")) {
            BayerWBSAPIType item = factory.createBayerWBSAPIType();
            item.setCostObjectID(id);
            item.setCostObjectName("Design " + id);
            item.setCostObjectHierarchyLevel(2);
            item.setCostObjectCurrencyCode("EUR");
            request.getBayerWBSAPI().add(item);
        }
        Document xml = Jaxb.marshal(factory.createBayerWBSAPIRequest(request),
                com.jalnenor.integration.rest.wbs.ObjectFactory.class);
        assertEquals("BayerWBSAPIRequest", xml.getDocumentElement().getLocalName());
        assertEquals(2, Jaxb.texts(xml, "BayerWBSAPI", "BayerWBSAPI").size());
        assertEquals(List.of("P-100.01", "P-100.02"), Jaxb.texts(xml, "BayerWBSAPI", "CostObjectID"));
        assertEquals(List.of("2", "2"), Jaxb.texts(xml, "BayerWBSAPI", "CostObjectHierarchyLevel"));

        BayerWBSAPIResultType result = Jaxb.unmarshal(Jaxb.result("BayerWBSAPI", "", true), BayerWBSAPIResultType.class);
        assertFalse(result.isSuccessFlag());
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        assertTrue(done.isSuccessFlag());
        assertEquals(List.of("E1", "101"), List.of(done.getExternalId(), done.getInternalId()));
        assertFalse(failed.isSuccessFlag());
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.FAILURE, List.of(message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertNotNull(result.getPerformance());
        assertEquals(List.of("Update failed", "ERROR"), List.of(result.getError().getMessage(), result.getError().getStatus()));
    }
}
