package com.galbevo.ua;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates the DOM documents and elements of the NodeSet XML (UANodeSet schema namespace).
 */
final class XmlDocuments {
	static final String NODESET_NAMESPACE = "http://opcfoundation.org/UA/2011/03/UANodeSet.xsd";

	private XmlDocuments() {
	}

	static Document newDocument() {
		try {
			final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			return f.newDocumentBuilder().newDocument();
		} catch (final ParserConfigurationException e) {
			throw new IllegalStateException("Cannot create an XML document", e);
		}
	}

	static Element createElement(Document document, String name) {
		return document.createElementNS(NODESET_NAMESPACE, name);
	}
}
