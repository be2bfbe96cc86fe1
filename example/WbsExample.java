/*
 * Writes a two-element WBS request to standard output as indented XML, then reads a result file
 * and prints it. Both steps use one JAXBContext built from ObjectFactory. args[0] is read only
 * after the request has printed, so a run with no argument prints the request and then throws
 * ArrayIndexOutOfBoundsException.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.jalnenor.integration.rest.wbs.BayerWBSAPIRequestType;
import com.jalnenor.integration.rest.wbs.BayerWBSAPIResultType;
import com.jalnenor.integration.rest.wbs.BayerWBSAPIType;
import com.jalnenor.integration.rest.wbs.ObjectFactory;
import com.jalnenor.integration.rest.wbs.ObjectResultType;
import com.jalnenor.integration.rest.wbs.ResultMessageType;

/**
 * Builds a BayerWBSAPIRequest with two WBS elements and prints its XML, then reads the
 * BayerWBSAPIResult file named on the command line and prints what it says of each object.
 */
public class WbsExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BayerWBSAPIRequestType request = factory.createBayerWBSAPIRequestType();
        // Each inner list is an id and a name pair, read by position as get(0) and get(1).
        for (List<String> element : List.of(List.of("P-100.01", "Design"), List.of("P-100.02", "Construction"))) {
            BayerWBSAPIType item = factory.createBayerWBSAPIType();
            item.setCostObjectID(element.get(0));
            item.setCostObjectName(element.get(1));
            item.setCostObjectHierarchyLevel(2);
            item.setCostObjectCurrencyCode("EUR");
            request.getBayerWBSAPI().add(item);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createBayerWBSAPIRequest(request), System.out);

        // Passing the target class binds the file's root element to BayerWBSAPIResultType whatever
        // its name, and getValue unwraps the returned JAXBElement.
        BayerWBSAPIResultType result = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), BayerWBSAPIResultType.class).getValue();
        System.out.println("successFlag: " + result.isSuccessFlag());
        for (ObjectResultType object : result.getObjectResult()) {
            StringBuilder line = new StringBuilder(object.getExternalId() + ": successFlag=" + object.isSuccessFlag());
            for (ResultMessageType message : object.getResultMessage()) {
                // Each message appends "; Level ReasonCode: Message", so an object with one
                // message prints a line like "P-100.01: successFlag=false; E R1: text".
                line.append("; ").append(message.getLevel()).append(' ').append(message.getReasonCode())
                        .append(": ").append(message.getMessage());
            }
            System.out.println(line);
        }
        // Error is optional in the result, so it is checked for null before its message is read.
        if (result.getError() != null) {
            System.out.println("Error: " + result.getError().getMessage());
        }
    }
}
