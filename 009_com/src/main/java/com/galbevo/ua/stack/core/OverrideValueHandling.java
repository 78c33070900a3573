/*
 * Maps the integer codes 0, 1 and 2 to enum constants and back, and registers an
 * EnumerationSpecification for them with TypeDictionaryRegistry when the class initializes.
 * Lookups go through a private map built from values(), so valueOf returns null for an unknown
 * code while the builder turns the same case into an IllegalArgumentException. getMask and getSet
 * convert between groups of constants and OR-ed integer masks.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15874")
public enum OverrideValueHandling implements Enumeration {
	Disabled(0),
	LastUsableValue(1),
	OverrideValue(2);
	public static final EnumerationSpecification SPECIFICATION;
	public static final EnumSet<OverrideValueHandling> NONE = EnumSet.noneOf(OverrideValueHandling.class);
	public static final EnumSet<OverrideValueHandling> ALL = EnumSet.allOf(OverrideValueHandling.class);
	private static final Map<Integer, OverrideValueHandling> valueMap;
	static {
		valueMap = new HashMap<>();
		for (final OverrideValueHandling type : OverrideValueHandling.values()) {
			valueMap.put(type.value, type);
		}
		final EnumerationSpecification.Builder specificationBuilder = EnumerationSpecification.builder();
		specificationBuilder.setName("OverrideValueHandling");
		specificationBuilder.setJavaClass(OverrideValueHandling.class);
		specificationBuilder.setTypeId(Identifiers2.OverrideValueHandling);
		specificationBuilder.addValue(0, "Disabled");
		specificationBuilder.addValue(1, "LastUsableValue");
		specificationBuilder.addValue(2, "OverrideValue");
		specificationBuilder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
			@Override
			public com.galbevo.ua.stack.builtintypes.Enumeration.Builder get() {
				return OverrideValueHandling.builder();
			}
		});
		SPECIFICATION = specificationBuilder.build();
		TypeDictionaryRegistry.registerTypeDictionary(OverrideValueHandling.class, OverrideValueHandling.SPECIFICATION);
	}

	/**
	 * Null input returns null, and an integer that matches no constant also returns null from the
	 * map lookup.
	 */
	public static OverrideValueHandling valueOf(final Integer value) {
		return (value == null) ? null : valueOf(value.intValue());
	}

	/**
	 * A null array throws NullPointerException at values.length; null elements become null
	 * entries.
	 */
	public static OverrideValueHandling[] valueOf(final Integer[] values) {
		final OverrideValueHandling[] results = new OverrideValueHandling[values.length];
		for (int i = 0; i < values.length; i++) {
			results[i] = valueOf(values[i]);
		}
		return results;
	}

	public static OverrideValueHandling valueOf(final int value) {
		return OverrideValueHandling.valueMap.get(value);
	}

	public static OverrideValueHandling[] valueOf(final int[] values) {
		final OverrideValueHandling[] results = new OverrideValueHandling[values.length];
		for (int i = 0; i < values.length; i++) {
			results[i] = valueOf(values[i]);
		}
		return results;
	}

	/**
	 * Converts through intValue and then looks the code up exactly as the int overload does.
	 */
	public static OverrideValueHandling valueOf(final UnsignedInteger value) {
		return (value == null) ? null : valueOf(value.intValue());
	}

	public static OverrideValueHandling[] valueOf(final UnsignedInteger[] values) {
		final OverrideValueHandling[] results = new OverrideValueHandling[values.length];
		for (int i = 0; i < values.length; i++) {
			results[i] = valueOf(values[i]);
		}
		return results;
	}

	/**
	 * Codes are OR-ed together, so Disabled (0) adds nothing. LastUsableValue and OverrideValue
	 * give 1 | 2 = 3, and an empty argument list gives 0.
	 */
	public static UnsignedInteger getMask(final OverrideValueHandling... values) {
		int mask = 0;
		for (final OverrideValueHandling value : values) {
			mask |= value.value;
		}
		return UnsignedInteger.valueOf(mask);
	}

	public static UnsignedInteger getMask(final Collection<OverrideValueHandling> values) {
		int mask = 0;
		for (final OverrideValueHandling value : values) {
			mask |= value.value;
		}
		return UnsignedInteger.valueOf(mask);
	}

	public static EnumSet<OverrideValueHandling> getSet(final UnsignedInteger mask) {
		return getSet(mask.intValue());
	}

	/**
	 * A constant is included when all of its code bits are in the mask. Disabled's code is 0,
	 * which always passes, so every result contains Disabled: mask 3 gives all three constants and
	 * mask 0 gives only Disabled. Because the list is therefore never empty, EnumSet.copyOf never
	 * hits its IllegalArgumentException for an empty collection.
	 */
	public static EnumSet<OverrideValueHandling> getSet(final int mask) {
		final List<OverrideValueHandling> values = new ArrayList<>();
		for (final OverrideValueHandling value : OverrideValueHandling.values()) {
			if ((mask & value.value) == value.value) {
				values.add(value);
			}
		}
		return EnumSet.copyOf(values);
	}

	private final int value;

	private OverrideValueHandling(final int value) {
		this.value = value;
	}

	@Override
	public OverrideValueHandlingBuilder toBuilder() {
		final OverrideValueHandlingBuilder builder = OverrideValueHandling.builder();
		builder.setValue(getValue());
		return builder;
	}

	@Override
	public int getValue() {
		return value;
	}

	public static OverrideValueHandlingBuilder builder() {
		return new OverrideValueHandlingBuilder();
	}

	/**
	 * value stays null until setValue succeeds, so build() on a fresh builder returns null.
	 */
	public static class OverrideValueHandlingBuilder implements Enumeration.Builder {
		private OverrideValueHandling value;

		private OverrideValueHandlingBuilder() {}

		public OverrideValueHandling build() {
			return value;
		}

		@Override
		public Enumeration buildEnumeration() {
			return build();
		}

		@Override
		public Enumeration.Builder setEnumValue(final int value) {
			return setValue(value);
		}

		/**
		 * An unknown code throws, but the field has already been overwritten with null, so a
		 * failed call discards any earlier value.
		 */
		public OverrideValueHandlingBuilder setValue(final int value) {
			this.value = OverrideValueHandling.valueOf(value);
			if (this.value == null) {
				throw new IllegalArgumentException("Unknown enum OverrideValueHandling int value: " + value);
			}
			return this;
		}
	}
	@Override
	public EnumerationSpecification specification() {
		return SPECIFICATION;
	}
}
