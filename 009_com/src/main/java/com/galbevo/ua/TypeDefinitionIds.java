/*
 * Reads a class's NodeBinding annotation and builds an ExpandedNodeId from it, throwing
 * MissingTypeDefinitionIdException when no identifier can be formed.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Helper methods related to TypeDefinitionIds
 */
public class TypeDefinitionIds {
	/**
	 * Checks in a fixed order. A non-empty expandedNodeId is parsed. Otherwise, with a namespace
	 * URI, a numericId above -1 wins over a non-empty stringId: for example, numericId 0 and
	 * stringId "x" give numeric id 0. Every other case throws, including no annotation.
	 */
	public static ExpandedNodeId getTypeDefinitionId(Class<?> clazz) throws MissingTypeDefinitionIdException {
		NodeBinding nodeBinding = clazz.getAnnotation(NodeBinding.class);
		if (nodeBinding != null)
		{
			if (!nodeBinding.expandedNodeId().isEmpty()) {
				return ExpandedNodeId.parse(nodeBinding.expandedNodeId());
			} else if (!nodeBinding.namespaceUri().isEmpty()) {
				if (nodeBinding.numericId() > -1)
					return new ExpandedNodeId(nodeBinding.namespaceUri(), nodeBinding.numericId());
				if (!nodeBinding.stringId().isEmpty())
					return new ExpandedNodeId(nodeBinding.namespaceUri(), nodeBinding.stringId());
			}
		}
		throw new MissingTypeDefinitionIdException("The class " + clazz + " does not have the TypeDefinitionId annotation");
	}

	/**
	 * Private, so the class serves only as a holder for the static method.
	 */
	private TypeDefinitionIds() {
		// Utility
	}
}
