/*
 * Wraps an XML report in a messaging envelope, then serializes, signs, encrypts and Base64-encodes
 * it, returning the encrypted bytes in an EncryptedMessageType. The constructor fixes the sender
 * identity. Both createEnvelope variants, one taking a DOM Document and one taking a stream parsed
 * through a DocumentHelper bean, lead into createEncodedEnvelope. That method builds the envelope
 * header and a recipient with fixed values, plus a message with a header, an empty body and an
 * optional signature footer. It then imports the report's top-level nodes into the marshalled
 * MessageBody element. The Base64 result of the latest successful build is kept in a field that
 * each later build on the same instance replaces.
 */
package cz.welratra.uis.xml;

import cz.welratra.uis.AlisUIS;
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
import cz.syrobex.iissp.schemas.cus.v1.DruhReportuType;
import cz.syrobex.iissp.schemas.cus.v1.MessageBodyType;
import cz.syrobex.iissp.schemas.cus.v1.MessageFooterType;
import cz.syrobex.iissp.schemas.cus.v1.MessageHeaderType;
import cz.syrobex.iissp.schemas.cus.v1.MessageType;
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
import java.io.InputStream;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EncryptedMessageFactory {
	
	/**
	 * Recipient and record-type constants written into every envelope: the recipient IC, subject
	 * name and module, and the record type of the inner message header.
	 */
	private static final String MF_IC = "00006947";
	private static final String MF_SUBJECT_NAME = "Ministerstvo financí ČR";
	private static final String MF_MODULE = "CSUIS";
	private static final String MF_DRUH_REPORTU = "001";
	
	/**
	 * Sender data set once in the constructor: ujIc and ujName fill the sender subject, while
	 * zoName, zoEmail and zoId fill its responsible person.
	 */
	private String ujIc;
	private String ujName;
	private String zoName;
	private String zoEmail;
	private String zoId;
	
	/**
	 * Null until createEncodedEnvelope first succeeds, and replaced on each later success, so the
	 * getter reflects only the most recent envelope.
	 */
	private byte[] signedEncryptedBase64EncodedContent;
	
	/**
	 * Creates EncryptedMessageFactory with the given sender attributes
	 * used in the envelope header.
	 */
	public EncryptedMessageFactory(String ujIc, String ujName, String zoName, String zoEmail, String zoId) {
		this.ujIc = ujIc;
		this.ujName = ujName;
		this.zoName = zoName;
		this.zoEmail = zoEmail;
		this.zoId = zoId;
	}
	
	/**
	 * Returns the content of the envelope as a signed+encrypted+base64 byte array.
	 */
	public byte[] getSignedEncryptedBase64EncodedContent() {
		// Returns the field's array itself, so changes the caller makes to it are visible to later
		// getter calls.
		return signedEncryptedBase64EncodedContent;
	}
	
	/**
	 * Creates a message envelope from the Document containing the report,
	 * using the properties given in the constructor.
	 */
	public EncryptedMessageType createEnvelope(Document doc, File aesFile,
			String password, String transactionId, JAXBElement<?> signature,
			boolean attachIdentifikatorCelistvosti) {
		return createEncodedEnvelope(doc, aesFile, password, transactionId,
				signature, attachIdentifikatorCelistvosti);
	}
	
	/**
	 * Creates a message envelope from the stream containing the report,
	 * using the properties given in the constructor.
	 */
	public EncryptedMessageType createEnvelope(InputStream xmlInputStream,
			File aesFile, String password, String transactionId,
			JAXBElement<?> signature, boolean attachIdentifikatorCelistvosti) {
		try {
			// Parser and build failures, checked or not, reach the caller wrapped in
			// RuntimeException, so this variant declares no checked exceptions.
			DocumentHelper parser =  AlisUIS.getBean(DocumentHelper.class);
			Document doc = parser.parse(xmlInputStream);
			return createEncodedEnvelope(doc, aesFile, password, transactionId,
					signature, attachIdentifikatorCelistvosti);
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	private EncryptedMessageType createEncodedEnvelope(Document doc, File aesFile,
			String password, String transactionId, JAXBElement<?> signature,
			boolean attachIdentifikatorCelistvosti) {
		EncryptedMessageType encryptedMessageType = new EncryptedMessageType();
		try {
			
			ObjectFactory objFac = new ObjectFactory();
			EnvelopeType envelopeType = new EnvelopeType();
			JAXBElement<EnvelopeType> envelope = objFac
					.createEnvelope(envelopeType);
			
			EnvelopeHeaderType envelopeHeaderType = objFac
					.createEnvelopeHeaderType();

			// transactionId is used twice: here as the envelope transaction id and below as the
			// inner message id.
			MessageIdType messageIdType = new MessageIdType();
			messageIdType.setValue(transactionId);
			envelopeHeaderType.setTransactionId(messageIdType);
			
			SenderSubjectType senderSubjectType = new SenderSubjectType();
			
			SubjektICOType subjektICOType = new SubjektICOType();
			subjektICOType.setValue(ujIc);
			senderSubjectType.setIC(subjektICOType);
			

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
			
			// One timestamp from the current clock goes into a single DatumCasType, which is
			// shared by the envelope header and the message header, so both show the same creation
			// time.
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
			
			MessageType messageType = new MessageType();
			
			MessageHeaderType messageHeaderType = new MessageHeaderType();
			messageHeaderType.setDateTimeCreated(datumCasType);
			cz.syrobex.iissp.schemas.cus.v1.MessageIdType cusMessageIdType = new cz.syrobex.iissp.schemas.cus.v1.MessageIdType();
			cusMessageIdType.setValue(transactionId);
			messageHeaderType.setMessageId(cusMessageIdType);
			
			// Unlike MessageEnvelopeFactory, the record type here is always the fixed
			// MF_DRUH_REPORTU rather than a parameter.
			DruhReportuType druhReportuType = new DruhReportuType();
			druhReportuType.setValue(MF_DRUH_REPORTU);

			messageHeaderType.setRecordType(druhReportuType);
			
			messageType.setMessageHeader(messageHeaderType);
			
			MessageBodyType messageBodyType = new MessageBodyType();
			messageType.setMessageBody(messageBodyType);
			
			MessageFooterType messageFooterType = new MessageFooterType();
			
			//set signature if signature is not null
			if(signature != null) {
				SignatureType signatureType = (SignatureType) signature.getValue();
				messageFooterType.getSignature().add(signatureType);
			}
			messageType.setMessageFooter(messageFooterType);
			
			envelopeBodyType.setMessage(messageType);
			
			envelopeType.setEnvelopeBody(envelopeBodyType);
			
			envelopeHeaderType.setSender(senderSubjectType);
			
			envelopeType.setEnvelopeHeader(envelopeHeaderType);
			
			// Marshal the JAXB tree to DOM first, because the report is a DOM Document and can
			// only be inserted at the node level.
			Document envelopeDocument = XmlUtil.jaxb2dom(envelope, false);
			
			// MessageBody is found by its qualified name using the prefix the marshaller bound to
			// the Cus namespace. Only the first match receives content; if none matches, the
			// report is left out and the envelope is still encrypted with an empty body.
			String prefix = envelopeDocument.lookupPrefix("urn:cz:mfcr:iissp:schemas:Cus:v1");
			NodeList list = envelopeDocument.getElementsByTagName(prefix+":MessageBody");
			
			if(list.getLength()>0) {

				// Each top-level node of the report is deep-copied with importNode, because a node
				// owned by another Document cannot be appended directly; the caller's doc is left
				// unchanged.
				NodeList children = doc.getChildNodes();
				for(int i = 0; i < children.getLength(); i++) {
					Node bodyContentNode = envelopeDocument.importNode(children.item(i), true); 
					list.item(0).appendChild(bodyContentNode);
				}
				
			}
			
			// The envelope is serialized to memory; closing a ByteArrayOutputStream has no effect,
			// and toByteArray still works afterwards.
			ByteArrayOutputStream domBaos = new ByteArrayOutputStream();
			
			XmlUtil.dom2outputStream(envelopeDocument, domBaos, false, null);
			
			domBaos.flush();
			domBaos.close();
			
			// CryptoUtil signs and encrypts using aesFile and password and returns Base64 text.
			// The field keeps that Base64 form, while the returned message value gets the decoded
			// binary bytes.
			signedEncryptedBase64EncodedContent = CryptoUtil.signEncryptEncodeXMLInputStream(new ByteArrayInputStream(domBaos.toByteArray()), aesFile, password);
			byte[] signedEncryptedContent = Base64Coder.decode(signedEncryptedBase64EncodedContent);
			encryptedMessageType.setValue(signedEncryptedContent);
			return encryptedMessageType;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
