package cz.syrobex.iissp.schemas.messaging.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_ENCRYPTED_MESSAGEService", 
                  targetNamespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", 
                  wsdlLocation = "wsdl") 
public class SIENCRYPTEDMESSAGEService extends Service {
     
    private final static URL SIENCRYPTEDMESSAGESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SIENCRYPTEDMESSAGEService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SIENCRYPTEDMESSAGEService.class.getResource(".");
            url = new URL(baseUrl, "wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SIENCRYPTEDMESSAGESERVICE_WSDL_LOCATION = url;
    }

    public SIENCRYPTEDMESSAGEService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIENCRYPTEDMESSAGEService() {
        super(SIENCRYPTEDMESSAGESERVICE_WSDL_LOCATION, new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "SI_ENCRYPTED_MESSAGEService"));
    }

    /**
     *
     * @return
     *     returns ENCRYPTEDMESSAGE
     */
    @WebEndpoint(name = "ENCRYPTED_MESSAGE_Port")
    public ENCRYPTEDMESSAGE getENCRYPTEDMESSAGEPort() {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ENCRYPTED_MESSAGE_Port"), ENCRYPTEDMESSAGE.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ENCRYPTEDMESSAGE
     */
    @WebEndpoint(name = "ENCRYPTED_MESSAGE_Port")
    public ENCRYPTEDMESSAGE getENCRYPTEDMESSAGEPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ENCRYPTED_MESSAGE_Port"), ENCRYPTEDMESSAGE.class, features);
    }

    /**
     *
     * @return
     *     returns ENCRYPTEDMESSAGE
     */
    @WebEndpoint(name = "ENCRYPTED_MESSAGE_Test_Port")
    public ENCRYPTEDMESSAGE getENCRYPTEDMESSAGETestPort() {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ENCRYPTED_MESSAGE_Test_Port"), ENCRYPTEDMESSAGE.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ENCRYPTEDMESSAGE
     */
    @WebEndpoint(name = "ENCRYPTED_MESSAGE_Test_Port")
    public ENCRYPTEDMESSAGE getENCRYPTEDMESSAGETestPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ENCRYPTED_MESSAGE_Test_Port"), ENCRYPTEDMESSAGE.class, features);
    }

}
