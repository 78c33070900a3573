package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.stack.builtintypes.Structure;

import java.lang.reflect.Array;

/**
 * Reads a field out of a structure value (or an array of structures) by a path such as
 * "field.inner[2].x"; indices are 0-based. A missing field or index gives null.
 */
public class StructurePathReader {

	private StructurePathReader() {
	}

	public static Object read(Object value, String path) {
		Object current = value;
		for (Object step : PathSegments.parse(path)) {
			if (current == null) {
				return null;
			}
			if (step instanceof Integer index) {
				if (!current.getClass().isArray() || index >= Array.getLength(current)) {
					return null;
				}
				current = Array.get(current, index);
			} else if (current instanceof Structure structure) {
				if (structure.specification().getFieldByName((String) step) == null) {
					return null;
				}
				current = structure.get((String) step);
			} else {
				return null;
			}
		}
		return current;
	}

	public static Object readWithOverride(Object value, String path, boolean override, String overrideValue) {
		if (override) {
			return overrideValue;
		}
		return read(value, path);
	}
}
