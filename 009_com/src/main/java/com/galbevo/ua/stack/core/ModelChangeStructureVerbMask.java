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
 * NodeId: nsu=http://opcfoundation.org/UA/;i=11941
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=11941")
public enum ModelChangeStructureVerbMask implements Enumeration {
    NodeAdded(1),
    NodeDeleted(2),
    ReferenceAdded(4),
    ReferenceDeleted(8),
    DataTypeChanged(16);

    /**
     * Type Dictionary for "ModelChangeStructureVerbMask"
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;

    public static final EnumSet<ModelChangeStructureVerbMask> NONE = EnumSet.noneOf(ModelChangeStructureVerbMask.class);

    public static final EnumSet<ModelChangeStructureVerbMask> ALL = EnumSet.allOf(ModelChangeStructureVerbMask.class);

    private static final Map<Integer, ModelChangeStructureVerbMask> map = new HashMap<>();

    static {
        for (ModelChangeStructureVerbMask v : values())
            map.put(v.value, v);
        com.galbevo.ua.typedictionary.EnumerationSpecification.EnumSpecificationBuilder specBuilder =
                com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        specBuilder.setName("ModelChangeStructureVerbMask");
        specBuilder.setJavaClass(com.galbevo.ua.stack.core.ModelChangeStructureVerbMask.class);
        specBuilder.setTypeId(com.galbevo.ua.Identifiers2.ModelChangeStructureVerbMask);
        specBuilder.addMapping(1, "NodeAdded", LocalizedText.builder().build());
        specBuilder.addMapping(2, "NodeDeleted", LocalizedText.builder().build());
        specBuilder.addMapping(4, "ReferenceAdded", LocalizedText.builder().build());
        specBuilder.addMapping(8, "ReferenceDeleted", LocalizedText.builder().build());
        specBuilder.addMapping(16, "DataTypeChanged", LocalizedText.builder().build());
        specBuilder.setBuilderSupplier(() -> builder());

        SPECIFICATION = specBuilder.build();
        com.galbevo.ua.TypeDictionaryCache.registerTypeDictionary(com.galbevo.ua.stack.core.ModelChangeStructureVerbMask.class, SPECIFICATION);
    }

    private final int value;

    private ModelChangeStructureVerbMask(final int value) {
        this.value = value;
    }

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * @return the ModelChangeStructureVerbMask of the given int value, or null if the value is unknown.
     */
    public static ModelChangeStructureVerbMask valueOf(int value) {
        return map.get(value);
    }

    public static ModelChangeStructureVerbMask valueOf(final Integer value) {
        return (value == null) ? null : valueOf(value.intValue());
    }

    public static ModelChangeStructureVerbMask valueOf(final UnsignedInteger value) {
        return (value == null) ? null : valueOf(value.intValue());
    }

    public static ModelChangeStructureVerbMask[] valueOf(int[] values) {
        ModelChangeStructureVerbMask[] ret = new ModelChangeStructureVerbMask[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    public static ModelChangeStructureVerbMask[] valueOf(Integer[] values) {
        ModelChangeStructureVerbMask[] ret = new ModelChangeStructureVerbMask[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    public static ModelChangeStructureVerbMask[] valueOf(UnsignedInteger[] values) {
        ModelChangeStructureVerbMask[] ret = new ModelChangeStructureVerbMask[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    /**
     * @return the bit mask of the given values
     */
    public static UnsignedInteger getMask(final ModelChangeStructureVerbMask... values) {
        int mask = 0;
        for (final ModelChangeStructureVerbMask v : values)
            mask |= v.value;
        return UnsignedInteger.getFromBits(mask);
    }

    public static UnsignedInteger getMask(final Collection<ModelChangeStructureVerbMask> values) {
        int mask = 0;
        for (final ModelChangeStructureVerbMask v : values)
            mask |= v.value;
        return UnsignedInteger.getFromBits(mask);
    }

    public static EnumSet<ModelChangeStructureVerbMask> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * @return the values whose bits are all set in the mask
     */
    public static EnumSet<ModelChangeStructureVerbMask> getSet(final int mask) {
        final List<ModelChangeStructureVerbMask> vs = new ArrayList<>();
        for (final ModelChangeStructureVerbMask v : values()) {
            if ((mask & v.value) == v.value)
                vs.add(v);
        }
        return vs.isEmpty() ? EnumSet.noneOf(ModelChangeStructureVerbMask.class) : EnumSet.copyOf(vs);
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
     * Builder for the {@link ModelChangeStructureVerbMask} class.
     */
    public static class Builder implements Enumeration.Builder {
        private ModelChangeStructureVerbMask value;

        private Builder() {
        }

        public ModelChangeStructureVerbMask getModelChangeStructureVerbMask() {
            return value;
        }

        public Builder setValue(final int value) {
            this.value = ModelChangeStructureVerbMask.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum ModelChangeStructureVerbMask int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder withValue(int value) {
            return this.setValue(value);
        }

        @Override
        public Enumeration build() {
            return getModelChangeStructureVerbMask();
        }
    }
}
