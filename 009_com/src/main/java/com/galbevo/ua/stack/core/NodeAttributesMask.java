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
 * NodeId: nsu=http://opcfoundation.org/UA/;i=348
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=348")
public enum NodeAttributesMask implements Enumeration {
    None(0),
    AccessLevel(1),
    ArrayDimensions(2),
    BrowseName(4),
    ContainsNoLoops(8),
    DataType(16),
    Description(32),
    DisplayName(64),
    EventNotifier(128),
    Executable(256),
    Historizing(512),
    InverseName(1024),
    IsAbstract(2048),
    MinimumSamplingInterval(4096),
    NodeClass(8192),
    NodeId(16384),
    Symmetric(32768),
    UserAccessLevel(65536),
    UserExecutable(131072),
    UserWriteMask(262144),
    ValueRank(524288),
    WriteMask(1048576),
    Value(2097152),
    DataTypeDefinition(4194304),
    RolePermissions(8388608),
    AccessRestrictions(16777216),
    All(33554431),
    BaseNode(26501220),
    Object(26501348),
    ObjectType(26503268),
    Variable(26571383),
    VariableType(28600438),
    Method(26632548),
    ReferenceType(26537060),
    View(26501356);

    /**
     * Type Dictionary for "NodeAttributesMask"
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;

    public static final EnumSet<NodeAttributesMask> NONE = EnumSet.noneOf(NodeAttributesMask.class);

    public static final EnumSet<NodeAttributesMask> ALL = EnumSet.allOf(NodeAttributesMask.class);

    private static final Map<Integer, NodeAttributesMask> map = new HashMap<>();

    static {
        for (NodeAttributesMask v : values())
            map.put(v.value, v);
        com.galbevo.ua.typedictionary.EnumerationSpecification.EnumSpecificationBuilder specBuilder =
                com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        specBuilder.setName("NodeAttributesMask");
        specBuilder.setJavaClass(com.galbevo.ua.stack.core.NodeAttributesMask.class);
        specBuilder.setTypeId(com.galbevo.ua.Identifiers2.NodeAttributesMask);
        specBuilder.addMapping(0, "None", LocalizedText.builder().build());
        specBuilder.addMapping(1, "AccessLevel", LocalizedText.builder().build());
        specBuilder.addMapping(2, "ArrayDimensions", LocalizedText.builder().build());
        specBuilder.addMapping(4, "BrowseName", LocalizedText.builder().build());
        specBuilder.addMapping(8, "ContainsNoLoops", LocalizedText.builder().build());
        specBuilder.addMapping(16, "DataType", LocalizedText.builder().build());
        specBuilder.addMapping(32, "Description", LocalizedText.builder().build());
        specBuilder.addMapping(64, "DisplayName", LocalizedText.builder().build());
        specBuilder.addMapping(128, "EventNotifier", LocalizedText.builder().build());
        specBuilder.addMapping(256, "Executable", LocalizedText.builder().build());
        specBuilder.addMapping(512, "Historizing", LocalizedText.builder().build());
        specBuilder.addMapping(1024, "InverseName", LocalizedText.builder().build());
        specBuilder.addMapping(2048, "IsAbstract", LocalizedText.builder().build());
        specBuilder.addMapping(4096, "MinimumSamplingInterval", LocalizedText.builder().build());
        specBuilder.addMapping(8192, "NodeClass", LocalizedText.builder().build());
        specBuilder.addMapping(16384, "NodeId", LocalizedText.builder().build());
        specBuilder.addMapping(32768, "Symmetric", LocalizedText.builder().build());
        specBuilder.addMapping(65536, "UserAccessLevel", LocalizedText.builder().build());
        specBuilder.addMapping(131072, "UserExecutable", LocalizedText.builder().build());
        specBuilder.addMapping(262144, "UserWriteMask", LocalizedText.builder().build());
        specBuilder.addMapping(524288, "ValueRank", LocalizedText.builder().build());
        specBuilder.addMapping(1048576, "WriteMask", LocalizedText.builder().build());
        specBuilder.addMapping(2097152, "Value", LocalizedText.builder().build());
        specBuilder.addMapping(4194304, "DataTypeDefinition", LocalizedText.builder().build());
        specBuilder.addMapping(8388608, "RolePermissions", LocalizedText.builder().build());
        specBuilder.addMapping(16777216, "AccessRestrictions", LocalizedText.builder().build());
        specBuilder.addMapping(33554431, "All", LocalizedText.builder().build());
        specBuilder.addMapping(26501220, "BaseNode", LocalizedText.builder().build());
        specBuilder.addMapping(26501348, "Object", LocalizedText.builder().build());
        specBuilder.addMapping(26503268, "ObjectType", LocalizedText.builder().build());
        specBuilder.addMapping(26571383, "Variable", LocalizedText.builder().build());
        specBuilder.addMapping(28600438, "VariableType", LocalizedText.builder().build());
        specBuilder.addMapping(26632548, "Method", LocalizedText.builder().build());
        specBuilder.addMapping(26537060, "ReferenceType", LocalizedText.builder().build());
        specBuilder.addMapping(26501356, "View", LocalizedText.builder().build());
        specBuilder.setBuilderSupplier(() -> builder());

        SPECIFICATION = specBuilder.build();
        com.galbevo.ua.TypeDictionaryCache.registerTypeDictionary(com.galbevo.ua.stack.core.NodeAttributesMask.class, SPECIFICATION);
    }

    private final int value;

    private NodeAttributesMask(final int value) {
        this.value = value;
    }

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * @return the NodeAttributesMask of the given int value, or null if the value is unknown.
     */
    public static NodeAttributesMask valueOf(int value) {
        return map.get(value);
    }

    public static NodeAttributesMask valueOf(final Integer value) {
        return (value == null) ? null : valueOf(value.intValue());
    }

    public static NodeAttributesMask valueOf(final UnsignedInteger value) {
        return (value == null) ? null : valueOf(value.intValue());
    }

    public static NodeAttributesMask[] valueOf(int[] values) {
        NodeAttributesMask[] ret = new NodeAttributesMask[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    public static NodeAttributesMask[] valueOf(Integer[] values) {
        NodeAttributesMask[] ret = new NodeAttributesMask[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    public static NodeAttributesMask[] valueOf(UnsignedInteger[] values) {
        NodeAttributesMask[] ret = new NodeAttributesMask[values.length];
        for (int i = 0; i < values.length; i++) {
            ret[i] = valueOf(values[i]);
        }
        return ret;
    }

    /**
     * @return the bit mask of the given values
     */
    public static UnsignedInteger getMask(final NodeAttributesMask... values) {
        int mask = 0;
        for (final NodeAttributesMask v : values)
            mask |= v.value;
        return UnsignedInteger.getFromBits(mask);
    }

    public static UnsignedInteger getMask(final Collection<NodeAttributesMask> values) {
        int mask = 0;
        for (final NodeAttributesMask v : values)
            mask |= v.value;
        return UnsignedInteger.getFromBits(mask);
    }

    public static EnumSet<NodeAttributesMask> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * @return the values whose bits are all set in the mask
     */
    public static EnumSet<NodeAttributesMask> getSet(final int mask) {
        final List<NodeAttributesMask> vs = new ArrayList<>();
        for (final NodeAttributesMask v : values()) {
            if ((mask & v.value) == v.value)
                vs.add(v);
        }
        return vs.isEmpty() ? EnumSet.noneOf(NodeAttributesMask.class) : EnumSet.copyOf(vs);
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
     * Builder for the {@link NodeAttributesMask} class.
     */
    public static class Builder implements Enumeration.Builder {
        private NodeAttributesMask value;

        private Builder() {
        }

        public NodeAttributesMask getNodeAttributesMask() {
            return value;
        }

        public Builder setValue(final int value) {
            this.value = NodeAttributesMask.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum NodeAttributesMask int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder withValue(int value) {
            return this.setValue(value);
        }

        @Override
        public Enumeration build() {
            return getNodeAttributesMask();
        }
    }
}
