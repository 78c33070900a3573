/*
 * Holds a starting node, an ordered list of qualified-name path elements and an attribute id as an
 * immutable conf. TYPE_INFO describes these three properties to generic configuration code,
 * pairing each name with the conf getter and builder accessors. Generic code can create an empty
 * builder through the registered supplier, fill it using the field definitions, and call
 * buildConf; toConfBuilder goes the other way for an existing instance.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class SimpleAttributeOperandConf extends AttributeConfConverter {

    public static final ConfDefinition TYPE_INFO;

    static {
        final ConfDefinition.Builder definitionBuilder = ConfDefinition.builder();
        // The supplier lets generic code create a fresh, empty builder without naming this class.
        definitionBuilder.setBuilderSupplier(SimpleAttributeOperandConf::builder);
        definitionBuilder.addProperty(SimpleAttributeOperandConfFields.ATTRIBUTE_ID);
        definitionBuilder.addProperty(SimpleAttributeOperandConfFields.PATH_ELEMENTS);
        definitionBuilder.addProperty(SimpleAttributeOperandConfFields.STARTING_NODE);
        TYPE_INFO = definitionBuilder.build();
    }

    public static final class SimpleAttributeOperandConfBuilder implements PubSubConf.Builder<SimpleAttributeOperandConfBuilder> {

        protected UnsignedInteger attributeId;

        protected List<QualifiedName> pathElements;

        protected UaNodeId startingNode;

        protected SimpleAttributeOperandConfBuilder() {
            // pathElements starts as an empty list, so addPathElement works at once and build
            // always has a list to copy; elements keep insertion order and duplicates are kept.
            pathElements = new ArrayList<>();
        }

        @Override
        public ConfDefinition getTypeInfo() {
            return TYPE_INFO;
        }

        public UnsignedInteger getAttributeId() {
            return attributeId;
        }

        /**
         * Returns the live list, so changes made through it are what build copies.
         */
        public List<QualifiedName> getPathElements() {
            return pathElements;
        }

        public UaNodeId getStartingNode() {
            return startingNode;
        }

        public SimpleAttributeOperandConfBuilder setAttributeId(UnsignedInteger attributeId) {
            this.attributeId = attributeId;
            return this;
        }

        public SimpleAttributeOperandConfBuilder addPathElement(QualifiedName pathElement) {
            this.pathElements.add(pathElement);
            return this;
        }

        public SimpleAttributeOperandConfBuilder setStartingNode(UaNodeId startingNode) {
            this.startingNode = startingNode;
            return this;
        }

        /**
         * Converts the UaNode through DataTypes.toUaNodeId and stores the result via
         * setStartingNode, so both setters fill the same field.
         */
        public SimpleAttributeOperandConfBuilder setStartingNodeId(UaNode nodeId) {
            return setStartingNode(DataTypes.toUaNodeId(nodeId));
        }

        public SimpleAttributeOperandConf build() {
            return new SimpleAttributeOperandConf(attributeId, pathElements, startingNode);
        }

        @Override
        public PubSubConf buildConf() {
            return build();
        }

    }

    public static final class SimpleAttributeOperandConfFields {

        /**
         * The null in this position passes no nested ConfDefinition, whereas VariableDataSetConf
         * passes PubSubPublishedVariableConf.TYPE_INFO there for its list of nested confs.
         */
        public static final FieldDefinition<UnsignedInteger> ATTRIBUTE_ID = new FieldDefinition<>(
                SimpleAttributeOperandConf.class, SimpleAttributeOperandConfBuilder.class, UnsignedInteger.class,
                "AttributeId", null, SimpleAttributeOperandConf::getAttributeId,
                SimpleAttributeOperandConfBuilder::getAttributeId, SimpleAttributeOperandConfBuilder::setAttributeId);

        /**
         * Unlike the two scalar fields, the list property gets no builder setter, only the conf
         * and builder getters; its element type is given apart from the generic list type.
         */
        public static final ListPropertyInfo<QualifiedName> PATH_ELEMENTS = new ListPropertyInfo<>(
                SimpleAttributeOperandConf.class, SimpleAttributeOperandConfBuilder.class,
                GenericTypes.listOf(QualifiedName.class), QualifiedName.class,
                "PathElements", null, SimpleAttributeOperandConf::getPathElements,
                SimpleAttributeOperandConfBuilder::getPathElements);

        public static final FieldDefinition<UaNodeId> STARTING_NODE = new FieldDefinition<>(
                SimpleAttributeOperandConf.class, SimpleAttributeOperandConfBuilder.class, UaNodeId.class,
                "StartingNode", null, SimpleAttributeOperandConf::getStartingNode,
                SimpleAttributeOperandConfBuilder::getStartingNode, SimpleAttributeOperandConfBuilder::setStartingNode);

    }

    private final UnsignedInteger attributeId;

    private final List<QualifiedName> pathElements;

    private final UaNodeId startingNode;

    private SimpleAttributeOperandConf(UnsignedInteger attributeId, List<QualifiedName> pathElements,
                                       UaNodeId startingNode) {
        super();
        this.attributeId = attributeId;
        // Copies the builder's list and wraps the copy unmodifiable, so the conf is isolated from
        // later builder changes, getPathElements cannot modify it, and the builder stays reusable.
        this.pathElements = Collections.unmodifiableList(new ArrayList<>(pathElements));
        this.startingNode = startingNode;
    }

    @Override
    public ConfDefinition getTypeInfo() {
        return TYPE_INFO;
    }

    @Override
    public UnsignedInteger getAttributeId() {
        return attributeId;
    }

    @Override
    public List<QualifiedName> getPathElements() {
        return pathElements;
    }

    @Override
    public UaNodeId getStartingNode() {
        return startingNode;
    }

    public static SimpleAttributeOperandConfBuilder builder() {
        return new SimpleAttributeOperandConfBuilder();
    }

    /**
     * Replays path elements one at a time into the new builder's own list, preserving their order.
     */
    public SimpleAttributeOperandConfBuilder toBuilder() {
        final SimpleAttributeOperandConfBuilder builder = builder();
        builder.setAttributeId(this.attributeId);
        for (final QualifiedName pathElement : this.pathElements) {
            builder.addPathElement(pathElement);
        }
        builder.setStartingNode(this.startingNode);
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
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final SimpleAttributeOperandConf other = (SimpleAttributeOperandConf) o;
        if (!ObjectUtil.equal(this.attributeId, other.attributeId)) {
            return false;
        }
        if (!ObjectUtil.equal(this.pathElements, other.pathElements)) {
            return false;
        }
        if (!ObjectUtil.equal(this.startingNode, other.startingNode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtil.hash(this.attributeId, this.pathElements, this.startingNode);
    }

    @Override
    public String toString() {
        return "PubSubSimpleAttributeOperand [ attributeId=" + this.attributeId + " pathElements=" + this.pathElements
            + " startingNode=" + this.startingNode + "]";
    }

    /**
     * The raw PubSubConf.Builder return type lets generic code round-trip any conf without knowing
     * its concrete builder type.
     */
    @Override
    public PubSubConf.Builder toConfBuilder() {
        return toBuilder();
    }

}
