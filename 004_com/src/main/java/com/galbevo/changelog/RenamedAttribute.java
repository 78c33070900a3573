/*
 * Reads renamedAttribute entries of a changelog DOM into RenamedAttribute objects and appends them
 * to the list passed in. Each one holds an attribute XPath, the attribute's current name and its
 * new name.
 */
package com.galbevo.changelog;

import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RenamedAttribute {
	
	/**
	 * Each entry's children are matched against the three tag names below, and any other child is
	 * ignored.
	 */
	public static String RENAMED_ATTRIBUTES_XPATH = "/changelog/renamedAttributes/renamedAttribute";
	public static String ATTRIBUTE_XPATH_TAG = "renamedAttribute_AttributeXPATH";
	public static String ORIGINAL_ATTRIBUTE_NAME_TAG = "renamedAttribute_OriginalAttributeName";
	public static String NEW_ATTRIBUTE_NAME_TAG = "renamedAttribute_NewAttributeName";
	
	public static void parseRenamedAttributes(Document changelog, List<RenamedAttribute> renamedAttributesList) throws XPathExpressionException {
		if (renamedAttributesList == null) {
			renamedAttributesList = new LinkedList<RenamedAttribute>();
		}
		NodeList renamedAttributeNodes = XPathSelector.selectNodes(new DOMSource(changelog.getFirstChild()), RENAMED_ATTRIBUTES_XPATH);
		for (int i=0; i<renamedAttributeNodes.getLength(); i++) {
			NodeList childNodes = renamedAttributeNodes.item(i).getChildNodes();
			String attributeXPATH = null;
			String originalAttributeName = null;
			String newAttributeName = null;
			for (int j=0; j<childNodes.getLength(); j++) {
				// Whitespace text nodes are skipped, and a repeated tag overwrites the earlier
				// value.
				if (! childNodes.item(j).getNodeName().equals("#text")) { 
					if (childNodes.item(j).getNodeName().equals(ATTRIBUTE_XPATH_TAG)) {
						attributeXPATH = childNodes.item(j).getTextContent();
					} else {
						if (childNodes.item(j).getNodeName().equals(ORIGINAL_ATTRIBUTE_NAME_TAG)) {
							originalAttributeName = childNodes.item(j).getTextContent();
						} else {
							if (childNodes.item(j).getNodeName().equals(NEW_ATTRIBUTE_NAME_TAG)) {
								newAttributeName = childNodes.item(j).getTextContent();
							}
						}
					}
				}
			}
			// All three values must be present and non-empty. An entry lacking any of them is
			// dropped silently rather than raising an error.
			if (originalAttributeName != null && ! originalAttributeName.isEmpty() &&
					newAttributeName != null && ! newAttributeName.isEmpty() &&
					attributeXPATH != null && ! attributeXPATH.isEmpty()) {
				renamedAttributesList.add(new RenamedAttribute(attributeXPATH, originalAttributeName, newAttributeName));
			}
		}
	}
	
	private String attributeXPATH;
	private String originalAttributeName;
	private String newAttributeName;
	
	/**
	 * The argument order is XPath, then the current name, then the new name, matching the call in
	 * the parser.
	 */
	public RenamedAttribute(String attributeXPATH, String originalAttributeName, String newAttributeName) {
		this.attributeXPATH = attributeXPATH;
		this.originalAttributeName = originalAttributeName;
		this.newAttributeName = newAttributeName;
	}

	public String getAttributeXPATH() {
		return attributeXPATH;
	}

	public String getNewAttributeName() {
		return newAttributeName;
	}

	public String getOriginalAttributeName() {
		return originalAttributeName;
	}
	
	
}
