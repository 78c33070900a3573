/*
 * Maps the NodeClass enumeration identified by the TypeInfo node ID between its integer values and
 * enum constants, and between sets of constants and integer bit masks. A static initializer fills
 * the value lookup map and the NONE and ALL sets, then builds an EnumerationSpecification and
 * registers it with TypeDictionaryCache when the class loads. The valueOf overloads decode single
 * values or arrays through that map, getMask and getSet convert between sets and masks, and the
 * nested builder rebuilds a constant from a raw int, rejecting unknown values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=257")
public enum NodeClass implements Enumeration {
	/**
	 * Unspecified has value 0, so getMask never adds a bit for it, and getSet includes it for
	 * every mask because mask & 0 always equals 0.
	 */
	Unspecified(0),
	/**
	 * The node is an object.
	 */
	Object(1),
	/**
	 * The node is a variable.
	 */
	Variable(2),
	/**
	 * The node is a method.
	 */
	Method(4),
	/**
	 * The node is an object type.
	 */
	ObjectType(8),
	/**
	 * The node is a variable type.
	 */
	VariableType(16),
	/**
	 * The node is a reference type.
	 */
	ReferenceType(32),
	/**
	 * The node is a data type.
	 */
	DataType(64),
	/**
	 * The node is a view.
	 */
	View(128);

	public static final EnumerationSpecification SPECIFICATION;
	public static final EnumSet<NodeClass> NONE;
	public static final EnumSet<NodeClass> ALL;
	/**
	 * Keyed by each constant's integer value and filled once in the static block, so lookups need
	 * no scan over values().
	 */
	private static final Map<Integer, NodeClass> valueMap;
	private final int value;

	static {
		NONE = EnumSet.noneOf(NodeClass.class);
		ALL = EnumSet.allOf(NodeClass.class);
		valueMap = new HashMap<>();
		for(NodeClass nc : NodeClass.values()) {
			valueMap.put(nc.value, nc);
		}
		final EnumerationSpecification.EnumerationBuilder builder = EnumerationSpecification.newBuilder();
		builder.setName("NodeClass");
		builder.setJavaClass(NodeClass.class);
		builder.setTypeId(Identifiers2.NodeClass);
		builder.addValueWithDescription(0, "Unspecified", LocalizedText.builder().withText("No value is specified.", "").build());
		builder.addValueWithDescription(1, "Object", LocalizedText.builder().withText("The Node is an Object.", "").build());
		builder.addValueWithDescription(2, "Variable", LocalizedText.builder().withText("The Node is a Variable.", "").build());
		builder.addValueWithDescription(4, "Method", LocalizedText.builder().withText("The Node is a Method.", "").build());
		builder.addValueWithDescription(8, "ObjectType", LocalizedText.builder().withText("The Node is an ObjectType.", "").build());
		builder.addValueWithDescription(16, "VariableType", LocalizedText.builder().withText("The Node is a VariableType.", "").build());
		builder.addValueWithDescription(32, "ReferenceType", LocalizedText.builder().withText("The Node is a ReferenceType.", "").build());
		builder.addValueWithDescription(64, "DataType", LocalizedText.builder().withText("The Node is a DataType.", "").build());
		builder.addValueWithDescription(128, "View", LocalizedText.builder().withText("The Node is a View.", "").build());
		// The supplier lets code working from the specification create a NodeClassBuilder for this
		// type.
		builder.setBuilderSupplier(() -> builder());
		SPECIFICATION = builder.build();
		// Registration runs during class initialization, so the specification is in the cache once
		// NodeClass has been loaded.
		TypeDictionaryCache.register(NodeClass.class, SPECIFICATION);
	}

	private NodeClass(int value) {
		this.value = value;
	}

	@Override
	public EnumerationSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Only single values are mapped, so a combined mask such as 3 (Object plus Variable) or any
	 * unlisted number returns null.
	 */
	public static NodeClass valueOf(int value) {
		return valueMap.get(value);
	}

	/**
	 * A null Integer yields null rather than an unboxing exception.
	 */
	public static NodeClass valueOf(Integer integer) {
		return integer == null ? null : valueOf(integer.intValue());
	}

	public static NodeClass valueOf(UnsignedInteger uint) {
		return uint == null ? null : valueOf(uint.intValue());
	}

	/**
	 * Each element is decoded on its own, so unknown values become null entries at the same index
	 * instead of failing the whole array.
	 */
	public static NodeClass[] valueOf(int[] ints) {
		final NodeClass[] ncs = new NodeClass[ints.length];
		for(int i = 0; i < ints.length; i++) {
			ncs[i] = valueOf(ints[i]);
		}
		return ncs;
	}

	public static NodeClass[] valueOf(Integer[] integers) {
		final NodeClass[] ncs = new NodeClass[integers.length];
		for(int i = 0; i < integers.length; i++) {
			ncs[i] = valueOf(integers[i]);
		}
		return ncs;
	}

	public static NodeClass[] valueOf(UnsignedInteger[] uints) {
		final NodeClass[] ncs = new NodeClass[uints.length];
		for(int i = 0; i < uints.length; i++) {
			ncs[i] = valueOf(uints[i]);
		}
		return ncs;
	}

	/**
	 * ORs the constants' values together, for example Object and Method give 1 | 4 = 5. Duplicates
	 * change nothing, and no arguments give 0.
	 */
	public static UnsignedInteger getMask(NodeClass... values) {
		int mask = 0;
		for(NodeClass nodeClass : values) {
			mask |= nodeClass.value;
		}
		return UnsignedInteger.fromInt(mask);
	}

	public static UnsignedInteger getMask(Collection<NodeClass> values) {
		int mask = 0;
		for(NodeClass nodeClass : values) {
			mask |= nodeClass.value;
		}
		return UnsignedInteger.fromInt(mask);
	}

	public static EnumSet<NodeClass> getSet(UnsignedInteger mask) {
		return getSet(mask.intValue());
	}

	/**
	 * Keeps each constant whose bits are all set in the mask, for example mask 5 gives
	 * Unspecified, Object and Method. The list is never empty because Unspecified always matches,
	 * which EnumSet.copyOf needs for a List argument.
	 */
	public static EnumSet<NodeClass> getSet(int mask) {
		final List<NodeClass> values = new ArrayList<>();
		for(NodeClass ne : values()) {
			if((mask & ne.value) == ne.value) {
				values.add(ne);
			}
		}
		return EnumSet.copyOf(values);
	}

	@Override
	public int getValue() {
		return value;
	}

	public static NodeClassBuilder builder() {
		return new NodeClassBuilder();
	}

	@Override
	public NodeClassBuilder toBuilder() {
		// Seeds the builder with this constant's value, so build() returns the same constant.
		final NodeClassBuilder result = builder();
		result.setRawValue(getValue());
		return result;
	}

	public static class NodeClassBuilder implements Builder {

		private NodeClass nodeClass;

		private NodeClassBuilder() {
		}

		public NodeClass getNodeClass() {
			return nodeClass;
		}

		/**
		 * Throws for any int that valueOf cannot map, so the builder never holds a null after a
		 * successful call.
		 */
		public NodeClassBuilder setRawValue(int value) {
			nodeClass = NodeClass.valueOf(value);
			if(nodeClass == null) {
				throw new IllegalArgumentException("Unknown enum NodeClass int value: " + value);
			}
			return this;
		}

		@Override
		public Builder setValue(int value) {
			return setRawValue(value);
		}

		/**
		 * Returns null if setRawValue or setValue was never called.
		 */
		@Override
		public Enumeration build() {
			return getNodeClass();
		}
	}

}
