package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.Optional;

import org.immutables.value.Value;

@Value.Immutable
public abstract class AbstractJavaField implements HasFieldName, HasType {

	/**
	 * @return the name to use for the getter
	 */
	public abstract Optional<String> getCustomGetterName();

	/**
	 * Fields are non-static unless the builder sets this explicitly.
	 */
	@Value.Default
	public boolean isStatic() {
		return false;
	}

}
