/*
 * Parses XML into DOM documents and evaluates XPath expressions against them. It keeps one
 * DocumentBuilder and one XPathFactory per thread, so each thread works with its own instances. A
 * thread's builder is created lazily on its first parse or newDocument and reads namespaceAware at
 * that moment. File parsing and XPath errors are rethrown as RuntimeException.
 */
package cz.welratra.uis.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DocumentHelper {

    /**
     * Read only when a thread first creates its builder, so setNamespaceAware has an effect only
     * if called before that thread's first parse or newDocument.
     */
    private boolean namespaceAware = true;

    private ThreadLocal<DocumentBuilder> builder = new ThreadLocal<DocumentBuilder>() {

        @Override
        protected DocumentBuilder initialValue() {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(namespaceAware);
                // externi entity se nenacitaji
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                // Entity references are also left unexpanded in the resulting tree.
                factory.setExpandEntityReferences(false);
                return factory.newDocumentBuilder();
            } catch (ParserConfigurationException e) {
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * The factory is kept per thread as well, but each get call still creates a fresh XPath from
     * it.
     */
    private ThreadLocal<XPathFactory> xPathFactory = new ThreadLocal<XPathFactory>() {

        @Override
        protected XPathFactory initialValue() {
            XPathFactory factory = XPathFactory.newInstance();
            return factory;
        }

    };

    /**
     * The File variant wraps every exception in a RuntimeException, while the stream variant
     * declares IOException and SAXException and leaves closing the stream to the caller.
     */
    public Document parse(File file) {
        try {
            FileInputStream fis = new FileInputStream(file);
            Document document = doParse(fis);
            fis.close();
            return document;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Document parse(InputStream is) throws IOException, SAXException {
        return doParse(is);
    }

    public Document newDocument() {
        return builder.get().newDocument();
    }

    public String getString(Document doc, String xPathExp) {
        return (String) get(doc, xPathExp, XPathConstants.STRING);
    }

    public Node getNode(Document doc, String xPathExp) {
        return (Node) get(doc, xPathExp, XPathConstants.NODE);
    }

    public NodeList getNodeList(Document doc, String xPathExp) {
        return (NodeList) get(doc, xPathExp, XPathConstants.NODESET);
    }

    /**
     * Compiles the expression on every call. The returnType from XPathConstants decides the Java
     * type: STRING gives a String (empty when nothing matches), NODE gives a Node or null, and
     * NODESET gives a NodeList.
     */
    public Object get(Document doc, String xPathExp, QName returnType) {
        try {
            XPath xPath = xPathFactory.get().newXPath();
            XPathExpression exp = xPath.compile(xPathExp);
            return exp.evaluate(doc, returnType);
        } catch (XPathExpressionException e) {
            throw new RuntimeException(e);
        }
    }

    private Document doParse(InputStream is) throws IOException, SAXException {
        if (builder == null) {
            throw new IllegalStateException("trida musi byt inicializovana volanim init");
        }
        return builder.get().parse(is);
    }

    public void setNamespaceAware(boolean namespaceAware) {
        this.namespaceAware = namespaceAware;
    }
    
}
