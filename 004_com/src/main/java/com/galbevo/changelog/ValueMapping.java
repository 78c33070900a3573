/*
 * Describes a mapping that reads a source value by XPath. A table of source-to-target value pairs
 * then fills an element given by a parent XPath and an element name. parseValueMappings reads
 * valueMapping entries from a changelog DOM, including their nested ValuePairs blocks. It appends
 * one ValueMapping per complete entry to the list passed in. toString renders an entry together
 * with its pairs.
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

public class ValueMapping {
	
	/**
	 * Each entry may carry a value XPath, a target parent XPath, a target element name and a
	 * ValuePairs block of SourceValue/TargetValue pairs.
	 */
	public static String VALUE_MAPPINGS_XPATH = "/changelog/valueMappings/valueMapping";
	public static String VALUE_XPATH_TAG = "valueMapping_ValueXPATH";
	public static String TARGET_ELEMENT_PARENT_XPATH_TAG = "valueMapping_TargetElementParentXPATH";
	public static String TARGET_ELEMENT_NAME_TAG = "valueMapping_TargetElementName";
	public static String VALUE_PAIRS_TAG = "valueMapping_ValuePairs";
	public static String VALUE_PAIR_TAG = "valueMapping_ValuePair";
	public static String SOURCE_VALUE_TAG = "valueMapping_ValuePair_SourceValue";
	public static String TARGET_VALUE_TAG = "valueMapping_ValuePair_TargetValue";
	
	public static void parseValueMappings(Document changelog, List<ValueMapping> valueMappingsList) throws XPathExpressionException {
		if (valueMappingsList == null) {
			valueMappingsList = new LinkedList<ValueMapping>();
		}
		NodeList valueMappingNodes = XPathSelector.selectNodes(new DOMSource(changelog.getFirstChild()), VALUE_MAPPINGS_XPATH);
		for (int i=0; i<valueMappingNodes.getLength(); i++) {
			NodeList childNodes = valueMappingNodes.item(i).getChildNodes();
			String valueXPATH = null;
			String targetElementParent = null;
			String targetElementName = null;
			// Created per entry, so every ValueMapping built by the parser owns its own map, which
			// may be empty.
			Map<String, String> valuePairMap = new HashMap<String, String>();
			for (int j=0; j<childNodes.getLength(); j++) {
				if (! childNodes.item(j).getNodeName().equals("#text")) { 
					if (childNodes.item(j).getNodeName().equals(VALUE_XPATH_TAG)) {
						valueXPATH = childNodes.item(j).getTextContent();
					} else {
						if (childNodes.item(j).getNodeName().equals(TARGET_ELEMENT_PARENT_XPATH_TAG)) {
							targetElementParent = childNodes.item(j).getTextContent();
						} else {
							if (childNodes.item(j).getNodeName().equals(TARGET_ELEMENT_NAME_TAG)) {
								targetElementName = childNodes.item(j).getTextContent();
							} else {
								if (childNodes.item(j).getNodeName().equals(VALUE_PAIRS_TAG)) {
									NodeList valuePairsNodes = childNodes.item(j).getChildNodes();
									for (int k=0; k<valuePairsNodes.getLength(); k++) {
										// Only ValuePair children count; whitespace text between
										// them fails the name test.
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
											// a duplicate source value the last pair wins, so X→1
											// followed by X→2 stores X→2.
											if (sourceValue != null && ! sourceValue.isEmpty() && 
													targetValue != null && ! targetValue.isEmpty()) {
												valuePairMap.put(sourceValue, targetValue);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Only presence is checked here, so empty text passes, unlike in the checks on the
			// pairs. An entry without pairs still yields a mapping with an empty map, not null as
			// in OverrideElement.
			if (valueXPATH != null && 
					targetElementParent != null &&
					targetElementName != null) {
				valueMappingsList.add(new ValueMapping(valueXPATH, targetElementParent, targetElementName, valuePairMap));
			}
		}
	}

	private String valueXPATH;
	private String targetElementParentXPATH;
	private String targetElementName;
	private Map<String, String> valuePairs;
	
	public ValueMapping(String valueXPATH,
			String targetElementParentXPATH, 
			String targetElementName,
			Map<String, String> valuePairs) {
		this.valueXPATH = valueXPATH;
		this.targetElementParentXPATH = targetElementParentXPATH;
		this.targetElementName = targetElementName;
		this.valuePairs = valuePairs;
	}

	public String getTargetElementName() {
		return targetElementName;
	}

	public String getTargetElementParentXPATH() {
		return targetElementParentXPATH;
	}

	/**
	 * Never null for mappings built by the parser, though the map may be empty.
	 */
	public Map<String, String> getValuePairs() {
		return valuePairs;
	}

	public String getValueXPATH() {
		return valueXPATH;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ValueMapping\n");
		builder.append("SourceValueXPATH: " + this.valueXPATH + "\n");
		builder.append("TargetElementParentXPATH: " + this.targetElementParentXPATH + "\n");
		builder.append("TargetElementName: " + this.targetElementName + "\n");
		// The ValuePairs heading is printed only when there are pairs, each on its own line as
		// "source : target". The order follows HashMap iteration and is not stable.
		if (! this.valuePairs.isEmpty()) {
			builder.append("ValuePairs:\n");
			for (String key : this.valuePairs.keySet()) {
				builder.append(key + " : " + valuePairs.get(key) + "\n");
			}
		}
		return builder.toString();
	}

	
	
}
