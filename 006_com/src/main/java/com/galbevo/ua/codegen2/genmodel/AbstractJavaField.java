/*
 * Describes a field of a generated Java class: its name, its type, an optional initializer and
 * flags. Nullable, static and default text default to false, false and empty.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.Optional;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class AbstractJavaField implements HasFieldName, HasType {

	public abstract Optional<String> getInitializer();

	@Value.Derived
	public Optional<ParameterizedTypeName> getListType() {
		// Only one-dimensional arrays map to a List type, e.g. String[] gives List<String>.
		// Non-array types and nested arrays such as String[][] give absent.
		if (!(getType() instanceof ArrayTypeName)) {
			return Optional.absent();
		}

		final ArrayTypeName arrayType = (ArrayTypeName) getType();
		if (arrayType.componentType instanceof ArrayTypeName) {
			return Optional.absent();
		}
		return Optional.of(ParameterizedTypeName.get(ClassName.get(List.class), arrayType.componentType));
	}

	@Value.Default
	public boolean isNullable() {
		return false;
	}

	@Value.Default
	public boolean isStatic() {
		return false;
	}

	@Value.Default
	public String getDefaultText() {
		return "";
	}
}
