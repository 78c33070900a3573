/*
 * Reads renamedElement entries of a changelog DOM into RenamedElement objects and appends them to
 * the list passed in. Each one pairs an element XPath with the name given by the NewName tag.
 */
package com.galbevo.changelog;

import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RenamedElement {
	
	public static String RENAMED_ELEMENTS_XPATH = "/changelog/renamedElements/renamedElement";
	public static String ELEMENT_XPATH_TAG = "renamedElement_ElementXPATH";
	public static String NEW_NAME_TAG = "renamedElement_NewName";
	
	public static void parseRenamedElements(Document changelog, List<RenamedElement> renamedElementsList) throws XPathExpressionException {
		if (renamedElementsList == null) {
			renamedElementsList = new LinkedList<RenamedElement>();
		}
		NodeList renamedElementNodes = XPathSelector.selectNodes(new DOMSource(changelog.getFirstChild()), RENAMED_ELEMENTS_XPATH);
		for (int i=0; i<renamedElementNodes.getLength(); i++) {
			NodeList childNodes = renamedElementNodes.item(i).getChildNodes();
			String originalElementName = null;
			String renamedElementName = null;
			for (int j=0; j<childNodes.getLength(); j++) {
				if (! childNodes.item(j).getNodeName().equals("#text")) { 
					// The ElementXPATH child's text goes into originalElementName and becomes the
					// object's elementXPATH.
					if (childNodes.item(j).getNodeName().equals(ELEMENT_XPATH_TAG)) {
						originalElementName = childNodes.item(j).getTextContent();
					} else {
						if (childNodes.item(j).getNodeName().equals(NEW_NAME_TAG)) {
							renamedElementName = childNodes.item(j).getTextContent();
						}
					}
				}
			}
			// Both the XPath and the new name must be present and non-empty, or the entry is
			// skipped without an error.
			if (originalElementName != null && ! originalElementName.isEmpty() &&
					renamedElementName != null && ! renamedElementName.isEmpty()) {
				renamedElementsList.add(new RenamedElement(originalElementName, renamedElementName));
			}
		}
	}	
	
	private String elementXPATH;
	private String newName;
	
	/**
	 * Takes the XPath first and the new name second.
	 */
	public RenamedElement(String elementXPATH, String newName) {
		this.elementXPATH = elementXPATH;
		this.newName = newName;
	}

	public String getElementXPATH() {
		return elementXPATH;
	}

	public String getNewName() {
		return newName;
	}
	

}
