/*
 * Reads the TypeDefinitionId annotation of a class into an ExpandedNodeId, preferring the full
 * value string, then a namespace URI with a numeric id, then a namespace URI with a string id.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Static utility methods for annotated objects
 * 
 */
public class AnnotationUtils {

	public static ExpandedNodeId readTypeDefinitionId(Class<?> aClass)
			throws AnnotationException {
		final TypeDefinitionId annotation = aClass
				.getAnnotation(TypeDefinitionId.class);
		if (annotation != null) {
			if (!annotation.value().isEmpty()) {
				return ExpandedNodeId.parseExpandedNodeId(annotation.value());
			} else if (!annotation.nsu().isEmpty()) {
				// A non-negative numeric id takes priority over the string id.
				if (annotation.i() > -1)
					return new ExpandedNodeId(annotation.nsu(),
							annotation.i());
				else if (!annotation.s().isEmpty())
					return new ExpandedNodeId(annotation.nsu(),
							annotation.s());
			}
		}
		// Also reached when the annotation is present but has no usable value or id.
		throw new AnnotationException("The class " + aClass
				+ " does not have the TypeDefinitionId annotation");
	}
}
