/*
 * Reads node attributes as a table with node keys as rows and attribute ids as columns. Only the
 * list-by-set readAttributes is abstract, so a lambda can implement the interface. The single-node
 * default wraps the key in a one-element list and returns that table's row, and the
 * single-attribute default asks for a one-element set and takes its entry.
 */
package com.galbevo.fx.library.utility;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableTable;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@FunctionalInterface
public interface AttributeProvider {
	default DataValue readAttribute(final QualifiedNodeKey nodeId, final UnsignedInteger attributeId)
			throws ServiceResultException {
		// Returns null when the row has no cell for the attribute, as ImmutableMap.get does.
		return readAttributes(nodeId, ImmutableSet.of(attributeId)).get(attributeId);
	}

	ImmutableTable<QualifiedNodeKey, UnsignedInteger, DataValue> readAttributes(ImmutableList<QualifiedNodeKey> nodeIds,
			ImmutableSet<UnsignedInteger> attributes) throws ServiceResultException;

	default ImmutableMap<UnsignedInteger, DataValue> readAttributes(final QualifiedNodeKey nodeId,
			final ImmutableSet<UnsignedInteger> attributes) throws ServiceResultException {
		return readAttributes(ImmutableList.of(nodeId), attributes).row(nodeId);
	}
}
