/*
 * Immutable configuration object naming a target node and an attribute id, with descriptor
 * metadata for reading and setting both fields by name. A static block registers the two
 * descriptors from FieldTargetDefinitions into one ConfigDefinition whose supplier creates empty
 * Builders; the object and its Builder both return it. toBuilder2 copies both fields into a fresh
 * Builder, the with methods change one field and call build2, and the inherited toBuilder and
 * build delegate to the typed versions.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.common.NodeIdReference;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public final class PubSubFieldTarget extends FieldTargetBase {
    /**
     * The configuration definition for this configuration object.
     */
    public static final ConfigDefinition definition;

    static {
        // The lambda defers creating a Builder until the definition needs one. The definition
        // field is assigned only after both descriptors are added, attribute id first.
        final ConfigDefinition.DefinitionBuilder definitionBuilder = ConfigDefinition
                .newBuilder();
        definitionBuilder.setBuilderSupplier(() -> builder());
        definitionBuilder.addField(FieldTargetDefinitions.attributeIdDefinition);
        definitionBuilder.addField(FieldTargetDefinitions.targetNodeIdDefinition);
        definition = definitionBuilder.build();
    }

    private final UnsignedInteger attributeId;

    private final NodeId targetNodeId;

    @Override
    public ConfigDefinition getDefinition() {
        return definition;
    }

    @Override
    public UnsignedInteger getAttributeId() {
        return attributeId;
    }

    @Override
    public NodeId getTargetNodeId() {
        return targetNodeId;
    }

    /**
     * Stores both values as given without checks, so either may be null when the builder left it
     * unset.
     */
    private PubSubFieldTarget(UnsignedInteger attributeId, NodeId targetNodeId) {
        this.attributeId = attributeId;
        this.targetNodeId = targetNodeId;
    }

    public PubSubFieldTarget withAttributeId(UnsignedInteger attributeId) {
        return toBuilder2().setAttributeId(attributeId).build2();
    }

    public PubSubFieldTarget withTargetNodeId(NodeId targetNodeId) {
        return toBuilder2().setTargetNodeId(targetNodeId).build2();
    }

    /**
     * Takes a NodeIdReference, which the builder converts with EventNotifierFactory.toNodeId, so
     * the stored field is a NodeId either way.
     */
    public PubSubFieldTarget withTargetNodeId(NodeIdReference targetNodeId) {
        return toBuilder2().setTargetNodeId(targetNodeId).build2();
    }

    public static PubSubFieldTarget.Builder builder() {
        return new Builder();
    }

    /**
     * Both fields are copied, so withAttributeId(x) returns an instance with attribute id x and
     * the same target node, and this instance is unchanged.
     */
    public PubSubFieldTarget.Builder toBuilder2() {
        final PubSubFieldTarget.Builder builder = builder();
        builder.setAttributeId(attributeId);
        builder.setTargetNodeId(targetNodeId);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact same class, then compares the attribute id and the target node id in
        // that order.
        if (getClass() != o.getClass()) {
            return false;
        }
        final PubSubFieldTarget other = (PubSubFieldTarget) o;
        if (!ObjectUtil.equal(attributeId, other.attributeId)) {
            return false;
        }
        if (!ObjectUtil.equal(targetNodeId, other.targetNodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return ObjectUtil.hash(attributeId, targetNodeId);
    }

    @Override
    public String toString() {
        return "PubSubFieldTargetConf [ attributeId=" + attributeId + " targetNodeId=" + targetNodeId + "]";
    }

    /**
     * Returns toBuilder2's Builder under the wider interface type that the inherited signature
     * requires.
     */
    @Override
    public PubSubConf.PubSubConfBuilder toBuilder() {
        return toBuilder2();
    }

    public static final class Builder
            implements
                PubSubConf.PubSubConfBuilder<PubSubFieldTarget.Builder> {
        protected UnsignedInteger attributeId;

        protected NodeId targetNodeId;

        protected Builder() {
        }

        @Override
        public ConfigDefinition getDefinition() {
            return definition;
        }

        public UnsignedInteger getAttributeId() {
            return attributeId;
        }

        public NodeId getTargetNodeId() {
            return targetNodeId;
        }

        public PubSubFieldTarget.Builder setAttributeId(UnsignedInteger attributeId) {
            this.attributeId = attributeId;
            return this;
        }

        public PubSubFieldTarget.Builder setTargetNodeId(NodeId targetNodeId) {
            this.targetNodeId = targetNodeId;
            return this;
        }

        /**
         * Converts the reference and forwards to the NodeId setter, so both overloads write the
         * same field.
         */
        public PubSubFieldTarget.Builder setTargetNodeId(NodeIdReference targetNodeId) {
            return setTargetNodeId(EventNotifierFactory.toNodeId(targetNodeId));
        }

        public PubSubFieldTarget build2() {
            return new PubSubFieldTarget(attributeId, targetNodeId);
        }

        /**
         * Interface variant that returns build2's result typed as PubSubConf.
         */
        @Override
        public PubSubConf build() {
            return build2();
        }
    }

    public static final class FieldTargetDefinitions {
        public static final FieldDescriptor<UnsignedInteger> attributeIdDefinition = new FieldDescriptor<>(
                PubSubFieldTarget.class,
                Builder.class,
                UnsignedInteger.class,
                "AttributeId",
                null,
                PubSubFieldTarget::getAttributeId,
                Builder::getAttributeId,
                Builder::setAttributeId);

        /**
         * Publishes the target node under the name "TargetNodeId". Like the attribute id
         * descriptor, it binds the instance getter together with the Builder getter and setter.
         */
        public static final FieldDescriptor<NodeId> targetNodeIdDefinition = new FieldDescriptor<>(
                PubSubFieldTarget.class,
                Builder.class,
                NodeId.class,
                "TargetNodeId",
                null,
                PubSubFieldTarget::getTargetNodeId,
                Builder::getTargetNodeId,
                Builder::setTargetNodeId);
    }
}
