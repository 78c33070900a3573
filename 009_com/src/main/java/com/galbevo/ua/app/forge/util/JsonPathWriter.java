package com.galbevo.ua.app.forge.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.encoding.json.JsonStreamEncoder;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Builds a JSON message by paths ("a.b[2].c"): the objects and arrays on the way are created as
 * needed. Plain Java values become JSON scalars; OPC UA values (structures, localized texts,
 * node ids...) are written in the OPC UA JSON encoding with the client's encoding context.
 */
public class JsonPathWriter {

	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

	private final UaClient client;

	private JsonPathWriter(UaClient client) {
		this.client = client;
	}

	public static JsonPathWriter forClient(UaClient client) {
		return new JsonPathWriter(client);
	}

	/**
	 * The root a path needs: an array when it starts with an index, an object otherwise.
	 */
	public static JsonNode createNodeForPath(String path) {
		return PathSegments.parse(path).get(0) instanceof Integer ? NODES.arrayNode() : NODES.objectNode();
	}

	public static JsonNode toArrayNode(List<JsonNode> nodes) {
		ArrayNode array = NODES.arrayNode();
		nodes.forEach(array::add);
		return array;
	}

	public void setValue(JsonNode root, String path, Object value) {
		List<Object> steps = PathSegments.parse(path);
		JsonNode container = root;
		for (int i = 0; i < steps.size() - 1; i++) {
			container = child(container, steps.get(i), steps.get(i + 1) instanceof Integer);
		}
		JsonNode jsonValue = toJson(value);
		Object last = steps.get(steps.size() - 1);
		if (last instanceof Integer index) {
			ArrayNode array = asArray(container, path);
			while (array.size() <= index) {
				array.addNull();
			}
			array.set(index, jsonValue);
		} else {
			asObject(container, path).set((String) last, jsonValue);
		}
	}

	private JsonNode child(JsonNode container, Object step, boolean childIsArray) {
		if (step instanceof Integer index) {
			ArrayNode array = asArray(container, String.valueOf(step));
			while (array.size() <= index) {
				array.addNull();
			}
			JsonNode existing = array.get(index);
			if (existing == null || existing.isNull()) {
				existing = childIsArray ? NODES.arrayNode() : NODES.objectNode();
				array.set(index, existing);
			}
			return existing;
		}
		ObjectNode object = asObject(container, (String) step);
		JsonNode existing = object.get((String) step);
		if (existing == null || existing.isNull()) {
			existing = childIsArray ? NODES.arrayNode() : NODES.objectNode();
			object.set((String) step, existing);
		}
		return existing;
	}

	private static ArrayNode asArray(JsonNode node, String path) {
		if (!(node instanceof ArrayNode array)) {
			throw new IllegalArgumentException("Path <" + path + "> indexes a JSON value that is not an array");
		}
		return array;
	}

	private static ObjectNode asObject(JsonNode node, String path) {
		if (!(node instanceof ObjectNode object)) {
			throw new IllegalArgumentException("Path <" + path + "> names a field of a JSON value that is not an object");
		}
		return object;
	}

	private JsonNode toJson(Object value) {
		if (value == null) {
			return NODES.nullNode();
		}
		if (value instanceof JsonNode node) {
			return node;
		}
		if (value instanceof String text) {
			return NODES.textNode(text);
		}
		if (value instanceof Boolean bool) {
			return NODES.booleanNode(bool);
		}
		if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
			return NODES.numberNode(((Number) value).longValue());
		}
		if (value instanceof Double || value instanceof Float) {
			return NODES.numberNode(((Number) value).doubleValue());
		}
		if (value instanceof BigDecimal decimal) {
			return NODES.numberNode(decimal);
		}
		if (value instanceof BigInteger integer) {
			return NODES.numberNode(integer);
		}
		return encode(value);
	}

	private JsonNode encode(Object value) {
		try {
			StringWriter writer = new StringWriter();
			JsonStreamEncoder encoder = new JsonStreamEncoder(writer);
			encoder.setEncodingContext(client.getEncodingContext());
			encoder.write(null, value);
			encoder.close();
			return MAPPER.readTree(writer.toString());
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot write <" + value + "> as JSON", e);
		}
	}
}
