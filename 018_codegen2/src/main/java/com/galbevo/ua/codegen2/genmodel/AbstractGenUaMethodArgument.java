package com.galbevo.ua.codegen2.genmodel;

import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.squareup.javapoet.TypeName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractGenUaMethodArgument {

	public abstract TypeName getTypeName();

	public abstract UaMethodArgument getMethodArgument();

	/**
	 * @return a field named after the argument, with the argument type
	 */
	public JavaField toJavaField() {
		// Builds a new field on each call; the argument name goes through uncapitalizedOf and the
		// type is used unchanged.
		return JavaField.builder().setName(LowercaseString.uncapitalizedOf(getMethodArgument().getName())).setType(getTypeName()).build();
	}
}
