/*
 * Represents a publisher identifier as a Type paired with a value whose Java class must match that
 * type: a non-empty String or one of four unsigned integer classes. The of and ofXxx factories
 * pick the Type from the value's class, and create takes the Type explicitly. parse reads the
 * "Type:value" text that toString writes, using the name lookup and string parser that each Type
 * constant holds. Every path ends in the private constructor, which rejects null, a mismatched
 * class, a numeric zero and the empty string.
 */
package com.galbevo.ua.pubsub;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Identifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PublisherId {
    private static final Logger logger = LoggerFactory.getLogger(PublisherId.class);

    /**
     * Each constant pairs the name used in the text form with the Java value class, the standard
     * UA data type node id and a parser from String.
     */
    public enum Type {
        /** UaDataType = String, Value = String */
        STRING("String", String.class, UaNodeId.fromStandardNodeId(Identifiers.String), String::valueOf),
        /** UaDataType = UInt8, Value = UnsignedByte */
        UINT8("UInt8", UnsignedByte.class, UaNodeId.fromStandardNodeId(Identifiers.UInt8), UnsignedByte::valueOf),

        /** UaDataType = UInt16, Value = UnsignedShort */
        UINT16("UInt16", UnsignedShort.class, UaNodeId.fromStandardNodeId(Identifiers.UInt16), UnsignedShort::valueOf),
        /** UaDataType = UInt32, Value = UnsignedInteger */
        UINT32("UInt32", UnsignedInteger.class, UaNodeId.fromStandardNodeId(Identifiers.UInt32), UnsignedInteger::valueOf),
        /** UaDataType = UInt64, Value = UnsignedLong */
        UINT64("UInt64", UnsignedLong.class, UaNodeId.fromStandardNodeId(Identifiers.UInt64), UnsignedLong::valueOf);

        /**
         * Keyed by each constant's name, such as "UInt16"; HashMap lookup is exact and
         * case-sensitive, and an unknown name yields null.
         */
        private static final Map<String, Type> BY_NAME;

        static {
            final Map<String, Type> map = new HashMap<>();
            for (Type type : Type.values()) {
                map.put(type.getName(), type);
            }
            BY_NAME = Collections.unmodifiableMap(map);
        }

        public static Type getByName(String name) {
            return BY_NAME.get(name);
        }

        /** Name of the type */
        private final String name;
        /** The actual Java type of the value */
        private final Class<?> javaClass;
        /** The UA Data type of the PublisherId */
        private final UaNodeId dataTypeId;
        /** Function for parsing the string */
        private final Function<String, Object> valueParser;

        Type(String name, Class<?> javaClass, UaNodeId dataTypeId, final Function<String, Object> valueParser) {
            this.name = name;
            this.javaClass = javaClass;
            this.dataTypeId = dataTypeId;
            this.valueParser = valueParser;
        }

        public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        public Class<?> getJavaClass() {
            return javaClass;
        }

        public String getName() {
            return name;
        }
    }

    public static PublisherId ofString(String name) {
        return of(name);
    }

    public static PublisherId create(Type type, Object value) {
        return new PublisherId(type, value);
    }

    public static PublisherId ofUInt8(UnsignedByte publisherId) {
        return of(publisherId);
    }

    public static PublisherId ofUInt32(UnsignedInteger publisherId) {
        return of(publisherId);
    }

    public static PublisherId ofUInt64(UnsignedLong publisherId) {
        return of(publisherId);
    }

    public static PublisherId ofUInt16(UnsignedShort publisherId) {
        return of(publisherId);
    }

    /**
     * Splits at the first colon only: "UInt16:42" gives type name "UInt16" and raw value "42",
     * parsed by UnsignedShort::valueOf, while "String:a:b" gives the String "a:b". Text with no
     * colon becomes a String id as a whole. A prefix that names no Type, as in "foo:bar", is
     * logged, and the whole text "foo:bar" becomes the String id. An empty remainder, as in
     * "String:", reaches the constructor and is rejected.
     */
    public static PublisherId parse(String stringId) {
        final int indexOf = stringId.indexOf(":");
        if (indexOf < 0) {
            return ofString(stringId);
        }

        final String typeName = stringId.substring(0, indexOf);
        final String rawValue = stringId.substring(indexOf + 1);

        final Type type = Type.getByName(typeName);
        if (type == null) {
            logger.warn("Could not parse PublisherId Type from: {}, interpreting it as String", stringId);
            return ofString(stringId);
        }

        // Any exception the type's parser throws for a malformed raw value reaches the caller,
        // since there is no fallback to String at this step.
        return create(type, type.valueParser.apply(rawValue));
    }

    /**
     * Checks the four unsigned classes before String and throws IllegalArgumentException for null
     * or any other class, so a plain Integer or Long is refused.
     */
    public static PublisherId of(Object publisherId) {
        if (publisherId == null) {
            throw new IllegalArgumentException("Null is not a valid PublisherId");
        }

        if (publisherId instanceof UnsignedByte) {
            return create(Type.UINT8, publisherId);
        }

        if (publisherId instanceof UnsignedShort) {
            return create(Type.UINT16, publisherId);
        }

        if (publisherId instanceof UnsignedInteger) {
            return create(Type.UINT32, publisherId);
        }

        if (publisherId instanceof UnsignedLong) {
            return create(Type.UINT64, publisherId);
        }

        if (publisherId instanceof String) {
            return create(Type.STRING, publisherId);
        }

        throw new IllegalArgumentException("Non-valid class for a PublisherId: " + publisherId.getClass());
    }

    private final Type type;
    private final Object value;

    private PublisherId(Type type, Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Null is not a valid PublisherId");
        }

        // isAssignableFrom accepts a subclass of the expected value class but rejects, for
        // example, a String paired with Type.UINT16.
        if (!type.getJavaClass().isAssignableFrom(value.getClass())) {
            throw new IllegalArgumentException("Type mismatch, expected: " + type.getJavaClass() + " got: " + value.getClass());
        }

        // Any value that is a Number with longValue zero is rejected, as is an empty String below;
        // a String of only spaces passes both checks.
        if (value instanceof Number && ((Number) value).longValue() == 0) {
            throw new IllegalArgumentException("0 is not a valid PublisherId");
        }

        if (value instanceof String && ((String) value).isEmpty()) {
            throw new IllegalArgumentException("Empty String is not a valid PublisherId");
        }
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final PublisherId other = (PublisherId) obj;
        // Requires the same enum constant and equal values, so "UInt16:5" and "UInt32:5" are never
        // equal even though the numbers match.
        return type == other.type && Objects.equals(value, other.value);
    }

    public Type getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, value);
    }

    @Override
    public String toString() {
        // Produces text such as "UInt32:7", which parse reads back by splitting at the first colon
        // and looking up the prefix in BY_NAME.
        return type.getName() + ":" + value;
    }
}
