/*
 * Models a reference type node as an Immutables value carrying only the inherited type attributes,
 * including the optional description.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaReferenceType extends UaType {

	public static class Builder extends ImmutableUaReferenceType.Builder {
	}

	public static Builder newBuilder() {
		return new Builder();
	}
}
