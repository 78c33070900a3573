/*
 * Models an object type node as an Immutables value with only the inherited instance-type
 * attributes; create it through newBuilder.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaObjectType extends UaInstanceType {
	public static class Builder extends ImmutableUaObjectType.Builder {
	}

	public static Builder newBuilder() {
		return new Builder();
	}
}
