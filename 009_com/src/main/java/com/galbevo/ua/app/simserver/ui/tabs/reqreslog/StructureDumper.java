/*
 * Turns a structure into an indented text dump by walking its fields recursively, descending into
 * nested structures and into arrays of any number of dimensions. Each structure prints its
 * specification name, then one line per field with the field name and value. Leaf values are
 * printed with their toString.
 */
package com.galbevo.ua.app.simserver.ui.tabs.reqreslog;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

class StructureDumper {
	private static final String INDENT = "  ";
	
	/**
	 * Writes o at the given indent. A field is written as "name:" followed by its value at one
	 * deeper indent, so a top-level field Id holding 5 gives "  Id:  5".
	 */
	private static void appendDump(final StringBuilder sb, final Object o,
			final String indent,
			final Set<Object> visitedObjects) {
		if (o == null) {
			sb.append(indent);
			sb.append("null");
			sb.append("\n");
			return;
		}
		// skip objects that were already dumped to avoid endless recursion
		final boolean container = o instanceof Structure || o.getClass().isArray();
		if (container && visitedObjects.contains(o)) {
			return;
		}
		// Only structures and arrays are tracked, by identity, so equal leaf values are always
		// printed.
		if (container) {
			visitedObjects.add(o);
		}
		if (o instanceof Structure) {
			Structure structure = (Structure) o;
			StructureSpecification spec = structure.specification();
			sb.append(indent);
			sb.append(spec.getName());
			sb.append("\n");
			for (FieldSpecification field : spec.getFields()) {
				sb.append(indent+INDENT);
				sb.append(field.getName());
				sb.append(":");
				appendDump(sb, structure.get(field), indent+INDENT, visitedObjects);
			}
			return;
		}
		if (o.getClass().isArray()) {
			// Walks every element of a possibly multi-dimensional array. Each element is labelled
			// with its index list, e.g. "[1, 0]:" for row 1, column 0 of a 2-D array.
			ArrayUtils.ArrayElementIterator<Object> iter = ArrayUtils.iterate(o, ArrayUtils.dimensionsOf(o));
			while (iter.hasNext()) {
				sb.append(Arrays.toString(iter.getIndices()));
				sb.append(":");
				appendDump(sb, iter.next(), indent+INDENT, visitedObjects);
			}
			return;
		}
		sb.append(indent);
		sb.append(o);
		sb.append("\n");
	}

	/**
	 * The identity-based set means two distinct but equal structures are both dumped, while the
	 * same instance reached twice is only dumped once.
	 */
	static String dump(Structure structure) {
		StringBuilder sb = new StringBuilder();
		appendDump(sb, structure, "", Collections.newSetFromMap(new IdentityHashMap<>()));
		return sb.toString();
	}
}
