package com.galbevo.ua.app.forge.util;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

/**
 * Reads a value out of a JSON message by a path ("a.b[2].c"). A scalar gives its Java value
 * (String, Number, Boolean), an object or array gives the JSON node itself, and a path that does
 * not exist or ends at JSON null gives null.
 */
public class JsonPathReader {

	private JsonPathReader() {
	}

	public static Object readValue(JsonNode root, String path) {
		JsonNode node = root;
		List<Object> steps = PathSegments.parse(path);
		for (Object step : steps) {
			if (node == null) {
				return null;
			}
			node = step instanceof Integer index ? node.get(index) : node.get((String) step);
		}
		return toValue(node);
	}

	/**
	 * With override set, the override value stands for whatever the message holds.
	 */
	public static Object readValueWithOverride(JsonNode root, String path, boolean override, String overrideValue) {
		if (override) {
			return overrideValue;
		}
		return readValue(root, path);
	}

	private static Object toValue(JsonNode node) {
		if (node == null || node.isNull() || node.isMissingNode()) {
			return null;
		}
		if (node.isTextual()) {
			return node.textValue();
		}
		if (node.isBoolean()) {
			return node.booleanValue();
		}
		if (node.isNumber()) {
			return node.numberValue();
		}
		return node;
	}
}
