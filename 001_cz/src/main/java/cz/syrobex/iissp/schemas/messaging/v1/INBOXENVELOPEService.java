package cz.syrobex.iissp.schemas.messaging.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "INBOX_ENVELOPEService", 
                  wsdlLocation = "wsdl",
                  targetNamespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1") 
public class INBOXENVELOPEService extends Service {

    private final static URL INBOXENVELOPESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(INBOXENVELOPEService.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL relative to this class's package location
            URL baseUrl = INBOXENVELOPEService.class.getResource(".");
            url = new URL(baseUrl, "wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INBOXENVELOPESERVICE_WSDL_LOCATION = url;
    }

    public INBOXENVELOPEService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public INBOXENVELOPEService() {
        super(INBOXENVELOPESERVICE_WSDL_LOCATION, new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "INBOX_ENVELOPEService"));
    }
    

    /**
     *
     * @return returns INBOXENVELOPE
     */
    @WebEndpoint(name = "INBOX_ENVELOPEPort")
    public INBOXENVELOPE getINBOXENVELOPEPort() {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "INBOX_ENVELOPEPort"), INBOXENVELOPE.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns INBOXENVELOPE
     */
    @WebEndpoint(name = "INBOX_ENVELOPEPort")
    public INBOXENVELOPE getINBOXENVELOPEPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "INBOX_ENVELOPEPort"), INBOXENVELOPE.class, features);
    }


    /**
     *
     * @return returns INBOXENVELOPE
     */
    @WebEndpoint(name = "INBOX_ENVELOPE_Test_Port")
    public INBOXENVELOPE getINBOXENVELOPETestPort() {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "INBOX_ENVELOPE_Test_Port"), INBOXENVELOPE.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns INBOXENVELOPE
     */
    @WebEndpoint(name = "INBOX_ENVELOPE_Test_Port")
    public INBOXENVELOPE getINBOXENVELOPETestPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "INBOX_ENVELOPE_Test_Port"), INBOXENVELOPE.class, features);
    }

}
