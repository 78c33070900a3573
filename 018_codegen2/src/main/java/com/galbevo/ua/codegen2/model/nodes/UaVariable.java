/*
 * Models a variable node as an Immutables value, adding data type id, value rank, method arguments
 * and an optional encoded value to the inherited instance attributes.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.model.NodeModelStyle;
import com.galbevo.ua.codegen2.model.UaByteString;
import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.galbevo.ua.codegen2.model.UaNodeId;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaVariable extends UaInstance {

	public abstract UaNodeId getDataTypeId();

	/**
	 * Kept as a plain int; nothing in this model checks its range.
	 */
	public abstract int getValueRank();

	public abstract ImmutableList<UaMethodArgument> getArguments();

	public abstract Optional<UaByteString> getValue();

	public static class Builder extends ImmutableUaVariable.Builder {
	}

	public static Builder newBuilder() {
		return new Builder();
	}
}
