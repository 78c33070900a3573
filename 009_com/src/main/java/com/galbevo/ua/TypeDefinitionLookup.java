/*
 * Builds a class's type-definition ExpandedNodeId from its UaTypeInfo annotation. A non-empty
 * value is parsed whole; otherwise the namespace URI is combined with a non-negative
 * namespaceIndex, or else with a non-empty identifier.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public class TypeDefinitionLookup {

	public static ExpandedNodeId getTypeDefinitionId(final Class<?> c)
			throws MissingTypeDefinitionException {
		final UaTypeInfo annotation = c.getAnnotation(UaTypeInfo.class);
		if (annotation != null) {
			if (!annotation.value().isEmpty()) {
				return ExpandedNodeId.parseExpandedNodeId(annotation.value());
			}
			if (!annotation.namespaceUri().isEmpty()) {
				// A negative index falls through to the identifier; if that is also empty, the
				// exception below is thrown.
				if (annotation.namespaceIndex() >= 0) {
					return new ExpandedNodeId(annotation.namespaceUri(), annotation.namespaceIndex());
				} else if (!annotation.identifier().isEmpty()) {
					return new ExpandedNodeId(annotation.namespaceUri(), annotation.identifier());
				}
			}
		}
		throw new MissingTypeDefinitionException("The class " + c
				+ " does not have the TypeDefinitionId annotation");
	}
}
