package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NodeId: nsu=http://opcfoundation.org/UA/;i=11939
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=11939")
public enum OpenFileMode implements Enumeration {
    Read(1),
    Write(2),
    EraseExisting(4),
    Append(8);

    /**
     * Type Dictionary for "OpenFileMode"
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;

    public static final EnumSet<OpenFileMode> NONE = EnumSet.noneOf(OpenFileMode.class);

    public static final EnumSet<OpenFileMode> ALL = EnumSet.allOf(OpenFileMode.class);

    private static final Map<Integer, OpenFileMode> map = new HashMap<>();

    static {
        for (OpenFileMode v : values())
            map.put(v.value, v);
        com.galbevo.ua.typedictionary.EnumerationSpecification.EnumSpecificationBuilder specBuilder =
                com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        specBuilder.setName("OpenFileMode");
        specBuilder.setJavaClass(com.galbevo.ua.stack.core.OpenFileMode.class);
        specBuilder.setTypeId(com.galbevo.ua.Identifiers2.OpenFileMode);
        specBuilder.addMapping(1, "Read", LocalizedText.builder().build());
        specBuilder.addMapping(2, "Write", LocalizedText.builder().build());
        specBuilder.addMapping(4, "EraseExisting", LocalizedText.builder().build());
        specBuilder.addMapping(8, "Append", LocalizedText.builder().build());
        specBuilder.setBuilderSupplier(() -> builder());

        SPECIFICATION = specBuilder.build();
        com.galbevo.ua.TypeDictionaryCache.registerTypeDictionary(com.galbevo.ua.stack.core.OpenFileMode.class, SPECIFICATION);
    }

    private final int value;

    private OpenFileMode(final int value) {
        this.value = value;
    }

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * @return the OpenFileMode of the given int value, or null if the value is unknown.
     */
    public static OpenFileMode valueOf(int value) {
        return map.get(value);
    }

    public static OpenFileMode valueOf(final Integer value) {
        return (value == null) ? null : valueOf(value.intValue());
    }

    public static OpenFileMode valueOf(final UnsignedInteger value) {
        return (value == null) ? null : valueOf(value.intValue());
    }

    public static OpenFileMode[] valueOf(int[] values) {
        OpenFileMode[] ret = new OpenFileMode[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    public static OpenFileMode[] valueOf(Integer[] values) {
        OpenFileMode[] ret = new OpenFileMode[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    public static OpenFileMode[] valueOf(UnsignedInteger[] values) {
        OpenFileMode[] ret = new OpenFileMode[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    /**
     * @return the bit mask of the given values
     */
    public static UnsignedInteger getMask(final OpenFileMode... values) {
        int mask = 0;
        for (final OpenFileMode v : values)
            mask |= v.value;
        return UnsignedInteger.getFromBits(mask);
    }

    public static UnsignedInteger getMask(final Collection<OpenFileMode> values) {
        int mask = 0;
        for (final OpenFileMode v : values)
            mask |= v.value;
        return UnsignedInteger.getFromBits(mask);
    }

    public static EnumSet<OpenFileMode> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * @return the values whose bits are all set in the mask
     */
    public static EnumSet<OpenFileMode> getSet(final int mask) {
        final List<OpenFileMode> vs = new ArrayList<>();
        for (final OpenFileMode v : values()) {
            if ((mask & v.value) == v.value)
                vs.add(v);
        }
        return vs.isEmpty() ? EnumSet.noneOf(OpenFileMode.class) : EnumSet.copyOf(vs);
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
        Builder b = builder();
        b.setValue(this.getValue());
        return b;
    }

    /**
     * Builder for the {@link OpenFileMode} class.
     */
    public static class Builder implements Enumeration.Builder {
        private OpenFileMode value;

        private Builder() {
        }

        public OpenFileMode getOpenFileMode() {
            return value;
        }

        public Builder setValue(final int value) {
            this.value = OpenFileMode.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum OpenFileMode int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder withValue(int value) {
            return this.setValue(value);
        }

        @Override
        public Enumeration build() {
            return getOpenFileMode();
        }
    }
}
