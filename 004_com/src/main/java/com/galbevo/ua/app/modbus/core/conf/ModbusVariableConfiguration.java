/*
 * Holds one Modbus variable's configuration as an immutable value, built by a strict builder, and
 * adds seven attributes derived from the superclass RegisterMapping. The constructor stores the
 * eleven given values and then asks a LazyAttributes shim for each derived value. The shim calls
 * the superclass implementation once per attribute. While the shim exists, the overridden getters
 * route through it, so a superclass computation that reads another derived attribute gets it
 * computed on demand, and a loop between them fails with an IllegalStateException. After the hash
 * is computed the shim is dropped, and from then on every getter reads a plain field. The with*
 * methods and of() all go through the same constructor, so each new instance recomputes its
 * derived values.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.TableType;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * The configuration of a Modbus variable.
 */
public final class ModbusVariableConfiguration extends RegisterMapping {

	/**
	 * Result of the superclass getLength() captured at construction; getLength() returns this,
	 * while the configured arrayLength is only exposed through getOptionalLength().
	 */
	private final int absoluteArrayLength;

	private final int absoluteBitOffset;

	private final int address;

	/**
	 * Null when no array length was configured, which getOptionalLength() reports as empty.
	 */
	private final Integer arrayLength;

	/**
	 * Superclass getKey() result, checked non-null during construction; equalTo and
	 * computeHashCode dereference it without a further check.
	 */
	private final String asNodeIdValuePart;

	/**
	 * Null when unset; getBitIndex() returns the derived absoluteBitOffset instead of this value.
	 */
	private final Integer bitOffset;

	private final DataType dataType;

	/**
	 * Nullable: withDescription(String) rejects null, but the Optional overload and the builder's
	 * Optional setter can store it.
	 */
	private final String description;

	private final String deviceName;

	private final int lengthInAddresses;

	private final int lengthInBits;

	private final String nodeName;

	private final TableType table;

	/**
	 * Nullable; the with* methods compare it by reference, while equalTo compares it with equals.
	 */
	private final ValueScalingConfiguration valueScalingConfiguration;

	private final boolean isArray;

	private final boolean isScalar;

	private final boolean swapBytes;

	private final boolean swapWords;

	/**
	 * Cached once every attribute, derived ones included, is final; equalTo uses it as a quick
	 * reject before comparing field by field.
	 */
	private final int hashCode;

	/**
	 * State a LazyAttributes accessor sets before calling the superclass; meeting it again on
	 * entry means that computation has re-entered itself.
	 */
	private static final int IN_PROGRESS = -1;

	/**
	 * Zero, so the int state fields of a fresh LazyAttributes start as not computed without any
	 * explicit initialization.
	 */
	private static final int NOT_COMPUTED = 0;

	private static final int COMPUTED = 1;

	/**
	 * Takes the eleven base values without checks, since the builder and the with* methods do the
	 * null checks; a null dataType, deviceName, nodeName or table makes computeHashCode throw
	 * NullPointerException at the end of construction.
	 */
	private ModbusVariableConfiguration(final int address, final Integer arrayLength, final Integer bitOffset,
			final DataType dataType, final String description, final String deviceName, final String nodeName,
			final TableType table, final ValueScalingConfiguration valueScalingConfiguration, final boolean isSwapBytes,
			final boolean isSwapWords) {
		// The base values are stored first so they are already in place when the superclass
		// computations below run.
		this.address = address;
		this.arrayLength = arrayLength;
		this.bitOffset = bitOffset;
		this.dataType = dataType;
		this.description = description;
		this.deviceName = deviceName;
		this.nodeName = nodeName;
		this.table = table;
		this.valueScalingConfiguration = valueScalingConfiguration;
		this.swapBytes = isSwapBytes;
		this.swapWords = isSwapWords;
		// Each call runs one superclass computation; any overridden getter that computation calls
		// is also answered by the shim, so these lines may run in any order as long as the
		// dependencies form no cycle.
		this.absoluteArrayLength = lazyAttributes.getAbsoluteArrayLength();
		this.absoluteBitOffset = lazyAttributes.getAbsoluteBitOffset();
		this.asNodeIdValuePart = lazyAttributes.getAsNodeIdValuePart();
		this.lengthInAddresses = lazyAttributes.getLengthInAddresses();
		this.lengthInBits = lazyAttributes.getLengthInBits();
		this.isArray = lazyAttributes.isArray();
		this.isScalar = lazyAttributes.isScalar();
		// Must come after the derived assignments, because computeHashCode reads those fields.
		this.hashCode = computeHashCode();
		// Clearing the shim switches every routing getter over to the stored fields; no derived
		// value is recomputed after this point.
		this.lazyAttributes = null;
	}

	// Only present while the constructor computes the derived attributes
	private transient /* lazy */ volatile LazyAttributes lazyAttributes = new LazyAttributes();

	/**
	 * Computes each derived attribute once and reports cycles between their initializers.
	 */
	private final class LazyAttributes {

		private int absoluteArrayLength;

		private int absoluteBitOffset;

		private String asNodeIdValuePart;

		private int lengthInAddresses;

		private int lengthInBits;

		private boolean isArray;

		private boolean isScalar;

		/**
		 * One state per attribute, holding NOT_COMPUTED, IN_PROGRESS or COMPUTED; a value field
		 * above is meaningful only once its state is COMPUTED.
		 */
		private int absoluteArrayLengthState;

		private int absoluteBitOffsetState;

		private int asNodeIdValuePartState;

		private int lengthInAddressesState;

		private int lengthInBitsState;

		private int isArrayState;

		private int isScalarState;

		/**
		 * Each accessor here follows the same pattern: throw if its own computation is already
		 * running, compute through the superclass on the first call, and return the stored value
		 * on later calls.
		 */
		int getAbsoluteArrayLength() {
			if (absoluteArrayLengthState == IN_PROGRESS) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (absoluteArrayLengthState == NOT_COMPUTED) {
				// Marked before the superclass call, so any re-entry through the overridden
				// getLength() hits the IN_PROGRESS check above.
				absoluteArrayLengthState = IN_PROGRESS;
				// Calls RegisterMapping's implementation explicitly; calling this class's override
				// would route back into this accessor.
				absoluteArrayLength = ModbusVariableConfiguration.super.getLength();
				absoluteArrayLengthState = COMPUTED;
			}
			return absoluteArrayLength;
		}

		int getAbsoluteBitOffset() {
			if (absoluteBitOffsetState == IN_PROGRESS) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (absoluteBitOffsetState == NOT_COMPUTED) {
				absoluteBitOffsetState = IN_PROGRESS;
				absoluteBitOffset = ModbusVariableConfiguration.super.getBitIndex();
				absoluteBitOffsetState = COMPUTED;
			}
			return absoluteBitOffset;
		}

		String getAsNodeIdValuePart() {
			if (asNodeIdValuePartState == IN_PROGRESS) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (asNodeIdValuePartState == NOT_COMPUTED) {
				asNodeIdValuePartState = IN_PROGRESS;
				// A null key from the superclass aborts construction with a NullPointerException
				// naming asNodeIdValuePart.
				asNodeIdValuePart = Preconditions.checkNotNull(ModbusVariableConfiguration.super.getKey(), "asNodeIdValuePart");
				asNodeIdValuePartState = COMPUTED;
			}
			return asNodeIdValuePart;
		}

		int getLengthInAddresses() {
			if (lengthInAddressesState == IN_PROGRESS) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (lengthInAddressesState == NOT_COMPUTED) {
				lengthInAddressesState = IN_PROGRESS;
				lengthInAddresses = ModbusVariableConfiguration.super.getRegisterCount();
				lengthInAddressesState = COMPUTED;
			}
			return lengthInAddresses;
		}

		int getLengthInBits() {
			if (lengthInBitsState == IN_PROGRESS) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (lengthInBitsState == NOT_COMPUTED) {
				lengthInBitsState = IN_PROGRESS;
				lengthInBits = ModbusVariableConfiguration.super.getBitLength2();
				lengthInBitsState = COMPUTED;
			}
			return lengthInBits;
		}

		boolean isArray() {
			if (isArrayState == IN_PROGRESS) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (isArrayState == NOT_COMPUTED) {
				isArrayState = IN_PROGRESS;
				isArray = ModbusVariableConfiguration.super.isArray();
				isArrayState = COMPUTED;
			}
			return isArray;
		}

		boolean isScalar() {
			if (isScalarState == IN_PROGRESS) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (isScalarState == NOT_COMPUTED) {
				isScalarState = IN_PROGRESS;
				isScalar = ModbusVariableConfiguration.super.isScalar();
				isScalarState = COMPUTED;
			}
			return isScalar;
		}

		/**
		 * Names every attribute currently IN_PROGRESS, which are the computations active on the
		 * stack; e.g. if lengthInAddresses needs lengthInBits and that needs lengthInAddresses
		 * again, the message ends with [lengthInAddresses, lengthInBits] (declaration order).
		 */
		private String formatInitCycleMessage() {
			final List<String> attributes = Lists.newArrayList();
			if (absoluteArrayLengthState == IN_PROGRESS) {
				attributes.add("absoluteArrayLength");
			}
			if (absoluteBitOffsetState == IN_PROGRESS) {
				attributes.add("absoluteBitOffset");
			}
			if (asNodeIdValuePartState == IN_PROGRESS) {
				attributes.add("asNodeIdValuePart");
			}
			if (lengthInAddressesState == IN_PROGRESS) {
				attributes.add("lengthInAddresses");
			}
			if (lengthInBitsState == IN_PROGRESS) {
				attributes.add("lengthInBits");
			}
			if (isArrayState == IN_PROGRESS) {
				attributes.add("isArray");
			}
			if (isScalarState == IN_PROGRESS) {
				attributes.add("isScalar");
			}
			return "Cannot build ModbusVariableConfiguration, attribute initializers form cycle" + attributes;
		}
	}

	@Override
	public int getLength() {
		// The volatile field is read once into a local, so the null test and the call use the same
		// reference; each routing getter below does the same.
		final LazyAttributes shim = lazyAttributes;
		return shim != null ? shim.getAbsoluteArrayLength() : absoluteArrayLength;
	}

	@Override
	public int getBitIndex() {
		final LazyAttributes shim = lazyAttributes;
		return shim != null ? shim.getAbsoluteBitOffset() : absoluteBitOffset;
	}

	@Override
	public int getRegisterAddress() {
		return address;
	}

	@Override
	public OptionalInt getOptionalLength() {
		// Reports the configured value as given: empty when it was never set or was set from an
		// empty OptionalInt.
		return arrayLength != null ? OptionalInt.of(arrayLength.intValue()) : OptionalInt.empty();
	}

	@Override
	public String getKey() {
		final LazyAttributes shim = lazyAttributes;
		return shim != null ? shim.getAsNodeIdValuePart() : asNodeIdValuePart;
	}

	@Override
	public OptionalInt getOptionalBitIndex() {
		return bitOffset != null ? OptionalInt.of(bitOffset.intValue()) : OptionalInt.empty();
	}

	@Override
	public DataType getDataType() {
		return dataType;
	}

	@Override
	public Optional<String> getDescription() {
		return Optional.ofNullable(description);
	}

	@Override
	public String getName() {
		return deviceName;
	}

	@Override
	public int getRegisterCount() {
		final LazyAttributes shim = lazyAttributes;
		return shim != null ? shim.getLengthInAddresses() : lengthInAddresses;
	}

	@Override
	public int getBitLength2() {
		final LazyAttributes shim = lazyAttributes;
		return shim != null ? shim.getLengthInBits() : lengthInBits;
	}

	@Override
	public String getLabel() {
		return nodeName;
	}

	@Override
	public TableType getTableType() {
		return table;
	}

	@Override
	public Optional<ValueScalingConfiguration> getScaling() {
		return Optional.ofNullable(valueScalingConfiguration);
	}

	@Override
	public boolean isArray() {
		final LazyAttributes shim = lazyAttributes;
		return shim != null ? shim.isArray() : isArray;
	}

	@Override
	public boolean isScalar() {
		final LazyAttributes shim = lazyAttributes;
		return shim != null ? shim.isScalar() : isScalar;
	}

	@Override
	public boolean isSwapBytes() {
		return swapBytes;
	}

	@Override
	public boolean isSwapWords() {
		return swapWords;
	}

	/**
	 * Returns this when the address is unchanged; otherwise goes through the constructor, so the
	 * derived attributes and the hash are recomputed for the new address.
	 */
	public final ModbusVariableConfiguration withAddress(final int value) {
		if (address == value) {
			return this;
		}
		return new ModbusVariableConfiguration(value, arrayLength, bitOffset, dataType, description, deviceName, nodeName,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	/**
	 * The int is boxed so that an unset (null) arrayLength never matches it; e.g. with arrayLength
	 * null, withArrayLength(0) returns a new instance.
	 */
	public final ModbusVariableConfiguration withArrayLength(final int value) {
		final Integer newValue = value;
		if (Objects.equal(arrayLength, newValue)) {
			return this;
		}
		return new ModbusVariableConfiguration(address, newValue, bitOffset, dataType, description, deviceName, nodeName,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	/**
	 * An empty OptionalInt clears the array length to null, and returns this if it is already
	 * null.
	 */
	public final ModbusVariableConfiguration withArrayLength(final OptionalInt optional) {
		final Integer value = optional.isPresent() ? Integer.valueOf(optional.getAsInt()) : null;
		if (Objects.equal(arrayLength, value)) {
			return this;
		}
		return new ModbusVariableConfiguration(address, value, bitOffset, dataType, description, deviceName, nodeName,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	public final ModbusVariableConfiguration withBitOffset(final int value) {
		final Integer newValue = value;
		if (Objects.equal(bitOffset, newValue)) {
			return this;
		}
		return new ModbusVariableConfiguration(address, arrayLength, newValue, dataType, description, deviceName, nodeName,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	public final ModbusVariableConfiguration withBitOffset(final OptionalInt optional) {
		final Integer value = optional.isPresent() ? Integer.valueOf(optional.getAsInt()) : null;
		if (Objects.equal(bitOffset, value)) {
			return this;
		}
		return new ModbusVariableConfiguration(address, arrayLength, value, dataType, description, deviceName, nodeName,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	/**
	 * The identity check comes before the null check, so passing the current value returns this,
	 * and passing null otherwise throws NullPointerException.
	 */
	public final ModbusVariableConfiguration withDataType(final DataType value) {
		if (dataType == value) {
			return this;
		}
		final DataType newValue = Preconditions.checkNotNull(value, "dataType");
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, newValue, description, deviceName, nodeName,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	/**
	 * Here null is rejected before the comparison; to clear the description, use the Optional
	 * overload.
	 */
	public final ModbusVariableConfiguration withDescription(final String value) {
		final String newValue = Preconditions.checkNotNull(value, "description");
		if (Objects.equal(description, newValue)) {
			return this;
		}
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, dataType, newValue, deviceName, nodeName,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	/**
	 * Optional.empty() stores null, which getDescription() then reports as empty.
	 */
	public final ModbusVariableConfiguration withDescription(final Optional<String> optional) {
		final String value = optional.orElse(null);
		if (Objects.equal(description, value)) {
			return this;
		}
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, dataType, value, deviceName, nodeName,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	/**
	 * deviceName.equals(null) is false, so a null argument falls through to checkNotNull and
	 * throws; withNodeName behaves the same way.
	 */
	public final ModbusVariableConfiguration withDeviceName(final String value) {
		if (deviceName.equals(value)) {
			return this;
		}
		final String newValue = Preconditions.checkNotNull(value, "deviceName");
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, dataType, description, newValue, nodeName,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	public final ModbusVariableConfiguration withNodeName(final String value) {
		if (nodeName.equals(value)) {
			return this;
		}
		final String newValue = Preconditions.checkNotNull(value, "nodeName");
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, dataType, description, deviceName, newValue,
				table, valueScalingConfiguration, swapBytes, swapWords);
	}

	public final ModbusVariableConfiguration withTable(final TableType value) {
		if (table == value) {
			return this;
		}
		final TableType newValue = Preconditions.checkNotNull(value, "table");
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, dataType, description, deviceName, nodeName,
				newValue, valueScalingConfiguration, swapBytes, swapWords);
	}

	/**
	 * Compared by reference, so an equal but distinct scaling object still produces a new
	 * instance.
	 */
	public final ModbusVariableConfiguration withValueScalingConfiguration(final ValueScalingConfiguration value) {
		final ValueScalingConfiguration newValue = Preconditions.checkNotNull(value, "valueScalingConfiguration");
		if (valueScalingConfiguration == newValue) {
			return this;
		}
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, dataType, description, deviceName, nodeName,
				table, newValue, swapBytes, swapWords);
	}

	/**
	 * Empty clears the scaling to null; like the other overload, this one compares by reference.
	 */
	public final ModbusVariableConfiguration withValueScalingConfiguration(
			final Optional<? extends ValueScalingConfiguration> optional) {
		final ValueScalingConfiguration value = optional.orElse(null);
		if (valueScalingConfiguration == value) {
			return this;
		}
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, dataType, description, deviceName, nodeName,
				table, value, swapBytes, swapWords);
	}

	public final ModbusVariableConfiguration withSwapBytes(final boolean value) {
		if (swapBytes == value) {
			return this;
		}
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, dataType, description, deviceName, nodeName,
				table, valueScalingConfiguration, value, swapWords);
	}

	public final ModbusVariableConfiguration withSwapWords(final boolean value) {
		if (swapWords == value) {
			return this;
		}
		return new ModbusVariableConfiguration(address, arrayLength, bitOffset, dataType, description, deviceName, nodeName,
				table, valueScalingConfiguration, swapBytes, value);
	}

	@Override
	public boolean equals(final Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof ModbusVariableConfiguration && equalTo((ModbusVariableConfiguration) another);
	}

	/**
	 * After the hash check, compares every stored attribute, derived ones included; non-null
	 * fields use equals directly and nullable ones go through Objects.equal.
	 */
	private boolean equalTo(final ModbusVariableConfiguration another) {
		if (hashCode != another.hashCode) {
			return false;
		}
		return absoluteArrayLength == another.absoluteArrayLength && absoluteBitOffset == another.absoluteBitOffset
				&& address == another.address && Objects.equal(arrayLength, another.arrayLength)
				&& asNodeIdValuePart.equals(another.asNodeIdValuePart) && Objects.equal(bitOffset, another.bitOffset)
				&& dataType.equals(another.dataType) && Objects.equal(description, another.description)
				&& deviceName.equals(another.deviceName) && lengthInAddresses == another.lengthInAddresses
				&& lengthInBits == another.lengthInBits && nodeName.equals(another.nodeName) && table.equals(another.table)
				&& Objects.equal(valueScalingConfiguration, another.valueScalingConfiguration) && isArray == another.isArray
				&& isScalar == another.isScalar && swapBytes == another.swapBytes && swapWords == another.swapWords;
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	// DJB2-style combination of all attributes
	private int computeHashCode() {
		// Each step computes h = 33 * h + value and wraps on int overflow; e.g. with
		// absoluteArrayLength 0, the first step gives 5381 * 33 = 177573.
		int h = 5381;
		h += (h << 5) + absoluteArrayLength;
		h += (h << 5) + absoluteBitOffset;
		h += (h << 5) + address;
		// Nullable attributes go through Guava's Objects.hashCode, so a null value does not throw.
		h += (h << 5) + Objects.hashCode(arrayLength);
		h += (h << 5) + asNodeIdValuePart.hashCode();
		h += (h << 5) + Objects.hashCode(bitOffset);
		h += (h << 5) + dataType.hashCode();
		h += (h << 5) + Objects.hashCode(description);
		h += (h << 5) + deviceName.hashCode();
		h += (h << 5) + lengthInAddresses;
		h += (h << 5) + lengthInBits;
		h += (h << 5) + nodeName.hashCode();
		h += (h << 5) + table.hashCode();
		h += (h << 5) + Objects.hashCode(valueScalingConfiguration);
		h += (h << 5) + Booleans.hashCode(isArray);
		h += (h << 5) + Booleans.hashCode(isScalar);
		h += (h << 5) + Booleans.hashCode(swapBytes);
		h += (h << 5) + Booleans.hashCode(swapWords);
		return h;
	}

	@Override
	public String toString() {
		// omitNullValues leaves out arrayLength, bitOffset, description and
		// valueScalingConfiguration when they are null, while the int and boolean attributes are
		// always printed.
		return MoreObjects.toStringHelper("ModbusVariableConfiguration").omitNullValues()
				.add("absoluteArrayLength", absoluteArrayLength).add("absoluteBitOffset", absoluteBitOffset)
				.add("address", address).add("arrayLength", arrayLength).add("asNodeIdValuePart", asNodeIdValuePart)
				.add("bitOffset", bitOffset).add("dataType", dataType).add("description", description)
				.add("deviceName", deviceName).add("lengthInAddresses", lengthInAddresses).add("lengthInBits", lengthInBits)
				.add("nodeName", nodeName).add("table", table).add("valueScalingConfiguration", valueScalingConfiguration)
				.add("isArray", isArray).add("isScalar", isScalar).add("isSwapBytes", swapBytes)
				.add("isSwapWords", swapWords).toString();
	}

	/**
	 * Returns the argument itself when it already has this class; otherwise copies the eleven base
	 * values through the builder, whose required and null checks apply, and the constructor
	 * recomputes the derived attributes.
	 */
	static ModbusVariableConfiguration of(final RegisterMapping instance) {
		if (instance instanceof ModbusVariableConfiguration) {
			return (ModbusVariableConfiguration) instance;
		}
		return builder().setAddress(instance.getRegisterAddress()).setArrayLength(instance.getOptionalLength())
				.setBitOffset(instance.getOptionalBitIndex()).setDataType(instance.getDataType())
				.setDescription(instance.getDescription()).setDeviceName(instance.getName()).setNodeName(instance.getLabel())
				.setTable(instance.getTableType()).setValueScalingConfiguration(instance.getScaling())
				.setSwapBytes(instance.isSwapBytes()).setSwapWords(instance.isSwapWords()).build();
	}

	public static ModbusVariableConfigurationBuilder builder() {
		return new ModbusVariableConfigurationBuilder();
	}

	/**
	 * Each attribute may be set only once, and build() fails unless all seven required attributes
	 * have been set.
	 */
	public static final class ModbusVariableConfigurationBuilder {
		/**
		 * Bits in optBits, which records which optional attributes have been set so that a second
		 * set can be rejected; these bits do not affect build().
		 */
		private static final long OPTIONAL_ARRAY_LENGTH = 0x1L;

		private static final long OPTIONAL_BIT_OFFSET = 0x2L;

		private static final long OPTIONAL_DESCRIPTION = 0x4L;

		private static final long OPTIONAL_VALUE_SCALING_CONFIGURATION = 0x8L;

		/**
		 * Bits in initBits; each starts set and is cleared by its setter.
		 */
		private static final long REQUIRED_ADDRESS = 0x1L;

		private static final long REQUIRED_DATA_TYPE = 0x2L;

		private static final long REQUIRED_DEVICE_NAME = 0x4L;

		private static final long REQUIRED_NODE_NAME = 0x8L;

		private static final long REQUIRED_TABLE = 0x10L;

		private static final long REQUIRED_SWAP_BYTES = 0x20L;

		private static final long REQUIRED_SWAP_WORDS = 0x40L;

		private long optBits;

		/**
		 * All seven required bits start set (0x1 through 0x40 sum to 0x7f); e.g. after setAddress
		 * the value is 0x7e, and build() accepts only 0.
		 */
		private long initBits = 0x7fL;

		private int address;

		private Integer arrayLength;

		private Integer bitOffset;

		private DataType dataType;

		private String description;

		private String deviceName;

		private String nodeName;

		private TableType table;

		private ValueScalingConfiguration valueScalingConfiguration;

		private boolean swapBytes;

		private boolean swapWords;

		private ModbusVariableConfigurationBuilder() {
		}

		public final ModbusVariableConfigurationBuilder setAddress(final int address) {
			checkNotIsSet(isAddressSet(), "address");
			this.address = address;
			initBits &= ~REQUIRED_ADDRESS;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setArrayLength(final int arrayLength) {
			checkNotIsSet(isArrayLengthSet(), "arrayLength");
			this.arrayLength = arrayLength;
			optBits |= OPTIONAL_ARRAY_LENGTH;
			return this;
		}

		/**
		 * An empty OptionalInt still marks arrayLength as set, so a later call to either overload
		 * throws even though the stored value is null.
		 */
		public final ModbusVariableConfigurationBuilder setArrayLength(final OptionalInt arrayLength) {
			checkNotIsSet(isArrayLengthSet(), "arrayLength");
			this.arrayLength = arrayLength.isPresent() ? Integer.valueOf(arrayLength.getAsInt()) : null;
			optBits |= OPTIONAL_ARRAY_LENGTH;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setBitOffset(final int bitOffset) {
			checkNotIsSet(isBitOffsetSet(), "bitOffset");
			this.bitOffset = bitOffset;
			optBits |= OPTIONAL_BIT_OFFSET;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setBitOffset(final OptionalInt bitOffset) {
			checkNotIsSet(isBitOffsetSet(), "bitOffset");
			this.bitOffset = bitOffset.isPresent() ? Integer.valueOf(bitOffset.getAsInt()) : null;
			optBits |= OPTIONAL_BIT_OFFSET;
			return this;
		}

		/**
		 * The required bit is cleared only after the null check passes, so a failed call leaves
		 * dataType unset and the call can be retried.
		 */
		public final ModbusVariableConfigurationBuilder setDataType(final DataType dataType) {
			checkNotIsSet(isDataTypeSet(), "dataType");
			this.dataType = Preconditions.checkNotNull(dataType, "dataType");
			initBits &= ~REQUIRED_DATA_TYPE;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setDescription(final String description) {
			checkNotIsSet(isDescriptionSet(), "description");
			this.description = Preconditions.checkNotNull(description, "description");
			optBits |= OPTIONAL_DESCRIPTION;
			return this;
		}

		/**
		 * Optional.empty() leaves description null but still counts it as set.
		 */
		public final ModbusVariableConfigurationBuilder setDescription(final Optional<String> description) {
			checkNotIsSet(isDescriptionSet(), "description");
			this.description = description.orElse(null);
			optBits |= OPTIONAL_DESCRIPTION;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setDeviceName(final String deviceName) {
			checkNotIsSet(isDeviceNameSet(), "deviceName");
			this.deviceName = Preconditions.checkNotNull(deviceName, "deviceName");
			initBits &= ~REQUIRED_DEVICE_NAME;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setNodeName(final String nodeName) {
			checkNotIsSet(isNodeNameSet(), "nodeName");
			this.nodeName = Preconditions.checkNotNull(nodeName, "nodeName");
			initBits &= ~REQUIRED_NODE_NAME;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setTable(final TableType table) {
			checkNotIsSet(isTableSet(), "table");
			this.table = Preconditions.checkNotNull(table, "table");
			initBits &= ~REQUIRED_TABLE;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setValueScalingConfiguration(
				final ValueScalingConfiguration valueScalingConfiguration) {
			checkNotIsSet(isValueScalingConfigurationSet(), "valueScalingConfiguration");
			this.valueScalingConfiguration = Preconditions.checkNotNull(valueScalingConfiguration, "valueScalingConfiguration");
			optBits |= OPTIONAL_VALUE_SCALING_CONFIGURATION;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setValueScalingConfiguration(
				final Optional<? extends ValueScalingConfiguration> valueScalingConfiguration) {
			checkNotIsSet(isValueScalingConfigurationSet(), "valueScalingConfiguration");
			this.valueScalingConfiguration = valueScalingConfiguration.orElse(null);
			optBits |= OPTIONAL_VALUE_SCALING_CONFIGURATION;
			return this;
		}

		/**
		 * Both booleans are required: leaving either unset makes build() throw, even though false
		 * is the field's default.
		 */
		public final ModbusVariableConfigurationBuilder setSwapBytes(final boolean swapBytes) {
			checkNotIsSet(isSwapBytesSet(), "isSwapBytes");
			this.swapBytes = swapBytes;
			initBits &= ~REQUIRED_SWAP_BYTES;
			return this;
		}

		public final ModbusVariableConfigurationBuilder setSwapWords(final boolean swapWords) {
			checkNotIsSet(isSwapWordsSet(), "isSwapWords");
			this.swapWords = swapWords;
			initBits &= ~REQUIRED_SWAP_WORDS;
			return this;
		}

		/**
		 * Unset optional attributes reach the constructor as null.
		 */
		public ModbusVariableConfiguration build() {
			checkRequiredAttributes();
			return new ModbusVariableConfiguration(address,
					arrayLength,
					bitOffset,
					dataType,
					description,
					deviceName,
					nodeName,
					table,
					valueScalingConfiguration,
					swapBytes,
					swapWords);
		}

		private boolean isArrayLengthSet() {
			return (optBits & OPTIONAL_ARRAY_LENGTH) != 0;
		}

		private boolean isBitOffsetSet() {
			return (optBits & OPTIONAL_BIT_OFFSET) != 0;
		}

		private boolean isDescriptionSet() {
			return (optBits & OPTIONAL_DESCRIPTION) != 0;
		}

		private boolean isValueScalingConfigurationSet() {
			return (optBits & OPTIONAL_VALUE_SCALING_CONFIGURATION) != 0;
		}

		private boolean isAddressSet() {
			return (initBits & REQUIRED_ADDRESS) == 0;
		}

		private boolean isDataTypeSet() {
			return (initBits & REQUIRED_DATA_TYPE) == 0;
		}

		private boolean isDeviceNameSet() {
			return (initBits & REQUIRED_DEVICE_NAME) == 0;
		}

		private boolean isNodeNameSet() {
			return (initBits & REQUIRED_NODE_NAME) == 0;
		}

		private boolean isTableSet() {
			return (initBits & REQUIRED_TABLE) == 0;
		}

		private boolean isSwapBytesSet() {
			return (initBits & REQUIRED_SWAP_BYTES) == 0;
		}

		private boolean isSwapWordsSet() {
			return (initBits & REQUIRED_SWAP_WORDS) == 0;
		}

		/**
		 * Any second call to a setter throws IllegalStateException, even when it passes the same
		 * value.
		 */
		private void checkNotIsSet(final boolean isSet, final String name) {
			if (isSet) {
				throw new IllegalStateException("Builder of ModbusVariableConfiguration is strict, attribute is already set: " + name);
			}
		}

		private void checkRequiredAttributes() throws IllegalStateException {
			// Check for uninitialized attributes
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		/**
		 * Lists the missing required attributes in bit order; e.g. [dataType, table] when only
		 * those two setters were never called.
		 */
		private String formatRequiredAttributesMessage() {
			final List<String> attributes = Lists.newArrayList();
			if (!isAddressSet()) {
				attributes.add("address");
			}
			if (!isDataTypeSet()) {
				attributes.add("dataType");
			}
			if (!isDeviceNameSet()) {
				attributes.add("deviceName");
			}
			if (!isNodeNameSet()) {
				attributes.add("nodeName");
			}
			if (!isTableSet()) {
				attributes.add("table");
			}
			if (!isSwapBytesSet()) {
				attributes.add("isSwapBytes");
			}
			if (!isSwapWordsSet()) {
				attributes.add("isSwapWords");
			}
			return "Cannot build ModbusVariableConfiguration, some of required attributes are not set " + attributes;
		}
	}

}
