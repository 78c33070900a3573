/*
 * Models a data type node as an Immutables value, adding abstract and union flags and an ordered
 * field list to the inherited type attributes.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.model.NodeModelStyle;
import com.galbevo.ua.codegen2.model.UaDataTypeField;

import org.immutables.value.Value;

/**
 * With prehash set, the generated class computes its hash code once, in its constructor.
 */
@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaDataType extends UaType {
	public abstract boolean isAbstract();

	public abstract ImmutableList<UaDataTypeField> getFields();

	public abstract boolean isUnion();

	public static class Builder extends ImmutableUaDataType.Builder {
	}

	public static Builder newBuilder() {
		return new Builder();
	}
}
