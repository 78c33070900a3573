/*
 * Pairs a model method argument with the Java type chosen for it and turns that pair into a
 * JavaField.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.squareup.javapoet.TypeName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractGenUaMethodArgument {

	/**
	 * Builds a new field on each call and sets only name and type, so nullable, static and default
	 * text keep their defaults of false, false and empty.
	 */
	public JavaField asJavaField() {
		JavaField.Builder field = JavaField.builder();
		field.setName(LowercaseString.uncapitalizedOf(getMethodArgument().getName()));
		field.setType(getTypeName());
		return field.build();
	}

	public abstract UaMethodArgument getMethodArgument();

	public abstract TypeName getTypeName();
}
