/*
 * Keeps a server address space in step with node model definitions of several kinds: local, masked
 * remote, plain remote and imported. ensureLocalNode finds the parent, picks a type id, records
 * the definition in one of two tracking sets and hands off to createNodeInstance.
 * createNodeInstance calls buildNode to make the node and addTypeReference to hang it under the
 * parent. The update, move and delete methods compare a current definition with an updated one,
 * then adjust names, references, data types and those sets. getReferences reads the masked set, so
 * a masked node also lists the forward references of the remote node it stands for. importNode
 * must run before linkImportedNode, which looks up both nodes with getNode and throws if either is
 * missing.
 */
package com.galbevo.ua.app.forge.modules.modeling;

import com.google.common.collect.Lists;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ImportedNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.MaskedRemoteNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetInstanceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.RemoteNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.WriteValueCacheManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeReference;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.SecurityAwareNodeManager;
import com.galbevo.ua.app.forge.server.ServerUtils;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.EventManagerUaNode;
import com.galbevo.ua.server.instantiation.DefaultInstantiationStrategy;
import com.galbevo.ua.server.instantiation.InstanceFactory;
import com.galbevo.ua.server.instantiation.TypeMappedStrategySelector;
import com.galbevo.ua.server.instantiation.InstantiationStrategySelector;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModelingNodeManager extends ForgeNodeManager {

    /**
     * Ignores the selection context and returns a new DefaultInstantiationStrategy with UNIQUE
     * method logic on each call.
     */
    private static class InstantiationStrategyProvider implements InstantiationStrategySelector {
        @Override
        public InstanceFactory selectStrategy(InstantiationStrategySelector.SelectionContext parameters) {
            return new DefaultInstantiationStrategy(DefaultInstantiationStrategy.MethodInstantiationLogic.UNIQUE);
        }
    }

    public final static Logger LOGGER = LoggerFactory.getLogger(ModelingNodeManager.class);

    /**
     * Local definitions, including NodeSetInstanceDefinition entries added by
     * registerNodeSetInstance. Membership relies on the definitions' equals and hashCode, so
     * updateNodeModel removes the current definition and adds the updated one.
     */
    private final Set<LocalNodeModelDefinition> localNodeModels = new HashSet<>();
    /**
     * Scanned linearly by findMaskedRemoteDefinition, which getReferences calls for every node it
     * serves.
     */
    private final Set<MaskedRemoteNodeModelDefinition> maskedRemoteNodeModels = new HashSet<>();
    /**
     * Supplies the starting DataValue for each Variable made in buildNode, looked up by the
     * definition's node id.
     */
    private final WriteValueCacheManager valueCache;

    public ModelingNodeManager(String namespaceUri, ForgeNodeManagerDependencies dependencies) {
        super(namespaceUri, dependencies);
        this.valueCache = dependencies.getNodeMetadataService();

        // The type-mapped selector uses UNIQUE method logic and falls back to the default strategy
        // when no mapping matches.
        this.setInstantiator(TypeMappedStrategySelector
                .builderWithLogic(DefaultInstantiationStrategy.MethodInstantiationLogic.UNIQUE)
                .setFallbackToDefault(true)
                .build());
    }

    /**
     * The definition's own type id drives the node class, and buildNode's exceptions, including
     * IllegalArgumentException for a missing BrowseName or DisplayName mapping, reach the caller.
     * No parent reference is added; linkImportedNode does that later.
     */
    public void importNode(ImportedNodeModelDefinition nodeModel) throws StatusCodeException {
        var node = this.buildNode(nodeModel, nodeModel.getTypeNodeId());
        this.addNode(node);
    }

    /**
     * Does nothing at all when the parent cannot be found, so the definition is not even recorded.
     * A plain RemoteNodeModelDefinition leaves typeNodeId null and is recorded in neither set.
     */
    public void ensureLocalNode(NodeModelDefinition nodeModel) {
        LOGGER.debug("{}Finding existing or creating new local Node for NodeModel <{}>", getLoggingPrefix(), nodeModel);
        final var parentNode = this.findNode3(nodeModel.getParentNodeId());
        if (parentNode != null) {
            ExpandedNodeId typeNodeId = null;

            if (nodeModel instanceof LocalNodeModelDefinition localNodeModel) {
                typeNodeId = localNodeModel.getTypeNodeId();
                this.localNodeModels.add(localNodeModel);
            } else if (nodeModel instanceof MaskedRemoteNodeModelDefinition maskedNodeModel) {
                typeNodeId = this.resolveMaskedTypeId(maskedNodeModel);
                this.maskedRemoteNodeModels.add(maskedNodeModel);
            }

            // Only a missing node gets an instance, so calling this twice for one definition adds
            // no duplicate node or parent reference. The set add above is idempotent as well.
            if (this.findNode3(nodeModel.getNodeId()) == null) {
                this.createNodeInstance(nodeModel, typeNodeId, parentNode);
            }
        }
    }

    /**
     * Only records the definition. No node is created and no reference is added.
     */
    public void registerNodeSetInstance(NodeSetInstanceDefinition nodeModel) {
        this.localNodeModels.add(nodeModel);
    }

    public void linkImportedNode(ImportedNodeModelDefinition nodeModel) throws StatusCodeException {
        final var node = this.getNode(nodeModel.getNodeId());
        final var parent = this.getNode(nodeModel.getParentNodeId());
        // The expanded reference type id is turned into a local NodeId through the shared node
        // utility before the reference is added on the parent.
        final var referenceTypeNodeId = getNodeUtil().setExpandedNodeId(nodeModel.getReferenceTypeNodeId()).getNodeId();

        parent.addReference(node, referenceTypeNodeId, false);
    }

    public Optional<MaskedRemoteNodeModelDefinition> findMaskedRemoteDefinition(NodeId nodeId) {
        // Each stored expanded id is converted to a NodeId before comparing. With more than one
        // match, HashSet iteration order decides which one is returned.
        return this.maskedRemoteNodeModels.stream().filter(nodeModel ->
                this.toNodeId(nodeModel.getNodeId()).equals(nodeId)
        ).findFirst();
    }

    /**
     * Turns both a null id and a lookup failure (StatusCodeException) into null, so callers must
     * tell "missing" apart from a real node themselves.
     */
    public Node findNode3(ExpandedNodeId identifier) {
        if (identifier == null) return null;
        try {
            return getNode(identifier);
        } catch (StatusCodeException e1) {
            return null;
        }
    }

    /**
     * Returns the reference type of the first Identifiers.HierarchicalReferences forward reference targeting the
     * node, or null if none matches.
     */
    public NodeIdBuilder findReferenceTypeId(ExpandedNodeId parentIdentifier, Node node) {
        // The parent must exist, because the result of findNode3 is dereferenced directly. The
        // node's NodeId is turned into an expanded id so it can be compared with each reference's
        // expanded target.
        for (final var reference : findNode3(parentIdentifier).getForwardReferences(Identifiers.HierarchicalReferences)) {
            if (reference.getTargetId().equals(getNodeUtil().setNodeId(node.getNodeId()).toExpandedNodeId())) {
                return getNodeUtil().setNodeId(reference.getReferenceTypeId());
            }
        }

        return null;
    }

    public Stream<Node> getLocalChildNodes(ExpandedNodeId identifier) {
        // Keeps only targets whose namespace index matches this manager's. The parent lookup runs
        // when this method is called, while the filter and map run lazily when the stream is
        // consumed.
        return Arrays.stream(findNode3(identifier).getForwardReferences(Identifiers.HierarchicalReferences))
                .filter(reference -> reference.getTargetId().getNamespaceIndex() == this.getNamespaceIndex())
                .map(Reference2::getTargetNode);
    }

    @Override
    public void initialize() {
        LOGGER.info("{}Initializing LocalNodeManager for NamespaceUri <{}>...", getLoggingPrefix(), namespaceUri);

        // Reads and writes, events, history reads, node changes, subscriptions and method calls
        // are each handed to a dedicated helper bound to this manager.
        this.setIoManager(new ModelingDataType(this, dependencies));

        this.setEventManager(new EventManagerUaNode(this));
        this.getHistoryManager().setListener(new HistoryReadRemoteMapper(this, dependencies));

        this.addListener(nodeManagerHelper);
        this.server.getSubscriptionManager().addListener(subscriptionListener);

        this.setMethodManager(new SecurityAwareNodeManager(this, dependencies));
    }

    public void moveNodeModel(NodeModelDefinition nodeModel, ExpandedNodeId targetIdentifier) {
        // The copy gets the new parent, and the original stays untouched as the "current" side, so
        // updateReferences sees a changed parent. The tracking sets keep the original definition.
        final var movedNodeModel = nodeModel.copy();
        movedNodeModel.setParentNodeId(targetIdentifier);
        this.updateReferences(nodeModel, movedNodeModel);
    }

    public void deleteNode(NodeModelDefinition nodeModel) {
        // Local and masked definitions own a node in this manager, so the node itself is deleted.
        // A plain remote definition owns only a reference from its parent.
        if (nodeModel instanceof LocalNodeModelDefinition || nodeModel instanceof MaskedRemoteNodeModelDefinition) {
            final var node = this.findNode3(nodeModel.getNodeId());
            try {
                if (nodeModel instanceof LocalNodeModelDefinition localNodeModel) {
                    this.localNodeModels.remove(localNodeModel);
                }

                if (nodeModel instanceof MaskedRemoteNodeModelDefinition maskedNodeModel) {
                    this.maskedRemoteNodeModels.remove(maskedNodeModel);
                }

                // The definition has already left its tracking set, so a failed delete leaves the
                // node in place but no longer tracked. The failure is only logged.
                this.deleteNode(node, true, false);
            } catch (StatusCodeException e1) {
                LOGGER.error("{}Error while deleting Node", getLoggingPrefix(), e1);
            }

        } else if (nodeModel instanceof RemoteNodeModelDefinition remoteNodeModel) {
            final var parentNode = this.findNode3(nodeModel.getParentNodeId());
            // Without a parent there is no reference to remove, so the call returns quietly.
            if (parentNode == null) return;
            final var referenceTypeNodeId = getNodeUtil().setExpandedNodeId(remoteNodeModel.getReferenceTypeNodeId()).getNodeId();
            final var targetNodeId = getNodeUtil().setExpandedNodeId(remoteNodeModel.getRemoteNodeId()).getNodeId();
            parentNode.deleteReference(targetNodeId, referenceTypeNodeId, false);
        }
    }

    public NodeId toNodeId(ExpandedNodeId identifier) {
        // Builds a fresh NodeIdBuilder on every call instead of reusing the shared getNodeUtil
        // builder.
        return NodeIdBuilder.ofServiceManager(this).setExpandedNodeId(identifier).getNodeId();
    }

    public void updateAttributeMappings(LocalNodeModelDefinition nodeModel, Optional<AttributeMapping> previousMapping, Optional<AttributeMapping> currentMapping) {
        // Nothing to do when neither side has a mapping. For example, no previous mapping and a
        // new static one does nothing either, because case 2 needs a previous non-static mapping.
        if (previousMapping.isEmpty() && currentMapping.isEmpty()) {
            return;
        }

        final var localNodeId = this.toNodeId(nodeModel.getNodeId());

        // CASE 1: previous mapping was Remote or Expression
        final Optional<AttributeMapping> previousNonStaticMapping = previousMapping.filter(a -> a.isRemoteMapping() || a.isExpressionMapping());
        // Clears the items mapped for this attribute before any new mapping takes effect. A
        // previous static mapping skips this step.
        previousNonStaticMapping.ifPresent(mapping ->
                this.subscriptionListener.removeMappedItems(localNodeId, mapping.getAttributeId(), false)
        );


        // CASE 2: Remote -> Static or Expression -> Static
        final Optional<AttributeMapping> currentStaticMapping = currentMapping.filter(AttributeMapping::isStaticMapping);
        // Example: a previous remote mapping and a current static value 5 remove the mapped items,
        // push a DataValue holding 5 to subscribers and stop, so case 3 is never reached.
        if (currentStaticMapping.isPresent() && previousNonStaticMapping.isPresent()) {
            final var currentStaticMappingGot = currentStaticMapping.get();

            final var attributeId = currentStaticMappingGot.getAttributeId();
            final var staticValue = new DataValue(currentStaticMappingGot.getStaticValue());
            this.subscriptionListener.notifyItems(localNodeId, attributeId, staticValue);
            return;
        }

        // CASE 3: new mapping is Remote or Expression
        currentMapping.filter(mapping -> mapping.isRemoteMapping() || mapping.isExpressionMapping())
                .ifPresent(mapping ->
                        this.subscriptionListener.onNodeMoved(localNodeId)
                );
    }

    public void updateNodeModel(NodeModelDefinition currentNodeModel, NodeModelDefinition updatedNodeModel) {
        // All three helpers look up the node through the current definition's id. They must run
        // before the sets are swapped, since updateReferences may call deleteNode or
        // ensureLocalNode with these definitions.
        this.updateDisplayNames(currentNodeModel, updatedNodeModel);
        this.updateReferences(currentNodeModel, updatedNodeModel);
        this.updateDataType(currentNodeModel, updatedNodeModel);

        if (currentNodeModel instanceof LocalNodeModelDefinition localNodeModel) {
            this.localNodeModels.remove(localNodeModel);
        }

        if (currentNodeModel instanceof MaskedRemoteNodeModelDefinition currentMaskedNodeModel) {
            this.maskedRemoteNodeModels.remove(currentMaskedNodeModel);
        }

        if (updatedNodeModel instanceof LocalNodeModelDefinition localNodeModel) {
            this.localNodeModels.add(localNodeModel);
        }

        if (updatedNodeModel instanceof MaskedRemoteNodeModelDefinition updatedMaskedNodeModel) {
            this.maskedRemoteNodeModels.add(updatedMaskedNodeModel);

            // Turning a local definition into a masked one re-announces the node's NodeId to the
            // subscription listener, so its monitored items can be rebuilt.
            if (currentNodeModel instanceof LocalNodeModelDefinition currentLocalNodeModel) {
                this.subscriptionListener.onNodeMoved(this.toNodeId(currentLocalNodeModel.getNodeId()));
            }
        }
    }

    private void addTypeReference(NodeModelDefinition nodeModel, Node parentNode, Node node, NodeId nodeId) {
        // A missing reference type is chosen from the parent and the target, then written back
        // into the definition, so later comparisons in updateReferences see that choice.
        if (nodeModel.getReferenceTypeNodeId() == null) {
            nodeModel.setReferenceTypeNodeId(ServerUtils.selectReferenceType(parentNode, this.getNodeManagerTable().findNode(nodeId)));
        }

        final var referenceTypeNodeId = getNodeUtil().setExpandedNodeId(nodeModel.getReferenceTypeNodeId()).getNodeId();
        // A null node means nothing was built: a remote target, or a local node that already
        // exists. The reference is then made by NodeId alone.
        if (node != null) {
            parentNode.addReference(node, referenceTypeNodeId, false);
        } else {
            parentNode.addReference(nodeId, referenceTypeNodeId, false);
        }
    }

    private NodeId resolveInstanceTypeId(InstanceNode instanceNode) {
        // A FolderType object keeps FolderType. Every other object type collapses to
        // BaseObjectType.
        if (instanceNode.getTypeDefinitionId().equals(ServerUtils.toExpandedNodeId(Identifiers.FolderType))) {
            return Identifiers.FolderType;
        }
        return Identifiers.BaseObjectType;
    }

    private ExpandedNodeId resolveMaskedTypeId(MaskedRemoteNodeModelDefinition maskedNodeModel) {
        NodeId typeNodeId;

        try {
            final var remoteNodeId = maskedNodeModel.getRemoteNodeId();
            final var maskedNode = this.getNodeManagerTable().getNodeManagerFor(remoteNodeId).getNode(remoteNodeId);

            // Example: a remote Variable gives BaseDataVariableType and a remote Method gives
            // BaseObjectType through the default branch. If the remote lookup fails, the fallback
            // below is BaseDataVariableType.
            typeNodeId = switch (maskedNode.getNodeClass()) {
                case Object -> this.resolveInstanceTypeId((InstanceNode) maskedNode);
                case Variable -> Identifiers.BaseDataVariableType;
                default -> Identifiers.BaseObjectType;
            };
        } catch (StatusCodeException e1) {
            LOGGER.error("{}Error while getting TypeDefinition NodeId for masked Node <{}>", getLoggingPrefix(), maskedNodeModel.getRemoteNodeId(), e1);
            typeNodeId = Identifiers.BaseDataVariableType;
        }
        return getNodeUtil().setNodeId(typeNodeId).toExpandedNodeId();
    }

    private void updateDataType(NodeModelDefinition currentNodeModel, NodeModelDefinition updatedNodeModel) {
        if (updatedNodeModel instanceof LocalNodeModelDefinition updatedLocalModel) {
            // A null data type on the updated definition means "leave as is", not "clear".
            if (updatedLocalModel.getDataTypeNodeId() == null) {
                return;
            }

            // Skips the lookup when both sides are local with an equal data type. A
            // masked-to-local change always applies the new type.
            if (currentNodeModel instanceof LocalNodeModelDefinition currentLocalModel
                    && Objects.equals(currentLocalModel.getDataTypeNodeId(), updatedLocalModel.getDataTypeNodeId())) {
                return;
            }

            final var node = this.findNode3(currentNodeModel.getNodeId());
            if (node instanceof VariableNode2 variableNode) {
                final var dataTypeNodeId = getNodeUtil().setExpandedNodeId(updatedLocalModel.getDataTypeNodeId()).getNodeId();
                try {
                    final var dataType = this.getDataTypeNode(dataTypeNodeId);
                    variableNode.setDataType(dataType);
                } catch (StatusCodeException e1) {
                    // On failure the Variable keeps its previous data type and the update goes on.
                    LOGGER.warn("{}Could not get DataType for NodeId <{}>", getLoggingPrefix(), dataTypeNodeId, e1);
                }
            }
        }
    }

    private void updateDisplayNames(NodeModelDefinition currentNodeModel, NodeModelDefinition updatedNodeModel) {
        // Runs only when the name changes, and then sets DisplayName and BrowseName together. The
        // BrowseName always uses this manager's namespace index.
        if (!updatedNodeModel.getName().equals(currentNodeModel.getName())) {
            final var node = this.findNode3(currentNodeModel.getNodeId());
            if (node == null) return;

            node.setDisplayName(new LocalizedText(updatedNodeModel.getName()));
            node.setBrowseName(new QualifiedName(this.getNamespaceIndex(), updatedNodeModel.getName()));
        }
    }

    private void updateReferences(NodeModelDefinition currentNodeModel, NodeModelDefinition updatedNodeModel) {
        // A change to either the reference type or the parent triggers a full remove-then-add.
        // Both definitions need non-null values for these ids.
        if (!updatedNodeModel.getReferenceTypeNodeId().equals(currentNodeModel.getReferenceTypeNodeId()) ||
                !updatedNodeModel.getParentNodeId().equals(currentNodeModel.getParentNodeId())) {

            if (currentNodeModel instanceof LocalNodeModelDefinition || currentNodeModel instanceof MaskedRemoteNodeModelDefinition) {
                final var currentReferenceTypeNodeId = getNodeUtil().setExpandedNodeId(currentNodeModel.getReferenceTypeNodeId()).getNodeId();
                // Both the old parent and the node must exist here, since neither lookup result is
                // checked for null.
                this.findNode3(currentNodeModel.getParentNodeId()).deleteReference(this.findNode3(currentNodeModel.getNodeId()), currentReferenceTypeNodeId, false);
            } else if (currentNodeModel instanceof RemoteNodeModelDefinition) {
                this.deleteNode(currentNodeModel);
            }

            if (updatedNodeModel instanceof LocalNodeModelDefinition || updatedNodeModel instanceof MaskedRemoteNodeModelDefinition) {
                final var updatedReferenceTypeNodeId = getNodeUtil().setExpandedNodeId(updatedNodeModel.getReferenceTypeNodeId()).getNodeId();
                // Reuses the node found by the current definition's id, so the node keeps its
                // identity and only its parent reference moves.
                this.findNode3(updatedNodeModel.getParentNodeId()).addReference(this.findNode3(currentNodeModel.getNodeId()), updatedReferenceTypeNodeId, false);
            } else if (updatedNodeModel instanceof RemoteNodeModelDefinition) {
                // For a remote target, ensureLocalNode adds the parent reference, though only if
                // the new parent exists.
                this.ensureLocalNode(updatedNodeModel);
            }
        }
    }

    /**
     * Returns the new node only when one was built. It returns null for remote definitions, for
     * local or masked nodes that already exist, and after any exception, which is logged rather
     * than thrown.
     */
    protected Node createNodeInstance(NodeModelDefinition nodeModel, ExpandedNodeId typeNodeId, Node parentNode) {
        try {
            Node node = null;
            NodeId nodeId = null;

            if (nodeModel instanceof LocalNodeModelDefinition || nodeModel instanceof MaskedRemoteNodeModelDefinition) {
                nodeId = this.toNodeId(nodeModel.getNodeId());
                if (!this.hasNode(nodeId)) {
                    // The hasNode guard avoids rebuilding an existing node. The parent reference
                    // is still added afterwards, by NodeId.
                    node = this.buildNode(nodeModel, typeNodeId);
                }
            } else if (nodeModel instanceof RemoteNodeModelDefinition remoteNodeModel) {
                nodeId = getNodeUtil().setExpandedNodeId(remoteNodeModel.getRemoteNodeId()).getNodeId();
            }

            this.addTypeReference(nodeModel, parentNode, node, nodeId);
            return node;
        } catch (Exception e1) {
            LOGGER.error("{}Error while creating instance for NodeModel <{}>", getLoggingPrefix(), nodeModel, e1);
        }

        return null;
    }

    protected Node buildNode(NodeModelDefinition nodeModel, ExpandedNodeId typeNodeId) throws StatusCodeException {
        final Node node;
        if (nodeModel instanceof ImportedNodeModelDefinition importedNodeModel) {
            final NodeClass nodeClass;
            // Example: an imported definition with no type id becomes a Method. An ObjectType
            // gives an Object, a VariableType gives a Variable, and any other type class fails.
            if (importedNodeModel.getTypeNodeId() == null) {
                nodeClass = NodeClass.Method;
            } else {
                final var typeNode = this.getServer().getAddressSpace().getNodeByExpandedId(importedNodeModel.getTypeNodeId());
                if (typeNode.getNodeClass().equals(NodeClass.ObjectType)) {
                    nodeClass = NodeClass.Object;
                } else if (typeNode.getNodeClass().equals(NodeClass.VariableType)) {
                    nodeClass = NodeClass.Variable;
                } else {
                    throw new IllegalArgumentException("Invalid typeNodeId <" + typeNodeId + ">, NodeClass of TypeNode is <" + typeNode.getNodeClass() + ">");
                }
            }

            // Both names must come from static mappings and are cast straight to QualifiedName and
            // LocalizedText. If a mapping is duplicated, findAny may return either one.
            final Optional<AttributeMapping> browseNameMapping = importedNodeModel.getAttributeMappings().stream().filter(m -> m.getAttributeId().equals(Attributes.BrowseName)).findAny();
            if (!browseNameMapping.isPresent()) {
                throw new IllegalArgumentException("AttributeMapping for BrowseName is missing");
            }
            final var browseName = (QualifiedName) browseNameMapping.get().getStaticValue().getValue();

            final Optional<AttributeMapping> displayNameMapping = importedNodeModel.getAttributeMappings().stream().filter(m -> m.getAttributeId().equals(Attributes.DisplayName)).findAny();
            if (!displayNameMapping.isPresent()) {
                throw new IllegalArgumentException("AttributeMapping for DisplayName is missing");
            }
            final var displayName = (LocalizedText) displayNameMapping.get().getStaticValue().getValue();

            node = this.getNodeFactory().createNode(
                    nodeClass,
                    NodeIdBuilder.ofServiceManager(this).setExpandedNodeId(importedNodeModel.getNodeId()).getNodeId(),
                    browseName,
                    displayName,
                    typeNodeId
            );
        } else {
            // Non-imported definitions use the definition's name and a NodeId converted from its
            // expanded id.
            node = this.createNodeWithTypeId(typeNodeId, nodeModel.getName(), this.toNodeId(nodeModel.getNodeId()));
        }

        if (node instanceof VariableNode2 variable) {
            if (nodeModel instanceof LocalNodeModelDefinition localNodeModel) {
                // A missing data type id leaves the Variable with the data type the factory gave
                // it. A lookup failure propagates out of buildNode.
                final var dataTypeId = Optional.ofNullable(localNodeModel.getDataTypeNodeId()).map(eNodeId -> getNodeUtil().setExpandedNodeId(eNodeId).getNodeId());
                if (dataTypeId.isPresent()) {
                    final var dataType = this.getDataTypeNode(dataTypeId.get());
                    variable.setDataType(dataType);
                }
            }

            final var cache = valueCache.getDataValue(nodeModel.getNodeId());
            if (cache != null) {
                // Example: a cached ExtensionObject wrapping a Structure is replaced by a Variant
                // of the Structure itself. Other cached values are set unchanged. The cached
                // DataValue object is modified in place before use.
                if (cache.getValue().getValue() != null
                        && cache.getValue().getValue() instanceof ExtensionObject extensionObject
                        && extensionObject.getObject() instanceof Structure structure) {
                    cache.setValue(new Variant(structure));
                }
                variable.setValue(cache);
            } else {
                // When nothing is cached, the Variable starts with no value and only the status
                // StatusCodes.Bad_WaitingForInitialData.
                variable.setValue(new DataValue(StatusCode.valueOf(StatusCodes.Bad_WaitingForInitialData)));
            }
        }

        return node;
    }

    @Override
    protected Reference2[] getReferences(NodeId nodeId, Node uaNode) {
        // Only masked nodes get their references merged. Every other node gets the inherited
        // references unchanged.
        if (this.findMaskedRemoteDefinition(nodeId).isPresent()) {
            final List<Reference2> references = Lists.newArrayList(super.getReferences(nodeId, uaNode));
            NodeId remoteNodeId;

            try {
                // If the remote id cannot be converted, only the local references are returned,
                // with HasTypeDefinition intact.
                remoteNodeId = this.getNamespaceTable().convertToNodeId(this.findMaskedRemoteDefinition(nodeId).get().getRemoteNodeId());
            } catch (com.galbevo.ua.stack.common.NodeIdConversionException e1) {
                LOGGER.error("{}Error while getting remote NodeId for masked Node <{}>", getLoggingPrefix(), nodeId, e1);
                return references.toArray(new Reference2[0]);
            }

            List<Reference2> remoteReferences;
            try {
                remoteReferences = Lists.newArrayList(this.getNodeManagerTable().getNodeManager(remoteNodeId).getReferences(remoteNodeId));
                // Local References of type Identifiers.HasTypeDefinition are dropped only when the remote Node
                // returned at least one Reference. If it returned none, the local ones are kept.
                if (remoteReferences.size() > 0) {
                    references.removeIf(reference -> reference.getReferenceTypeId().equals(Identifiers.HasTypeDefinition));
                }
                for (var remoteReference : remoteReferences) {
                    // Only references that are forward relative to the remote node are copied, and
                    // they are re-sourced at the local NodeId. Example: a remote node with
                    // HasTypeDefinition and HasComponent gives the local node both references
                    // pointing to the same targets.
                    if (!remoteReference.getIsInverse(remoteNodeId)) {
                        references.add(new ForgeReference(this.getNamespaceTable(), nodeId, remoteReference.getTargetId(), remoteReference.getReferenceTypeId()));
                    }
                }
            } catch (StatusCodeException e1) {
                // On a remote lookup failure the local references are returned untouched, since
                // removal happens only after a successful lookup.
                LOGGER.error("{}Error while getting remote References", getLoggingPrefix(), e1);
            }

            return references.toArray(new Reference2[0]);
        } else {
            return super.getReferences(nodeId, uaNode);
        }
    }
}
