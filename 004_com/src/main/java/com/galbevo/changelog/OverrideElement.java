/*
 * Holds rules that change the text of elements found by an XPath. The new text is either a fixed
 * value or is looked up in a map from old text to new text. parseOverrideElements reads
 * overrideElement entries from a changelog DOM, including their nested value pairs.
 * addOverrideElements derives fixed-value rules from NewElement entries that ask for existing
 * elements to get the default value. Both append to the list passed in.
 */
package com.galbevo.changelog;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class OverrideElement {

	/**
	 * Each entry may hold an element XPath, an element name, a new value and a ValuePairs block of
	 * SourceValue/TargetValue pairs.
	 */
	public static String OVERRIDE_ELEMENTS_XPATH = "/changelog/overrideElements/overrideElement";
	public static String ELEMENT_XPATH_TAG = "overrideElement_ElementXPATH";
	public static String ELEMENT_NAME_TAG = "overrideElement_ElementName";
	public static String NEW_VALUE_TAG = "overrideElement_NewValue";
	public static String VALUE_PAIRS_TAG = "overrideElement_ValuePairs";
	public static String VALUE_PAIR_TAG = "overrideElement_ValuePair";
	public static String SOURCE_VALUE_TAG = "overrideElement_ValuePair_SourceValue";
	public static String TARGET_VALUE_TAG = "overrideElement_ValuePair_TargetValue";
	
	public static void parseOverrideElements(Document changelog,
			List<OverrideElement> overrideElementsList) throws XPathExpressionException {
		if (overrideElementsList == null) {
			overrideElementsList = new LinkedList<OverrideElement>();
		}
		NodeList overrideElementNodes = XPathSelector.selectNodes(new DOMSource(changelog.getFirstChild()), OVERRIDE_ELEMENTS_XPATH);
		for (int i=0; i<overrideElementNodes.getLength(); i++) {
			String elementXPATH = null;
			String elementName = null;
			String newValue = null;
			// A fresh map is made for each entry, so pairs from one entry never carry over into
			// the next.
			Map<String, String> valuePairs = new HashMap<String, String>();
			NodeList childNodes = overrideElementNodes.item(i).getChildNodes();
			for (int j=0; j<childNodes.getLength(); j++) {
				if (! childNodes.item(j).getNodeName().equals("#text")) { 
					if (childNodes.item(j).getNodeName().equals(ELEMENT_XPATH_TAG)) {
						elementXPATH = childNodes.item(j).getTextContent();
					} else {
						if (childNodes.item(j).getNodeName().equals(ELEMENT_NAME_TAG)) {
							elementName = childNodes.item(j).getTextContent();
						} else {
							if (childNodes.item(j).getNodeName().equals(NEW_VALUE_TAG)) {
								newValue = childNodes.item(j).getTextContent();
							} else {
								if (childNodes.item(j).getNodeName().equals(VALUE_PAIRS_TAG)) {
									NodeList valuePairsNodes = childNodes.item(j).getChildNodes();
									for (int k=0; k<valuePairsNodes.getLength(); k++) {
										// Only ValuePair children are read; whitespace text nodes
										// fail the tag test and are skipped.
										if (valuePairsNodes.item(k).getNodeName().equals(VALUE_PAIR_TAG)) {
											NodeList valuePairNodes = valuePairsNodes.item(k).getChildNodes();
											String sourceValue = null;
											String targetValue = null;
											for (int l=0; l<valuePairNodes.getLength(); l++) {
												if (valuePairNodes.item(l).getNodeName().equals(SOURCE_VALUE_TAG)) {
													sourceValue = valuePairNodes.item(l).getTextContent();
												} else {
													if (valuePairNodes.item(l).getNodeName().equals(TARGET_VALUE_TAG)) {
														targetValue = valuePairNodes.item(l).getTextContent();
													}
												}
											}
											// A pair with a missing or empty side is dropped. For
											// a repeated source value the last target wins, so A→B
											// followed by A→C leaves A→C.
											if (sourceValue != null && ! sourceValue.isEmpty() && 
													targetValue != null && ! targetValue.isEmpty()) {
												valuePairs.put(sourceValue, targetValue);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Requires a non-empty XPath and name. newValue may stay null, so a rule can carry
			// only value pairs.
			if (elementXPATH != null && ! elementXPATH.isEmpty() && 
					elementName != null && ! elementName.isEmpty()) {
				// No value pairs are stored as null
				if (valuePairs != null && valuePairs.isEmpty()) {
					valuePairs = null;
				}
				overrideElementsList.add(new OverrideElement(elementXPATH, elementName, newValue, valuePairs));
			}
		}
	}

	public static void addOverrideElements(
			List<NewElement> newElementsList,
			List<OverrideElement> overrideElementsList) {
		for (NewElement newElement : newElementsList) {
			if (newElement.isOverrideExistingElementsWithDefaultValue()) {
				// The XPath is the parent path, a slash and the element name, so "/a/b" and "c"
				// give "/a/b/c". Value pairs are null, which is how parsed rules without pairs are
				// stored too.
				overrideElementsList.add(new OverrideElement(
						newElement.getParentElementXPATH() + "/" + newElement.getElementName(), 
						newElement.getElementName(), 
						newElement.getDefaultValue(),
						null));
			}
		}
	}
	
	private String elementXPATH;
	private String elementName;
	private String newValue;
	private Map<String, String> valuePairs;
	
	public OverrideElement(String elementXPATH, String elementName, String newValue, Map<String, String> valuePairs) {
		this.elementXPATH = elementXPATH;
		this.elementName = elementName;
		this.newValue = newValue;
		this.valuePairs = valuePairs;
	}

	public String getElementName() {
		return elementName;
	}

	public String getElementXPATH() {
		return elementXPATH;
	}

	public String getNewValue() {
		return newValue;
	}

	/**
	 * Returns null rather than an empty map when the rule has no pairs, so callers must check for
	 * null.
	 */
	public Map<String, String> getValuePairs() {
		return valuePairs;
	}
	
	
}
