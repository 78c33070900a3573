/*
 * Holds generation data for an enumeration class and adds a derived name for the class's nested
 * builder.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractEnumerationGenerationData extends ClassGenerationData implements HasDescription, HasTypeDefinitionId {
	@Value.Derived
	public ClassName builderName() {
		// Computed once when an instance is built, e.g. class Foo gives Foo.Builder.
		return getClassName().nestedClass("Builder");
	}
}
