/*
 * Builds JAX-WS client proxies for the ENVELOPE_MESSAGEService service in the Messaging v1
 * namespace. A static block resolves a default WSDL URL once, and the no-URL constructors use it
 * through __getWsdlLocation. The other constructors take the caller's WSDL URL and, optionally, a
 * service name. The port getters return ENVELOPEMESSAGE proxies for one of two WSDL ports.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ENVELOPE_MESSAGEService", 
                  wsdlLocation = "csuis-v2.wsdl",
                  targetNamespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1") 
public class ENVELOPEMESSAGEService extends Service {

    private final static URL ENVELOPEMESSAGESERVICE_WSDL_LOCATION;
    /**
     * Holds the URL failure so that class loading itself does not fail; it is thrown only when a
     * constructor needs the default location.
     */
    private final static WebServiceException ENVELOPEMESSAGESERVICE_EXCEPTION;

    private final static QName ENVELOPEMESSAGESERVICE_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ENVELOPE_MESSAGEService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This constructor only checks the URL syntax and does not open the file. A missing
            // file surfaces later, when Service reads the WSDL.
            url = new URL("file:/C:/dev/alis-uis_repo/aplikace/src/main/resources/wsdl2/csuis-v2.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ENVELOPEMESSAGESERVICE_WSDL_LOCATION = url;
        ENVELOPEMESSAGESERVICE_EXCEPTION = e;
    }

    public ENVELOPEMESSAGEService() {
        // The default location is looked up before super runs, so a bad static URL throws
        // WebServiceException here.
        super(__getWsdlLocation(), ENVELOPEMESSAGESERVICE_QNAME);
    }
    

    public ENVELOPEMESSAGEService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ENVELOPEMESSAGESERVICE_QNAME, features);
    }
    

    /**
     * Uses the caller's WSDL but keeps the fixed service name, which must exist in that WSDL.
     */
    public ENVELOPEMESSAGEService(URL wsdlLocation) {
        super(wsdlLocation, ENVELOPEMESSAGESERVICE_QNAME);
    }

    public ENVELOPEMESSAGEService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ENVELOPEMESSAGESERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed QName, so the caller picks which service in the
     * WSDL is bound.
     */
    public ENVELOPEMESSAGEService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ENVELOPEMESSAGEService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return returns ENVELOPEMESSAGE
     */
    @WebEndpoint(name = "ENVELOPE_MESSAGE_Port")
    public ENVELOPEMESSAGE getENVELOPEMESSAGEPort() {
        // The port QName must match a port of the bound service in the WSDL; the proxy takes that
        // port's binding and address.
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ENVELOPE_MESSAGE_Port"), ENVELOPEMESSAGE.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ENVELOPEMESSAGE
     */
    @WebEndpoint(name = "ENVELOPE_MESSAGE_Port")
    public ENVELOPEMESSAGE getENVELOPEMESSAGEPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ENVELOPE_MESSAGE_Port"), ENVELOPEMESSAGE.class, features);
    }


    /**
     *
     * @return returns ENVELOPEMESSAGE
     */
    @WebEndpoint(name = "ENVELOPE_MESSAGE_Test_Port")
    public ENVELOPEMESSAGE getENVELOPEMESSAGETestPort() {
        // Same ENVELOPEMESSAGE interface as the other port, but it is bound to the test-named WSDL
        // port and so to its endpoint.
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ENVELOPE_MESSAGE_Test_Port"), ENVELOPEMESSAGE.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ENVELOPEMESSAGE
     */
    @WebEndpoint(name = "ENVELOPE_MESSAGE_Test_Port")
    public ENVELOPEMESSAGE getENVELOPEMESSAGETestPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ENVELOPE_MESSAGE_Test_Port"), ENVELOPEMESSAGE.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (ENVELOPEMESSAGESERVICE_EXCEPTION != null) {
            throw ENVELOPEMESSAGESERVICE_EXCEPTION;
        }
        return ENVELOPEMESSAGESERVICE_WSDL_LOCATION;
    }

}
