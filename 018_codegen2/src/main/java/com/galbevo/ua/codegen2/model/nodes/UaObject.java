/*
 * Models an object node as an Immutables value adding nothing to the inherited instance
 * attributes; create it through newBuilder.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaObject extends UaInstance {
	public static class Builder extends ImmutableUaObject.Builder {
	}

	public static Builder newBuilder() {
		return new Builder();
	}

}
