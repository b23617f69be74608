/*
 * Static helpers convert between XML streams, W3C DOM trees and JAXB objects, and search or walk
 * DOM trees. The stream readers parseJaxbElement, domFromInputStream and jaxbObjectFromInputStream
 * close the input they are given. JAXB contexts are built anew on each call, either from a class
 * or from its package. The nested NamespaceFilter sits between a JAXB marshaller and a dom4j
 * writer and rewrites element namespaces on the way.
 */
package cz.welratra.uis.util;

import cz.welratra.uis.AlisUIS;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Utility k praci s XML.
 */
public class XmlUtil {

	/**
	 * Used only by printDocument, which writes at debug level.
	 */
	private static Logger log = Logger.getLogger(XmlUtil.class);

	/**
	 * Unmarshals the stream as declared type clz, so the root element name does not have to be
	 * mapped to clz. The stream is closed in every case. An IOException from closing is rethrown
	 * as RuntimeException, while a JAXBException from unmarshalling reaches the caller unchanged.
	 */
	public static <E> JAXBElement<E> parseJaxbElement(JAXBContext jaxbContext,
			InputStream is, Class<E> clz) throws JAXBException {
		try {
			JAXBElement<E> ret = null;

			Unmarshaller unm = jaxbContext.createUnmarshaller();
			ret = unm.unmarshal(new StreamSource(is), clz);

			return ret;
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Prevod JAXBElement na DOM.
	 */
	public static Document jaxb2dom(JAXBElement<?> jaxbElement,
			boolean formattedOutput) {
		Document doc = null;

		try {
			// The context path is the package of the wrapped value's class, so that package must
			// carry JAXB metadata (an ObjectFactory or jaxb.index) covering the value's types.
			JAXBContext jaxbContext = JAXBContext.newInstance(jaxbElement
					.getValue().getClass().getPackage().getName());
			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			if (formattedOutput)
				marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
						Boolean.TRUE);
			// The target Document is created through a DocumentHelper bean, and marshalling
			// appends the element's tree to it.
			DocumentHelper builder = AlisUIS.getBean(DocumentHelper.class);
			doc = builder.newDocument();

			marshaller.marshal(jaxbElement, doc);

			return doc;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counterpart of jaxb2dom: the context is built from the package of clz, and the whole DOM is
	 * read as declared type clz. A JAXBException is passed to the caller rather than wrapped.
	 */
	public static <E> JAXBElement<E> dom2jaxbElement(Document doc, Class<E> clz)
			throws JAXBException {
		JAXBElement<E> ret = null;

		JAXBContext jaxbContext = JAXBContext.newInstance(clz.getPackage()
				.getName());
		Unmarshaller unm = jaxbContext.createUnmarshaller();
		ret = unm.unmarshal(new DOMSource(doc), clz);

		return ret;
	}

	/**
	 * Serializes any node, not only a Document, through the identity Transformer. Output is always
	 * UTF-8 XML. Indentation is switched on only when indent is true, and a DOCTYPE with the given
	 * system id is written only when docTypeSystem is non-null. The stream is not closed here.
	 */
	public static void dom2outputStream(Node doc, OutputStream os,
			boolean indent, String docTypeSystem) {
		try {
			TransformerFactory factory = TransformerFactory.newInstance();

			Properties outputProperties = new Properties();
			outputProperties.put(OutputKeys.METHOD, "xml");
			outputProperties.put(OutputKeys.ENCODING, "UTF-8");
			if (indent) {
				outputProperties.put(OutputKeys.INDENT, "yes");
			}
			if (docTypeSystem != null) {
				outputProperties.put(OutputKeys.DOCTYPE_SYSTEM, docTypeSystem);
			}

			Transformer transformer;
			transformer = factory.newTransformer();
			transformer.setOutputProperties(outputProperties);
			DOMSource source = new DOMSource(doc);
			StreamResult result = new StreamResult(os);
			transformer.transform(source, result);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Parses with a builder whose factory keeps its default settings, so namespaces are not
	 * processed. The stream is closed in finally even when parsing fails, and parser exceptions
	 * reach the caller.
	 */
	public static Document domFromInputStream(InputStream is)
			throws ParserConfigurationException, IOException, SAXException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = dbf.newDocumentBuilder();
			// The resolver is also asked for an external DTD subset, so a DOCTYPE pointing at a
			// file that cannot be reached still parses.
			builder.setEntityResolver(new EntityResolver() {
				@Override
				public InputSource resolveEntity(String publicId,
						String systemId) throws SAXException, IOException {
					// externi entity se nenacitaji, nahradi se prazdnym obsahem
					return new InputSource(new StringReader(""));
				}
			});
			return builder.parse(is);
		} finally {
			is.close();
		}
	}

	/**
	 * Lets an object whose class is not a root element be marshalled by wrapping it in a
	 * JAXBElement named by uri and localName. For example, uri urn:x and localName req give a root
	 * element req in namespace urn:x. The context comes from the object's package.
	 */
	public static void jaxbPackage2outputStream(Object jaxbObject,
			OutputStream os, String uri, String localName,
			boolean formattedOutput) {
		try {
			JAXBContext context = JAXBContext.newInstance(jaxbObject.getClass().getPackage().getName());
			Marshaller m = context.createMarshaller();
			if (formattedOutput)
				m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			m.marshal(new JAXBElement(new QName(uri, localName),
					jaxbObject.getClass(), jaxbObject), os);

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The context is built from the object's class alone, so for marshal(Object) to succeed that
	 * class must be a root element.
	 */
	public static void jaxbObject2outputStream(Object jaxbObject,
			OutputStream os, boolean formattedOutput, boolean ignoreNamespace) {
		try {
			JAXBContext context = JAXBContext.newInstance(jaxbObject.getClass());
			Marshaller m = context.createMarshaller();
			if (formattedOutput)
				m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// Here the marshaller emits SAX events into a NamespaceFilter that puts every element
			// in the empty namespace. Then dom4j's XMLWriter, indented by its own format, writes
			// the result to os.
			if (ignoreNamespace) {
				NamespaceFilter outFilter = new NamespaceFilter(null, false);
				OutputFormat format = new OutputFormat();
				format.setIndent(true);
				format.setNewlines(true);
				XMLWriter writer = new XMLWriter(os, format);
				outFilter.setContentHandler(writer);
				m.marshal(jaxbObject, outFilter);
				// Returning here keeps the object from being marshalled a second time through the
				// plain stream path below.
				return;
			}
			m.marshal(jaxbObject, os);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Unmarshals without a declared type, so the result is whatever the root element maps to,
	 * possibly a JAXBElement rather than a clz instance. The stream is always closed, and every
	 * failure becomes a RuntimeException.
	 */
	public static Object jaxbObjectFromInputStream(InputStream is, Class<?> clz) {
		try {
			JAXBContext context = JAXBContext.newInstance(clz);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			return unmarshaller.unmarshal(is);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * SAX filter that rewrites the namespace of each element passing through. With addNamespace
	 * false, every element gets the empty namespace. With true, every element gets namespaceUri
	 * and one default-prefix declaration for it is emitted. Incoming startPrefixMapping calls are
	 * never forwarded, and qualified names are replaced by local names, so element prefixes do not
	 * reach the output.
	 */
	public static class NamespaceFilter extends XMLFilterImpl {

		// Namespace to add
		private String usedNamespaceUri;
		private boolean addNamespace;
		/**
		 * Set after the default namespace is declared and never cleared, so one filter instance
		 * declares it only once.
		 */
		private boolean addedNamespace = false;

		/**
		 * When addNamespace is false, namespaceUri is ignored.
		 */
		public NamespaceFilter(String namespaceUri, boolean addNamespace) {
			if (addNamespace) {
				this.usedNamespaceUri = namespaceUri;
			} else {
				// Filter out
				this.usedNamespaceUri = "";
			}

			this.addNamespace = addNamespace;
		}

		/**
		 * Declaring right after the document starts, before any element, means the root element is
		 * already covered by the default namespace.
		 */
		public void startDocument() throws SAXException {
			super.startDocument();

			if (addNamespace) {
				startControlledPrefixMapping();
			}
		}

		/**
		 * Attributes pass through unchanged; only the element's namespace and names are rewritten.
		 * For example, qName a:item with uri urn:a becomes qName item in usedNamespaceUri.
		 */
		public void startElement(String uri, String localName, String qName,
				Attributes atts) throws SAXException {
			super.startElement(usedNamespaceUri, localName, localName, atts);
		}

		/**
		 * Must mirror startElement so the downstream handler sees matching start and end names.
		 */
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			super.endElement(usedNamespaceUri, localName, localName);
		}

		/**
		 * Swallows the marshaller's own declarations. With addNamespace on, such a call triggers
		 * the controlled declaration instead, which startDocument has normally already made.
		 */
		public void startPrefixMapping(String prefix, String url)
				throws SAXException {
			if (addNamespace) {
				startControlledPrefixMapping();
			}
		}

		private void startControlledPrefixMapping() throws SAXException {
			if (addNamespace && !this.addedNamespace) {
				// only do this once per document
				super.startPrefixMapping("", this.usedNamespaceUri);
				this.addedNamespace = true;
			}
		}
	}

	/**
	 * Vrati prvni syn-uzel pro uzel node s lokalnim jmenem localName.
	 */
	public static Node getChildNodeByLocalName(Node node, String localName) {
		// Only direct children are scanned, in document order. Nodes whose local name is null,
		// such as text nodes, never match.
		for (Node sibling = node.getFirstChild(); sibling != null; sibling = sibling
				.getNextSibling()) {
			if (sibling.getLocalName() != null
					&& sibling.getLocalName().equals(localName))
				return sibling;
		}

		return null;
	}

	/**
	 * When namespaceURI is given, a child in a different namespace is skipped, but a child with no
	 * namespace is still compared by name. For example, with urn:a, a child in urn:b named x is
	 * passed over, while an unqualified child x matches. A null namespaceURI turns the filter off.
	 */
	public static Node getChildNodeByLocalName(Node node, String localName,
			String namespaceURI) {
		Node sibling = node.getFirstChild();

		while (sibling != null) {
			// pokud je namespaceURI vyplneno, tak prochazim jen nody se
			// zadanym namespacem nebo bez namespace
			if (namespaceURI != null && sibling.getNamespaceURI() != null
					&& !sibling.getNamespaceURI().equals(namespaceURI)) {
				sibling = sibling.getNextSibling();
				continue;
			}

			if (sibling.getLocalName() != null
					&& sibling.getLocalName().equals(localName))
				return sibling;

			sibling = sibling.getNextSibling();
		}

		return null;
	}

	/**
	 * Vrati prvni sourozenecky uzel pro uzel node s lokalnim jmenem localName.
	 */
	public static Node getSiblingNodeByLocalName(Node node, String localName) {
		// The search starts after node, so node itself and earlier siblings are never returned.
		for (Node sibling = node.getNextSibling(); sibling != null; sibling = sibling
				.getNextSibling()) {
			if (sibling.getLocalName() != null
					&& sibling.getLocalName().equals(localName))
				return sibling;
		}

		return null;
	}

	public static Node getNodeByNameAttribute(NodeList nodeList,
			String nameAttribute) {
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node child = nodeList.item(i);

			// Nodes without attributes are skipped before the comparison; text nodes, for
			// instance, return null from getAttributes().
			if (child.getAttributes() == null
					|| child.getAttributes().getLength() <= 0)
				continue;

			// Uzel vyhovuje, pokud je hodnota prvniho atributu shodna se
			// zadanou.
			if (!child.getAttributes().item(0).getNodeValue()
					.equals(nameAttribute))
				continue;

			return child;
		}

		return null;
	}

	/**
	 * Prochazejici pruchod dokumentu. Metoda nerozlisuje, jestli se jedna o DOM
	 * <code>Document</code> nebo DOM <code>DocumentFragment</code>.
	 * 
	 * @param n
	 *            DOM <code>Document</code> nebo <code>DocumentFragment</code>
	 */
	public static void traverseDom(Node n, NodeProcessor processor,
			boolean topDown) {
		// Recursion depth equals tree depth. With topDown the node is processed before its
		// children (pre-order), otherwise after them (post-order). The child list is live, so
		// children the processor adds or removes while the loop runs change what is visited.
		NodeList lst = n.getChildNodes();

		if (topDown)
			processor.processNode(n);

		for (int i = 0; i < lst.getLength(); i++) {
			traverseDom(lst.item(i), processor, topDown);
		}

		if (!topDown)
			processor.processNode(n);
	}

	/**
	 * Serializes with indentation and no DOCTYPE, then decodes with UTF-8 to match the encoding
	 * dom2outputStream always writes, and logs the message and XML at debug level. Failures in
	 * dom2outputStream arrive as RuntimeException.
	 */
	public static void printDocument(Document doc, String message) {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			XmlUtil.dom2outputStream(doc, baos, true, null);
			baos.flush();
			baos.close();
			byte[] bytes = baos.toByteArray();
			String xml = new String(bytes, "UTF-8");
			log.debug(message + "\n" + xml);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * A null prefix returns text unchanged; otherwise prefix("ns", "item") gives "ns:item". An
	 * empty prefix still adds the colon.
	 */
	public static String prefix(String prefix, String text) {
		if (prefix == null) {
			return text;
		} else {
			return prefix + ":" + text;
		}
	}
}
