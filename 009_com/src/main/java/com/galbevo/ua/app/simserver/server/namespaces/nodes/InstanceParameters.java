package com.galbevo.ua.app.simserver.server.namespaces.nodes;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeAttributes;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * {@link AbstractInstanceParameters Abstract type}: Contains settings for node
 * instantiation. Immutable implementation of
 * {@link AbstractInstanceParameters}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code InstanceParameters.builder()}.
 */
@Generated(from = "AbstractInstanceParameters", generator = "Immutables")
public final class InstanceParameters extends AbstractInstanceParameters {
    private final NodeAttributes attributes;
    private final QualifiedName browseName;
    private final ImmutableSet<InstanceParameters> children;
    private final MethodSimulation methodSimulation;
    private final String name;
    private final String namespaceUri;
    private final NodeId nodeId;
    private final NodeId referenceTypeNodeId;
    private final ImmutableSet<NodeId> selectedOptionalNodeIds;
    private final ValueSimulationSettings2 simulationSettings;
    private final NodeId typeNodeId;
    private final transient int hashCode;

    private InstanceParameters(
            NodeAttributes attributes,
            QualifiedName browseName,
            ImmutableSet<InstanceParameters> children,
            MethodSimulation methodSimulation,
            String name,
            String namespaceUri,
            NodeId nodeId,
            NodeId referenceTypeNodeId,
            ImmutableSet<NodeId> selectedOptionalNodeIds,
            ValueSimulationSettings2 simulationSettings,
            NodeId typeNodeId) {
        this.attributes = attributes;
        this.browseName = browseName;
        this.children = children;
        this.methodSimulation = methodSimulation;
        this.name = name;
        this.namespaceUri = namespaceUri;
        this.nodeId = nodeId;
        this.referenceTypeNodeId = referenceTypeNodeId;
        this.selectedOptionalNodeIds = selectedOptionalNodeIds;
        this.simulationSettings = simulationSettings;
        this.typeNodeId = typeNodeId;
        this.hashCode = computeHashCode();
    }

    /**
     * Node attributes of the instance.
     */
    @Override
    public Optional<NodeAttributes> getAttributes() {
        return Optional.ofNullable(attributes);
    }

    /**
     * Browse name of the instance.
     */
    @Override
    public Optional<QualifiedName> getBrowseName() {
        return Optional.ofNullable(browseName);
    }

    /**
     * Child instances of the instance.
     */
    @Override
    public ImmutableSet<InstanceParameters> getChildren() {
        return children;
    }

    /**
     * If instance is Method with method simulation, this contains the method
     * simulation.
     */
    @Override
    public Optional<MethodSimulation> getMethodSimulation() {
        return Optional.ofNullable(methodSimulation);
    }

    /**
     * Display name of the instance.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Namespace URI of the instance to be created.
     */
    @Override
    public String getNamespaceUri() {
        return namespaceUri;
    }

    /**
     * Optional instance's node id.
     */
    @Override
    public Optional<NodeId> getNodeId() {
        return Optional.ofNullable(nodeId);
    }

    /**
     * NodeId of the reference type of the node, between parent and created
     * node.
     */
    @Override
    public NodeId getReferenceTypeNodeId() {
        return referenceTypeNodeId;
    }

    /**
     * Selected optional NodeIds of parent's type definition (e.g. object type,
     * variable type).
     */
    @Override
    public ImmutableSet<NodeId> getSelectedOptionalNodeIds() {
        return selectedOptionalNodeIds;
    }

    /**
     * If instance is Variable, this contains the value simulation settings.
     */
    @Override
    public Optional<ValueSimulationSettings2> getSimulationSettings() {
        return Optional.ofNullable(simulationSettings);
    }

    /**
     * If instance is Variable, this defines the variable's type
     */
    @Override
    public Optional<NodeId> getTypeNodeId() {
        return Optional.ofNullable(typeNodeId);
    }

    /**
     * Copy the current immutable object with a present {@link #getAttributes() attributes}.
     * Shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for attributes
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withAttributes(NodeAttributes value) {
        NodeAttributes newValue = Objects.requireNonNull(value, "attributes");
        if (this.attributes == newValue) return this;
        return new InstanceParameters(
                newValue,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link #getAttributes() attributes} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for attributes
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withAttributes(Optional<? extends NodeAttributes> optional) {
        NodeAttributes value = optional.orElse(null);
        if (this.attributes == value) return this;
        return new InstanceParameters(
                value,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with a present {@link #getBrowseName() browseName}.
     * Shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for browseName
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withBrowseName(QualifiedName value) {
        QualifiedName newValue = Objects.requireNonNull(value, "browseName");
        if (this.browseName == newValue) return this;
        return new InstanceParameters(
                this.attributes,
                newValue,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link #getBrowseName() browseName} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for browseName
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withBrowseName(Optional<? extends QualifiedName> optional) {
        QualifiedName value = optional.orElse(null);
        if (this.browseName == value) return this;
        return new InstanceParameters(
                this.attributes,
                value,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link #getChildren() children}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withChildren(InstanceParameters... elements) {
        ImmutableSet<InstanceParameters> newValue = ImmutableSet.copyOf(elements);
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                newValue,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link #getChildren() children}.
     * A shallow reference equality check is used on unboxed {@code Iterable} to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of children elements to set
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withChildren(Iterable<? extends InstanceParameters> elements) {
        if (this.children == elements) return this;
        ImmutableSet<InstanceParameters> newValue = ImmutableSet.copyOf(elements);
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                newValue,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with a present {@link #getMethodSimulation() methodSimulation}.
     * Shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for methodSimulation
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withMethodSimulation(MethodSimulation value) {
        MethodSimulation newValue = Objects.requireNonNull(value, "methodSimulation");
        if (this.methodSimulation == newValue) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                newValue,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link #getMethodSimulation() methodSimulation} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for methodSimulation
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withMethodSimulation(Optional<? extends MethodSimulation> optional) {
        MethodSimulation value = optional.orElse(null);
        if (this.methodSimulation == value) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                value,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with a present {@link #getName() name}.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for name
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                newValue,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with a present {@link #getNamespaceUri() namespaceUri}.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for namespaceUri
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withNamespaceUri(String value) {
        String newValue = Objects.requireNonNull(value, "namespaceUri");
        if (this.namespaceUri.equals(newValue)) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                newValue,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with a present {@link #getNodeId() nodeId}.
     * Shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for nodeId
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withNodeId(NodeId value) {
        NodeId newValue = Objects.requireNonNull(value, "nodeId");
        if (this.nodeId == newValue) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                newValue,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link #getNodeId() nodeId} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for nodeId
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withNodeId(Optional<? extends NodeId> optional) {
        NodeId value = optional.orElse(null);
        if (this.nodeId == value) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                value,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with a present {@link #getReferenceTypeNodeId() referenceTypeNodeId}.
     * Shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for referenceTypeNodeId
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withReferenceTypeNodeId(NodeId value) {
        if (this.referenceTypeNodeId == value) return this;
        NodeId newValue = Objects.requireNonNull(value, "referenceTypeNodeId");
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                newValue,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link #getSelectedOptionalNodeIds() selectedOptionalNodeIds}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withSelectedOptionalNodeIds(NodeId... elements) {
        ImmutableSet<NodeId> newValue = ImmutableSet.copyOf(elements);
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                newValue,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link #getSelectedOptionalNodeIds() selectedOptionalNodeIds}.
     * A shallow reference equality check is used on unboxed {@code Iterable} to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of selectedOptionalNodeIds elements to set
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withSelectedOptionalNodeIds(Iterable<? extends NodeId> elements) {
        if (this.selectedOptionalNodeIds == elements) return this;
        ImmutableSet<NodeId> newValue = ImmutableSet.copyOf(elements);
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                newValue,
                this.simulationSettings,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with a present {@link #getSimulationSettings() simulationSettings}.
     * Shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for simulationSettings
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withSimulationSettings(ValueSimulationSettings2 value) {
        ValueSimulationSettings2 newValue = Objects.requireNonNull(value, "simulationSettings");
        if (this.simulationSettings == newValue) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                newValue,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link #getSimulationSettings() simulationSettings} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for simulationSettings
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withSimulationSettings(Optional<? extends ValueSimulationSettings2> optional) {
        ValueSimulationSettings2 value = optional.orElse(null);
        if (this.simulationSettings == value) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                value,
                this.typeNodeId);
    }

    /**
     * Copy the current immutable object with a present {@link #getTypeNodeId() typeNodeId}.
     * Shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for typeNodeId
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withTypeNodeId(NodeId value) {
        NodeId newValue = Objects.requireNonNull(value, "typeNodeId");
        if (this.typeNodeId == newValue) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link #getTypeNodeId() typeNodeId} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for typeNodeId
     * @return A modified copy of {@code this} object
     */
    public final InstanceParameters withTypeNodeId(Optional<? extends NodeId> optional) {
        NodeId value = optional.orElse(null);
        if (this.typeNodeId == value) return this;
        return new InstanceParameters(
                this.attributes,
                this.browseName,
                this.children,
                this.methodSimulation,
                this.name,
                this.namespaceUri,
                this.nodeId,
                this.referenceTypeNodeId,
                this.selectedOptionalNodeIds,
                this.simulationSettings,
                value);
    }

    /**
     * This instance is equal to all instances of {@code InstanceParameters} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof InstanceParameters
            && equalTo((InstanceParameters) another);
    }

    private boolean equalTo(InstanceParameters another) {
        if (hashCode != another.hashCode) return false;
        return Objects.equals(attributes, another.attributes)
            && Objects.equals(browseName, another.browseName)
            && children.equals(another.children)
            && Objects.equals(methodSimulation, another.methodSimulation)
            && name.equals(another.name)
            && namespaceUri.equals(another.namespaceUri)
            && Objects.equals(nodeId, another.nodeId)
            && referenceTypeNodeId.equals(another.referenceTypeNodeId)
            && selectedOptionalNodeIds.equals(another.selectedOptionalNodeIds)
            && Objects.equals(simulationSettings, another.simulationSettings)
            && Objects.equals(typeNodeId, another.typeNodeId);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code attributes}, {@code browseName}, {@code children}, {@code methodSimulation}, {@code name}, {@code namespaceUri}, {@code nodeId}, {@code referenceTypeNodeId}, {@code selectedOptionalNodeIds}, {@code simulationSettings}, {@code typeNodeId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int hash = 5381;
        hash += (hash << 5) + Objects.hashCode(attributes);
        hash += (hash << 5) + Objects.hashCode(browseName);
        hash += (hash << 5) + children.hashCode();
        hash += (hash << 5) + Objects.hashCode(methodSimulation);
        hash += (hash << 5) + name.hashCode();
        hash += (hash << 5) + namespaceUri.hashCode();
        hash += (hash << 5) + Objects.hashCode(nodeId);
        hash += (hash << 5) + referenceTypeNodeId.hashCode();
        hash += (hash << 5) + selectedOptionalNodeIds.hashCode();
        hash += (hash << 5) + Objects.hashCode(simulationSettings);
        hash += (hash << 5) + Objects.hashCode(typeNodeId);
        return hash;
    }

    /**
     * Prints the immutable value {@code InstanceParameters} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("InstanceParameters")
            .omitNullValues()
            .add("attributes", attributes)
            .add("browseName", browseName)
            .add("children", children)
            .add("methodSimulation", methodSimulation)
            .add("name", name)
            .add("namespaceUri", namespaceUri)
            .add("nodeId", nodeId)
            .add("referenceTypeNodeId", referenceTypeNodeId)
            .add("selectedOptionalNodeIds", selectedOptionalNodeIds)
            .add("simulationSettings", simulationSettings)
            .add("typeNodeId", typeNodeId)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractInstanceParameters} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InstanceParameters instance
     */
    static InstanceParameters copyOf(AbstractInstanceParameters instance) {
        if (instance instanceof InstanceParameters) {
            return (InstanceParameters) instance;
        }
        return InstanceParameters.builder()
            .setAttributes(instance.getAttributes())
            .setBrowseName(instance.getBrowseName())
            .addAllChildren(instance.getChildren())
            .setMethodSimulation(instance.getMethodSimulation())
            .setName(instance.getName())
            .setNamespaceUri(instance.getNamespaceUri())
            .setNodeId(instance.getNodeId())
            .setReferenceTypeNodeId(instance.getReferenceTypeNodeId())
            .addAllSelectedOptionalNodeIds(instance.getSelectedOptionalNodeIds())
            .setSimulationSettings(instance.getSimulationSettings())
            .setTypeNodeId(instance.getTypeNodeId())
            .build();
    }

    /**
     * Creates a builder for {@link InstanceParameters InstanceParameters}.
     *  @return A new InstanceParameters builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link InstanceParameters InstanceParameters}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "AbstractInstanceParameters", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_NAMESPACE_URI = 0x2L;
        private static final long INIT_BIT_REFERENCE_TYPE_NODE_ID = 0x4L;
        private static final long OPT_BIT_ATTRIBUTES = 0x1L;
        private static final long OPT_BIT_BROWSE_NAME = 0x2L;
        private static final long OPT_BIT_METHOD_SIMULATION = 0x4L;
        private static final long OPT_BIT_NODE_ID = 0x8L;
        private static final long OPT_BIT_SIMULATION_SETTINGS = 0x10L;
        private static final long OPT_BIT_TYPE_NODE_ID = 0x20L;
        private long initBits = 0x7L;
        private long optBits;

        private NodeAttributes attributes;
        private QualifiedName browseName;
        private final ImmutableSet.Builder<InstanceParameters> childrenBuilder = ImmutableSet.builder();
        private MethodSimulation methodSimulation;
        private String name;
        private String namespaceUri;
        private NodeId nodeId;
        private NodeId referenceTypeNodeId;
        private final ImmutableSet.Builder<NodeId> selectedOptionalNodeIdsBuilder = ImmutableSet.builder();
        private ValueSimulationSettings2 simulationSettings;
        private NodeId typeNodeId;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractInstanceParameters#getAttributes() attributes} attribute.
         * @param attributes The value for attributes 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setAttributes(NodeAttributes attributes) {
            checkNotIsSet(isAttributesSet(), "attributes");
            this.attributes = Objects.requireNonNull(attributes, "attributes");
            optBits |= OPT_BIT_ATTRIBUTES;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractInstanceParameters#getAttributes() attributes} to attributes.
         * @param attributes The value for attributes
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setAttributes(Optional<? extends NodeAttributes> attributes) {
            checkNotIsSet(isAttributesSet(), "attributes");
            this.attributes = attributes.orElse(null);
            optBits |= OPT_BIT_ATTRIBUTES;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractInstanceParameters#getBrowseName() browseName} attribute.
         * @param browseName The value for browseName 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setBrowseName(QualifiedName browseName) {
            checkNotIsSet(browseNameIsSet(), "browseName");
            this.browseName = Objects.requireNonNull(browseName, "browseName");
            optBits |= OPT_BIT_BROWSE_NAME;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractInstanceParameters#getBrowseName() browseName} to browseName.
         * @param browseName The value for browseName
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setBrowseName(Optional<? extends QualifiedName> browseName) {
            checkNotIsSet(browseNameIsSet(), "browseName");
            this.browseName = browseName.orElse(null);
            optBits |= OPT_BIT_BROWSE_NAME;
            return this;
        }

        /**
         * Adds one element to {@link AbstractInstanceParameters#getChildren() children} set.
         * @param element A children element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addChild(InstanceParameters element) {
            this.childrenBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractInstanceParameters#getChildren() children} set.
         * @param elements An array of children elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addChildren(InstanceParameters... elements) {
            this.childrenBuilder.add(elements);
            return this;
        }

        /**
         * Adds elements to {@link AbstractInstanceParameters#getChildren() children} set.
         * @param elements An iterable of children elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllChildren(Iterable<? extends InstanceParameters> elements) {
            this.childrenBuilder.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractInstanceParameters#getMethodSimulation() methodSimulation} attribute.
         * @param methodSimulation The value for methodSimulation 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMethodSimulation(MethodSimulation methodSimulation) {
            checkNotIsSet(isMethodSimulationSet(), "methodSimulation");
            this.methodSimulation = Objects.requireNonNull(methodSimulation, "methodSimulation");
            optBits |= OPT_BIT_METHOD_SIMULATION;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractInstanceParameters#getMethodSimulation() methodSimulation} to methodSimulation.
         * @param methodSimulation The value for methodSimulation
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMethodSimulation(Optional<? extends MethodSimulation> methodSimulation) {
            checkNotIsSet(isMethodSimulationSet(), "methodSimulation");
            this.methodSimulation = methodSimulation.orElse(null);
            optBits |= OPT_BIT_METHOD_SIMULATION;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractInstanceParameters#getName() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setName(String name) {
            checkNotIsSet(nameIsSet(), "name");
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractInstanceParameters#getNamespaceUri() namespaceUri} attribute.
         * @param namespaceUri The value for namespaceUri 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setNamespaceUri(String namespaceUri) {
            checkNotIsSet(isNamespaceUriSet(), "namespaceUri");
            this.namespaceUri = Objects.requireNonNull(namespaceUri, "namespaceUri");
            initBits &= ~INIT_BIT_NAMESPACE_URI;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractInstanceParameters#getNodeId() nodeId} attribute.
         * @param nodeId The value for nodeId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setNodeId(NodeId nodeId) {
            checkNotIsSet(isNodeIdSet(), "nodeId");
            this.nodeId = Objects.requireNonNull(nodeId, "nodeId");
            optBits |= OPT_BIT_NODE_ID;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractInstanceParameters#getNodeId() nodeId} to nodeId.
         * @param nodeId The value for nodeId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setNodeId(Optional<? extends NodeId> nodeId) {
            checkNotIsSet(isNodeIdSet(), "nodeId");
            this.nodeId = nodeId.orElse(null);
            optBits |= OPT_BIT_NODE_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractInstanceParameters#getReferenceTypeNodeId() referenceTypeNodeId} attribute.
         * @param referenceTypeNodeId The value for referenceTypeNodeId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setReferenceTypeNodeId(NodeId referenceTypeNodeId) {
            checkNotIsSet(isReferenceTypeNodeIdSet(), "referenceTypeNodeId");
            this.referenceTypeNodeId = Objects.requireNonNull(referenceTypeNodeId, "referenceTypeNodeId");
            initBits &= ~INIT_BIT_REFERENCE_TYPE_NODE_ID;
            return this;
        }

        /**
         * Adds one element to {@link AbstractInstanceParameters#getSelectedOptionalNodeIds() selectedOptionalNodeIds} set.
         * @param element A selectedOptionalNodeIds element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSelectedOptionalNodeId(NodeId element) {
            this.selectedOptionalNodeIdsBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractInstanceParameters#getSelectedOptionalNodeIds() selectedOptionalNodeIds} set.
         * @param elements An array of selectedOptionalNodeIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSelectedOptionalNodeIds(NodeId... elements) {
            this.selectedOptionalNodeIdsBuilder.add(elements);
            return this;
        }

        /**
         * Adds elements to {@link AbstractInstanceParameters#getSelectedOptionalNodeIds() selectedOptionalNodeIds} set.
         * @param elements An iterable of selectedOptionalNodeIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllSelectedOptionalNodeIds(Iterable<? extends NodeId> elements) {
            this.selectedOptionalNodeIdsBuilder.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractInstanceParameters#getSimulationSettings() simulationSettings} attribute.
         * @param simulationSettings The value for simulationSettings 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setSimulationSettings(ValueSimulationSettings2 simulationSettings) {
            checkNotIsSet(isSimulationSettingsSet(), "simulationSettings");
            this.simulationSettings = Objects.requireNonNull(simulationSettings, "simulationSettings");
            optBits |= OPT_BIT_SIMULATION_SETTINGS;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractInstanceParameters#getSimulationSettings() simulationSettings} to simulationSettings.
         * @param simulationSettings The value for simulationSettings
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setSimulationSettings(Optional<? extends ValueSimulationSettings2> simulationSettings) {
            checkNotIsSet(isSimulationSettingsSet(), "simulationSettings");
            this.simulationSettings = simulationSettings.orElse(null);
            optBits |= OPT_BIT_SIMULATION_SETTINGS;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractInstanceParameters#getTypeNodeId() typeNodeId} attribute.
         * @param typeNodeId The value for typeNodeId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setTypeNodeId(NodeId typeNodeId) {
            checkNotIsSet(isTypeNodeIdSet(), "typeNodeId");
            this.typeNodeId = Objects.requireNonNull(typeNodeId, "typeNodeId");
            optBits |= OPT_BIT_TYPE_NODE_ID;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractInstanceParameters#getTypeNodeId() typeNodeId} to typeNodeId.
         * @param typeNodeId The value for typeNodeId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setTypeNodeId(Optional<? extends NodeId> typeNodeId) {
            checkNotIsSet(isTypeNodeIdSet(), "typeNodeId");
            this.typeNodeId = typeNodeId.orElse(null);
            optBits |= OPT_BIT_TYPE_NODE_ID;
            return this;
        }

        /**
         * Builds a new {@link InstanceParameters InstanceParameters}.
         * @return An immutable instance of InstanceParameters
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public InstanceParameters build() {
            checkRequiredAttributes();
            return new InstanceParameters(attributes, browseName, childrenBuilder.build(), methodSimulation, name, namespaceUri, nodeId, referenceTypeNodeId, selectedOptionalNodeIdsBuilder.build(), simulationSettings, typeNodeId);
        }

        private boolean isAttributesSet() {
            return (optBits & OPT_BIT_ATTRIBUTES) != 0;
        }

        private boolean browseNameIsSet() {
            return (optBits & OPT_BIT_BROWSE_NAME) != 0;
        }

        private boolean isMethodSimulationSet() {
            return (optBits & OPT_BIT_METHOD_SIMULATION) != 0;
        }

        private boolean isNodeIdSet() {
            return (optBits & OPT_BIT_NODE_ID) != 0;
        }

        private boolean isSimulationSettingsSet() {
            return (optBits & OPT_BIT_SIMULATION_SETTINGS) != 0;
        }

        private boolean isTypeNodeIdSet() {
            return (optBits & OPT_BIT_TYPE_NODE_ID) != 0;
        }

        private boolean nameIsSet() {
            return (initBits & INIT_BIT_NAME) == 0;
        }

        private boolean isNamespaceUriSet() {
            return (initBits & INIT_BIT_NAMESPACE_URI) == 0;
        }

        private boolean isReferenceTypeNodeIdSet() {
            return (initBits & INIT_BIT_REFERENCE_TYPE_NODE_ID) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of InstanceParameters is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!nameIsSet()) attributes.add("name");
            if (!isNamespaceUriSet()) attributes.add("namespaceUri");
            if (!isReferenceTypeNodeIdSet()) attributes.add("referenceTypeNodeId");
            return "Cannot build InstanceParameters, some of required attributes are not set " + attributes;
        }
    }
}
