/*
 * Builds two-item requests for the actuals and accruals APIs through each package's ObjectFactory,
 * marshals them with the Jaxb helper and checks each item's field texts. It then unmarshals a
 * canned response from Jaxb.result and compares its outcome fields with shared expected lists. The
 * period-delete API is checked only on the response side. The values are compared in the fixed
 * order of Jaxb.OUTCOMES and Jaxb.SUMMARY, so each list built here must keep the same order as
 * those constants.
 */
package com.jalnenor.integration.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.jalnenor.integration.rest.accrual.BayerAccrualsAPIRequestType;
import com.jalnenor.integration.rest.accrual.BayerAccrualsAPIResultType;
import com.jalnenor.integration.rest.accrual.BayerAccrualsAPIType;
import com.jalnenor.integration.rest.actpd.BayerActualsPeriodDeleteAPIResultType;
import com.jalnenor.integration.rest.actual.BayerActualsAPIRequestType;
import com.jalnenor.integration.rest.actual.BayerActualsAPIResultType;
import com.jalnenor.integration.rest.actual.BayerActualsAPIType;

/** The APIs for actual costs and accruals. */
class ActualsApisTest {

    @Test
    void actuals() throws Exception {
        String api = "BayerActualsAPI";
        var factory = new com.jalnenor.integration.rest.actual.ObjectFactory();
        BayerActualsAPIRequestType request = factory.createBayerActualsAPIRequestType();
        // The negative amount checks that the sign survives marshalling. As a double, -80 is
        // written as -80.0, which the assertion expects.
        for (double amount : new double[] {1250.5, -80}) {
            BayerActualsAPIType item = factory.createBayerActualsAPIType();
            item.setCostTransactionCurrency(amount);
            item.setTransactionDate(Jaxb.date("2024-03-15"));
            request.getBayerActualsAPI().add(item);
        }
        // The factory's own create method supplies the request's root element, and the factory
        // class is passed so the context is built from that generated package.
        Document xml = Jaxb.marshal(factory.createBayerActualsAPIRequest(request), factory.getClass());
        assertEquals(List.of("1250.5", "-80.0"), Jaxb.itemTexts(xml, api, "CostTransactionCurrency"));
        assertEquals(List.of("2024-03-15", "2024-03-15"), Jaxb.itemTexts(xml, api, "TransactionDate"));

        // The response carries the one echoed item given here. The true flag is passed wherever
        // the test then reads per-object results, and get(0) and get(1) below need at least two of
        // them, the second with a result message.
        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerActualsAPI><CostTransactionCurrency>1250.5</CostTransactionCurrency></BayerActualsAPI>", true),
                BayerActualsAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        // The twelve values line up with Jaxb.OUTCOMES one by one: the overall flag, performance
        // presence and error first, then the successful and failed objects, then the failed
        // object's message fields.
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals(1250.5, result.getBayerActualsAPI().get(0).getCostTransactionCurrency());
    }

    @Test
    void accruals() throws Exception {
        String api = "BayerAccrualsAPI";
        var factory = new com.jalnenor.integration.rest.accrual.ObjectFactory();
        BayerAccrualsAPIRequestType request = factory.createBayerAccrualsAPIRequestType();
        for (String id : List.of("ACR-1", "ACR-2")) {
            BayerAccrualsAPIType item = factory.createBayerAccrualsAPIType();
            item.setSAPAccrualID(id);
            item.setTransactionDate(Jaxb.date("2024-03-31"));
            request.getBayerAccrualsAPI().add(item);
        }
        Document xml = Jaxb.marshal(factory.createBayerAccrualsAPIRequest(request), factory.getClass());
        assertEquals(List.of("ACR-1", "ACR-2"), Jaxb.itemTexts(xml, api, "SAPAccrualID"));
        assertEquals(List.of("2024-03-31", "2024-03-31"), Jaxb.itemTexts(xml, api, "TransactionDate"));

        // The echoed accrual id ACR-1 is the value read back by the last assertion of this test.
        var result = Jaxb.unmarshal(Jaxb.result(api, "<BayerAccrualsAPI><SAPAccrualID>ACR-1</SAPAccrualID></BayerAccrualsAPI>", true),
                BayerAccrualsAPIResultType.class);
        var done = result.getObjectResult().get(0);
        var failed = result.getObjectResult().get(1);
        var message = failed.getResultMessage().get(0);
        assertEquals(Jaxb.OUTCOMES, List.of(result.isSuccessFlag(), result.getPerformance() != null, result.getError().getMessage(),
                result.getError().getStatus(), done.isSuccessFlag(), done.getExternalId(), failed.isSuccessFlag(), failed.getExternalId(),
                message.getLevel(), message.getReasonCode(), message.getKeyName(), message.getMessage()));
        assertEquals("ACR-1", result.getBayerAccrualsAPI().get(0).getSAPAccrualID());
    }

    @Test
    void actualsPeriodDelete() throws Exception {
        // Here the body is empty and the flag is false. Only the four summary values are compared,
        // in the order of Jaxb.SUMMARY.
        var result = Jaxb.unmarshal(Jaxb.result("BayerActualsPeriodDeleteAPI", "", false), BayerActualsPeriodDeleteAPIResultType.class);
        assertEquals(Jaxb.SUMMARY, List.of(result.isSuccessFlag(), result.getPerformance() != null,
                result.getError().getMessage(), result.getError().getStatus()));
    }
}
