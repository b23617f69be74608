/*
 * Wraps a message document in a messaging envelope, then signs, encrypts and Base64-encodes it for
 * sending, and also offers static DOM checks and an enveloped XML signature. Each builder
 * assembles the header as JAXB objects: the sender comes from the fields set by the five-argument
 * constructor and the recipient from the fixed constants. The header is then marshalled to DOM,
 * and the message's top-level nodes are deep-copied into EnvelopeBody. The result goes out in one
 * of three forms: an EncryptedMessageType (the Base64 form is kept in a field), an EnvelopeType
 * unmarshalled from the DOM, or the DOM itself. The last two are optionally signed through
 * CryptoUtil and parsed back. The Document constructor holds a finished envelope and pairs only
 * with createEncryptedMessage(File, String).
 */
package cz.welratra.uis.xml;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.FileConstants;
import cz.welratra.uis.crypto.Base64Coder;
import cz.welratra.uis.util.CryptoUtil;
import cz.welratra.uis.util.DocumentHelper;
import cz.welratra.uis.util.XmlUtil;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.commontypes.v1.EmailType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.syrobex.iissp.schemas.common.v1.MessageIdType;
import cz.syrobex.iissp.schemas.common.v1.ModuleType;
import cz.syrobex.iissp.schemas.common.v1.PersonIdType;
import cz.syrobex.iissp.schemas.common.v1.PersonType;
import cz.syrobex.iissp.schemas.messaging.v1.EncryptedMessageType;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeBodyType;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeHeaderType;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;
import cz.syrobex.iissp.schemas.messaging.v1.ObjectFactory;
import cz.syrobex.iissp.schemas.messaging.v1.RecipientSubjectType;
import cz.syrobex.iissp.schemas.messaging.v1.SenderSubjectType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.ZipException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Obalka zpravy podle XSD definice messaging.
 * 
 * Implementuje strukturu obalky (Envelope, Header atd.)
 * Umoznuje sestaveni dokumentu v obalce, jeho podepsani, zasifrovani a zakodovani.
 */
public class CsuisEnvelope {

	/**
	 * Used only by the static signature method, for debug traces of key presence and the chosen
	 * algorithms.
	 */
	private static Logger log = Logger.getLogger(CsuisEnvelope.class);

	/** Jmenne prostory XSD a pevne udaje prijemce */
	public static final String MF_IC="00006947";
	/**
	 * Together with MF_IC and MF_MODULE, this fills the recipient IC, SubjectName and Module in
	 * the header built by each of the three builders; no argument overrides them.
	 */
	public static final String MF_SUBJECT_NAME="Ministerstvo financí ČR";
	public static final String MF_MODULE="CSUIS";
	/**
	 * Namespace of Message, MessageBody and MessageFooter lookups; the messaging URI is used for
	 * EnvelopeBody and EnvelopeFooter, and the common URI for PersonId.
	 */
	public static final String XMLNS_CUS_URI = "urn:cz:mfcr:iissp:schemas:Cus:v1";
	public static final String XMLNS_MESSAGING_URI = "urn:cz:mfcr:iissp:schemas:Messaging:v1";
	public static final String XMLNS_COMMON_URI = "urn:cz:mfcr:iissp:schemas:Common:v1";
	
	/**
	 * Compared in hasCsiusEnvelope with the root's local name only, so the root's namespace is not
	 * checked.
	 */
	public static final String ENVELOPE_TAG = "Envelope";
	public static final String HEADER_TAG = "EnvelopeHeader";
	public static final String FOOTER_TAG = "EnvelopeFooter";

	/** Udaje odesilatele (ucetni jednotka a zodpovedna osoba) */
	private String ujIc;
	/**
	 * These sender fields are set only by the five-argument constructor and are copied unchanged
	 * into the header's sender and responsible-person parts. With the Document constructor they
	 * stay null.
	 */
	private String ujName;
	private String zoName;
	private String zoEmail;
	/**
	 * Written as the header's PersonId; parsePersonIdFromDOM reads the first PersonId in the
	 * common namespace back, trimmed.
	 */
	private String zoId;
	
	/** Hotova obalka predana v konstruktoru */
	private Document documentEnvelope;
	
	/** Hodnota po podpisu, zasifrovani a b64 kodovani */
	private byte[] signedEncryptedBase64EncodedContent;

	/**
	 * Resolved through AlisUIS once per instance; it turns input streams and signed byte arrays
	 * back into DOM. The static methods do not use it.
	 */
	private DocumentHelper documentHelper = AlisUIS.getBean(DocumentHelper.class);

	/**
	 * For building a new envelope around a message; documentEnvelope stays null, so
	 * createEncryptedMessage(File, String) throws on such an instance.
	 */
	public CsuisEnvelope(String ujIc, String ujName, String zoName, String zoEmail, String zoId) {
		this.ujIc = ujIc; this.ujName = ujName; this.zoName = zoName; this.zoEmail = zoEmail; this.zoId = zoId;
	}

	/**
	 * Keeps a finished envelope; the sender fields stay null, and createEncryptedMessage(File,
	 * String) is the only method that reads documentEnvelope.
	 */
	public CsuisEnvelope(Document documentEnvelope) {
		this.documentEnvelope = documentEnvelope;
	}
	
	/**
	 * Detekuje, jestli patice obalky (EnvelopeFooter) obsahuje podpis (identifikator celistvosti)
	 * 
	 * @return false pokud obalka podpis neobsahuje
	 */
	public static boolean hasIdentifikatorCelistvosti(Document doc) {
		// Only the first EnvelopeFooter in the messaging namespace is examined, and only its
		// direct children. Signature is matched by local name alone, in any namespace, so a
		// Signature nested deeper or in a later footer is not found.
		NodeList nodeList = doc.getElementsByTagNameNS(XMLNS_MESSAGING_URI, FOOTER_TAG);
		if( nodeList != null && nodeList.getLength() > 0 ) {
			Node nodeEnvelopeFooter = nodeList.item(0);
			for( int j=0; j<nodeEnvelopeFooter.getChildNodes().getLength(); j++ ) {
				Node node = nodeEnvelopeFooter.getChildNodes().item(j);
				if ( "Signature".equals( node.getLocalName() ) ) {
					return true;
				}
			}
		}

		return false;
	}
	
	/**
	 * Detekuje, jestli patice zpravy (MessageFooter) obsahuje podpis
	 * 
	 * @return false pokud zprava podpis neobsahuje
	 */
	public static boolean hasSignatureElementInMessageFooter(Document doc) {
		NodeList nodeList = doc.getElementsByTagNameNS(XMLNS_CUS_URI, "MessageFooter");
		// Same scan as hasIdentifikatorCelistvosti, but on the first MessageFooter in the CUS
		// namespace, which is where createJaxbEnvelopedSignaturePrivate appends its Signature.
		if( nodeList != null && nodeList.getLength() > 0 ) {
			Node nodeEnvelopeFooter = nodeList.item(0);
			for( int j=0; j<nodeEnvelopeFooter.getChildNodes().getLength(); j++ ) {
				Node node = nodeEnvelopeFooter.getChildNodes().item(j);
				if ( "Signature".equals( node.getLocalName() ) ) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Searches the whole document, so in an envelope the header's responsible person is typically
	 * the first match. getTextContent includes the text of descendants, and the result is trimmed.
	 * Returns null when no PersonId exists.
	 */
	public static String parsePersonIdFromDOM(Document document) {
		NodeList nodeList = document.getElementsByTagNameNS(XMLNS_COMMON_URI, "PersonId");
		if ((nodeList != null) && (nodeList.getLength() > 0)) {
			return nodeList.item(0).getTextContent().trim();
		}
		return null;
	}

	/**
	 * Precondition: a CUS Message element must exist, because item(0) returns null otherwise and
	 * the cast call throws NullPointerException. Only the first Message is changed.
	 */
	public static void removeIdAttributeFromMessageTag(Document doc) {
		NodeList nodeListMessage = doc.getElementsByTagNameNS(XMLNS_CUS_URI, "Message");
		Node nodeMessage = nodeListMessage.item(0);
		((Element) nodeMessage).removeAttribute("id");
	}

	/**
	 * Signs the given DOM in place; the signed document is also written to the fixed file as a
	 * side effect.
	 */
	public static void createJaxbEnvelopedSignature(Document doc, KeyStore keyStore, String alias,
			char[] password) {
		createJaxbEnvelopedSignaturePrivate(doc, keyStore, alias, password);
	}

	/**
	 * Marshals to a fresh DOM first, so jaxbElement itself gets no signature; the signed DOM is
	 * not returned, and the only result is the written file.
	 */
	public static void createJaxbEnvelopedSignature(JAXBElement<?> jaxbElement, boolean formattedOutput,
			KeyStore keyStore, String alias, char[] password) {
		Document doc = XmlUtil.jaxb2dom(jaxbElement, formattedOutput);
		createJaxbEnvelopedSignaturePrivate(doc, keyStore, alias, password);
	}
	
	/**
	 * Detekuje nazev elementu zpravy v MessageBody, pripadne nazev korenoveho elementu
	 * 
	 * @return jmeno prvniho elementu v MessageBody nebo <code>null</code>, pokud zadny neni
	 */
	public static String parseDruhVykazu(Document doc) {
		// Returns null when MessageBody exists but has no element child.
		String druhVykazu = null;
		NodeList nodeList = doc.getElementsByTagNameNS(XMLNS_CUS_URI, "MessageBody");
		if ((nodeList != null) && (nodeList.getLength() > 0)) {
			Node nodeMessageBody = nodeList.item(0);
			NodeList children = nodeMessageBody.getChildNodes();
			for (int i=0; i<children.getLength(); i++) {
				Node childOfMessageBody = children.item(i);
				// Text and comment nodes have a null local name, so this picks the first element.
				// For example, whitespace followed by <X> inside MessageBody yields "X". The check
				// relies on a namespace-aware DOM.
				if (childOfMessageBody.getLocalName() != null) {
					druhVykazu = childOfMessageBody.getLocalName();
					break;
				}
			}
		}else {
			// With no MessageBody, as in a bare report document, the root element's local name is
			// used instead.
			druhVykazu = doc.getDocumentElement().getLocalName();
		}

		return druhVykazu;
	}
	
	/**
	 * Zkontroluje, zda XML dokument odpovida obalce CSUIS
	 * 
	 * @return <code>true</code> vypoznana obalka se zpravou
	 */
	public static boolean hasCsiusEnvelope(Document doc) {
		// The document must be namespace aware: if getLocalName returns null, the equals call
		// throws NullPointerException.
		Element element = doc.getDocumentElement();
		if(element.getLocalName().equals( ENVELOPE_TAG)) {
			NodeList nodeList = doc.getElementsByTagNameNS(XMLNS_CUS_URI, "Message");
			// The Message may sit anywhere below the root; its position is not checked.
			return ( nodeList != null ) && ( nodeList.getLength() > 0 );
		}else {
			return false;
		}
	}

	/**
	 * Vraci uchovana data z podepsane a zasifrovane zpravy
	 */
	public byte[] getSignedEncryptedBase64EncodedContent() {
		// Null until a createEncryptedMessage call runs; afterwards it holds the Base64 result of
		// the last call, while the returned structure carries the decoded bytes. The EnvelopeType
		// and DOM builders never set it.
		return signedEncryptedBase64EncodedContent;
	}

	/**
	 * Sestavi encryptedMessage z daneho dokumentu se zpravou
	 * 
	 * @param documentMessageType dokument se zpravou vkladanou do obalky
	 * @param attachIdentifikatorCelistvosti zda obalku podepsat (pripojit identifikator celistvosti)
	 * @param transactionId ID transakce v hlavicce obalky
	 * 
	 * @return struktura pripravena k odeslani
	 */
	public EncryptedMessageType createEncryptedMessage(Document documentMessageType, File aesFile,
					String password, String transactionId, boolean attachIdentifikatorCelistvosti)
					throws DatatypeConfigurationException, IOException, DataFormatException {
		// The source document is not modified; its nodes are deep-copied into a new envelope.
		return createEncodedEncryptedMessage(documentMessageType, aesFile, password, transactionId,
						attachIdentifikatorCelistvosti);
	}
	
	/**
	 * Sestavi encryptedMessage ze streamu se zpravou
	 * 
	 * @param inputStreamMessageType stream se zpravou vkladanou do obalky
	 * @param attachIdentifikatorCelistvosti zda obalku podepsat (pripojit identifikator celistvosti)
	 * @param transactionId ID transakce v hlavicce obalky
	 * 
	 * @return struktura pripravena k odeslani
	 */
	public EncryptedMessageType createEncryptedMessage(InputStream inputStreamMessageType,
					File aesFile, String password, String transactionId, boolean attachIdentifikatorCelistvosti)
					throws ParserConfigurationException, IOException, SAXException, DataFormatException, DatatypeConfigurationException {
		// Parse failures surface as SAXException or IOException before any envelope is built.
		Document doc = documentHelper.parse(inputStreamMessageType);
		return createEncodedEncryptedMessage(doc, aesFile, password, transactionId, attachIdentifikatorCelistvosti);
	}
	
	/**
	 * Zasifruje hotovou obalku predanou v konstruktoru jako {@link Document};
	 * podepisuje jen, pokud obalka jeste podpis neobsahuje
	 * 
	 * @return struktura pripravena k odeslani
	 */
	public EncryptedMessageType createEncryptedMessage(File aesFile, String password)
					throws DataFormatException, IOException {
		// Only the Document constructor sets documentEnvelope.
		if( documentEnvelope == null ) {
			throw new RuntimeException("Objekt musi byt inicializovan s hotovou CSUIS obalkou.");
		}
		// Signs only when EnvelopeFooter has no direct Signature child, so an already signed
		// envelope is encrypted as is rather than signed twice.
		return signEncryptEncodeEnvelope(documentEnvelope, aesFile, password,
						!hasIdentifikatorCelistvosti(documentEnvelope));
	}

	public EnvelopeType createEnvelopeType(InputStream xmlInputStreamMessageType, File aesFile,
					String password, String transactionId, boolean attachIdentifikatorCelistvosti) throws DatatypeConfigurationException,
					ParserConfigurationException, IOException, SAXException, JAXBException, ZipException, DataFormatException {

		// Parse errors end the call before the header is assembled.
		Document documentMessageType = documentHelper.parse(xmlInputStreamMessageType);
		return createEnvelopeTypePrivate(documentMessageType, aesFile, password, transactionId, attachIdentifikatorCelistvosti);
	}

	public EnvelopeType createEnvelopeType(Document documentMessageType, File aesFile, String password,
					String transactionId, boolean attachIdentifikatorCelistvosti)
					throws DatatypeConfigurationException, JAXBException, DataFormatException,
					ZipException, IOException, ParserConfigurationException, SAXException {
		// Returns the JAXB form; when attachIdentifikatorCelistvosti is set, the value comes from
		// the signed and reparsed DOM.
		return createEnvelopeTypePrivate(documentMessageType, aesFile, password, transactionId, attachIdentifikatorCelistvosti);
	}

	public Document createEnvelopeTypeDOM(InputStream xmlInputStreamMessageType, File aesFile, String password,
					String transactionId, boolean attachIdentifikatorCelistvosti)
					throws DatatypeConfigurationException, ParserConfigurationException, IOException, SAXException,
					JAXBException, ZipException, DataFormatException {

		// Same as createEnvelopeType, but the DOM is returned and no unmarshalling step is
		// involved.
		Document documentMessageType = documentHelper.parse(xmlInputStreamMessageType);
		return createEnvelopeTypePrivateDOM(documentMessageType, aesFile, password, transactionId,
						attachIdentifikatorCelistvosti);
	}

	public Document createEnvelopeTypeDOM(Document documentMessageType, File aesFile, String password,
					String transactionId, boolean attachIdentifikatorCelistvosti)
					throws DatatypeConfigurationException, JAXBException, DataFormatException, ZipException,
					IOException, ParserConfigurationException, SAXException {
		// The caller's document is only read; its nodes are imported into a new envelope DOM.
		return createEnvelopeTypePrivateDOM(documentMessageType, aesFile, password, transactionId,
						attachIdentifikatorCelistvosti);
	}


	/**
	 * Sestavi obalku s danym dokumentem a vrati ji jako encryptedMessage
	 * 
	 * @param documentMessageType dokument se zpravou vkladanou do obalky
	 * @param attachIdentifikatorCelistvosti zda obalku podepsat (pripojit identifikator celistvosti)
	 * @param transactionId ID transakce v hlavicce obalky
	 * 
	 * @return struktura pripravena k odeslani
	 */
	private EncryptedMessageType createEncodedEncryptedMessage(Document documentMessageType, File aesFile,
					String password, String transactionId, boolean attachIdentifikatorCelistvosti)
					throws DatatypeConfigurationException, IOException, DataFormatException {
		
		// The three private builders repeat the same header assembly, so any change to header
		// content has to be made in all of them.
		ObjectFactory objFac = new ObjectFactory();
		EnvelopeType envelopeType = new EnvelopeType();
		JAXBElement<EnvelopeType> envelope = objFac.createEnvelope(envelopeType);

		EnvelopeHeaderType envelopeHeaderType = objFac.createEnvelopeHeaderType();		

		MessageIdType messageIdType = new MessageIdType();
		// transactionId is written as given, with no check for null or format.
		messageIdType.setValue(transactionId);
		envelopeHeaderType.setTransactionId(messageIdType);
		
		//Specifikace odesilatele
		SenderSubjectType senderSubjectType = new SenderSubjectType();

		SubjektICOType subjektICOType = new SubjektICOType();
		subjektICOType.setValue(ujIc);
		senderSubjectType.setIC(subjektICOType);

		//Nazev ucetni jednotky
		TextType subjectName = new TextType();
		subjectName.setValue(ujName);
		senderSubjectType.setSubjectName(subjectName);

		PersonType personType = new PersonType();
		TextType personName = new TextType();
		personName.setValue(zoName);
		personType.setPersonName(personName);
		EmailType email = new EmailType();
		email.setValue(zoEmail);
		personType.setEmail(email);
		PersonIdType personIdType = new PersonIdType();
		personIdType.setValue(zoId);
		personType.setPersonId(personIdType);
		senderSubjectType.setResponsiblePerson(personType);

		DatumCasType datumCasType = new DatumCasType();
		DatatypeFactory df = DatatypeFactory.newInstance();
		// Uses the current time in the default time zone, taken at each call, so two envelopes
		// built by one instance carry different creation times.
		XMLGregorianCalendar dateTimeCreated = df.newXMLGregorianCalendar(new GregorianCalendar());
		datumCasType.setValue(dateTimeCreated);
		envelopeHeaderType.setDateTimeCreated(datumCasType);

		RecipientSubjectType recipientSubjectType = new RecipientSubjectType();
		SubjektICOType recipientICOType = new SubjektICOType();
		recipientICOType.setValue(MF_IC);
		recipientSubjectType.setIC(recipientICOType);
		TextType recipientName = new TextType();
		recipientName.setValue(MF_SUBJECT_NAME);
		recipientSubjectType.setSubjectName(recipientName);
		ModuleType moduleType = new ModuleType();
		moduleType.setValue(MF_MODULE);
		recipientSubjectType.setModule(moduleType);
		envelopeHeaderType.setRecipient(recipientSubjectType);

		EnvelopeBodyType envelopeBodyType = new EnvelopeBodyType();
		envelopeType.setEnvelopeBody(envelopeBodyType);

		// Vlozime odesilatele
		envelopeHeaderType.setSender(senderSubjectType);
		
		// Vlozime vlastni hlavicku
		envelopeType.setEnvelopeHeader(envelopeHeaderType);
		// The marshalled EnvelopeBody is empty; the message is added at DOM level rather than
		// through EnvelopeBodyType.
		Document envelopeDocument = XmlUtil.jaxb2dom(envelope, false);
		NodeList list = envelopeDocument.getElementsByTagNameNS(XMLNS_MESSAGING_URI, "EnvelopeBody");

		// Vlozime vlastni obsah
		if (list.getLength() > 0) {
			// Each child of the document node is deep-imported in order, including comments or
			// processing instructions around the root element; the source document stays
			// unchanged.
			NodeList children = documentMessageType.getChildNodes();
			for (int i=0; i<children.getLength(); i++) {
				Node nodeImportedInOtherDocument = children.item(i);
				Node bodyContentNode = envelopeDocument.importNode(nodeImportedInOtherDocument, true);
				list.item(0).appendChild(bodyContentNode);
			}
		}

		// The flag decides whether CryptoUtil signs before encrypting; the new envelope never
		// contains a signature before this point.
		return signEncryptEncodeEnvelope(envelopeDocument, aesFile, password, attachIdentifikatorCelistvosti);
	}

	/**
	 * Vytvari zasifrovanou obalku
	 */
	private EncryptedMessageType signEncryptEncodeEnvelope(Document documentEnvelope, File aesFile,
					String password, boolean attachIdentifikatorCelistvosti) throws ZipException, IOException, DataFormatException { 
		EncryptedMessageType encryptedMessageType = new EncryptedMessageType();
		ByteArrayOutputStream domBaos = new ByteArrayOutputStream();
		// The whole envelope is serialised into memory, because CryptoUtil takes an input stream.
		XmlUtil.dom2outputStream(documentEnvelope, domBaos, false, null);
		domBaos.flush();
		domBaos.close();
		
		// Both branches return Base64-encoded bytes, which are stored in the field for
		// getSignedEncryptedBase64EncodedContent.
		if (attachIdentifikatorCelistvosti) {
			signedEncryptedBase64EncodedContent = CryptoUtil.signEncryptEncodeXMLInputStream(
					new ByteArrayInputStream(domBaos.toByteArray()), aesFile, password);
		} else {
			signedEncryptedBase64EncodedContent = CryptoUtil.encryptEncodeXMLInputStream(
					new ByteArrayInputStream(domBaos.toByteArray()), aesFile, password);
		}

		// The returned structure carries the raw bytes; for example, 8 Base64 characters without
		// padding decode to 6 bytes.
		byte[] signedEncryptedContent = Base64Coder.decode(signedEncryptedBase64EncodedContent);
		encryptedMessageType.setValue(signedEncryptedContent);
		return encryptedMessageType;
	}

	private EnvelopeType createEnvelopeTypePrivate(Document documentMessageType, File aesFile,
					String password, String transactionId, boolean attachIdentifikatorCelistvosti)
					throws DatatypeConfigurationException, JAXBException, DataFormatException,
					ZipException, IOException, SAXException, ParserConfigurationException {
		
		ObjectFactory objFac = new ObjectFactory();
		EnvelopeType envelopeType = new EnvelopeType();
		JAXBElement<EnvelopeType> envelope = objFac.createEnvelope(envelopeType);

		EnvelopeHeaderType envelopeHeaderType = objFac.createEnvelopeHeaderType();		

		MessageIdType messageIdType = new MessageIdType();
		messageIdType.setValue(transactionId);
		envelopeHeaderType.setTransactionId(messageIdType);

		//Specifikace odesilatele
		SenderSubjectType senderSubjectType = new SenderSubjectType();

		SubjektICOType subjektICOType = new SubjektICOType();
		subjektICOType.setValue(ujIc);
		senderSubjectType.setIC(subjektICOType);

		//Nazev ucetni jednotky
		TextType subjectName = new TextType();
		subjectName.setValue(ujName);
		senderSubjectType.setSubjectName(subjectName);

		PersonType personType = new PersonType();
		TextType personName = new TextType();
		personName.setValue(zoName);
		personType.setPersonName(personName);
		EmailType email = new EmailType();
		email.setValue(zoEmail);
		personType.setEmail(email);
		PersonIdType personIdType = new PersonIdType();
		personIdType.setValue(zoId);
		personType.setPersonId(personIdType);
		senderSubjectType.setResponsiblePerson(personType);

		DatumCasType datumCasType = new DatumCasType();
		DatatypeFactory df = DatatypeFactory.newInstance();
		XMLGregorianCalendar dateTimeCreated = df.newXMLGregorianCalendar(new GregorianCalendar());
		datumCasType.setValue(dateTimeCreated);
		envelopeHeaderType.setDateTimeCreated(datumCasType);

		RecipientSubjectType recipientSubjectType = new RecipientSubjectType();
		SubjektICOType recipientICOType = new SubjektICOType();
		recipientICOType.setValue(MF_IC);
		recipientSubjectType.setIC(recipientICOType);
		TextType recipientName = new TextType();
		recipientName.setValue(MF_SUBJECT_NAME);
		recipientSubjectType.setSubjectName(recipientName);
		ModuleType moduleType = new ModuleType();
		moduleType.setValue(MF_MODULE);
		recipientSubjectType.setModule(moduleType);
		envelopeHeaderType.setRecipient(recipientSubjectType);

		EnvelopeBodyType envelopeBodyType = new EnvelopeBodyType();
		envelopeType.setEnvelopeBody(envelopeBodyType);

		// Vlozime odesilatele
		envelopeHeaderType.setSender(senderSubjectType);
		
		// Vlozime vlastni hlavicku
		envelopeType.setEnvelopeHeader(envelopeHeaderType);
		Document envelopeDocument = XmlUtil.jaxb2dom(envelope, false);
		NodeList bodyNodeList = envelopeDocument.getElementsByTagNameNS(XMLNS_MESSAGING_URI, "EnvelopeBody");

		// Vlozime vlastni obsah
		if (bodyNodeList.getLength() > 0) {
			NodeList children = documentMessageType.getChildNodes();
			for (int i=0; i<children.getLength(); i++) {
				Node nodeImportedInOtherDocument = children.item(i);
				Node bodyContentNode = envelopeDocument.importNode(nodeImportedInOtherDocument, true);
				bodyNodeList.item(0).appendChild(bodyContentNode);
			}
		}
		// Unmarshalling happens even when signing, so a DOM that does not fit EnvelopeType fails
		// with JAXBException in both branches; this object is returned only when the flag is
		// false.
		JAXBElement<EnvelopeType> envelopeElement = XmlUtil.dom2jaxbElement(envelopeDocument, EnvelopeType.class);
		
		if (attachIdentifikatorCelistvosti) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			XmlUtil.dom2outputStream(envelopeDocument, baos, false, null);
			InputStream is = new ByteArrayInputStream(baos.toByteArray());
			// Signing works on serialised bytes, so the signed result is parsed back to DOM and
			// unmarshalled into a new EnvelopeType, which replaces the unsigned one.
			byte[] signedEnvelopeTypeBytes = CryptoUtil.signXMLInputStream(is, aesFile, password);
			is = new ByteArrayInputStream(signedEnvelopeTypeBytes);
			Document signedEnvelopeTypeDoc = documentHelper.parse(is);
			JAXBElement<EnvelopeType> signedEnvelopeType = XmlUtil.dom2jaxbElement(signedEnvelopeTypeDoc, EnvelopeType.class);
			return signedEnvelopeType.getValue();
		}
		return envelopeElement.getValue();
	}

	private Document createEnvelopeTypePrivateDOM(Document documentMessageType, File aesFile,
					String password, String transactionId, boolean attachIdentifikatorCelistvosti)
					throws DatatypeConfigurationException, JAXBException, DataFormatException, ZipException,
					IOException, SAXException, ParserConfigurationException {
		
		ObjectFactory objFac = new ObjectFactory();
		EnvelopeType envelopeType = new EnvelopeType();
		JAXBElement<EnvelopeType> envelope = objFac.createEnvelope(envelopeType);

		EnvelopeHeaderType envelopeHeaderType = objFac.createEnvelopeHeaderType();		

		MessageIdType messageIdType = new MessageIdType();
		messageIdType.setValue(transactionId);
		envelopeHeaderType.setTransactionId(messageIdType);

		//Specifikace odesilatele
		SenderSubjectType senderSubjectType = new SenderSubjectType();

		SubjektICOType subjektICOType = new SubjektICOType();
		subjektICOType.setValue(ujIc);
		senderSubjectType.setIC(subjektICOType);

		//Nazev ucetni jednotky
		TextType subjectName = new TextType();
		subjectName.setValue(ujName);
		senderSubjectType.setSubjectName(subjectName);

		PersonType personType = new PersonType();
		TextType personName = new TextType();
		personName.setValue(zoName);
		personType.setPersonName(personName);
		EmailType email = new EmailType();
		email.setValue(zoEmail);
		personType.setEmail(email);
		PersonIdType personIdType = new PersonIdType();
		personIdType.setValue(zoId);
		personType.setPersonId(personIdType);
		senderSubjectType.setResponsiblePerson(personType);

		DatumCasType datumCasType = new DatumCasType();
		DatatypeFactory df = DatatypeFactory.newInstance();
		XMLGregorianCalendar dateTimeCreated = df.newXMLGregorianCalendar(new GregorianCalendar());
		datumCasType.setValue(dateTimeCreated);
		envelopeHeaderType.setDateTimeCreated(datumCasType);

		RecipientSubjectType recipientSubjectType = new RecipientSubjectType();
		SubjektICOType recipientICOType = new SubjektICOType();
		recipientICOType.setValue(MF_IC);
		recipientSubjectType.setIC(recipientICOType);
		TextType recipientName = new TextType();
		recipientName.setValue(MF_SUBJECT_NAME);
		recipientSubjectType.setSubjectName(recipientName);
		ModuleType moduleType = new ModuleType();
		moduleType.setValue(MF_MODULE);
		recipientSubjectType.setModule(moduleType);
		envelopeHeaderType.setRecipient(recipientSubjectType);

		EnvelopeBodyType envelopeBodyType = new EnvelopeBodyType();
		envelopeType.setEnvelopeBody(envelopeBodyType);

		// Vlozime odesilatele
		envelopeHeaderType.setSender(senderSubjectType);
		
		// Vlozime vlastni hlavicku
		envelopeType.setEnvelopeHeader(envelopeHeaderType);
		Document envelopeDocument = XmlUtil.jaxb2dom(envelope, false);
		NodeList list = envelopeDocument.getElementsByTagNameNS(XMLNS_MESSAGING_URI, "EnvelopeBody");

		// Vlozime vlastni obsah
		if (list.getLength() > 0) {
			NodeList children = documentMessageType.getChildNodes();
			for (int i=0; i<children.getLength(); i++) {
				Node nodeImportedInOtherDocument = children.item(i);
				Node bodyContentNode = envelopeDocument.importNode(nodeImportedInOtherDocument, true);
				list.item(0).appendChild(bodyContentNode);
			}
		}
		
		// Same signing round trip as createEnvelopeTypePrivate, but the parsed signed DOM is
		// returned without unmarshalling.
		if (attachIdentifikatorCelistvosti) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			XmlUtil.dom2outputStream(envelopeDocument, baos, false, null);
			InputStream is = new ByteArrayInputStream(baos.toByteArray());
			byte[] signedEnvelopeTypeBytes = CryptoUtil.signXMLInputStream(is, aesFile, password);
			is = new ByteArrayInputStream(signedEnvelopeTypeBytes);
			Document signedEnvelopeTypeDoc = documentHelper.parse(is);
			return signedEnvelopeTypeDoc;
		}
		// Unsigned path: the freshly built envelope DOM goes to the caller.
		return envelopeDocument;
	}

	
	/**
	 * Vytvori enveloped podpis v MessageFooter, odstrani atribut id ze zpravy
	 * a ulozi podepsany dokument do souboru
	 */
	private static void createJaxbEnvelopedSignaturePrivate(Document doc,
			KeyStore keyStore, String alias, char[] password) {
		try {
			log.debug("Vytvareni enveloped signature:");
			// Certificate and key come from the same alias. An unknown alias gives a null
			// certificate, so getSigAlgName below throws, and the catch wraps that into a
			// RuntimeException.
			X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
			PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, (password == null) ? null : password);
			log.debug("privateKey != null: " + (privateKey != null));
			
			// algoritmy podpisu se voli podle algoritmu certifikatu
			String digestMethod = DigestMethod.SHA256;
			String signatureMethod = SignatureMethod.RSA_SHA256;
			String sigAlgName = certificate.getSigAlgName();
			if (sigAlgName.toLowerCase().equals("sha1withrsa")) {
				digestMethod = DigestMethod.SHA1;
				signatureMethod = SignatureMethod.RSA_SHA1;
			} else if (sigAlgName.toLowerCase().equals("sha512withrsa")) {
				digestMethod = DigestMethod.SHA512;
				signatureMethod = SignatureMethod.RSA_SHA512;
			}
			
			log.debug("signature method: " + signatureMethod);
			log.debug("digest method: " + digestMethod);
			// Uses the DOM mechanism of the JDK XML digital signature API.
			XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
			KeyInfoFactory kif = factory.getKeyInfoFactory();

			// KeyInfo carries the signer certificate itself as X509Data.
			List<Object> x509dataList = new ArrayList<Object>(); 
			x509dataList.add(certificate);
			List<XMLStructure> keyInfoList = new ArrayList<XMLStructure>();
			keyInfoList.add(kif.newX509Data(x509dataList));
			KeyInfo keyInfo = kif.newKeyInfo(keyInfoList);
			
			// The enveloped transform removes the Signature element from the referenced content
			// when it lies inside it, so the digest does not depend on the signature. Exclusive
			// canonicalization with comments is then applied, and comments count toward the
			// digest.
			Transform transformEnveloped = factory.newTransform(Transform.ENVELOPED,
					(TransformParameterSpec) null);
			Transform transformExclusive = factory.newTransform(CanonicalizationMethod.EXCLUSIVE_WITH_COMMENTS,
					(TransformParameterSpec) null);
			List<Transform> transforms = new ArrayList<Transform>();
			transforms.add(transformEnveloped);
			transforms.add(transformExclusive);
			// Refers to the element whose id is "message"; id, type and the Object list are left
			// null.
			Reference reference = factory.newReference("#message",
					factory.newDigestMethod(digestMethod, null),
					transforms,
					null,
					null 
			);
			
			// SignedInfo is canonicalized with the same exclusive-with-comments method, and it
			// contains a single reference.
			CanonicalizationMethod c14n = factory.newCanonicalizationMethod(
				CanonicalizationMethod.EXCLUSIVE_WITH_COMMENTS, (C14NMethodParameterSpec) null);
			SignatureMethod sigMethod = factory.newSignatureMethod(signatureMethod, null);
			SignedInfo signedInfo = factory.newSignedInfo(c14n, sigMethod, Collections.singletonList(reference));
			XMLSignature signature = factory.newXMLSignature(signedInfo, keyInfo);
			
			// The Signature is appended as the last child of the first CUS MessageFooter. If none
			// exists, the parent is null and the DOMSignContext constructor throws
			// NullPointerException; a null private key does the same.
			NodeList nodeList = doc.getElementsByTagNameNS(XMLNS_CUS_URI, "MessageFooter");
			Node messageFooterNode = nodeList.item(0);
			log.debug("existuje MessageFooter: " + (messageFooterNode != null));
			
			DOMSignContext domSignContext = new DOMSignContext( privateKey, messageFooterNode );
			// Signature elements get the "ds" prefix instead of a default namespace declaration.
			domSignContext.putNamespacePrefix( XMLSignature.XMLNS, "ds" );
			CryptoUtil.printSecurityProviders();
			signature.sign(domSignContext);
			// The id is removed only after sign(), because removing it first would leave the
			// "#message" reference unresolvable while signing.
			NodeList nodeListMessage = doc.getElementsByTagNameNS(XMLNS_CUS_URI, "Message");
			Node nodeMessage = nodeListMessage.item(0);
			((Element) nodeMessage).removeAttribute("id");
			// Writes to a fixed path from FileConstants, truncating any earlier content on each
			// call, so all calls share one output file.
			FileOutputStream fos = new FileOutputStream(new File(FileConstants.FILE_SIGNED_MESSAGE_ELEMENT));
			XmlUtil.dom2outputStream(doc, fos, true, null);
			fos.flush();
			fos.close();
			
		} catch (Exception e) {
			// Any checked or runtime failure in key lookup, signing or writing reaches callers as
			// an unchecked RuntimeException, with the original as its cause.
			throw new RuntimeException(e);
		}
	}
}
