/*
 * Checks that a callback handler keeps the client data it was built with for both its result and
 * error callbacks, and that a HIAL package's JAXB schema annotation declares the expected
 * namespace.
 */
package ca.pelnofen.www._2005.hial;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlSchema;
import org.junit.Test;

public class OLISCallbackHandlerTest {
    @Test
    public void handlerSeesItsClientDataWithResultAndError() {
        List<Object> seen = new ArrayList<>();
        OLISStub.OLISRequestResponse result = new OLISStub.OLISRequestResponse();
        Exception error = new Exception("failed");
        // The anonymous subclass reads the client data once through the field and once through the
        // getter, so both ways of reaching it are checked.
        OLISCallbackHandler handler = new OLISCallbackHandler("client") {
            public void receiveResultoLISRequest(OLISStub.OLISRequestResponse r) {
                seen.add(clientData);
                seen.add(r);
            }
            public void receiveErroroLISRequest(Exception e) {
                seen.add(getClientData());
                seen.add(e);
            }
        };
        handler.receiveResultoLISRequest(result);
        handler.receiveErroroLISRequest(error);
        // The expected list follows call order: the result call records first, then the error
        // call.
        assertEquals(List.of("client", result, "client", error), seen);
    }

    @Test
    public void hialPackageCarriesItsNamespace() throws Exception {
        // Loads the package-info class by name and reads its XmlSchema annotation through
        // reflection.
        XmlSchema schema = Class.forName("ca.pelnofen._2005.hial.package-info").getAnnotation(XmlSchema.class);
        assertEquals("http://www.pelnofen.ca/2005/HIAL", schema.namespace());
    }
}
