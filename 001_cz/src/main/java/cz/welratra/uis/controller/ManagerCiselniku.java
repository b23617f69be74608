/*
 * Builds a lookup table at bean initialisation from the TypDatoveZpravyType enumeration in the
 * bundled schema /wsdl/iissp_common.xsd. Each enumeration value is mapped to the text of its
 * annotation documentation. The documentHelper must be injected before Spring calls
 * afterPropertiesSet, and the getter returns the loaded map itself.
 */
package cz.welratra.uis.controller;

import cz.welratra.uis.util.DocumentHelper;
import cz.welratra.uis.util.XmlUtil;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.InitializingBean;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ManagerCiselniku implements InitializingBean {
	/**
	 * Filled once at startup: keys are enumeration values and values are their documentation text.
	 */
	private Map<String, String> ciselnikTypDatoveZpravy = new HashMap<String, String>();
	private DocumentHelper documentHelper;

	@Override
	public void afterPropertiesSet() throws Exception {
		loadTypeDatoveZpravyTypeCiselnik();
	}

	private void loadTypeDatoveZpravyTypeCiselnik() {
		try {
			InputStream resource = getClass().getResourceAsStream("/wsdl/iissp_common.xsd");
			Document doc = documentHelper.parse(resource);
			// Matched by namespace URI, so the lookup works whatever prefix the schema gives to
			// XML Schema elements.
			NodeList nodeListComplexTypes = doc.getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "complexType");
			Node nodeComplexType = XmlUtil.getNodeByNameAttribute(nodeListComplexTypes, "TypDatoveZpravyType");
			Node nodeSimpleContent = XmlUtil.getChildNodeByLocalName(nodeComplexType, "simpleContent");
			Node nodeRestriction = XmlUtil.getChildNodeByLocalName(nodeSimpleContent, "restriction");
			Node nodeEnumeration = XmlUtil.getChildNodeByLocalName(nodeRestriction, "enumeration");
			while (nodeEnumeration != null) {
				Node nodeAnnotation = XmlUtil.getChildNodeByLocalName(nodeEnumeration, "annotation");
				Node nodeDocumentation = XmlUtil.getChildNodeByLocalName(nodeAnnotation, "documentation");
				// The key is the enumeration element's first attribute, whatever that attribute is
				// called.
				String key = nodeEnumeration.getAttributes().item(0).getNodeValue();
				String value = nodeDocumentation.getFirstChild().getNodeValue();
				ciselnikTypDatoveZpravy.put(key, value);
				// Advances to the next enumeration sibling; the loop ends when this returns null.
				nodeEnumeration = XmlUtil.getSiblingNodeByLocalName(nodeEnumeration, "enumeration");
			}
		} catch (Exception e) {
			// A parse error or any missing node along the path fails bean creation with an
			// unchecked exception.
			throw new RuntimeException(e);
		}
	}

	public Map<String, String> getCiselnikTypDatoveZpravy() {
		return ciselnikTypDatoveZpravy;
	}

	public void setDocumentHelper(DocumentHelper documentHelper) {
		this.documentHelper = documentHelper;
	}

}
