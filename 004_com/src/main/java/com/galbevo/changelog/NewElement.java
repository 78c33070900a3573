/*
 * Reads each newElement entry of a changelog DOM into a NewElement. Each one holds a parent XPath,
 * an element name, a default value, a required number of copies and a flag for overriding existing
 * elements. parseNewElements scans each entry's child elements by tag name and returns a fresh
 * list. The fields are exposed only through getters. OverrideElement.addOverrideElements later
 * turns entries whose override flag is set into override rules.
 */
package com.galbevo.changelog;

import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class NewElement {
	
	/**
	 * Absolute path of the entries; the tag constants below name the children read from each
	 * entry.
	 */
	public static String NEW_ELEMENTS_XPATH = "/changelog/newElements/newElement";
	public static String PARENT_XPATH_TAG = "newElement_ParentElementXPATH";
	public static String ELEMENT_NAME_TAG = "newElement_ElementName";
	public static String DEFAULT_VALUE_TAG = "newElement_DefaultValue";
	public static String REQUIRED_DUPLICATES_TAG = "newElement_RequiredDuplicates";
	public static String OVERRIDE_EXISTING_TAG = "newElement_OverrideExistingElementsWithDefaultValue";
	
	public static List<NewElement> parseNewElements(Document changelog) throws XPathExpressionException {
		List<NewElement> newElementsList = new LinkedList<NewElement>();
		// XPathSelector evaluates the path against a source built from the document's first child.
		NodeList newElementNodes = XPathSelector.selectNodes(new DOMSource(changelog.getFirstChild()), NEW_ELEMENTS_XPATH);
		for (int i=0; i<newElementNodes.getLength(); i++) {
			NodeList childNodes = newElementNodes.item(i).getChildNodes();
			String elementName = null;
			String parentElementXPATH = null;
			String defaultValue = null;
			// Defaults used when an entry omits the tag: one required copy, and existing elements
			// are not overridden.
			int requiredDuplicates = 1;
			boolean overrideExistingElementsWithDefaultValue = false;
			for (int j=0; j<childNodes.getLength(); j++) {
				// Whitespace text nodes between child elements are skipped, and if a tag appears
				// twice the later value wins.
				if (! childNodes.item(j).getNodeName().equals("#text")) { 
					if (childNodes.item(j).getNodeName().equals(ELEMENT_NAME_TAG)) {
						elementName = childNodes.item(j).getTextContent();
					} else {
						if (childNodes.item(j).getNodeName().equals(PARENT_XPATH_TAG)) {
							parentElementXPATH = childNodes.item(j).getTextContent();
						} else {
							if (childNodes.item(j).getNodeName().equals(DEFAULT_VALUE_TAG)) {
								defaultValue = childNodes.item(j).getTextContent();
							} else {
								if (childNodes.item(j).getNodeName().equals(REQUIRED_DUPLICATES_TAG)) {
									// Throws NumberFormatException for text that is not a plain
									// integer, such as "two" or " 2" with a space, and that aborts
									// the whole parse.
									requiredDuplicates = Integer.parseInt(childNodes.item(j).getTextContent());
								} else {
									if (childNodes.item(j).getNodeName().equals(OVERRIDE_EXISTING_TAG)) {
										// Only "true" in any letter case gives true; any other
										// text, such as "yes" or "1", gives false.
										overrideExistingElementsWithDefaultValue = Boolean.parseBoolean(childNodes.item(j).getTextContent());
									}
								}
							}
						}
					}
				}
			}
			// Entries missing a name or parent XPath are dropped silently. Empty text still passes
			// this check, and defaultValue may stay null.
			if (elementName != null && parentElementXPATH != null) {
				newElementsList.add(new NewElement(parentElementXPATH, elementName, defaultValue, requiredDuplicates, overrideExistingElementsWithDefaultValue));
			}
		}
		return newElementsList;
	}
	
	private String parentElementXPATH;
	private String elementName;
	private String defaultValue;
	private int requiredDuplicates;
	private boolean overrideExistingElementsWithDefaultValue = false;
	
	public NewElement(String parentElementXPATH, String elementName, String defaultValue, int requiredDuplicates, boolean overrideExistingElementsWithDefaultValue) {
		this.parentElementXPATH = parentElementXPATH;
		this.elementName = elementName;
		this.defaultValue = defaultValue;
		this.requiredDuplicates = requiredDuplicates;
		this.overrideExistingElementsWithDefaultValue = overrideExistingElementsWithDefaultValue;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public String getElementName() {
		return elementName;
	}

	public String getParentElementXPATH() {
		return parentElementXPATH;
	}

	public int getRequiredDuplicates() {
		return requiredDuplicates;
	}
	
	public boolean isOverrideExistingElementsWithDefaultValue() {
		return overrideExistingElementsWithDefaultValue;
	}

	/**
	 * Builds a multi-line summary with one labelled field per line; null fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NewElement\n");
		builder.append("ParentElement: " + this.parentElementXPATH + "\n");
		builder.append("ElementName: " + this.elementName + "\n");
		builder.append("DefaultValue: " + this.defaultValue + "\n");
		builder.append("RequiredDuplicates: " + this.requiredDuplicates + "\n");
		builder.append("OverrideExistingElementsWithDefaultValue: " + this.overrideExistingElementsWithDefaultValue + "\n");
		return builder.toString();
	}
	
	
	
}
