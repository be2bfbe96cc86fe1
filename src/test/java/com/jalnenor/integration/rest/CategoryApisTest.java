/*
 * Covers the cost account, task category and transaction category APIs with one pattern: build a
 * two-item request, marshal it through the Jaxb helper and check each item's field texts in
 * insertion order. Each test then unmarshals a canned response and compares its outcome values
 * with Jaxb.OUTCOMES. Unlike the actuals tests, no ObjectFactory is used. Each request root is
 * built by hand as a JAXBElement, and the request class itself is passed as the context class. The
 * three tests share no state, so they can run in any order.
 */
package com.jalnenor.integration.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.jalnenor.integration.rest.costaccount.BayerCostAccountsAPIRequestType;
import com.jalnenor.integration.rest.costaccount.BayerCostAccountsAPIResultType;
import com.jalnenor.integration.rest.costaccount.BayerCostAccountsAPIType;
import com.jalnenor.integration.rest.taskcategory.BayerTaskCategoryAPIRequestType;
import com.jalnenor.integration.rest.taskcategory.BayerTaskCategoryAPIResultType;
import com.jalnenor.integration.rest.taskcategory.BayerTaskCategoryAPIType;
import com.jalnenor.integration.rest.trancategory.BayerTransactionCategoryAPIRequestType;
import com.jalnenor.integration.rest.trancategory.BayerTransactionCategoryAPIResultType;
import com.jalnenor.integration.rest.trancategory.BayerTransactionCategoryAPIType;

/** The APIs for the reference data that costs are booked against: cost accounts and categories. */
class CategoryApisTest {

    @Test
    void costAccounts() throws Exception {
        String api = "BayerCostAccountsAPI";
        // The request and its items are created with their constructors, and items are appended to
        // the live list the getter returns.
        BayerCostAccountsAPIRequestType request = new BayerCostAccountsAPIRequestType();
        for (String id : List.of("610000", "620000")) {
            BayerCostAccountsAPIType item = new BayerCostAccountsAPIType();
            item.setCostAccountID(id);
            // The name is derived from the id, so 610000 gives Account 610000. This lets the
            // second assertion pair each name with its id in the same order.
            item.setCostAccountName("Account " + id);
            request.getBayerCostAccountsAPI().add(item);
        }
        // The root QName is api followed by Request, in the namespace Jaxb.namespace gives for
        // api. A wrong api string therefore changes both the root name and the namespace the items
        // are looked up in.
        Document xml = Jaxb.marshal(new JAXBElement<>(new QName(Jaxb.namespace(api), api + "Request"),
                BayerCostAccountsAPIRequestType.class, request), BayerCostAccountsAPIRequestType.class);
        assertEquals(List.of("610000", "620000"), Jaxb.itemTexts(xml, api, "CostAccountID"));
        assertEquals(List.of("Account 610000", "Account 620000"), Jaxb.itemTexts(xml, api, "CostAccountName"));

        // The response echoes one cost account. The test reads two object results and a message on
        // the second, so the text built with the true flag must hold at least that much.
        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerCostAccountsAPI><CostAccountID>610000</CostAccountID></BayerCostAccountsAPI>", true),
                BayerCostAccountsAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        // The list must keep the order of Jaxb.OUTCOMES: summary values first, then the successful
        // object, then the failed object and its message.
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("610000", result.getBayerCostAccountsAPI().get(0).getCostAccountID());
    }

    @Test
    void taskCategories() throws Exception {
        String api = "BayerTaskCategoryAPI";
        BayerTaskCategoryAPIRequestType request = new BayerTaskCategoryAPIRequestType();
        // true gives TC-1 and false gives TC-2, so both boolean values are marshalled. The Active
        // assertion expects false to be written out as text rather than left out.
        for (boolean active : new boolean[] {true, false}) {
            BayerTaskCategoryAPIType item = new BayerTaskCategoryAPIType();
            item.setTaskCategoryID(active ? "TC-1" : "TC-2");
            item.setActive(active);
            request.getBayerTaskCategoryAPI().add(item);
        }
        Document xml = Jaxb.marshal(new JAXBElement<>(new QName(Jaxb.namespace(api), api + "Request"),
                BayerTaskCategoryAPIRequestType.class, request), BayerTaskCategoryAPIRequestType.class);
        assertEquals(List.of("TC-1", "TC-2"), Jaxb.itemTexts(xml, api, "TaskCategoryID"));
        assertEquals(List.of("true", "false"), Jaxb.itemTexts(xml, api, "Active"));

        // Only the Active field is echoed here, and it comes back through isActive in the last
        // assertion.
        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerTaskCategoryAPI><Active>true</Active></BayerTaskCategoryAPI>", true),
                BayerTaskCategoryAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals(true, result.getBayerTaskCategoryAPI().get(0).isActive());
    }

    @Test
    void transactionCategories() throws Exception {
        String api = "BayerTransactionCategoryAPI";
        BayerTransactionCategoryAPIRequestType request = new BayerTransactionCategoryAPIRequestType();
        for (String id : List.of("MAT", "LAB")) {
            BayerTransactionCategoryAPIType item = new BayerTransactionCategoryAPIType();
            item.setTransactionCategoryID(id);
            // Both items share the parent DIRECT, so the parent list below repeats it once per
            // item.
            item.setParentCategoryID("DIRECT");
            request.getBayerTransactionCategoryAPI().add(item);
        }
        Document xml = Jaxb.marshal(new JAXBElement<>(new QName(Jaxb.namespace(api), api + "Request"),
                BayerTransactionCategoryAPIRequestType.class, request), BayerTransactionCategoryAPIRequestType.class);
        assertEquals(List.of("MAT", "LAB"), Jaxb.itemTexts(xml, api, "TransactionCategoryID"));
        assertEquals(List.of("DIRECT", "DIRECT"), Jaxb.itemTexts(xml, api, "ParentCategoryID"));

        // The echoed category MAT is the value read back through the first returned item at the
        // end of the test.
        var result = Jaxb.unmarshal(Jaxb.result(api,
                "<BayerTransactionCategoryAPI><TransactionCategoryID>MAT</TransactionCategoryID></BayerTransactionCategoryAPI>", true),
                BayerTransactionCategoryAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("MAT", result.getBayerTransactionCategoryAPI().get(0).getTransactionCategoryID());
    }
}
