/*
 * Holds generation data for an option set type and derives the name of its nested enum, e.g.
 * Foo.Fields for class Foo.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractOptionSetGenerationData implements HasClassGenerationData, HasDescription, HasTypeDefinitionId {

	@Value.Derived
	public ClassName getFieldsEnumClassName() {
		return getClassName().nestedClass("Fields");
	}

}
