/*
 * Round-trips the PM order, PM order V2 and PM order transaction bindings. Each write test puts
 * two items in a request, marshals it to a DOM and reads fields back with Jaxb.itemTexts. It then
 * unmarshals a Jaxb.result that holds one item and the two ObjectResults and compares it with
 * Jaxb.OUTCOMES. The PP and Pre APIs are only checked on a bare result against Jaxb.SUMMARY. The
 * tests share no state and need no call order.
 */
package com.jalnenor.integration.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.jalnenor.integration.rest.pmorder.BayerPMOrderAPIRequestType;
import com.jalnenor.integration.rest.pmorder.BayerPMOrderAPIResultType;
import com.jalnenor.integration.rest.pmorder.BayerPMOrderAPIType;
import com.jalnenor.integration.rest.pmorder2.BayerPMOrderV2APIRequestType;
import com.jalnenor.integration.rest.pmorder2.BayerPMOrderV2APIResultType;
import com.jalnenor.integration.rest.pmorder2.BayerPMOrderV2APIType;
import com.jalnenor.integration.rest.pmorderpp.BayerPMOrderPPAPIResultType;
import com.jalnenor.integration.rest.pmorderpre.BayerPMOrderPreAPIResultType;
import com.jalnenor.integration.rest.pmordertran.BayerPMOrderTranAPIRequestType;
import com.jalnenor.integration.rest.pmordertran.BayerPMOrderTranAPIResultType;
import com.jalnenor.integration.rest.pmordertran.BayerPMOrderTranAPIType;
import com.jalnenor.integration.rest.pmordertran.PMOTObjectFactory;

/** The APIs for PM (maintenance) orders and their transactions. */
class PmOrderApisTest {

    @Test
    void pmOrder() throws Exception {
        String api = "BayerPMOrderAPI";
        // The factory's createBayerPMOrderAPIRequest provides the root element, so no QName is
        // built in this test.
        var factory = new com.jalnenor.integration.rest.pmorder.ObjectFactory();
        BayerPMOrderAPIRequestType request = factory.createBayerPMOrderAPIRequestType();
        for (String id : List.of("4000123", "4000124")) {
            BayerPMOrderAPIType item = factory.createBayerPMOrderAPIType();
            item.setCostObjectID(id);
            // The status "REL" is set on both items and is therefore expected twice below.
            item.setCostObjectStatus("REL");
            request.getBayerPMOrderAPI().add(item);
        }
        Document xml = Jaxb.marshal(factory.createBayerPMOrderAPIRequest(request), factory.getClass());
        // One CostObjectID per item, in the order added: "4000123" first, then "4000124".
        assertEquals(List.of("4000123", "4000124"), Jaxb.itemTexts(xml, api, "CostObjectID"));
        assertEquals(List.of("REL", "REL"), Jaxb.itemTexts(xml, api, "CostObjectStatus"));

        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerPMOrderAPI><CostObjectID>4000123</CostObjectID></BayerPMOrderAPI>", true),
                BayerPMOrderAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("4000123", result.getBayerPMOrderAPI().get(0).getCostObjectID());
    }

    @Test
    void pmOrderV2() throws Exception {
        String api = "BayerPMOrderV2API";
        BayerPMOrderV2APIRequestType request = new BayerPMOrderV2APIRequestType();
        // The IDs are the same as in the first PM order test. V2 is a separate binding whose
        // namespace and root names come from its own API name.
        for (String id : List.of("4000123", "4000124")) {
            BayerPMOrderV2APIType item = new BayerPMOrderV2APIType();
            item.setCostObjectID(id);
            item.setCostObjectTypeName("PM Order");
            request.getBayerPMOrderV2API().add(item);
        }
        // This root is wrapped by hand with namespace(api) and api + "Request", so it passes
        // itemTexts' root check just as a factory-made root would.
        Document xml = Jaxb.marshal(new JAXBElement<>(new QName(Jaxb.namespace(api), api + "Request"),
                BayerPMOrderV2APIRequestType.class, request), BayerPMOrderV2APIRequestType.class);
        assertEquals(List.of("4000123", "4000124"), Jaxb.itemTexts(xml, api, "CostObjectID"));
        // The type name contains a space and is set on both items, so "PM Order" is expected
        // twice.
        assertEquals(List.of("PM Order", "PM Order"), Jaxb.itemTexts(xml, api, "CostObjectTypeName"));

        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerPMOrderV2API><CostObjectID>4000123</CostObjectID></BayerPMOrderV2API>", true),
                BayerPMOrderV2APIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("4000123", result.getBayerPMOrderV2API().get(0).getCostObjectID());
    }

    @Test
    void pmOrderTransaction() throws Exception {
        String api = "BayerPMOrderTranAPI";
        PMOTObjectFactory factory = new PMOTObjectFactory();
        BayerPMOrderTranAPIRequestType request = factory.createBayerPMOrderTranAPIRequestType();
        // The literal 80 widens to the double 80.0, which is why the expected text below is "80.0"
        // while 1250.5 stays "1250.5".
        for (double amount : new double[] {1250.5, 80}) {
            BayerPMOrderTranAPIType item = factory.createBayerPMOrderTranAPIType();
            // Both transactions book against the same order ID and the same date, so the amount is
            // the only field that differs between the items.
            item.setCostObjectID("4000123");
            item.setCostTransactionCurrency(amount);
            // Jaxb.date sets only year, month and day, so each TransactionDate marshals as
            // "2024-03-15" with no time or zone.
            item.setTransactionDate(Jaxb.date("2024-03-15"));
            request.getBayerPMOrderTranAPI().add(item);
        }
        // The context comes from PMOTObjectFactory, the same class as the factory instance above.
        Document xml = Jaxb.marshal(factory.createBayerPMOrderTranAPIRequest(request), PMOTObjectFactory.class);
        assertEquals(List.of("1250.5", "80.0"), Jaxb.itemTexts(xml, api, "CostTransactionCurrency"));
        assertEquals(List.of("2024-03-15", "2024-03-15"), Jaxb.itemTexts(xml, api, "TransactionDate"));

        // The result item carries only TransactionDate, which is what the last assertion reads
        // back.
        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerPMOrderTranAPI><TransactionDate>2024-03-15</TransactionDate></BayerPMOrderTranAPI>", true),
                BayerPMOrderTranAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        // The unmarshalled date equals a new Jaxb.date of the same string because both hold only
        // year, month and day.
        assertEquals(Jaxb.date("2024-03-15"), result.getBayerPMOrderTranAPI().get(0).getTransactionDate());
    }

    @Test
    void pmOrderPP() throws Exception {
        // No request is built for the PP API. With objectResults false, the result is just
        // successFlag, Performance and Error, read in SUMMARY order.
        var result = Jaxb.unmarshal(Jaxb.result("BayerPMOrderPPAPI", "", false), BayerPMOrderPPAPIResultType.class);
        assertEquals(Jaxb.SUMMARY, List.of(result.isSuccessFlag(), result.getPerformance() != null,
                result.getError().getMessage(), result.getError().getStatus()));
    }

    @Test
    void pmOrderPre() throws Exception {
        // The same bare-result check for the Pre API. A change to the Error or Performance markup
        // in Jaxb.result breaks both summary tests together.
        var result = Jaxb.unmarshal(Jaxb.result("BayerPMOrderPreAPI", "", false), BayerPMOrderPreAPIResultType.class);
        assertEquals(Jaxb.SUMMARY, List.of(result.isSuccessFlag(), result.getPerformance() != null,
                result.getError().getMessage(), result.getError().getStatus()));
    }
}
