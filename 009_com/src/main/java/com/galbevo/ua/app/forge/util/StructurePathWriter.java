package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.lang.reflect.Array;
import java.util.List;

/**
 * Writes a value into a structure value (or an array of structures) at a path such as
 * "field.inner[2].x" (0-based indices). The value is converted to the Java class of the field it
 * lands in; nested structures on the way are copied before they change, and a missing nested
 * structure is created from its data type's default with the server's encoding context.
 */
public class StructurePathWriter {

	private final ForgeServer server;

	private StructurePathWriter(ForgeServer server) {
		this.server = server;
	}

	public static StructurePathWriter create(ForgeServer server) {
		return new StructurePathWriter(server);
	}

	/**
	 * Writes into the given root in place: a Structure (already a copy) or an array of them.
	 */
	public void write(Object root, String path, Object value) {
		List<Object> steps = PathSegments.parse(path);
		writeStep(root, steps, 0, value, null);
	}

	/** Returns the container after the write, which may be a new copy. */
	private Object writeStep(Object container, List<Object> steps, int i, Object value, FieldSpecification field) {
		Object step = steps.get(i);
		boolean last = i == steps.size() - 1;
		if (step instanceof Integer index) {
			if (container == null || !container.getClass().isArray() || index >= Array.getLength(container)) {
				throw new IllegalArgumentException("Index " + index + " is outside the array on path " + steps);
			}
			Class<?> elementClass = container.getClass().getComponentType();
			Object element = last ? ValueConverter.convert(value, elementClass)
					: writeStep(copyOf(Array.get(container, index)), steps, i + 1, value, field);
			Array.set(container, index, element);
			return container;
		}
		if (!(container instanceof Structure structure)) {
			throw new IllegalArgumentException("Field <" + step + "> on path " + steps + " is not inside a structure");
		}
		FieldSpecification fieldSpec = structure.specification().getFieldByName((String) step);
		if (fieldSpec == null) {
			throw new IllegalArgumentException("Structure " + structure.specification().getName() + " has no field <" + step + ">");
		}
		Object newFieldValue;
		if (last) {
			newFieldValue = ValueConverter.convert(value, fieldSpec.getJavaClass());
		} else {
			Object current = structure.get(fieldSpec);
			if (current == null) {
				current = DataTypeDefaults.defaultValueFor(server.getEncodingContext(), fieldSpec.getDataTypeId()).getValue();
			}
			newFieldValue = writeStep(copyOf(current), steps, i + 1, value, fieldSpec);
		}
		structure.set(fieldSpec, newFieldValue);
		return structure;
	}

	private static Object copyOf(Object value) {
		if (value instanceof Structure structure) {
			return structure.copy();
		}
		if (value != null && value.getClass().isArray()) {
			int length = Array.getLength(value);
			Object copy = Array.newInstance(value.getClass().getComponentType(), length);
			System.arraycopy(value, 0, copy, 0, length);
			return copy;
		}
		return value;
	}
}
