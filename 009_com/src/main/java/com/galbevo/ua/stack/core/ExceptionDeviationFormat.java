/*
 * Defines the five deviation-format codes 0–4 as an enum that converts between integer codes and
 * constants, and publishes an EnumerationSpecification that describes them. When the class loads,
 * a static initializer fills a code-to-constant lookup map. It then builds the specification from
 * the name, Java class, type id and one mapping per code, and registers it with
 * TypeDictionaryRegistry. The valueOf overloads resolve ints, Integers, UnsignedIntegers and
 * arrays of these through that map, while getMask and getSet treat the codes as bit flags. The
 * nested Builder lets generic code produce a constant from an int and rejects unknown codes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=890")
public enum ExceptionDeviationFormat implements Enumeration {
	AbsoluteValue(0), PercentOfValue(1), PercentOfRange(2), PercentOfEURange(3), Unknown(4);
	/**
	 * Keyed by getValue() codes, so a valueOf lookup returns null for any code outside 0–4.
	 */
	private final static Map<Integer, ExceptionDeviationFormat> map = new HashMap<>();

	public static final EnumerationSpecification SPECIFICATION;

	public static final EnumSet<ExceptionDeviationFormat> NONE = EnumSet.noneOf(ExceptionDeviationFormat.class);
	public static final EnumSet<ExceptionDeviationFormat> ALL = EnumSet.allOf(ExceptionDeviationFormat.class);

	static {
		// The map is filled before the specification is built and registered, so it is complete by
		// the time the specification is exposed.
		for (final ExceptionDeviationFormat item : ExceptionDeviationFormat.values()) {
			map.put(item.getValue(), item);
		}

		final EnumerationSpecification.EnumSpecificationBuilder specBuilder = EnumerationSpecification.builder();
		specBuilder.setName("ExceptionDeviationFormat");
		specBuilder.setJavaClass(ExceptionDeviationFormat.class);
		specBuilder.setTypeId(Identifiers2.ExceptionDeviationFormat);
		specBuilder.addMapping(0, "AbsoluteValue", LocalizedText.builder().build());
		specBuilder.addMapping(1, "PercentOfValue", LocalizedText.builder().build());
		specBuilder.addMapping(2, "PercentOfRange", LocalizedText.builder().build());
		specBuilder.addMapping(3, "PercentOfEURange", LocalizedText.builder().build());
		specBuilder.addMapping(4, "Unknown", LocalizedText.builder().build());
		// Each call of the supplier yields a fresh Builder, which generic code fills through
		// setIntValue.
		specBuilder.setBuilderSupplier(() -> builder());
		SPECIFICATION = specBuilder.build();

		TypeDictionaryRegistry.registerTypeDictionary(ExceptionDeviationFormat.class, SPECIFICATION);
	}

	public static ExceptionDeviationFormat valueOf(final Integer value) {
		// A null Integer gives null instead of being unboxed, which would throw
		// NullPointerException.
		return value == null ? null : valueOf(value.intValue());
	}

	public static ExceptionDeviationFormat valueOf(final int value) {
		return map.get(value);
	}

	public static ExceptionDeviationFormat valueOf(final UnsignedInteger value) {
		return value == null ? null : valueOf(value.intValue());
	}

	/**
	 * Any slot whose code is unknown stays null, and the result has the same length as the input.
	 */
	public static ExceptionDeviationFormat[] valueOf(final int[] values) {
		final ExceptionDeviationFormat[] result = new ExceptionDeviationFormat[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = ExceptionDeviationFormat.valueOf(values[i]);
		}
		return result;
	}

	public static ExceptionDeviationFormat[] valueOf(final Integer[] values) {
		final ExceptionDeviationFormat[] result = new ExceptionDeviationFormat[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = ExceptionDeviationFormat.valueOf(values[i]);
		}
		return result;
	}

	public static ExceptionDeviationFormat[] valueOf(final UnsignedInteger[] values) {
		final ExceptionDeviationFormat[] result = new ExceptionDeviationFormat[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = ExceptionDeviationFormat.valueOf(values[i]);
		}
		return result;
	}

	/**
	 * The codes are ORed together, so {PercentOfValue, PercentOfRange} gives 1|2 = 3, and an empty
	 * collection gives 0.
	 */
	public static UnsignedInteger getMask(final Collection<ExceptionDeviationFormat> set) {
		int result = 0;
		for (final ExceptionDeviationFormat item : set) {
			result |= item.getValue();
		}
		return UnsignedInteger.valueOf(result);
	}

	public static UnsignedInteger getMask(final ExceptionDeviationFormat... values) {
		int result = 0;
		for (final ExceptionDeviationFormat item : values) {
			result |= item.getValue();
		}
		return UnsignedInteger.valueOf(result);
	}

	/**
	 * A constant is kept when all of its bits are set in the mask. For mask 3, codes 0, 1, 2 and 3
	 * match, but Unknown does not because 3&4 = 0. AbsoluteValue (0) matches every mask, so the
	 * list is never empty and EnumSet.copyOf has at least one element to copy.
	 */
	public static EnumSet<ExceptionDeviationFormat> getSet(final int mask) {
		final List<ExceptionDeviationFormat> list = new ArrayList<>();
		for (final ExceptionDeviationFormat item : ExceptionDeviationFormat.values()) {
			if ((mask & item.getValue()) == item.getValue()) {
				list.add(item);
			}
		}
		return EnumSet.copyOf(list);
	}

	public static EnumSet<ExceptionDeviationFormat> getSet(final UnsignedInteger mask) {
		// The mask must be non-null, because intValue() is called on it directly.
		return getSet(mask.intValue());
	}

	private final int value;

	private ExceptionDeviationFormat(final int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public EnumerationSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Returns a new Builder for the class.
	 *
	 * @return a new Builder.
	 */
	public static Builder builder() {
		return new Builder();
	}

	@Override
	public Builder toBuilder() {
		// Passes through the int code, so build() on the result returns this same constant.
		final Builder result = ExceptionDeviationFormat.builder();
		result.setValue(getValue());
		return result;
	}

	public static class Builder implements Enumeration.Builder {
		/**
		 * Stays null until setValue succeeds, so build() on a fresh Builder returns null.
		 */
		private ExceptionDeviationFormat value;

		private Builder() {
		}

		public ExceptionDeviationFormat build() {
			return value;
		}

		public Builder setValue(final int value) {
			this.value = ExceptionDeviationFormat.valueOf(value);
			// A failed lookup throws, so a successful call always leaves a non-null constant.
			if (this.value == null) {
				throw new IllegalArgumentException("Unknown enum ExceptionDeviationFormat int value: " + value);
			}
			return this;
		}

		@Override
		public Enumeration.Builder setIntValue(final int value) {
			// Delegates to setValue, so codes arriving through the generic Enumeration interface
			// get the same check.
			return setValue(value);
		}

		public Enumeration buildEnumType() {
			return build();
		}
	}
}
