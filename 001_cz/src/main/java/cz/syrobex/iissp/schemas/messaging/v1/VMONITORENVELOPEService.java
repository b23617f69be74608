/*
 * Builds client proxies for the VMONITORENVELOPE port. The default WSDL location is resolved once,
 * when the class loads, from the class's own package on the classpath. The no-argument constructor
 * uses that location and the fixed service name, while the other constructor lets the caller
 * supply both.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VMONITOR_ENVELOPEService", 
                  targetNamespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", 
                  wsdlLocation = "wsdl") 
public class VMONITORENVELOPEService extends Service {
     
    /**
     * Holds null when the URL could not be built; the no-argument constructor then passes null to
     * Service.
     */
    private final static URL VMONITORENVELOPESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(VMONITORENVELOPEService.class.getName());

    static {
        URL url = null;
        try {
            // A resource lookup of "." gives this package's directory on the classpath, so "wsdl"
            // resolves to an entry next to the class. If the lookup returns null, the URL
            // constructor gets no base and throws MalformedURLException.
            URL baseUrl = VMONITORENVELOPEService.class.getResource(".");
            url = new URL(baseUrl, "wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set exactly once, even after
        // the exception is caught.
        VMONITORENVELOPESERVICE_WSDL_LOCATION = url;
    }

    public VMONITORENVELOPEService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VMONITORENVELOPEService() {
        super(VMONITORENVELOPESERVICE_WSDL_LOCATION, new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "VMONITOR_ENVELOPEService"));
    }

    /**
     *
     * @return
     *     returns VMONITORENVELOPE
     */
    @WebEndpoint(name = "VMONITOR_ENVELOPEPort")
    public VMONITORENVELOPE getVMONITORENVELOPEPort() {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "VMONITOR_ENVELOPEPort"), VMONITORENVELOPE.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VMONITORENVELOPE
     */
    @WebEndpoint(name = "VMONITOR_ENVELOPEPort")
    public VMONITORENVELOPE getVMONITORENVELOPEPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "VMONITOR_ENVELOPEPort"), VMONITORENVELOPE.class, features);
    }

}
