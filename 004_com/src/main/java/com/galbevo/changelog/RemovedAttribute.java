/*
 * Reads removedAttribute entries of a changelog DOM into RemovedAttribute objects and appends them
 * to the list passed in. Each one holds an attribute XPath and an optional attribute name.
 */
package com.galbevo.changelog;

import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RemovedAttribute {
	
	public static String REMOVED_ATTRIBUTES_XPATH = "/changelog/removedAttributes/removedAttribute";
	public static String ATTRIBUTE_XPATH_TAG = "removedAttribute_AttributeXPATH";
	public static String ATTRIBUTE_NAME_TAG = "removedAttribute_AttributeName";
	
	public static void parseRemovedAttributes(Document changelog, List<RemovedAttribute> removedAttributesList) throws XPathExpressionException {
		if (removedAttributesList == null) {
			removedAttributesList = new LinkedList<RemovedAttribute>();
		}
		NodeList removedAttributeNodes = XPathSelector.selectNodes(new DOMSource(changelog.getFirstChild()), REMOVED_ATTRIBUTES_XPATH);
		for (int i=0; i<removedAttributeNodes.getLength(); i++) {
			NodeList childNodes = removedAttributeNodes.item(i).getChildNodes();
			String attributeXPATH = null;
			String attributeName = null;
			for (int j=0; j<childNodes.getLength(); j++) {
				// No whitespace check is needed here, because text nodes never match either tag
				// name. A repeated tag keeps its last value.
				if (childNodes.item(j).getNodeName().equals(ATTRIBUTE_XPATH_TAG)) {
					attributeXPATH = childNodes.item(j).getTextContent();
				} else {
					if (childNodes.item(j).getNodeName().equals(ATTRIBUTE_NAME_TAG)) {
						attributeName = childNodes.item(j).getTextContent();
					}
				}
			}
			// Only the XPath is required, and even empty text passes the check; attributeName may
			// stay null.
			if (attributeXPATH != null) {
				removedAttributesList.add(new RemovedAttribute(attributeXPATH, attributeName));
			}
		}
	}
	
	private String attributeXPATH;
	private String attributeName;
	
	public RemovedAttribute(String attributeXPATH, String attributeName) {
		this.attributeXPATH = attributeXPATH;
		this.attributeName = attributeName;
	}

	/**
	 * Null when the entry had no name tag.
	 */
	public String getAttributeName() {
		return attributeName;
	}

	public String getAttributeXPATH() {
		return attributeXPATH;
	}
	
	

}
