/*
 * Follows a dotted path through a nested PLC value, stepping into struct fields by name and into
 * list elements by bracket index. It then returns either the plain Java object or the value type
 * found there. Both public methods share resolvePath and return null when a struct on the way
 * lacks the named field.
 */
package com.galbevo.ua.app.forge.modules.plc4x.values;

import org.apache.plc4x.java.api.types.PlcValueType;
import org.apache.plc4x.java.api.value.PlcValue;
import org.apache.plc4x.java.spi.values.PlcList;
import org.apache.plc4x.java.spi.values.PlcStruct;

public class ValuePathReader {

	public static Object getValue(final PlcValue rootValue, final String path) {
		final PlcValue value = resolvePath(rootValue, path);
		if (value != null) {
			return value.getObject();
		}

		return null;
	}

	public static PlcValueType getValueType(final PlcValue rootValue, final String path) {
		final PlcValue value = resolvePath(rootValue, path);
		if (value != null) {
			return value.getPlcValueType();
		}

		return null;
	}

	private static PlcValue resolvePath(final PlcValue root, final String path) {
		// Split on dots that are not inside square brackets
		final String[] parts = path.split("\\.(?![^\\[]*])");
		return walkPath(root, parts, 0);
	}

	private static PlcValue walkPath(final PlcValue current, final String[] parts, final int index) {
		if (index >= parts.length) {
			return current;
		}

		final String part = parts[index];

		// A list is entered only when the part looks like name[n]; the text before the bracket is
		// not compared with anything. Any other part stops the walk and returns the whole list.
		if (current instanceof PlcList) {
			final PlcList list = (PlcList)current;
			if (part.matches(".+\\[\\d+]")) {
				return walkListIndex(list, part, parts, index);
			}

			return current;
		}

		if (current instanceof PlcStruct) {
			final PlcStruct struct = (PlcStruct)current;
			if (!struct.hasKey(part)) {
				return null;
			}

			return walkPath(struct.getValue(part), parts, index + 1);
		}

		// A scalar reached before the path ends is returned as it is, and the remaining parts are
		// ignored.
		return current;
	}

	private static PlcValue walkListIndex(final PlcList list, final String part, final String[] parts, final int index) {
		// Indices in the path are 1-based
		final int arrayIndex = Integer.parseInt(part.substring(part.indexOf('[') + 1, part.indexOf(']'))) - 1;
		final PlcValue current = list.getList()
			.get(arrayIndex);
		return walkPath(current, parts, index + 1);
	}

}
