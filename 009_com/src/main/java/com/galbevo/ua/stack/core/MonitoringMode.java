/*
 * Maps the three monitoring modes to integer codes 0, 1 and 2, looks them up by code, and converts
 * between sets of modes and bit masks. Class initialization fills the code table and builds an
 * EnumerationSpecification listing each name and code. It gives the specification a factory that
 * yields the nested Builder and registers it with TypeDictionaryRegistry. Through that factory and
 * Builder, generic code can turn an integer into a mode using only the specification.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=716")
public enum MonitoringMode implements Enumeration {
	Disabled(0),
	Sampling(1),
	Reporting(2);
	
	public static final EnumerationSpecification SPECIFICATION;
	
	public static final EnumSet<MonitoringMode> NONE = EnumSet.noneOf(MonitoringMode.class);
	public static final EnumSet<MonitoringMode> ALL = EnumSet.allOf(MonitoringMode.class);
	
	/**
	 * Declared before the static block, so the map exists when the block fills it; static
	 * initializers run in textual order, and moving this below the block would leave it null
	 * there.
	 */
	private static final Map<Integer, MonitoringMode> VALUES_BY_CODE = new HashMap<>();

	static {
		for (MonitoringMode item : MonitoringMode.values()) {
			VALUES_BY_CODE.put(item.value, item);
		}
		
		// build specification for the enumeration:
		EnumerationSpecification.EnumerationSpecificationBuilder specBuilder =
				EnumerationSpecification.builder();
		specBuilder.setName("MonitoringMode");
		specBuilder.setJavaClass(MonitoringMode.class);
		specBuilder.setTypeId(Identifiers2.MonitoringMode);
		
		specBuilder.addValue(Disabled.getValue(), Disabled.name());
		specBuilder.addValue(Sampling.getValue(), Sampling.name());
		specBuilder.addValue(Reporting.getValue(), Reporting.name());
		
		specBuilder.setBuilderFactory(new EnumerationFactory());
		
		SPECIFICATION = specBuilder.build();
		TypeDictionaryRegistry.registerTypeDictionary(MonitoringMode.class, SPECIFICATION);
	}
	
	private final int value;
	
	private MonitoringMode(int value) {
		this.value = value;
	}
	
	@Override
	public EnumerationSpecification specification() {
		return SPECIFICATION;
	}
	
	public static MonitoringMode valueOf(int value) {
		// Returns null for a code with no mode, such as 5, rather than throwing.
		return VALUES_BY_CODE.get(value);
	}
	
	public static MonitoringMode valueOf(Integer value) {
		return value == null ? null : valueOf(value.intValue());
	}
	
	public static MonitoringMode valueOf(UnsignedInteger value) {
		return value == null ? null : valueOf(value.intValue());
	}
	
	public static MonitoringMode[] valueOf(int[] values) {
		// Unknown codes become null entries, so the result always has the input's length.
		MonitoringMode[] result = new MonitoringMode[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = valueOf(values[i]);
		}
		return result;
	}
	
	public static MonitoringMode[] valueOf(Integer[] values) {
		MonitoringMode[] result = new MonitoringMode[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = valueOf(values[i]);
		}
		return result;
	}
	
	public static MonitoringMode[] valueOf(UnsignedInteger[] values) {
		MonitoringMode[] result = new MonitoringMode[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = valueOf(values[i]);
		}
		return result;
	}
	
	public static UnsignedInteger getMask(MonitoringMode... values) {
		int value = 0;
		for (MonitoringMode v : values) {
			// Disabled has code 0 and adds no bit: getMask(Sampling, Reporting) gives 1 | 2 = 3,
			// and getMask(Disabled) gives 0.
			value |= v.value;
		}
		return UnsignedInteger.fromBits(value);
	}
	
	public static UnsignedInteger getMask(Collection<MonitoringMode> values) {
		int value = 0;
		for (MonitoringMode v : values) {
			value |= v.value;
		}
		return UnsignedInteger.fromBits(value);
	}
	
	public static EnumSet<MonitoringMode> getSet(UnsignedInteger mask) {
		return getSet(mask.intValue());
	}
	
	public static EnumSet<MonitoringMode> getSet(int mask) {
		List<MonitoringMode> items = new ArrayList<>();
		
		for (MonitoringMode v : MonitoringMode.values()) {
			// Disabled's code 0 passes this test for any mask, so it is always in the result and
			// the list given to EnumSet.copyOf is never empty; mask 2 yields {Disabled,
			// Reporting}, mask 3 yields all three.
			if ((mask & v.value) == v.value) {
				items.add(v);
			}
		}
		
		return EnumSet.copyOf(items);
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
		Builder result = builder();
		result.setValue(getValue());
		return result;
	}
	
	public static class Builder implements Enumeration.Builder {
		private MonitoringMode value;
		
		private Builder() {
		}

		public MonitoringMode build() {
			// Returns null if setValue was never called.
			return value;
		}
		
		public Builder setValue(int value) {
			this.value = MonitoringMode.valueOf(value);
			// Unlike valueOf, an unknown code is rejected here with IllegalArgumentException.
			if (this.value == null) {
				throw new IllegalArgumentException("Unknown enum MonitoringMode int value: " + value);
			}
			return this;
		}

		@Override
		public Enumeration.Builder withValue(int value) {
			return setValue(value);
		}

		@Override
		public Enumeration buildEnumeration() {
			return build();
		}
		
	}
	
	private static class EnumerationFactory implements EnumerationSpecification.EnumerationBuilderFactory {
		
		private EnumerationFactory() {
		}

		@Override
		public Enumeration.Builder get() {
			// Each call returns a new Builder, so callers get independent state.
			return MonitoringMode.builder();
		}
		
	}
}
