/*
 * Holds rules that set an attribute, addressed by XPath, to a new value. Rules come from two
 * sources. parseOverrideAttributes reads overrideAttribute entries from a changelog DOM.
 * addOverrideAttributes derives rules from NewAttribute entries whose override flag is set. Both
 * append to the list passed in.
 */
package com.galbevo.changelog;

import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class OverrideAttribute {
	
	/**
	 * Each entry's children are matched against the three tag names below.
	 */
	public static String OVERRIDE_ATTRIBUTES_XPATH = "/changelog/overrideAttributes/overrideAttribute";
	public static String ATTRIBUTE_NAME_TAG = "overrideAttribute_AttributeName";
	public static String ATTRIBUTE_XPATH_TAG = "overrideAttribute_AttributeXPATH";
	public static String NEW_VALUE_TAG = "overrideAttribute_NewValue";
	
	public static OverrideAttribute createOverrideAttribute(NewAttribute newAttribute) {
		if (newAttribute.isOverrideExistingAttributeValuesWithDefaultValue()) {
			return new OverrideAttribute(newAttribute.getAttributeName(), newAttribute.getParentElementXPATH() + "/@" + newAttribute.getAttributeName(), newAttribute.getDefaultValue());
		} else {
			return null;
		}
	}
	
	public static void parseOverrideAttributes(Document changelog, List<OverrideAttribute> overrideAttributesList) throws XPathExpressionException {
		if (overrideAttributesList == null) {
			overrideAttributesList = new LinkedList<OverrideAttribute>();
		}
		NodeList overrideAttributeNodes = XPathSelector.selectNodes(new DOMSource(changelog.getFirstChild()), OVERRIDE_ATTRIBUTES_XPATH);
		for (int i=0; i<overrideAttributeNodes.getLength(); i++) {
			NodeList childNodes = overrideAttributeNodes.item(i).getChildNodes();
			String attributeName = null;
			String attributeXPATH = null;
			String newValue = null;
			for (int j=0; j<childNodes.getLength(); j++) {
				// Whitespace text nodes are skipped, and a repeated tag overwrites the earlier
				// value.
				if (! childNodes.item(j).getNodeName().equals("#text")) { 
					if (childNodes.item(j).getNodeName().equals(ATTRIBUTE_NAME_TAG)) {
						attributeName = childNodes.item(j).getTextContent();
					} else {
						if (childNodes.item(j).getNodeName().equals(ATTRIBUTE_XPATH_TAG)) {
							attributeXPATH = childNodes.item(j).getTextContent();
						} else {
							if (childNodes.item(j).getNodeName().equals(NEW_VALUE_TAG)) {
								newValue = childNodes.item(j).getTextContent();
							}
						}
					}
				}
			}
			// All three values must be present and non-empty, so an entry that sets an attribute
			// to the empty string is ignored.
			if (attributeName != null && ! attributeName.isEmpty() && 
					attributeXPATH != null && ! attributeXPATH.isEmpty() &&
					newValue != null && ! newValue.isEmpty()) {
				overrideAttributesList.add(new OverrideAttribute(attributeName, attributeXPATH, newValue));
			}
		}
	}
	
	public static void addOverrideAttributes(List<NewAttribute> newAttributes, List<OverrideAttribute> overrideAttributes) {
		if (overrideAttributes == null) {
			overrideAttributes = new LinkedList<OverrideAttribute>();
		}
		for (NewAttribute newAttribute : newAttributes) {
			// This filters on the same flag that createOverrideAttribute checks, so null is never
			// added to the list.
			if (newAttribute.isOverrideExistingAttributeValuesWithDefaultValue()) {
				overrideAttributes.add(OverrideAttribute.createOverrideAttribute(newAttribute));
			}
		}
	}

	private String attributeName;
	private String attributeXPATH;
	private String newValue;
	
	public OverrideAttribute(String attributeName, String attributeXPATH, String newValue) {
		this.attributeName = attributeName;
		this.attributeXPATH = attributeXPATH;
		this.newValue = newValue;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public String getAttributeXPATH() {
		return attributeXPATH;
	}

	public String getNewValue() {
		return newValue;
	}
	
	
}
