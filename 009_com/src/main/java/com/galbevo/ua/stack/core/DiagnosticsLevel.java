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

/**
 * Defines the possible diagnostics levels for diagnostic masks in the ServerDiagnostics object
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19723")
public enum DiagnosticsLevel
    implements Enumeration
{
    Basic(0),
    Advanced(1),
    Info(2),
    Log(3),
    Debug(4);

    /**
     * The encoding specification for the enum type DiagnosticsLevel
     */
    public static final EnumerationSpecification SPECIFICATION;

    /**
     * None of the DiagnosticsLevels in the Set
     */
    public static final EnumSet<DiagnosticsLevel> NONE = EnumSet.noneOf(DiagnosticsLevel.class);

    /**
     * All of the DiagnosticsLevels in the Set
     */
    public static final EnumSet<DiagnosticsLevel> ALL = EnumSet.allOf(DiagnosticsLevel.class);

    private final static Map<Integer, DiagnosticsLevel> valuesByCode = new HashMap<Integer, DiagnosticsLevel>();

    static {
        // Enum constructors cannot touch static fields, so the lookup map is filled here, once all
        // constants exist. valuesByCode is declared above this block, so it is already initialized
        // when the loop runs.
        for (final DiagnosticsLevel e : values()) {
            valuesByCode.put(e.code, e);
        }

        final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
        builder.setName("DiagnosticsLevel");
        builder.setJavaClass(DiagnosticsLevel.class);
        builder.setTypeId(Identifiers2.DiagnosticsLevel);

        // These code and name pairs must match the codes passed to the constants above, or the
        // encoded values and the Java constants will disagree.
        builder.addValue(0, "Basic");

        builder.addValue(1, "Advanced");

        builder.addValue(2, "Info");

        builder.addValue(3, "Log");

        builder.addValue(4, "Debug");

        builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
            @Override
            public Enumeration.Builder get() {
                return DiagnosticsLevel.builder();
            }
        });
        SPECIFICATION = builder.build();
        TypeDictionaryRegistry.registerTypeDictionary(DiagnosticsLevel.class, SPECIFICATION);
    }

    private final int code;

    DiagnosticsLevel(int code) {
        this.code = code;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Return the enumeration value according to the value attribute
     *
     * @param value the value attribute of the enumeration value
     * @return enumeration value
     */
    public static DiagnosticsLevel valueOf(int value) {
        // Returns null for any code other than 0 to 4 rather than throwing.
        return valuesByCode.get(value);
    }

    public static DiagnosticsLevel valueOf(Integer value) {
        return value != null ? valueOf(value.intValue()) : null;
    }

    /**
     * Return the enumeration value according to the value attribute
     *
     * @param value the value attribute of the enumeration value
     * @return enumeration value
     */
    public static DiagnosticsLevel valueOf(UnsignedInteger value) {
        return value != null ? valueOf(value.intValue()) : null;
    }

    /**
     * Return the enumeration values according to the value attribute
     *
     * @param value the value attribute of the enumeration value
     * @return enumeration value
     */
    public static DiagnosticsLevel[] valueOf(int[] value) {
        // A null array throws NullPointerException. Unknown codes become null entries instead of
        // failing the whole conversion.
        final DiagnosticsLevel[] result = new DiagnosticsLevel[value.length];
        for (int i = 0; i < value.length; i++) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
     * Return the enumeration values according to the value attribute
     *
     * @param value the value attribute of the enumeration value
     * @return enumeration value
     */
    public static DiagnosticsLevel[] valueOf(Integer[] value) {
        final DiagnosticsLevel[] result = new DiagnosticsLevel[value.length];
        for (int i = 0; i < value.length; i++) {
            // Null elements map to null entries.
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
     * Return the enumeration values according to the value attribute
     *
     * @param value the value attribute of the enumeration value
     * @return enumeration value
     */
    public static DiagnosticsLevel[] valueOf(UnsignedInteger[] value) {
        final DiagnosticsLevel[] result = new DiagnosticsLevel[value.length];
        for (int i = 0; i < value.length; i++) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
     * Construct a bitmask from a set of DiagnosticsLevel enum values
     *
     * @param values the values to set in the mask
     * @return bitmask
     */
    public static UnsignedInteger getMask(DiagnosticsLevel... values) {
        int mask = 0;
        for (final DiagnosticsLevel v : values) {
            // Codes are ORed together. Basic adds nothing, and Advanced with Info gives 3, the
            // same mask as Log alone. An empty argument list gives 0.
            mask |= v.code;
        }
        return UnsignedInteger.fromBits(mask);
    }

    /**
     * Construct a bitmask from a collection of DiagnosticsLevel enum values
     *
     * @param values the values to set in the mask
     * @return bitmask
     */
    public static UnsignedInteger getMask(Collection<DiagnosticsLevel> values) {
        int mask = 0;
        for (final DiagnosticsLevel v : values) {
            mask |= v.code;
        }
        return UnsignedInteger.fromBits(mask);
    }

    /**
     * Decode the bitmask to a set of DiagnosticsLevel enum values
     *
     * @param mask encoded bitmask value
     * @return values
     */
    public static EnumSet<DiagnosticsLevel> getSet(UnsignedInteger mask) {
        // The mask must not be null.
        return getSet(mask.intValue());
    }

    /**
     * Decode the bitmask to a set of DiagnosticsLevel enum values
     *
     * @param mask encoded bitmask value
     * @return values
     */
    public static EnumSet<DiagnosticsLevel> getSet(int mask) {
        final List<DiagnosticsLevel> values = new ArrayList<DiagnosticsLevel>();
        for (final DiagnosticsLevel e : values()) {
            // Basic has code 0, so (mask & 0) == 0 holds for every mask and Basic is always in the
            // result. The codes are not single bits: mask 3 yields Basic, Advanced, Info and Log,
            // and mask 4 yields Basic and Debug.
            if ((mask & e.code) == e.code) {
                values.add(e);
            }
        }
        // The list is never empty because Basic always matches, so EnumSet.copyOf, which rejects
        // an empty collection, does not throw here.
        return EnumSet.copyOf(values);
    }

    @Override
    public int getValue() {
        return code;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setValue(getValue());
        return builder;
    }

    /**
     * Utility builder for DiagnosticsLevel
     */
    public static class Builder
        implements Enumeration.Builder
    {
        private DiagnosticsLevel level;

        private Builder() {
        }

        public DiagnosticsLevel getLevel() {
            return level;
        }

        public Builder setValue(int value) {
            level = DiagnosticsLevel.valueOf(value);
            // Unlike valueOf, the builder rejects unknown codes instead of keeping null.
            if (level == null) {
                throw new IllegalArgumentException("Unknown enum DiagnosticsLevel int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder setIntValue(int value) {
            return setValue(value);
        }

        @Override
        public Enumeration build() {
            // Returns null if setValue was never called.
            return getLevel();
        }
    }

}
