/*
 * Models a view node; its builder needs nodeId, browseName and nodeClass, with symbolicName
 * optional.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.galbevo.ua.codegen2.model.NodeModelStyle;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaView extends UaInstance {
	public static class Builder extends ImmutableUaView.Builder {
	}

	/**
	 * The generated builder's constructor rejects any instance that is not this subclass.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

}
