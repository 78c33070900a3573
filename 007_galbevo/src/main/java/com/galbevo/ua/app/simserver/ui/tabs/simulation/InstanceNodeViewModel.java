package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Sets;
import com.galbevo.ua.ah;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.InstanceParameters;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.SimulationNodeManager;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.FolderType;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents view model for instances.
 */
public class InstanceNodeViewModel extends NodeViewModel {
    /**
     * Logger for this class
     */
    private static final Logger logger = LoggerFactory.getLogger(InstanceNodeViewModel.class);

    private final SimulationConfigurationService simulationConfigurationService;

    /**
     * Keeps simulation settings lookups so copies, duplicates and data type changes can read and
     * reset simulation state by node id.
     */
    InstanceNodeViewModel(final Server server,
                          final SimulationConfigurationService simulationConfigurationService,
                          final NamespaceService namespaceService,
                          final TypeNodeRegistry typeNodeRegistry,
                          final NodeViewModelFactory nodeFactory,
                          final Optional<NodeViewModel> parent,
                          final com.galbevo.ua.c.j serverNode) {
        super(server, namespaceService, typeNodeRegistry, nodeFactory, parent, serverNode);
        this.simulationConfigurationService = simulationConfigurationService;
    }

    /**
     * Create instance node under this node. Node id is defined by the namespace.
     *
     * @param instance instance data
     * @return Optional, which contains created node if it is successfully created
     */
    public Optional<com.galbevo.ua.c.j> addInstance(final InstanceParameters instance) {
        // Refreshes this branch after creation; the namespace URI in the parameters picks the node
        // manager, not this node's namespace.
        return createInstanceWithNodeId(getNodeId(), instance, Optional.empty(), true);
    }

    /**
     * Create instance node under this node. Node id is defined by the override node id.
     *
     * @param instance       instance data
     * @param overrideNodeId override nodeId for the new instance
     * @return Optional, which contains created node if it is successfully created
     */
    public Optional<com.galbevo.ua.c.j> addInstanceWithNodeId(final InstanceParameters instance, final Optional<NodeId> overrideNodeId) {
        return createInstanceWithNodeId(getNodeId(), instance, overrideNodeId, true);
    }

    /**
     * Get clipboard item representing this object for Paste-action
     *
     * @return InstanceClipboardItem representing this instance
     */
    public InstanceClipboardItem getClipboardItem() {
        // Snapshots the whole subtree into parameters, so pasting creates new nodes rather than
        // moving this one.
        return InstanceClipboardItem.builder().instanceParameters(toInstanceParameters()).build();
    }

    /**
     * Cut this object from its parent.
     *
     * @return cut clipboard item, which can be pasted.
     */
    public CutClipboardItem cut() {
        // Create clipboard item for the object, that is cut
        final CutClipboardItem clipBoardItem = CutClipboardItem.builder().node(this).referenceTypeId(getReferenceTypeId()).build();

        // Delete reference from the parent and remove node from it
        serverNode.b(getParent().getServerNode(),
                getReferenceTypeId(), true);
        // The clipboard item keeps this view model, so paste can reattach the same server node
        // instead of recreating it.
        removeFromParent();

        return clipBoardItem;
    }

    /**
     * Create a duplicate of this instance under the same parent.
     */
    public void duplicate(final int duplicateIndex) {
        // Passes false, so this branch is not refreshed here; the copy gets a generated name from
        // this node's namespace index, name and the given index.
        createInstance(getParent().getNodeId(),
                toInstanceParameters().withName(server.createDuplicateName(getNodeId().Fc(), getName(), duplicateIndex)), false);
    }

    /**
     * Get filtered list of optional instance declarations of this instance. This list contains only optional instance
     * declarations of this instance, which already exist.
     *
     * @return Set of filtered optional instances declarations.
     */
    public Set<InstanceDeclarationViewModel> getExistingOptionalDeclarations() {
        // Get browse names of sub instances of this instance
        final Set<QualifiedName> existingBrowseNames = getChildren().stream()
                .map(NodeViewModel::getBrowseName)
                .collect(Collectors.toSet());

        // Keep optional instances with browse names, which exist already in this instance
        return getOptionalDeclarations()
                .stream()
                .collect(Collectors.filtering(optional ->
                        existingBrowseNames.contains(optional.getBrowseName()), Collectors.toSet()));
    }

    /**
     * Get set of instance declarations that are declared directly or indirectly from the TypeDefinition of this
     * instance, or the ModellingRule InstanceDeclaration defined directly or indirectly under this instance.
     *
     * @return Set of all instance declarations applicable to this node.
     */
    @Override
    public Set<InstanceDeclarationViewModel> getInstanceDeclarations() {
        // Declarations from the type definition and from the modelling rule go into one hash set,
        // so entries that are equal collapse into one.
        final Set<InstanceDeclarationViewModel> instanceDeclarations = Sets.newHashSet();

        // Resolve instance declarations from type definition
        getTypeDefinition()
                .ifPresent(typeNode -> typeNode.collectInstanceDeclarations(instanceDeclarations));

        // Resolve instance declarations from model rule
        resolveInstanceDeclaration()
                .ifPresent(instanceDeclarationNode -> instanceDeclarationNode.collectInstanceDeclarations(instanceDeclarations));

        return instanceDeclarations;
    }

    /**
     * Check if this node Implements a FiniteStateMachineType
     *
     * @return True if this node Implements a FiniteStateMachineType
     */
    public boolean isStateMachine() {
        // Only nodes of the checked subtype are asked; any other node is never a state machine.
        return !(serverNode instanceof com.galbevo.ua.c.s) ? false : server
                .isFiniteStateMachine((com.galbevo.ua.c.s) serverNode);
    }

    /**
     * Checks if this node implements EventSourceType
     *
     * @return True if this node is implements EventSourceType
     */
    public boolean isEventSource() {
        return server
                .isEventSourceNode(serverNode);
    }

    /**
     * Checks if this is an instance of a type
     *
     * @return True if this instance of the type
     */
    public boolean isTypeInstance() {
        // True only for plain instances; type nodes and nodes created from an instance declaration
        // are excluded.
        return !isTypeNode() && !hasInstanceDeclaration();
    }

    /**
     * Checks if any instance declaration of this node is an optional placeholder.
     *
     * @return true if an optional placeholder declaration exists
     */
    public boolean hasOptionalPlaceholders() {
        // Always false for the Objects folder, whatever its declarations say.
        return !isObjectsFolder() && getInstanceDeclarations().stream().anyMatch(InstanceDeclarationViewModel::isOptionalPlaceholder);
    }

    /**
     * Checks if this node cannot be modified.
     *
     * @return True if this node cannot be modified
     */
    public boolean isNonEditable() {
        // With && binding tighter than ||, this is typeInstance || stateMachine || (!optional &&
        // eventSource); an optional event source stays editable.
        return isTypeInstance() || isStateMachine() || !isOptional() && isEventSource();
    }

    /**
     * Paste given clipboardItem into this instance.
     *
     * @param clipBoardItem clipboard item to be pasted
     * @param newBrowseName new name for the added instance
     */
    public void paste(final ClipboardItem clipBoardItem, final String newBrowseName) {
        // Cut items move the existing server node by adding a reference; other modes create a new
        // node from stored parameters.
        if (clipBoardItem.getMode() == ClipboardItem.ClipboardMode.CUT) {
            // Assumes CUT mode always comes with a CutClipboardItem.
            final CutClipboardItem cutItem = (CutClipboardItem) clipBoardItem;
            // Take reference from existing node
            final com.galbevo.ua.c.j currentNode = cutItem.getNode().getServerNode();

            // Update name if it is defined
            if (newBrowseName != null) {
                final LocalizedText oldName = currentNode.getDisplayName();
                // Only the display name changes and the old locale is kept; the browse name of a
                // moved node stays as it was.
                currentNode.setDisplayName(new LocalizedText(newBrowseName, oldName.NC()));
            }

            // Add reference between these nodes
            serverNode.a(currentNode,
                    cutItem.getReferenceTypeId(), false);

            // Update this tree branch
            refreshBranch();
        } else {
            // Every mode other than CUT is expected to carry an InstanceClipboardItem.
            final InstanceClipboardItem instanceItem = (InstanceClipboardItem) clipBoardItem;
            InstanceParameters finalInstance = instanceItem.getInstanceParameters();
            // Update name if it is defined
            if (newBrowseName != null) {
                finalInstance = finalInstance.withName(newBrowseName);
            }
            addInstance(finalInstance);
        }
    }

    /**
     * Removes node from namespace and from address space.
     */
    public void remove() {
        // A failed delete is only logged; callers get no signal and the view model is not
        // refreshed here.
        try {
            // Remove address space node and namespace object references from namespace
            final SimulationNodeManager namespace =
                    (SimulationNodeManager) server.getAddressSpace().getNodeManagerForNode(
                            serverNode.getNodeId());
            namespace.deleteNode(serverNode);

            if (logger.isDebugEnabled()) {
                logger.debug("Deleted node: " + serverNode);
            }
        } catch (final ah e) {
            logger.error("Could not delete node: " + serverNode, e);
        }
    }

    /**
     * Create instance node under the given parent. Node id is defined by the namespace.
     *
     * @param parentNodeId parent nodeId for the new instance
     * @param instance     instance data
     * @return Optional with new node if successful
     */
    private Optional<com.galbevo.ua.c.j> createInstance(final NodeId parentNodeId, final InstanceParameters instance, final boolean viewBranch) {
        return createInstanceWithNodeId(parentNodeId, instance, Optional.empty(), viewBranch);
    }

    /**
     * Create instance node under the given parent. Node id is defined by the override node id, if present.
     *
     * @param parentNodeId   parent nodeId for the new instance
     * @param instance       instance data
     * @param overrideNodeId override nodeId for the new instance
     * @return Optional with new node if successful
     */
    private Optional<com.galbevo.ua.c.j> createInstanceWithNodeId(final NodeId parentNodeId, final InstanceParameters instance, final Optional<NodeId> overrideNodeId, final boolean viewBranch) {
        try {
            // The node manager is looked up by the instance's namespace URI and assumed to be a
            // SimulationNodeManager.
            final SimulationNodeManager namespace = (SimulationNodeManager) server
                    .getAddressSpace().getNodeManagerForNamespace(instance.getNamespaceUri());
            final Optional<com.galbevo.ua.c.j> addedInstance = namespace
                    .addInstance(parentNodeId, instance, overrideNodeId);
            // Callers that create several nodes or refresh elsewhere pass false to skip the extra
            // refresh.
            if (viewBranch) {
                refreshBranch();
            }
            return addedInstance;
        } catch (final ah e) {
            // Any lookup or creation failure ends as an empty result; nothing is thrown to the
            // caller.
            logger.error("NodeManager not found for namespace {}.", instance.getNamespaceUri(), e);
            return Optional.empty();
        }
    }

    /**
     * Try to resolve if this instances is declared directly or indirectly from the ModellingRule InstanceDeclaration.
     *
     * @return Optional containing found instance declaration
     */
    private Optional<InstanceDeclarationViewModel> resolveInstanceDeclaration() {
        // The Objects folder never resolves to a declaration; its parent is not consulted.
        if (!isObjectsFolder()) {
            // Search if any of the parent node type definitions represent this object.
            return getParent().getTypeDefinition()
                    .flatMap(typeNode -> typeNode.findInstanceDeclaration(this).or(() -> typeNode.findPlaceholderDeclaration(this)));
        }
        return Optional.empty();
    }

    /**
     * Resolve instance parameters from this instance.
     */
    private InstanceParameters toInstanceParameters() {
        // Recurses into child instances, so the parameters describe the whole subtree;
        // non-instance children are dropped.
        final InstanceParameters.Builder instanceParameters = InstanceParameters
                .builder()
                .name(getName())
                .namespaceUri(getNamespaceUri())
                .referenceTypeId(getReferenceTypeId())
                .typeDefinitionId(getTypeDefinition().map(NodeViewModel::getNodeId))
                .attributes(getServerNode().getAttributes())
                .instances(getChildren()
                        .stream()
                        .filter(child -> child instanceof InstanceNodeViewModel)
                        .map(child -> ((InstanceNodeViewModel) child).toInstanceParameters())
                        .collect(Collectors.toSet()))
                .optionalInstances(getExistingOptionalDeclarations()
                        .stream()
                        .map(NodeViewModel::getNodeId)
                        .collect(Collectors.toSet()))
                .valueSettings(Optional.ofNullable(hasValueSimulation() ? simulationConfigurationService.createValueSettings(getNodeId()) : null))
                .methodSimulation(simulationConfigurationService.findMethodSimulation(getNodeId()).map(m -> m.toSettings()));

        // Set browse name if the parent is a type node
        if (hasTypeParent()) {
            // Browse name is kept only under a type node, where it must match the declaration;
            // elsewhere only the name is carried.
            instanceParameters
                    .browseName(getBrowseName());
        }

        return instanceParameters.build();
    }

    /**
     * Checks if this is is defined with ModellingRule InstanceDeclaration directly or indirectly.
     * <p>
     * NOTE: Expects this node to be an instance.
     *
     * @return True if this instance contains TypeInstanceDeclaration
     */
    private boolean hasInstanceDeclaration() {
        // True when a declaration source exists and it resolves to an instance declaration node;
        // both steps must succeed.
        return server.findDeclarationSource(serverNode)
                .flatMap(server::findInstanceDeclarationNode)
                .isPresent();
    }

    /**
     * Check if optional instance declaration is mandatory
     *
     * @return True if this one of the parent objects type specifies them.
     */
    private boolean isMandatoryDeclaration() {
        // Nodes with no resolvable declaration count as not mandatory.
        return resolveInstanceDeclaration()
                .map(InstanceDeclarationViewModel::isMandatory)
                .orElse(false);
    }

    /**
     * Check if the parent of this instance is a type node.
     *
     * @return True if the parent of this instance is a type node
     */
    private boolean hasTypeParent() {
        // Null parent means no type parent.
        return getParent() != null && getParent().isTypeNode();
    }

    /**
     * Check if instance is instance of an optional InstanceDeclaration in the parent type, or
     * its subtypes defined directly or indirectly from ModellingRule InstanceDeclaration.
     *
     * @return True if this instance of type
     */
    private boolean isOptionalOfParent() {
        // Matching is by browse name only, so any child sharing a name with a parent optional
        // declaration counts.
        return getParent().getOptionalDeclarations()
                .stream()
                .anyMatch(parentOptional -> parentOptional.getBrowseName().equals(getBrowseName()));
    }

    /**
     * Checks if this instance is instance of an optional ModellingRule InstanceDeclaration in the parent
     * type, or its subtypes defined directly or indirectly from model rule interface.
     *
     * @return True if this is instance of a optional placeholder.
     */
    private boolean isPlaceholderInstance() {
        // False when no declaration resolves.
        return resolveInstanceDeclaration()
                .map(InstanceDeclarationViewModel::isOptionalPlaceholder)
                .orElse(false);
    }

    /**
     * Check if this object is the 'Objects' folder
     *
     * @return true if this is the Objects folder
     */
    private boolean isObjectsFolder() {
        // Compared by node id only.
        return getNodeId().equals(com.galbevo.ua.stack.core.o.eoj);
    }

    /**
     * Check if reference creation is allowed for this node
     */
    boolean canCreateReference() {
        return !isObjectsFolder() && !isNonEditable();
    }

    /**
     * Check if instances can be added to this node
     */
    boolean canAddChildInstance() {
        // Needs both: the node must be editable and must not be a mandatory declaration or sit
        // directly under a type node.
        return !isNonEditable() && canCreateInstance();
    }

    /**
     * Check if variables can be added to this node
     */
    boolean canAddVariable() {
        return canCreateReference();
    }

    /**
     * Check if paste operation is allowed for this node
     */
    boolean canPaste() {
        // Nodes from a type declaration accept paste only if they are placeholder instances.
        return isEditable() && !isNonEditable() && (!isFromTypeDeclaration() || isPlaceholderInstance());
    }

    /**
     * Check if node copy operation is allowed for this node
     */
    boolean canCopy() {
        // Parsed as isObjectsFolder() || (canDelete() && !isReadOnly()); the Objects folder is
        // always copyable.
        return isObjectsFolder() || canDelete() && !isReadOnly();
    }

    /**
     * Checks if a new Instance can be created for this instance.
     *
     * @return True if new instance can be created
     */
    boolean canCreateInstance() {
        // Instances directly under a type node and mandatory declarations cannot take new child
        // instances.
        return isEditable() && !isMandatoryDeclaration() && !hasTypeParent();
    }

    /**
     * Check if this node can be deleted. It cannot be deleted if it cannot be modified or is already deleted.
     */
    boolean canDelete() {
        // Parsed as (instance that is neither variable nor type, or a folder), and additionally
        // editable and not deleted.
        return !isNonEditable() && (isInstance() && !isVariableNode() && !isTypeNode() || isFolder()) && !isDeleted();
    }

    /**
     * Updates the properties of this instance from the given instance parameters.
     *
     * @param instanceParameters Instance parameters object, that contains new properties
     */
    void update(final InstanceParameters instanceParameters) {
        // Compare and set browse name
        if (!instanceParameters.getName().equals(getName())) {
            // Renaming updates browse and display name together.
            rename(instanceParameters.getName());
        }

        // Compare and set reference type id the node
        if (!instanceParameters.getReferenceTypeId().equals(getReferenceTypeId())) {
            // Remove old reference type id reference
            serverNode.b(getParent().getServerNode(),
                    getReferenceTypeId(), true);

            // Add reference with new reference type id
            serverNode.a(getParent().getServerNode(),
                    instanceParameters.getReferenceTypeId(), true);
        }

        // Pick selected optional instances under this instance
        instanceParameters.getOptionalInstances()
                .forEach(selectedOptionalNodeId -> {
                    // Picked optional instance view model
                    final NodeViewModel selectedOptionalNode = addressSpaceViewModel.findByTypeNodeId(selectedOptionalNodeId);

                    // If optional isn't yet created, create the branch
                    if (getChildren()
                            .stream()
                            .noneMatch(child -> child.getBrowseName().equals(selectedOptionalNode.getBrowseName()))) {
                        // The declaration's node id is passed as the override id, and the new node
                        // gets only name, browse name, reference and type; the branch is refreshed
                        // after each creation.
                        createInstanceWithNodeId(getNodeId(),
                                InstanceParameters.builder()
                                        .name(selectedOptionalNode.getName())
                                        .browseName(selectedOptionalNode.getBrowseName())
                                        .namespaceUri(getNamespaceUri())
                                        .referenceTypeId(selectedOptionalNode.getReferenceTypeId())
                                        .typeDefinitionId(selectedOptionalNode.getTypeDefinition().map(NodeViewModel::getNodeId))
                                        .build(),
                                Optional.of(selectedOptionalNodeId), true);
                    }
                });

        // Delete optional instances, which are no longer selected
        getChildren().stream()
                .collect(Collectors.filtering(child -> child instanceof InstanceNodeViewModel && ((InstanceNodeViewModel) child).isOptionalOfParent() && instanceParameters
                        .getOptionalInstances().stream().noneMatch(selectedOptionalNodeId ->
                                addressSpaceViewModel.findByTypeNodeId(selectedOptionalNodeId)
                                        .getBrowseName()
                                        .equals(child.getBrowseName())), Collectors.toSet()))
                .forEach(child -> ((InstanceNodeViewModel) child).remove());

        // Change data type if it is updated
        instanceParameters.getValueSettings()
                .flatMap(ValueSimulationSettings::getDataTypeId)
                .ifPresent(dataTypeNodeId -> {
                    // Data type changes apply only to nodes of this subtype; others ignore the
                    // setting.
                    if (this.serverNode instanceof com.galbevo.ua.c.s) {
                        final com.galbevo.ua.c.s valueNode = (com.galbevo.ua.c.s) this.serverNode;
                        if (!valueNode.getDataTypeId().equals(dataTypeNodeId)) {
                            try {
                                // The value is cleared before the type change so the old value is
                                // not kept under the new data type; if clearing fails the type
                                // still changes.
                                valueNode.setValue(new DataValue());
                            } catch (final ah e) {
                                logger.error("Could not set value of node {} to null", valueNode.getNodeId(), e);
                            }
                            valueNode.setDataTypeId(dataTypeNodeId);
                            // Simulation is reset when this node has no value simulation or the
                            // parameters' node id, or this node's id when none is given, is a
                            // simulation node.
                            if (!hasValueSimulation() || server.isSimulationNode(instanceParameters
                                    .getNodeId().orElse(getNodeId()))) {
                                simulationConfigurationService.resetSimulation(getNodeId());
                            }
                        }
                    }
                });

        // Override node id if it is defined and not already set
        if (instanceParameters.getNodeId().isPresent() &&
                !instanceParameters.getNodeId().get().equals(getNodeId())) {
            // Paste the node with new node id and remove this node
            createInstance(getParent().getNodeId(),
                    toInstanceParameters().withNodeId(instanceParameters.getNodeId().get()), false);

            // Remove node
            remove();
        }
    }

    /**
     * Checks if instance is folder.
     *
     * @return True if this instance is folder
     */
    boolean isFolder() {
        // Needs both the FolderType interface and an exact type definition id match; a node whose
        // definition is a subtype fails the second test.
        return serverNode instanceof FolderType &&
                ((com.galbevo.ua.c.h) serverNode).getTypeDefinition()
                        .getNodeId().equals(com.galbevo.ua.stack.core.o.ePp);
    }

    /**
     * Checks if this instance is variable.
     *
     * @return True if this instance is variable
     */
    boolean isVariableNode() {
        // Decided by the server node's runtime type alone.
        return serverNode instanceof com.galbevo.ua.c.o;
    }

    /**
     * Check if this node belongs to root namespace (0) or BaseModel namespace (1).
     *
     * @return true if this node belongs to root or base model namespaces
     */
    boolean isInBaseNamespace() {
        // Namespace index taken from the server node's own id.
        final int namespaceIndex = serverNode.getNodeId().Fc();
        return namespaceIndex == 0 || namespaceIndex == 1;
    }

    /**
     * Renames this node.
     */
    void rename(final String newName) {
        // Reset name
        name.set(newName);

        // Set browse name
        serverNode.setBrowseName(new QualifiedName(serverNode.getNodeId().Fc(), newName));

        // Set display name
        serverNode.setDisplayName(new LocalizedText(newName));
    }
}
