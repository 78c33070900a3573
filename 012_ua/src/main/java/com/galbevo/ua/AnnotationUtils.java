/*
 * Turns the TypeDefinitionId annotation of a UaInstance subclass into an ExpandedNodeId,
 * preferring the parsable value string, then nsu with a numeric or string identifier.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Utilities for accessing Annotations
 */
public class AnnotationUtils {

	public static ExpandedNodeId readTypeDefinitionId(
			Class<? extends UaInstance> type) throws AnnotationException {
		final TypeDefinitionId annotation;
		if ((annotation = type.getAnnotation(TypeDefinitionId.class)) != null) {
			if (!annotation.value().isEmpty())
				return ExpandedNodeId
						.parseExpandedNodeId(annotation.value());
			else if (!annotation.nsu().isEmpty()) {
				// A non-negative i wins over s; a negative i falls through to the string
				// identifier.
				if (annotation.i() >= 0)
					return new ExpandedNodeId(annotation.nsu(),
							annotation.i());
				else if (!annotation.s().isEmpty())
					return new ExpandedNodeId(annotation.nsu(),
							annotation.s());
			}
		}
		// Also reached when the annotation exists but is incomplete, e.g. nsu set, i negative and
		// s empty.
		throw new AnnotationException("The class " + type
				+ " does not have the TypeDefinitionId annotation");
	}

}
