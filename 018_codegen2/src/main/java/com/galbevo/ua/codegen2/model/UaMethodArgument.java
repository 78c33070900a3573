/*
 * Immutable record of a method argument's name, data type node id and value rank. strictBuilder
 * makes setting any builder attribute twice an error, and Builder exposes the package-private
 * implementation's builder.
 */
package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE,
	strictBuilder = true)
public abstract class UaMethodArgument {

	public static class Builder extends ImmutableUaMethodArgument.Builder {}

	public static Builder builder() {
		return new Builder();
	}

	public abstract String getName();

	public abstract UaNodeId getDataTypeId();

	public abstract int getValueRank();

}
