/*
 * Reads removedElement entries of a changelog DOM into RemovedElement objects and appends them to
 * the list passed in. Each one holds the XPath of the elements to remove and an optional name.
 */
package com.galbevo.changelog;

import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RemovedElement {

	public static String REMOVED_ELEMENTS_XPATH = "/changelog/removedElements/removedElement";
	public static String ELEMENT_XPATH_TAG = "removedElement_ElementXPATH";
	public static String ELEMENT_NAME_TAG = "removedElement_ElementName";
	
	public static void parseRemovedElements(Document changelog,
			List<RemovedElement> removedElementsList) throws XPathExpressionException {
		if (removedElementsList == null) {
			removedElementsList = new LinkedList<RemovedElement>();
		}
		NodeList removedElementNodes = XPathSelector.selectNodes(new DOMSource(changelog.getFirstChild()), REMOVED_ELEMENTS_XPATH);
		for (int i=0; i<removedElementNodes.getLength(); i++) {
			NodeList childNodes = removedElementNodes.item(i).getChildNodes();
			String elementXPATH = null;
			String elementName = null;
			for (int j=0; j<childNodes.getLength(); j++) {
				// Text nodes match neither tag, so they fall through without a separate check. A
				// repeated tag keeps its last value.
				if (childNodes.item(j).getNodeName().equals(ELEMENT_XPATH_TAG)) {
					elementXPATH = childNodes.item(j).getTextContent();
				} else {
					if (childNodes.item(j).getNodeName().equals(ELEMENT_NAME_TAG)) {
						elementName = childNodes.item(j).getTextContent();
					}
				}
			}
			// Unlike in RemovedAttribute, an empty XPath is rejected here; the name may be null or
			// empty.
			if (elementXPATH != null && ! elementXPATH.isEmpty()) {
				removedElementsList.add(new RemovedElement(elementXPATH, elementName));
			}
		}
		
	}
	
	private String elementXPATH;
	private String elementName;
	
	public RemovedElement(String elementXPATH, String elementName) {
		this.elementXPATH = elementXPATH;
		this.elementName = elementName;
	}

	/**
	 * Null when the entry gave no name tag.
	 */
	public String getElementName() {
		return elementName;
	}

	public String getElementXPATH() {
		return elementXPATH;
	}
	
	
}
