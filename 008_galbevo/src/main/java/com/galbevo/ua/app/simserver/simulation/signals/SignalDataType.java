/*
 * Maps simulation data types to UA data type NodeIds and fits raw signal numbers into each type.
 * Lookups by NodeId or by exact name try the concrete constants first, then the nested abstract
 * types, which resolve to a concrete constant. truncate clamps a number into the constant's range
 * and rounds the floating cases to nine decimals. truncateValue and convertValueToVariant both
 * build on truncate, and the latter also produces boolean and string Variant contents.
 */
package com.galbevo.ua.app.simserver.simulation.signals;

import com.google.common.collect.Sets;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.o;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;
import java.util.Set;

public enum SignalDataType {
    Boolean(o.ajh),
    SByte(o.aji),
    Byte(o.ajj),
    Int16(o.ajk),
    UInt16(o.ajl),
    Int32(o.ajm),
    UInt32(o.ajn),
    Int64(o.ajo),
    UInt64(o.ajp),
    Float(o.ajq),
    Double(o.ajr),
    String(o.ajs);

    // Abstract UA data types mapped to the concrete signal data type used for them.
    private enum AbstractSignalDataType {
        /**
         * BaseDataType and Number resolve to Double, Integer to Int32 and UInteger to UInt32.
         */
        BaseDataType(o.ajE, Double),
        Number(o.ajG, Double),
        Integer(o.ajH, Int32),
        UInteger(o.ajI, UInt32);

        private final NodeId uaDataTypeId;
        private final SignalDataType nonAbstractType;

        private static Optional<SignalDataType> fromString(String dataTypeName) {
            // The name set is checked before valueOf, so an unknown name returns empty instead of
            // letting valueOf throw.
            Set<String> dataTypeNames = Sets.newHashSet();
            for (AbstractSignalDataType dataType : AbstractSignalDataType.values()) {
                dataTypeNames.add(dataType.name());
            }

            if (dataTypeNames.contains(dataTypeName)) {
                return Optional.of(valueOf(dataTypeName).getNonAbstractType());
            } else {
                return Optional.empty();
            }
        }

        AbstractSignalDataType(NodeId uaDataTypeId, SignalDataType nonAbstractSignalType) {
            this.uaDataTypeId = uaDataTypeId;
            this.nonAbstractType = nonAbstractSignalType;
        }

        public NodeId getUaDataTypeId() {
            return uaDataTypeId;
        }

        private SignalDataType getNonAbstractType() {
            return nonAbstractType;
        }
    }

    private final NodeId uaDataTypeId;

    public static Optional<SignalDataType> fromNodeId(NodeId nodeId) {
        for (SignalDataType dataType : SignalDataType.values()) {
            if (dataType.getUaDataTypeId().equals(nodeId)) {
                return Optional.of(dataType);
            }
        }

        // Reached only when no concrete constant matched the NodeId.
        for (AbstractSignalDataType abstractDataType : AbstractSignalDataType.values()) {
            if (abstractDataType.getUaDataTypeId().equals(nodeId)) {
                return Optional.of(abstractDataType.getNonAbstractType());
            }
        }

        return Optional.empty();
    }

    /**
     * Matching is exact and case sensitive. An abstract name such as "Number" returns Double.
     */
    public static Optional<SignalDataType> fromString(String dataTypeName) {
        Set<String> dataTypeNames = Sets.newHashSet();
        for (SignalDataType dataType : SignalDataType.values()) {
            dataTypeNames.add(dataType.name());
        }

        if (dataTypeNames.contains(dataTypeName)) {
            return Optional.of(valueOf(dataTypeName));
        } else {
            return AbstractSignalDataType.fromString(dataTypeName);
        }
    }

    public static boolean isDataTypeSupported(NodeId dataTypeNodeId) {
        return fromNodeId(dataTypeNodeId).isPresent();
    }

    SignalDataType(NodeId uaDataTypeId) {
        this.uaDataTypeId = uaDataTypeId;
    }

    public Variant convertValueToVariant(Object value) {
        // Inputs that are neither a Number nor a Boolean count as 0 for the numeric and Boolean
        // types.
        Number numberValue = 0;
        if (value instanceof Number) {
            numberValue = (Number) value;
        } else if (value instanceof Boolean) {
            numberValue = (Boolean) value ? 1 : 0;
        }
        Number truncatedNumberValue = truncate(numberValue);
        Object variantValue;
        if (this.isNumeric()) {
            variantValue = truncatedNumberValue;
        } else if (this == Boolean) {
            // Boolean and String have no case in truncate, so they round to nine decimals. Any
            // result above zero is true, so 0.3 gives TRUE.
            variantValue = truncatedNumberValue.doubleValue() <= 0 ? java.lang.Boolean.FALSE : java.lang.Boolean.TRUE;
        } else {
            // The String type keeps the original value's text, not the truncated number.
            variantValue = value.toString();
        }
        return new Variant(variantValue);
    }

    public NodeId getUaDataTypeId() {
        return uaDataTypeId;
    }

    public boolean isFloatingPoint() {
        return this.isNumeric() && (this == Float || this == Double);
    }

    /**
     * For Boolean this returns the Integer 0 or 1; every other type returns the clamped number.
     */
    public Number truncateValue(Number number) {
        Number truncatedNumber = truncate(number);
        if (this == Boolean) {
            return truncatedNumber.doubleValue() <= 0 ? 0 : 1;
        }
        return truncatedNumber;
    }

    private boolean isNumeric() {
        return (this != Boolean && this != String);
    }

    private BigDecimal toBigDecimal(Number number) {
        // Round to nine decimals
        BigDecimal decimalNumber = new BigDecimal(number.toString());
        // HALF_UP at scale 9 turns 1.0000000005 into 1.000000001.
        decimalNumber = decimalNumber.setScale(9, RoundingMode.HALF_UP);
        return decimalNumber;
    }

    private Number truncate(Number number) {
        // Clamp the value into the range of this data type
        switch (this) {
            // Signed types clamp at their limits and then narrow, which drops the fraction: 200
            // gives 127, -200 gives -128 and 5.7 gives 5.
            case SByte:
                if (number.doubleValue() > java.lang.Byte.MAX_VALUE) {
                    return java.lang.Byte.MAX_VALUE;
                } else if (number.doubleValue() < java.lang.Byte.MIN_VALUE) {
                    return java.lang.Byte.MIN_VALUE;
                } else {
                    return number.byteValue();
                }

            // Unsigned types compare against the type's constant acs as the upper clamp. Zero and
            // negatives become acu, and other values pass their intValue to aN.
            case Byte:
                if (number.doubleValue() >= UnsignedByte.acs.doubleValue()) {
                    return UnsignedByte.acs;
                } else if (number.doubleValue() <= 0) {
                    return UnsignedByte.acu;
                } else {
                    return UnsignedByte.aN(number.intValue());
                }

            case Int16:
                if (number.doubleValue() > Short.MAX_VALUE) {
                    return Short.MAX_VALUE;
                } else if (number.doubleValue() < Short.MIN_VALUE) {
                    return Short.MIN_VALUE;
                } else {
                    return number.shortValue();
                }

            case UInt16:
                if (number.doubleValue() >= UnsignedShort.acS.doubleValue()) {
                    return UnsignedShort.acS;
                } else if (number.doubleValue() <= 0) {
                    return UnsignedShort.acU;
                } else {
                    return UnsignedShort.aV(number.intValue());
                }

            case Int32:
                if (number.doubleValue() > Integer.MAX_VALUE) {
                    return Integer.MAX_VALUE;
                } else if (number.doubleValue() < Integer.MIN_VALUE) {
                    return Integer.MIN_VALUE;
                } else {
                    return number.intValue();
                }

            case UInt32:
                if (number.doubleValue() >= UnsignedInteger.acy.doubleValue()) {
                    return UnsignedInteger.acy;
                } else if (number.doubleValue() <= 0) {
                    return UnsignedInteger.acA;
                } else {
                    return UnsignedInteger.A(number.longValue());
                }

            case Int64:
                // Long.MAX_VALUE as a double rounds to 2^63, so an input equal to that skips this
                // branch. longValue then saturates to Long.MAX_VALUE.
                if (number.doubleValue() > Long.MAX_VALUE) {
                    return Long.MAX_VALUE;
                } else if (number.doubleValue() < Long.MIN_VALUE) {
                    return Long.MIN_VALUE;
                } else {
                    return number.longValue();
                }

            case UInt64:
                if (number.doubleValue() >= UnsignedLong.acM.doubleValue()) {
                    return UnsignedLong.acM;
                } else if (number.doubleValue() <= 0) {
                    return UnsignedLong.acO;
                } else {
                    return UnsignedLong.G(number.longValue());
                }

            case Float:
                // -0.0 compares equal to zero, so it also comes back as positive 0.0f.
                if (number.doubleValue() == 0.0f) {
                    // Support for negative zero
                    return 0.0f;
                } else if (number.doubleValue() > java.lang.Float.MAX_VALUE) {
                    return java.lang.Float.MAX_VALUE;
                } else {
                    return this.toBigDecimal(number).floatValue();
                }

            // Double, Boolean and String arrive here.
            default:
                // For SignalDataType.Double and any other type
                // just round the decimals.
                return this.toBigDecimal(number).doubleValue();
        }
    }
}
