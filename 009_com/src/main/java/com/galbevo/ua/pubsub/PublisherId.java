package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publisher identifier, a typed value that is either a non-empty String or a
 * non-zero unsigned integer.
 */
public final class PublisherId {

    private static final Logger logger = LoggerFactory.getLogger(PublisherId.class);

    /**
     * Publisher identifier type. Each type is associated with:
     * <ul>
     * <li>a data type id;
     * <li>a Java class to be used to represent the values;
     * <li>a function to parse the identifier from text (when possible);
     * </ul>
     */
    public enum Type {
        /**
         * Each constant pairs the text name, the Java class a value must be an instance of, a data
         * type id and a parser from text. UINT8 maps to the Byte data type id. The name is both
         * the prefix parse accepts and the prefix toString writes.
         */
        STRING("String", String.class, QualifiedNodeKey.fromStandardNodeId(Identifiers.String), String::valueOf),
        UINT8("UInt8", UnsignedByte.class, QualifiedNodeKey.fromStandardNodeId(Identifiers.Byte), UnsignedByte::parseUnsignedByte),
        UINT16("UInt16", UnsignedShort.class, QualifiedNodeKey.fromStandardNodeId(Identifiers.UInt16),
                UnsignedShort::parseUnsignedShort),
        UINT32("UInt32", UnsignedInteger.class, QualifiedNodeKey.fromStandardNodeId(Identifiers.UInt32),
                UnsignedInteger::parseUnsignedInteger),
        UINT64("UInt64", UnsignedLong.class, QualifiedNodeKey.fromStandardNodeId(Identifiers.UInt64), UnsignedLong::parseUnsignedLong);

        /**
         * Lookup is by exact, case-sensitive name. getByName returns null for an unknown name, and
         * parse treats that as "no known type prefix".
         */
        private static final Map<String, Type> typesByName;
        static {
            final Map<String, Type> map = new HashMap<>();
            for (final Type v : Type.values()) {
                map.put(v.getName(), v);
            }
            typesByName = Collections.unmodifiableMap(map);
        }

        public static Type getByName(final String name) {
            return typesByName.get(name);
        }

        private final Class<?> javaClass;
        private final QualifiedNodeKey dataTypeId;
        private final String name;

        private final Function<String, Object> parser;

        private Type(final String name, final Class<?> javaClass, final QualifiedNodeKey dataTypeId,
                final Function<String, Object> parser) {
            this.name = name;
            this.javaClass = javaClass;
            this.dataTypeId = dataTypeId;
            this.parser = parser;
        }

        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        public Class<?> getJavaClass() {
            return javaClass;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Factory method to create a {@link PublisherId} from a string
     */
    public static PublisherId fromString(final String id) {
        return PublisherId.of(id);
    }

    /**
     * Factory method to create a {@link PublisherId} from given parameters. Will
     * check the arguments for nulls and value mismatch.
     */
    public static PublisherId create(final Type type, final Object value) {
        return new PublisherId(type, value);
    }

    /**
     * Factory method to create a {@link PublisherId} from {@link UnsignedByte}
     */
    public static PublisherId fromUInt8(final UnsignedByte id) {
        return PublisherId.of(id);
    }

    /**
     * Factory method to create a {@link PublisherId} from {@link UnsignedInteger}
     */
    public static PublisherId fromUInt32(final UnsignedInteger id) {
        return PublisherId.of(id);
    }

    /**
     * Factory method to create a {@link PublisherId} from {@link UnsignedLong}
     */
    public static PublisherId fromUInt64(final UnsignedLong id) {
        return PublisherId.of(id);
    }

    /**
     * Factory method to create a {@link PublisherId} from {@link UnsignedShort}
     */
    public static PublisherId fromUInt16(final UnsignedShort id) {
        return PublisherId.of(id);
    }

    /**
     * Factory method to create a {@link PublisherId} from a qualified string
     * representation, for example "UInt8:1". Text without a known type prefix is
     * interpreted as a String identifier.
     */
    public static PublisherId parse(final String id) {
        // Splits at the first colon only, so "String:a:b" yields a String id "a:b".
        final int index = id.indexOf(":");
        if (index < 0) {
            return PublisherId.fromString(id);
        }
        final String typeName = id.substring(0, index);
        final String valueString = id.substring(index + 1);
        final Type type = Type.getByName(typeName);
        // An unknown prefix such as "Foo:1" does not fail. The whole text, prefix included,
        // becomes a String identifier.
        if (type == null) {
            PublisherId.logger.warn("Could not parse PublisherId Type from: {}, interpreting it as String", id);
            return PublisherId.fromString(id);
        }
        // The parsed value still goes through the constructor checks, so "UInt32:0" is rejected as
        // a zero id.
        return PublisherId.create(type, type.parser.apply(valueString));
    }

    /**
     * Factory method to create a {@link PublisherId} from a value, the type is
     * selected from the class of the value (String or an unsigned integer type)
     */
    public static PublisherId of(final Object id) {
        // Any other class, including Integer or Long, is rejected. The value must already be one
        // of the four unsigned wrapper types or a String.
        if (id == null) {
            throw new IllegalArgumentException("Null is not a valid PublisherId");
        }
        if (id instanceof UnsignedByte) {
            return PublisherId.create(Type.UINT8, id);
        }
        if (id instanceof UnsignedShort) {
            return PublisherId.create(Type.UINT16, id);
        }
        if (id instanceof UnsignedInteger) {
            return PublisherId.create(Type.UINT32, id);
        }
        if (id instanceof UnsignedLong) {
            return PublisherId.create(Type.UINT64, id);
        }
        if (id instanceof String) {
            return PublisherId.create(Type.STRING, id);
        }
        throw new IllegalArgumentException("Non-valid class for a PublisherId: " + id.getClass());
    }

    private final Type type;
    private final Object value;

    /**
     * Constructor for generating PublisherId. Will check the arguments for nulls and
     * value mismatch.
     */
    private PublisherId(final Type type, final Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Null is not a valid PublisherId");
        }
        // isAssignableFrom accepts subclasses of the type's Java class as well as the class
        // itself.
        if (!type.getJavaClass().isAssignableFrom(value.getClass())) {
            throw new IllegalArgumentException(
                    "Type mismatch, expected: " + type.getJavaClass() + " got: " + value.getClass());
        }
        // A numeric value whose longValue() is 0 is rejected whatever its type. Together with the
        // empty-string check, this keeps every instance non-zero and non-empty.
        if (value instanceof Number && ((Number)value).longValue() == 0) {
            throw new IllegalArgumentException("0 is not a valid PublisherId");
        }
        if (value instanceof String && ((String)value).isEmpty()) {
            throw new IllegalArgumentException("Empty String is not a valid PublisherId");
        }
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final PublisherId other = (PublisherId)obj;
        // Types are enum constants, so identity comparison is enough. A String "1" and a UInt8 1
        // are never equal. hashCode must keep combining these same two fields.
        return (this.type == other.type) && Objects.equals(this.value, other.value);
    }

    /**
     * @return the type
     */
    public Type getType() {
        return this.type;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.value);
    }

    /**
     * Returns the qualified String representation of the PublisherId, for example
     * "UInt8:1"
     */
    @Override
    public String toString() {
        // Produces the form parse accepts. A UInt8 of 1 gives "UInt8:1" and a String "abc" gives
        // "String:abc".
        return this.type.getName() + ":" + this.value;
    }
}
