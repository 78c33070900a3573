/*
 * Immutable enum constant with a name and an int value, built through a public Builder subclass.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

@GenModelStyle
@Value.Immutable
public abstract class EnumField {

	public abstract String getName();

	public abstract int getValue();

	public static class Builder extends ImmutableEnumField.Builder {

	}

	public static Builder builder() {
		return new Builder();
	}
}
