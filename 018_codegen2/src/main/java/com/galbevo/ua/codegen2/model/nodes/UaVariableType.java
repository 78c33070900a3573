/*
 * Models a variable type node; build fails until dataTypeId, nodeId, browseName and nodeClass are
 * set, and no attribute may be set twice.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaVariableType extends UaInstanceType {
	public static class Builder extends ImmutableUaVariableType.Builder {
	}

	/**
	 * The generated base builder's constructor throws unless the instance is this subclass.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}
}
