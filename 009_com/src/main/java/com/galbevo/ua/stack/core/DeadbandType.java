/*
 * Defines an enumeration of three deadband kinds, each mapped to a fixed int code: None 0,
 * Absolute 1, Percent 2. A static block fills a lookup map from code to constant, then builds an
 * EnumerationSpecification and registers it with TypeDictionaryRegistry. Static helpers convert
 * codes and arrays to constants, and convert between sets and OR masks. A Builder turns an int
 * code back into a constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=718")
public enum DeadbandType implements com.galbevo.ua.stack.builtintypes.Enumeration {

	None(0),

	Absolute(1),

	Percent(2);

	public static final EnumerationSpecification SPECIFICATION;
	public static final EnumSet<DeadbandType> NONE = EnumSet
			.noneOf(DeadbandType.class);
	public static final EnumSet<DeadbandType> ALL = EnumSet
			.allOf(DeadbandType.class);
	/**
	 * Filled in the static block before any lookup can run. Keys are the codes 0, 1 and 2.
	 */
	private static final Map<Integer, DeadbandType> VALUE_BY_INT = new HashMap<>();
	static {
		for (DeadbandType value : DeadbandType.values()) {
			VALUE_BY_INT.put(value.value, value);
		}
		EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification
				.builder();
		builder.setName("DeadbandType");
		builder.setJavaClass(DeadbandType.class);
		builder.setTypeId(Identifiers2.DeadbandType);
		builder.addValue(0, "None");
		builder.addValue(1, "Absolute");
		builder.addValue(2, "Percent");
		builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
			@Override
			public Enumeration.Builder get() {
				return DeadbandType.builder();
			}
		});
		SPECIFICATION = builder.build();
		TypeDictionaryRegistry.registerTypeDictionary(DeadbandType.class,
				SPECIFICATION);
	}
	private final int value;

	private DeadbandType(int value) {
		this.value = value;
	}

	@Override
	public EnumerationSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Returns null for a code with no constant, for example 5.
	 */
	public static DeadbandType valueOf(int value) {
		return VALUE_BY_INT.get(value);
	}

	public static DeadbandType valueOf(Integer value) {
		return value == null ? null : valueOf(value.intValue());
	}

	public static DeadbandType valueOf(UnsignedInteger value) {
		return value == null ? null : valueOf(value.intValue());
	}

	/**
	 * Converts element by element; an unknown code gives a null at that position instead of an
	 * exception.
	 */
	public static DeadbandType[] valueOf(int[] values) {
		DeadbandType[] copy = new DeadbandType[values.length];
		for (int i = 0; i < values.length; i++) {
			copy[i] = valueOf(values[i]);
		}
		return copy;
	}

	public static DeadbandType[] valueOf(Integer[] values) {
		DeadbandType[] copy = new DeadbandType[values.length];
		for (int i = 0; i < values.length; i++) {
			copy[i] = valueOf(values[i]);
		}
		return copy;
	}

	public static DeadbandType[] valueOf(UnsignedInteger[] values) {
		DeadbandType[] copy = new DeadbandType[values.length];
		for (int i = 0; i < values.length; i++) {
			copy[i] = valueOf(values[i]);
		}
		return copy;
	}

	/**
	 * Creates the OR mask of all given values
	 * @param required
	 * @return OR mask of values
	 */
	public static UnsignedInteger getMask(DeadbandType... required) {
		// ORs the codes together. For Absolute and Percent this gives 1|2 = 3; for no arguments,
		// or only None, it gives 0.
		int mask = 0;
		for (DeadbandType value : required) {
			mask |= value.value;
		}
		return UnsignedInteger.fromBits(mask);
	}

	public static UnsignedInteger getMask(Collection<DeadbandType> required) {
		int mask = 0;
		for (DeadbandType value : required) {
			mask |= value.value;
		}
		return UnsignedInteger.fromBits(mask);
	}

	/**
	 * Returns a set of values, defined in the given bit mask
	 * @param bitmask OR mask (for example, created using {@link #getMask(DeadbandType...)}
	 * @return Set of values enabled in the mask
	 */
	public static EnumSet<DeadbandType> getSet(UnsignedInteger bitmask) {
		return getSet(bitmask.intValue());
	}

	/**
	 * Returns a set of values, defined in the given bit mask
	 * @param bitmask OR mask (for example, created using {@link #getMask(DeadbandType...)}
	 * @return Set of values enabled in the mask
	 */
	public static EnumSet<DeadbandType> getSet(int bitmask) {
		// None's code is 0, so it matches every mask and the list is never empty, which keeps
		// EnumSet.copyOf from failing. For example, mask 2 yields None and Percent, and mask 3
		// yields all three.
		List<DeadbandType> list = new ArrayList<>();
		for (DeadbandType value : DeadbandType.values()) {
			if ((bitmask & value.value) == value.value) {
				list.add(value);
			}
		}
		return EnumSet.copyOf(list);
	}

	@Override
	public int getValue() {
		return value;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setEnumValue(getValue());
		return builder;
	}

	public static class Builder implements
			com.galbevo.ua.stack.builtintypes.Enumeration.Builder {

		private DeadbandType enumValue;

		private Builder() {
		}

		public DeadbandType getEnumValue() {
			return enumValue;
		}

		/**
		 * Rejects a code with no constant by throwing IllegalArgumentException, instead of storing
		 * null.
		 */
		public Builder setEnumValue(int newValue) {
			enumValue = DeadbandType.valueOf(newValue);
			if (enumValue == null) {
				throw new IllegalArgumentException(
						"Unknown enum DeadbandType int value: " + newValue);
			}
			return this;
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Enumeration.Builder setValue(
				int newValue) {
			return setEnumValue(newValue);
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Enumeration build() {
			// Returns null if setEnumValue was never called.
			return getEnumValue();
		}
	}
}
