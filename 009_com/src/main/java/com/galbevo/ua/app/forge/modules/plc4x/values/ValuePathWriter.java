/*
 * Returns a copy of a nested PLC value with the element at a path replaced, using the same path
 * syntax as ValuePathReader. Each level on the way down is rebuilt as a new PlcList or PlcStruct
 * holding the updated child. The lists and structs passed in are only read, never changed. A path
 * that cannot be followed leaves that level as it was.
 */
package com.galbevo.ua.app.forge.modules.plc4x.values;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.plc4x.java.api.value.PlcValue;
import org.apache.plc4x.java.spi.values.PlcList;
import org.apache.plc4x.java.spi.values.PlcStruct;

public class ValuePathWriter {

	public static PlcValue setValue(final PlcValue root, final String path, final PlcValue value) {
		// Split on dots that are not inside square brackets
		final String[] parts = path.split("\\.(?![^\\[]*])");
		return walkPath(root, parts, 0, value);
	}

	/**
	 * When this is the last part, the element is replaced directly. Otherwise the element's
	 * subtree is rewritten first and then put back at the same position.
	 */
	private static PlcValue setListElement(final PlcList list, final String part, final String[] parts, final int index, final boolean isLastPart, final PlcValue value) {
		// Indices in the path are 1-based
		final int arrayIndex = Integer.parseInt(part.substring(part.indexOf('[') + 1, part.indexOf(']'))) - 1;
		if (isLastPart) {
			return replaceListItem(list, arrayIndex, value);
		}

		// Any exception while descending, such as an index outside the list, is discarded, and the
		// list is returned unchanged.
		try {
			final PlcValue indexValue = walkPath(list.getIndex(arrayIndex), parts, index + 1, value);
			return replaceListItem(list, arrayIndex, indexValue);
		}
		catch (final Exception ignored) {
		}

		return list;
	}

	private static PlcValue setStructField(final PlcStruct struct, final String part, final String[] parts, final int index, final boolean isLastPart, final PlcValue value) {
		if (isLastPart) {
			return copyStructWithField(struct, part, value);
		}

		// An unknown field in the middle of the path returns the struct unchanged.
		if (struct.hasKey(part)) {
			final PlcValue keyValue = walkPath(struct.getValue(part), parts, index + 1, value);
			return copyStructWithField(struct, part, keyValue);
		}

		return struct;
	}

	/**
	 * An index outside 0 to size-1 matches no position, so the result is an equal copy. For
	 * example, a final [0] becomes -1 and nothing is replaced.
	 */
	private static PlcValue replaceListItem(final PlcList list, final int index, final PlcValue value) {
		final ArrayList<PlcValue> values = new ArrayList<>();
		for (int i = 0; i < list.getList().size(); i++) {
			if (i == index) {
				values.add(value);
			}
			else {
				values.add(list.getIndex(i));
			}
		}

		return new PlcList(values);
	}

	private static PlcValue walkPath(final PlcValue current, final String[] parts, final int index, final PlcValue value) {
		if (index >= parts.length) {
			return current;
		}

		final String part = parts[index];
		final boolean isLastPart = (index == parts.length - 1);

		if (current instanceof PlcList) {
			final PlcList list = (PlcList)current;
			// Both a bare [n] and name[n] are accepted. A list part without brackets falls through
			// to the final return, where value replaces the whole list.
			if (part.matches("^\\[\\d+]$") || part.matches(".+\\[\\d+]")) {
				return setListElement(list, part, parts, index, isLastPart, value);
			}
		}

		if (current instanceof PlcStruct) {
			final PlcStruct struct = (PlcStruct)current;
			return setStructField(struct, part, parts, index, isLastPart, value);
		}

		// Reached for scalars as well: the new value replaces the current one even if parts
		// remain. For example, path a.b on a struct whose field a is an integer sets a itself to
		// value.
		return value;
	}

	/**
	 * Only keys already present are copied, so naming a missing field adds nothing. The result is
	 * built from a HashMap, so the original key order is not kept.
	 */
	private static PlcStruct copyStructWithField(final PlcStruct original, final String fieldName, final PlcValue newValue) {
		final HashMap<String, PlcValue> values = new HashMap<>();
		for (String key : original.getKeys()) {
			if (key.equals(fieldName)) {
				values.put(key, newValue);
			}
			else {
				values.put(key, original.getValue(key));
			}
		}

		return new PlcStruct(values);
	}

}
