/*
 * Maps OPC UA data type NodeIds and names to twelve concrete simulation types, and forces
 * simulated numbers into the range and Java type of each. Lookups try the concrete constants
 * first, then the abstract types BaseDataType, Number, Integer and UInteger, which resolve to
 * Double, Double, Int32 and UInt32. clampToType is shared by truncateValue, which returns a
 * Number, and by convertValueToVariant, which wraps the result in a Variant. convertValueToVariant
 * makes a Boolean true when the value is above zero, and takes a String from the raw value's text.
 */
package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.collect.Sets;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;
import java.util.Set;

/**
 * An enum for common OPCUA {@linkplain DataType}
 */

public enum ValueSimulationDataType {
    Boolean(Identifiers.Boolean),
    SByte(Identifiers.SByte),
    Byte(Identifiers.Byte),
    Int16(Identifiers.Int16),
    UInt16(Identifiers.UInt16),
    Int32(Identifiers.Int32),
    UInt32(Identifiers.UInt32),
    Int64(Identifiers.Int64),
    UInt64(Identifiers.UInt64),
    Float(Identifiers.Float),
    Double(Identifiers.Double),
    String(Identifiers.String);

    /**
     * A concrete id is matched before the abstract fallback is tried. For example,
     * Identifiers.Integer matches no concrete constant and returns Int32. Unknown ids give an
     * empty Optional.
     */
    public static Optional<ValueSimulationDataType> fromNodeId(NodeId nodeId) {
        for (ValueSimulationDataType dataType : values()) {
            if (dataType.getUaDataTypeId().equals(nodeId)) {
                return Optional.of(dataType);
            }
        }
        for (AbstractSignalDataType abstractDataType : AbstractSignalDataType.values()) {
            if (abstractDataType.getUaDataTypeId().equals(nodeId)) {
                return Optional.of(abstractDataType.getNonAbstractType());
            }
        }
        return Optional.empty();
    }

    /**
     * Names must match constant names exactly, including case: "UInteger" resolves to UInt32,
     * while "uint32" gives empty. Checking the name set first keeps valueOf from throwing
     * IllegalArgumentException, and a null name also ends empty.
     */
    public static Optional<ValueSimulationDataType> fromString(String dataTypeName) {
        final Set<String> dataTypeNames = Sets.newHashSet();
        for (ValueSimulationDataType dataType : ValueSimulationDataType.values()) {
            dataTypeNames.add(dataType.name());
        }
        if (dataTypeNames.contains(dataTypeName)) {
            return Optional.of(ValueSimulationDataType.valueOf(dataTypeName));
        } else {
            return AbstractSignalDataType.fromString(dataTypeName);
        }
    }

    /**
     * True for the ids of the twelve concrete types and the four abstract types.
     */
    public static boolean isDataTypeSupported(NodeId dataTypeNodeId) {
        return fromNodeId(dataTypeNodeId).isPresent();
    }

    private final NodeId uaDataTypeId;

    ValueSimulationDataType(NodeId uaDataTypeId) {
        this.uaDataTypeId = uaDataTypeId;
    }

    /**
     * Input that is neither a Number nor a Boolean counts as 0, which gives 0 for numeric types
     * and false for Boolean. For example, Int16 with 40000 gives the Short 32767, and Boolean with
     * 0.3 gives true. For String the clamped number is discarded and value.toString() is used, so
     * value must not be null there.
     */
    public Variant convertValueToVariant(Object value) {
        Number numberValue = 0;
        if (value instanceof Number) {
            numberValue = (Number) value;
        } else if (value instanceof Boolean) {
            numberValue = (Boolean) value ? 1 : 0;
        }
        final Number truncatedNumberValue = clampToType(numberValue);
        final Object variantValue;
        if (isNumeric()) {
            variantValue = truncatedNumberValue;
        } else {
            if (this == Boolean) {
                // java.lang.Boolean is written out because this enum's constant Boolean hides that
                // class here; java.lang.Byte and java.lang.Float below are written out for the
                // same reason.
                variantValue = truncatedNumberValue.doubleValue() <= 0 ? java.lang.Boolean.FALSE : java.lang.Boolean.TRUE;
            } else {
                variantValue = value.toString();
            }
        }
        return new Variant(variantValue);
    }

    public NodeId getUaDataTypeId() {
        return uaDataTypeId;
    }

    public boolean isFloatingPoint() {
        return isNumeric() && (this == Float || this == Double);
    }

    /**
     * Clamps the same way as convertValueToVariant, except that Boolean yields the Integer 1 above
     * zero and 0 otherwise: 0.5 gives 1 and -2 gives 0.
     */
    public Number truncateValue(Number number) {
        final Number truncated = clampToType(number);
        if (this == Boolean) {
            return truncated.doubleValue() <= 0 ? 0 : 1;
        } else {
            return truncated;
        }
    }

    private boolean isNumeric() {
        return !(this == Boolean || this == String);
    }

    /**
     * Goes through number.toString(), so a float such as 0.1f becomes exactly 0.1 rather than its
     * binary expansion. It then rounds half-up to nine decimals, so 1.2345678905 becomes
     * 1.234567891. NaN or infinite input makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    private BigDecimal toBigDecimal(Number number) {
        BigDecimal decimalNumber = new BigDecimal(number.toString());
        decimalNumber = decimalNumber.setScale(9, RoundingMode.HALF_UP);
        return decimalNumber;
    }

    /**
     * Comparisons use doubleValue so that any Number subtype works. Unsigned types saturate at
     * their maximum when at or above it and at their minimum when at or below zero. Signed types
     * saturate only outside their range. In-range values are cut toward zero by the narrowing
     * call: Byte with 300 gives UnsignedByte.MAX_VALUE, with -5 gives UnsignedByte.MIN_VALUE, and
     * with 12.7 gives 12.
     */
    private Number clampToType(Number number) {
        switch (this) {
            case Boolean:
                return toBigDecimal(number).doubleValue();
            case Byte:
                if (number.doubleValue() >= UnsignedByte.MAX_VALUE.doubleValue()) return UnsignedByte.MAX_VALUE;
                if (number.doubleValue() <= 0) return UnsignedByte.MIN_VALUE;
                return UnsignedByte.valueOf(number.intValue());
            case SByte:
                if (number.doubleValue() > java.lang.Byte.MAX_VALUE) return java.lang.Byte.MAX_VALUE;
                if (number.doubleValue() < java.lang.Byte.MIN_VALUE) return java.lang.Byte.MIN_VALUE;
                return number.byteValue();
            case UInt16:
                if (number.doubleValue() >= UnsignedShort.MAX_VALUE.doubleValue()) return UnsignedShort.MAX_VALUE;
                if (number.doubleValue() <= 0) return UnsignedShort.MIN_VALUE;
                return UnsignedShort.valueOf(number.intValue());
            case Int16:
                if (number.doubleValue() > Short.MAX_VALUE) return Short.MAX_VALUE;
                if (number.doubleValue() < Short.MIN_VALUE) return Short.MIN_VALUE;
                return number.shortValue();
            case UInt32:
                if (number.doubleValue() >= UnsignedInteger.MAX_VALUE.doubleValue()) return UnsignedInteger.MAX_VALUE;
                if (number.doubleValue() <= 0) return UnsignedInteger.MIN_VALUE;
                return UnsignedInteger.valueOf(number.longValue());
            case Int32:
                if (number.doubleValue() > Integer.MAX_VALUE) return Integer.MAX_VALUE;
                if (number.doubleValue() < Integer.MIN_VALUE) return Integer.MIN_VALUE;
                return number.intValue();
            case UInt64:
                if (number.doubleValue() >= UnsignedLong.MAX_VALUE.doubleValue()) return UnsignedLong.MAX_VALUE;
                if (number.doubleValue() <= 0) return UnsignedLong.MIN_VALUE;
                return UnsignedLong.valueOf(number.longValue());
            case Int64:
                if (number.doubleValue() > Long.MAX_VALUE) return Long.MAX_VALUE;
                if (number.doubleValue() < Long.MIN_VALUE) return Long.MIN_VALUE;
                return number.longValue();
            case Float:
                // Zero returns early as 0.0f. Values above Float.MAX_VALUE saturate, and the rest
                // are rounded to nine decimals before narrowing to float.
                if (number.doubleValue() == 0) return 0.0f;
                if (number.doubleValue() > java.lang.Float.MAX_VALUE) return java.lang.Float.MAX_VALUE;
                return toBigDecimal(number).floatValue();
            case Double:
            // String also falls through to here, so truncateValue on String returns a Double.
            default:
                return toBigDecimal(number).doubleValue();
        }
    }

    /**
     * Abstract OPC UA numeric types, each mapped to the concrete constant used to simulate its
     * values.
     */
    private enum AbstractSignalDataType {
        BaseDataType(Identifiers.BaseDataType, Double),
        Number(Identifiers.Number, Double),
        Integer(Identifiers.Integer, Int32),
        UInteger(Identifiers.UInteger, UInt32);

        /**
         * Uses the same exact-name check as the outer fromString and returns the mapped concrete
         * type.
         */
        private static Optional<ValueSimulationDataType> fromString(String dataTypeName) {
            final Set<String> dataTypeNames = Sets.newHashSet();
            for (AbstractSignalDataType dataType : AbstractSignalDataType.values()) {
                dataTypeNames.add(dataType.name());
            }
            if (dataTypeNames.contains(dataTypeName)) {
                return Optional.of(AbstractSignalDataType.valueOf(dataTypeName).getNonAbstractType());
            }
            return Optional.empty();
        }

        private final NodeId uaDataTypeId;
        private final ValueSimulationDataType nonAbstractType;

        AbstractSignalDataType(NodeId uaDataTypeId, ValueSimulationDataType nonAbstractSignalType) {
            this.uaDataTypeId = uaDataTypeId;
            this.nonAbstractType = nonAbstractSignalType;
        }

        public NodeId getUaDataTypeId() {
            return uaDataTypeId;
        }

        private ValueSimulationDataType getNonAbstractType() {
            return nonAbstractType;
        }
    }
}
