/*
 * Calls SOAP 1.1 web services by building each service and port in code from a base URL and an
 * operation name. It sends raw SOAP messages asynchronously, and Inbox envelopes as JAXB payloads
 * synchronously. The constructor picks the test or production base URL, either the built-in one or
 * the one set by the user. For certificate login it also builds a TLS context whose key manager
 * offers one fixed key and chain; otherwise each request carries an HTTP Basic name and password.
 * send keeps the last asynchronous response so that getResponseCode can wait for it and read the
 * HTTP status.
 */
package cz.welratra.uis.net;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.jaxb.ProgramSettings;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;
import cz.syrobex.iissp.schemas.messaging.v1.ObjectFactory;

import java.net.Socket;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Response;
import javax.xml.ws.Service;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

/**
 * Komunikace s webovymi sluzbami CSUIS (SOAP 1.1 bez WSDL): odeslani obalky (ENVELOPE_MESSAGE),
 * zasifrovane obalky (ENCRYPTED_MESSAGE) a Inbox. Prihlaseni HTTP Basic (jmeno/heslo z PersonalCodesStorage.zip)
 * nebo klientskym certifikatem z uloziste pro komunikaci s WS.
 */
public class CSUISCommunicator {

	private static Logger log = Logger.getLogger(CSUISCommunicator.class);

	private static final String NS = "urn:cz:mfcr:iissp:schemas:Messaging:v1";
	private static final String SOAP_ACTION = "http://sap.com/xi/WebService/soap1.1";
	private static final String URL_OSTRA = "https://portal3.statnipokladna.gov.cz";
	private static final String URL_TESTOVACI = "https://t3sportal3.statnipokladna.cz";

	private String jmeno;
	private String heslo;
	private boolean pomociCertifikatu;
	private String url;
	private String endpointAddress;
	private SSLContext sslContext;
	/**
	 * Result of the last asynchronous send; reset at the start of each send and read by
	 * getResponseCode.
	 */
	private Response<SOAPMessage> response;
	/** kontext JAXB obalek pro Inbox; jeho vytvoreni je drahe, proto jen jednou */
	private static JAXBContext jaxbContextInbox;

	/**
	 * heslo is the HTTP Basic password, while passwordWs unlocks the private key in keyStoreWs;
	 * keyStoreWs, aliasWs and passwordWs are read only when pomociCertifikatu is true.
	 */
	public CSUISCommunicator(String jmeno, char[] passwordWs, String heslo, KeyStore keyStoreWs, String aliasWs,
			boolean testovaci, boolean pomociCertifikatu) throws Exception {
		this.jmeno = jmeno;
		this.heslo = heslo;
		this.pomociCertifikatu = pomociCertifikatu;
		ProgramSettings settings = AlisUIS.getProgramSettings();
		// A null flag counts as false, so the built-in addresses are used unless the setting is
		// set to true.
		boolean vlastniUrl = settings.getVlastniUrlWs() != null && settings.getVlastniUrlWs();
		if (testovaci) {
			url = vlastniUrl ? settings.getVlastniUrlTestovaciWs() : URL_TESTOVACI;
		}
		else {
			url = vlastniUrl ? settings.getVlastniUrlOstraWs() : URL_OSTRA;
		}
		if (pomociCertifikatu) {
			// klientsky certifikat: vzdy klic zvoleneho aliasu
			final String alias = aliasWs;
			final PrivateKey klic = (PrivateKey) keyStoreWs.getKey(aliasWs, passwordWs);
			// KeyStore.getCertificateChain returns null when the alias has no chain, and the
			// length read below then throws NullPointerException, which aborts construction.
			Certificate[] retez = keyStoreWs.getCertificateChain(aliasWs);
			// Arrays.copyOf with a target array type converts Certificate[] to X509Certificate[];
			// a non-X.509 entry makes it throw ArrayStoreException.
			final X509Certificate[] retezX509 = Arrays.copyOf(retez, retez.length, X509Certificate[].class);
			// Ignores key type, issuers and socket and always offers the one chosen alias, key and
			// chain; the server-side methods return null because the context only acts as a
			// client.
			KeyManager km = new X509ExtendedKeyManager() {
				public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
					return alias;
				}
				public String[] getClientAliases(String keyType, Principal[] issuers) {
					return new String[] { alias };
				}
				public X509Certificate[] getCertificateChain(String a) {
					return retezX509;
				}
				public PrivateKey getPrivateKey(String a) {
					return klic;
				}
				public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
					return null;
				}
				public String[] getServerAliases(String keyType, Principal[] issuers) {
					return null;
				}
			};
			sslContext = SSLContext.getInstance("TLS");
			// Null trust managers and a null random source make the JSSE defaults apply, so server
			// certificates are checked against the default trust store.
			sslContext.init(new KeyManager[] { km }, null, null);
		}
	}

	/** Odesle obalku (element Envelope) operaci ENVELOPE_MESSAGE; sluzba je one-way. */
	public Response<SOAPMessage> sendXMLAsync(Document envelope) throws Exception {
		SOAPMessage message = MessageFactory.newInstance().createMessage();
		// The element is first imported into the SOAP part's own document, because a DOM node from
		// another document cannot be appended directly.
		message.getSOAPBody().appendChild(
				message.getSOAPPart().importNode(envelope.getDocumentElement(), true));
		return send("ENVELOPE_MESSAGE", message);
	}

	/** Odesle zasifrovanou obalku (Base64) operaci ENCRYPTED_MESSAGE; sluzba je one-way. */
	public Response<SOAPMessage> sendXMLAsync(String encryptedBase64) throws Exception {
		SOAPMessage message = MessageFactory.newInstance().createMessage();
		// The body gets one EncryptedMessage element in namespace NS with prefix ns, and its text
		// is the Base64 string as given.
		message.getSOAPBody().addChildElement("EncryptedMessage", "ns", NS).addTextNode(encryptedBase64);
		return send("ENCRYPTED_MESSAGE", message);
	}

	private Response<SOAPMessage> send(String operace, SOAPMessage message) {
		response = null;
		// The port name is the operation followed by _Port, for example ENVELOPE_MESSAGE_Port;
		// createService names the service after the operation followed by Service.
		QName port = new QName(NS, operace + "_Port");
		Dispatch<SOAPMessage> dispatch = createService(operace, port).createDispatch(port, SOAPMessage.class,
				Service.Mode.MESSAGE);
		setRequestContext(dispatch);
		log.debug("Odesilam " + operace + " na " + endpointAddress);
		// invokeAsync returns at once while the HTTP exchange runs in the background; the handle
		// is kept for getResponseCode.
		response = dispatch.invokeAsync(message);
		return response;
	}

	/**
	 * Operace Inbox: pozadavek (SeznamZpravPozadavek, ZpravaPozadavek) v obalce, odpoved v obalce.
	 */
	public EnvelopeType inbox(EnvelopeType envelope) throws JAXBException {
		// The context is built on the first Inbox call and then reused by every instance.
		if (jaxbContextInbox == null) {
			jaxbContextInbox = JAXBContext.newInstance(ObjectFactory.class);
		}
		// Unlike send, the Inbox port name has no underscore before Port.
		QName port = new QName(NS, "INBOX_ENVELOPEPort");
		Dispatch<Object> dispatch = createService("INBOX_ENVELOPE", port).createDispatch(port,
				jaxbContextInbox, Service.Mode.PAYLOAD);
		setRequestContext(dispatch);
		// invoke blocks until the reply arrives; the envelope goes out wrapped in its JAXB root
		// element, and the reply is unwrapped from JAXBElement to EnvelopeType.
		return ((JAXBElement<EnvelopeType>) dispatch.invoke(new ObjectFactory().createEnvelope(envelope))).getValue();
	}

	private Service createService(String operace, QName port) {
		// Overwritten on every call, so getEndpointAddress gives the address of the latest
		// request; for example, base URL plus /INBOX_ENVELOPE.
		endpointAddress = url + "/" + operace;
		Service service = Service.create(new QName(NS, operace + "Service"));
		service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, endpointAddress);
		return service;
	}

	private void setRequestContext(BindingProvider bp) {
		Map<String, Object> rc = bp.getRequestContext();
		// The same fixed SOAPAction is sent for every operation.
		rc.put(BindingProvider.SOAPACTION_USE_PROPERTY, Boolean.TRUE);
		rc.put(BindingProvider.SOAPACTION_URI_PROPERTY, SOAP_ACTION);
		if (pomociCertifikatu) {
			// A property specific to the JAX-WS reference implementation that makes its HTTPS
			// connection use the socket factory carrying the client key.
			rc.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sslContext.getSocketFactory());
		}
		else {
			// HTTP Basic credentials are used only when certificate login is off.
			rc.put(BindingProvider.USERNAME_PROPERTY, jmeno);
			rc.put(BindingProvider.PASSWORD_PROPERTY, heslo);
		}
	}

	public String getEndpointAddress() {
		return endpointAddress;
	}

	/** HTTP kod odpovedi posledniho odeslani (po jeho dokonceni), null pokud neni znam */
	public Integer getResponseCode() {
		if (response == null) {
			return null;
		}
		try {
			// Blocks until the asynchronous send finishes; its failure is ignored here so that the
			// response context can still be read.
			response.get();
		}
		catch (Exception e) {
			// vysledek odeslani vyhodnocuje volajici
		}
		Map<String, Object> context = response.getContext();
		// Null when there is no context or when the runtime put no HTTP status code into it.
		return context == null ? null : (Integer) context.get(MessageContext.HTTP_RESPONSE_CODE);
	}
}
