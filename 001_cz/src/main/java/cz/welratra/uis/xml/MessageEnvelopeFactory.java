/*
 * Builds a standalone Cus message (header, body and an empty footer) around a report DOM and
 * returns it either as a DOM or unmarshalled into a JAXB MessageType. Both public creators
 * delegate to createMessageTypePrivate. That method marshals the JAXB tree to DOM and copies the
 * report's top-level nodes into MessageBody. It then marks the Message element with an ID
 * attribute and writes the result to FileConstants.FILE_MESSAGE, overwriting that file on every
 * call, before returning.
 */
package cz.welratra.uis.xml;

import cz.welratra.uis.FileConstants;
import cz.welratra.uis.util.XmlUtil;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.syrobex.iissp.schemas.cus.v1.DruhReportuType;
import cz.syrobex.iissp.schemas.cus.v1.MessageBodyType;
import cz.syrobex.iissp.schemas.cus.v1.MessageFooterType;
import cz.syrobex.iissp.schemas.cus.v1.MessageHeaderType;
import cz.syrobex.iissp.schemas.cus.v1.MessageIdType;
import cz.syrobex.iissp.schemas.cus.v1.MessageType;
import cz.syrobex.iissp.schemas.cus.v1.ObjectFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MessageEnvelopeFactory {
	
	/**
	 * Name and fixed value of the attribute registered as a DOM ID on the Message element, so
	 * getElementById("message") resolves to it.
	 */
	public static final String ATTRIBUTE_MESSAGE_ID_NAME = "id";
	public static final String ATTRIBUTE_MESSAGE_ID_VALUE = "message";
	
	public static MessageType createMessageTypeJaxb(Document documentVykaz, String messageId, GregorianCalendar dateTimeCreated, String recordType) throws DatatypeConfigurationException, JAXBException {
		
		Document documentMessage = createMessageTypePrivate(documentVykaz, messageId, dateTimeCreated, recordType);

		// The finished DOM, including the inserted report and the id attribute, is unmarshalled
		// back, so the returned MessageType carries the report content in its body.
		JAXBElement<MessageType> resultMessageType = XmlUtil.dom2jaxbElement(documentMessage, MessageType.class);
		
		return resultMessageType.getValue();
		
		
	}
	
	public static Document createMessageTypeDOM(Document documentVykaz, String messageId, GregorianCalendar dateTimeCreated, String recordType) throws DatatypeConfigurationException, JAXBException {
		return createMessageTypePrivate(documentVykaz, messageId, dateTimeCreated, recordType);
	}
	
	public static void attachMessageIdAttribute(Document document) {
		// Only the first Message element in the Cus namespace is marked; if there is none, item(0)
		// returns null and the cast below throws NullPointerException.
		NodeList nodeListMessage = document.getElementsByTagNameNS("urn:cz:mfcr:iissp:schemas:Cus:v1", "Message");
		Node nodeMessage = nodeListMessage.item(0);
		// setIdAttributeNode marks the attribute as a DOM ID; setting the attribute alone does not
		// let ID lookups such as getElementById find the element.
		Attr attr = document.createAttribute(ATTRIBUTE_MESSAGE_ID_NAME);
		attr.setValue(ATTRIBUTE_MESSAGE_ID_VALUE);
		((Element)nodeMessage).setAttributeNode(attr);
		((Element)nodeMessage).setIdAttributeNode(attr, true);
	}
	
	/**
	 * Shared builder: it creates the header from the parameters, embeds the report in the body,
	 * adds the ID attribute and saves the file, in that order.
	 */
	private static Document createMessageTypePrivate(Document documentVykaz, String messageId, GregorianCalendar dateTimeCreated, String recordType) throws DatatypeConfigurationException, JAXBException {
		
		ObjectFactory objectFactory = new ObjectFactory();
		
		MessageType messageType = new MessageType();
		JAXBElement<MessageType> message = objectFactory.createMessage(messageType);
		
		/*
		 * MessageHeaderType
		 */
		MessageHeaderType messageHeaderType = new MessageHeaderType();
		
		/*
		 * MessageIdType
		 */
		MessageIdType messageIdType = new MessageIdType();
 		messageIdType.setValue(messageId);
 		messageHeaderType.setMessageId(messageIdType);
 		
 		/*
 		 * DatumCasType
 		 */
 		DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
 		// The XMLGregorianCalendar takes its fields, including the time zone, from the caller's
 		// GregorianCalendar rather than from the current clock.
 		XMLGregorianCalendar xmlGregorianCalendar = datatypeFactory.newXMLGregorianCalendar(dateTimeCreated);
 		DatumCasType datumCasType = new DatumCasType();
 		datumCasType.setValue(xmlGregorianCalendar);
 		messageHeaderType.setDateTimeCreated(datumCasType);
 		
 		/*
 		 * DruhReportuType
 		 */
 		DruhReportuType druhReportuType = new DruhReportuType();
 		druhReportuType.setValue(recordType);
 		messageHeaderType.setRecordType(druhReportuType);
 		
 		messageType.setMessageHeader(messageHeaderType);

 		
		/*
		 * MessageBodyType
		 */
		MessageBodyType messageBodyType = new MessageBodyType();
		messageType.setMessageBody(messageBodyType);
		
		/*
		 * MessageFooterType
		 */
		MessageFooterType messageFooterType = new MessageFooterType();
		
		messageType.setMessageFooter(messageFooterType);


		// Marshal first, because the report and the ID attribute can only be added at the DOM
		// level.
		Document documentMessage = XmlUtil.jaxb2dom(message, false);
		
		// Same prefix-based search as in EncryptedMessageFactory: the body is filled only when
		// MessageBody is found under the prefix bound to the Cus namespace.
		String prefix = documentMessage.lookupPrefix("urn:cz:mfcr:iissp:schemas:Cus:v1");
		NodeList list = documentMessage.getElementsByTagName(prefix+":MessageBody");
		if(list.getLength()>0) {

			// Top-level report nodes are deep-imported into documentMessage, because nodes owned
			// by another Document cannot be appended directly; documentVykaz is not modified.
			NodeList children = documentVykaz.getChildNodes();
			for(int i = 0; i < children.getLength(); i++) {
				Node bodyContentNode = documentMessage.importNode(children.item(i), true); 
				list.item(0).appendChild(bodyContentNode);
			}
		}
		
		// The ID attribute is added after the body is filled, so both the saved file and the
		// returned DOM contain it.
		attachMessageIdAttribute(documentMessage);

		try {
			// The file is written as a side effect of both public creators; any I/O failure is
			// wrapped in RuntimeException instead of the declared checked exceptions.
			FileOutputStream fos = new FileOutputStream(new File(FileConstants.FILE_MESSAGE));
			XmlUtil.dom2outputStream(documentMessage, fos, true, null);
			fos.flush();
			fos.close();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

		return documentMessage;
	}
	
}
