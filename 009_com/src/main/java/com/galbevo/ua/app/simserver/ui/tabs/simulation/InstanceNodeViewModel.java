/*
 * Wraps one server address-space node for the simulation tree UI and turns user actions into
 * changes on that node. Create, copy-paste and duplicate all end in addInstance, which looks up
 * the SimulationNodeManager for the parameters' namespace URI, asks it to create the instance and
 * optionally rebuilds the child view models. Copy and duplicate snapshot the node recursively
 * through buildInstanceParameters. Cut only detaches the reference from the parent and keeps the
 * source view model, so paste can reattach the same server node. applyInstanceParameters compares
 * edited parameters with the current state and applies, in order, the rename, reference type,
 * optional child inserts and deletes, data type and NodeId changes.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Sets;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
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
 * Adds instance-level editing operations to NodeViewModel; the inherited serverNode is the server
 * node that these methods change directly.
 */
public class InstanceNodeViewModel extends NodeViewModel {

    private static final Logger logger = LoggerFactory.getLogger(InstanceNodeViewModel.class);

    /**
     * Supplies value and method simulation settings when the node is snapshotted, and has the
     * simulation removed when a data type change calls for it.
     */
    private final SimulationConfigurationService simulationConfigService;

    InstanceNodeViewModel(Server server, SimulationConfigurationService simulationConfigService,
                          NamespaceService namespaceService, TypeNodeFinder addressSpaceViewModel,
                          NodeViewModelFactory nodeFactory, Optional<NodeViewModel> parent,
                          com.galbevo.ua.nodes.Node serverNode) {
        super(server, namespaceService, addressSpaceViewModel, nodeFactory, parent, serverNode);
        this.simulationConfigService = simulationConfigService;
    }

    /**
     * Passes this node's own id as the parent id, so the new instance becomes a child of this
     * node, and rebuilds the children afterwards; returns empty if no node manager can be found.
     */
    public Optional<com.galbevo.ua.nodes.Node> createInstance(InstanceParameters instanceParameters) {
        return addInstance(getNodeId(), instanceParameters, Optional.empty(), true);
    }

    /**
     * Same as createInstance, but hands the optional NodeId to the node manager as
     * inheritedNodeIdOverride; applyInstanceParameters uses this path with an optional
     * declaration's id.
     */
    public Optional<com.galbevo.ua.nodes.Node> createInstanceWithOverride(InstanceParameters instanceParameters,
                                                                     Optional<NodeId> inheritedNodeIdOverride) {
        return addInstance(getNodeId(), instanceParameters, inheritedNodeIdOverride, true);
    }


    /**
     * Copy stores parameters built from the node's state at this moment rather than a reference to
     * this view model, unlike cut.
     */
    public CopyClipboardItem toClipboardItem() {
        return CopyClipboardItem.builder().setInstanceParameters(buildInstanceParameters()).build();
    }

    /**
     * The clipboard item keeps this view model and its reference type id so paste can reattach the
     * same server node with the same reference type.
     */
    public CutClipboardItem cutNode() {
        CutClipboardItem clipBoardItem = CutClipboardItem.builder().setSource(this).setNodeId(getReferenceTypeId()).build();
        // Deleting the parent reference takes the node out of the tree but does not call the node
        // manager's removeNode; the clipboard item still holds it.
        serverNode.deleteReference(getParent().getNode(), getReferenceTypeId(), true);
        // Refresh
        refreshParent();
        return clipBoardItem;
    }

    /**
     * Asks the server for a unique name built from the namespace index, current name and
     * duplicateIndex, then creates the copy as a sibling under the parent; buildBranch is false,
     * so no children are rebuilt here.
     */
    public void duplicate(int duplicateIndex) {
        addInstanceUnderParent(getParent().getNodeId(),
                buildInstanceParameters().withName(
                        server.nextUniqueName(getNodeId().getNamespaceIndex(), getName(), duplicateIndex)
                ), false);
    }

    /**
     * Collects the browse names of the current children and keeps only those declarations from
     * getMandatoryInstanceDeclarations whose browse name is among them; for example, children A
     * and B with declarations B and C give {B}.
     */
    public Set<RuleNodeViewModel> getVisibleOptionalChildren() {
        Set<QualifiedName> existingBrowseNames = getChildren().stream()
                .map(NodeViewModel::getBrowseName)
                .collect(Collectors.toSet());
        return getMandatoryInstanceDeclarations().stream()
                .collect(Collectors.filtering(
                        o -> existingBrowseNames.contains(o.getBrowseName()),
                        Collectors.toSet()));
    }

    /**
     * Merges two sources into one HashSet: declarations collected from this node's own type
     * definition and those from the matching declaration in the parent's type, with duplicates
     * merged by the elements' equals.
     */
    @Override
    public Set<RuleNodeViewModel> getInstanceDeclarations() {
        Set<RuleNodeViewModel> instanceDeclarations = Sets.newHashSet();

        // By ModelingRule
        getTypeDefinition2().ifPresent(typeNode -> typeNode.collectInstanceDeclarations(instanceDeclarations));

        // By InstanceDeclaration
        findTypeDeclaration().ifPresent(instanceDeclarationNode ->
                instanceDeclarationNode.collectInstanceDeclarations(instanceDeclarations));

        return instanceDeclarations;
    }

    /**
     * True only for variable nodes whose data type the server reports as unknown.
     */
    public boolean isEditableVariable() {
        return serverNode instanceof com.galbevo.ua.nodes.VariableNode &&
                server.hasUnknownDataType((com.galbevo.ua.nodes.VariableNode) serverNode);
    }

    public boolean isCopyable() {
        return server.isInSimulationConfiguration(serverNode);
    }

    /**
     * Method nodes and nodes that pass isSimulated give false.
     */
    public boolean canDuplicate() {
        return !(isMethod() || isSimulated());
    }

    /**
     * The Objects folder never reports unmatched declarations; for other nodes any declaration
     * with a mandatory or optional rule is enough.
     */
    public boolean hasUnmatchedDeclarations() {
        return !isObjectsFolder() && getInstanceDeclarations().stream()
                .anyMatch(RuleNodeViewModel::isMandatoryOrOptionalRule);
    }

    /**
     * canDuplicate is the first operand, so every node that is neither a method nor passes
     * isSimulated is read-only; the other two checks only decide the rest.
     */
    public boolean isReadOnly() {
        return canDuplicate() ||
                isEditableVariable() ||
                (!isInstanceDeclaration() && isCopyable());
    }

    public void paste(ClipboardItem clipBoardItem, String newName) {
        // CUT reattaches the existing server node; every other mode is cast to CopyClipboardItem
        // and creates a new node from the stored parameters.
        if (clipBoardItem.getMode() == ClipboardItem.ClipboardMode.CUT) {
            com.galbevo.ua.nodes.Node cutServerNode = ((CutClipboardItem) clipBoardItem).getSource().getNode();
            // A null newName keeps the cut node's display name; otherwise only the text changes
            // and the old locale is kept.
            if (newName != null) {
                LocalizedText oldName = cutServerNode.getDisplayName();
                cutServerNode.setDisplayName(new LocalizedText(newName, oldName.getLocale()));
            }
            // Links the cut node under this node with the stored reference type, then rebuilds the
            // children so it shows up in the tree.
            serverNode.addReference(cutServerNode, ((CutClipboardItem) clipBoardItem).getNodeId(), false);
            buildChildrenRecursively();
        } else {

            InstanceParameters sourceInstanceParameters = ((CopyClipboardItem) clipBoardItem).getNode();
            if (newName != null) {
                sourceInstanceParameters = sourceInstanceParameters.withName(newName);
            }
            // The paste target becomes the parent because createInstance uses this node's id.
            createInstance(sourceInstanceParameters);
        }
    }

    public void remove() {
        try {
            // Finds the node manager by the node's own id; failures are only logged, so callers
            // cannot tell whether the removal happened.
            SimulationNodeManager simulationNodeManager = (SimulationNodeManager) server.getAddressSpace().getNodeManager(serverNode.getNodeId());
            simulationNodeManager.removeNode(serverNode);
            // The guard avoids building the message string when debug logging is off.
            if (logger.isDebugEnabled()) {
                logger.debug("Deleted node: " + serverNode);
            }
        } catch (StatusCodeException e) {
            logger.error("Could not delete node: " + serverNode, e);
        }
    }

    /**
     * Takes the parent id explicitly; duplicate and the NodeId change use it to create a sibling
     * instead of a child.
     */
    private Optional<com.galbevo.ua.nodes.Node> addInstanceUnderParent(NodeId parentNodeId,
                                                                  InstanceParameters instanceParameters,
                                                                  boolean buildBranch) {
        return addInstance(parentNodeId, instanceParameters, Optional.empty(), buildBranch);
    }

    private Optional<com.galbevo.ua.nodes.Node> addInstance(NodeId parentNodeId,
                                                       InstanceParameters instanceParameters,
                                                       Optional<NodeId> inheritedNodeIdOverride,
                                                       boolean buildBranch) {
        try {
            // The node manager is chosen by the parameters' namespace URI, not by the parent's
            // namespace.
            SimulationNodeManager simulationNodeManager = (SimulationNodeManager) server.getAddressSpace().getNodeManagerByUri(instanceParameters.getNamespaceUri());
            Optional<com.galbevo.ua.nodes.Node> addedInstance = simulationNodeManager.createInstance(
                    parentNodeId, instanceParameters, inheritedNodeIdOverride
            );
            // Only this view model's children are rebuilt, and only when buildBranch is true.
            if (buildBranch) {
                buildChildrenRecursively();
            }
            return addedInstance;
        } catch (StatusCodeException e) {
            // The same message is logged whichever call threw the StatusCodeException, and the
            // caller gets empty.
            logger.error("NodeManager not found for namespace {}.", instanceParameters.getNamespaceUri(), e);
            return Optional.empty();
        }
    }

    /**
     * Looks this node up in the parent's type definition, first by browse name and then through
     * findMatchingInstance; the Objects folder, or a parent without a type definition, yields
     * empty.
     */
    private Optional<RuleNodeViewModel> findTypeDeclaration() {
        if (!isObjectsFolder()) {
            return getParent().getTypeDefinition2().flatMap(
                    typeNode -> typeNode.findInstanceByBrowseName(this)
                            .or(() -> typeNode.findMatchingInstance(this))
            );
        } else {
            return Optional.empty();
        }
    }

    /**
     * Recursion covers only children that are InstanceNodeViewModel, so the result is a nested
     * tree of parameters. Value simulation settings are created only for visible nodes and are
     * empty otherwise; method simulation is taken through copy().
     */
    private InstanceParameters buildInstanceParameters() {
        InstanceParameters.Builder instanceParameters = InstanceParameters.builder()
                .setName(getName())
                .setNamespaceUri(getNamespaceUri())
                .setReferenceTypeNodeId(getReferenceTypeId())
                .setTypeNodeId(getTypeDefinition2().map(NodeViewModel::getNodeId))
                .setAttributes(getNode().getAttributes())
                .addAllChildren(getChildren().stream()
                        .filter(child -> child instanceof InstanceNodeViewModel)
                        .map(child -> ((InstanceNodeViewModel) child).buildInstanceParameters())
                        .collect(Collectors.toSet())
                )
                .addAllSelectedOptionalNodeIds(getVisibleOptionalChildren().stream()
                        .map(NodeViewModel::getNodeId).collect(Collectors.toSet())
                )
                .setSimulationSettings(Optional.ofNullable(isVisible() ?
                        simulationConfigService.createValueSimulationSettings(getNodeId()) : null))
                .setMethodSimulation(simulationConfigService.getMethodSimulation(getNodeId())
                        .map(methodSimulation -> methodSimulation.copy()));
        // The browse name is set explicitly only when the parent is a method; otherwise it is left
        // to the builder's handling of the name.
        if (isParentInstance()) {
            instanceParameters.setBrowseName(getBrowseName());
        }
        return instanceParameters.build();
    }

    /**
     * Simulated means the node belongs to a simulation node manager (the nodes the user edits). Such nodes
     * cannot be duplicated.
     */
    private boolean isSimulated() {
        // Optional only wraps the test: the result is whether the server counts serverNode as a
        // standard node class.
        return Optional.of(serverNode)
                .filter(server::isStandardNodeClass)
                .isPresent();
    }

    /**
     * A node with no matching declaration counts as not mandatory.
     */
    private boolean isMandatory2() {
        return findTypeDeclaration().map(RuleNodeViewModel::isMandatory).orElse(false);
    }

    private boolean isParentInstance() {
        return getParent() != null && getParent().isMethod();
    }

    /**
     * Compares this node's browse name with the parent's getMandatoryInstanceDeclarations;
     * applyInstanceParameters uses it to pick children that may be deleted.
     */
    private boolean existsInParent() {
        return getParent().getMandatoryInstanceDeclarations().stream()
                .anyMatch(parentOptional ->
                        parentOptional.getBrowseName().equals(getBrowseName())
                );
    }

    /**
     * False when no declaration is found.
     */
    private boolean isBrowsableDeclaration() {
        return findTypeDeclaration().map(RuleNodeViewModel::isMandatoryOrOptionalRule).orElse(false);
    }

    private boolean isObjectsFolder() {
        return getNodeId().equals(com.galbevo.ua.stack.core.Identifiers.ObjectsFolder /* scrambled id: the objects root */);
    }

    boolean isEditable2() {
        return !isObjectsFolder() && !isReadOnly();
    }

    /**
     * Needs both a writable node and an optional child in a custom namespace.
     */
    boolean isAddable() {
        return !isReadOnly() && isOptionalChild();
    }

    boolean isEditableInPlace() {
        return isEditable2();
    }

    /**
     * Requires a custom namespace and a writable node, plus either a node that is not simulatable
     * or one whose declaration has a mandatory or optional rule.
     */
    boolean canSelectOptional() {
        return isCustomNamespace() && !isReadOnly() &&
                (!isSimulatable() || isBrowsableDeclaration());
    }

    /**
     * && binds tighter than ||, so the Objects folder always expands, and other nodes expand only
     * when selectable and not variables.
     */
    boolean shouldExpand() {
        return isObjectsFolder() || isSelectable() && !isVariable();
    }

    boolean isOptionalChild() {
        return isCustomNamespace() && !isMandatory2() && !isParentInstance();
    }

    boolean isSelectable() {
        return !isReadOnly() &&
                ((isBrowsable() && !isMethod2() && !isMethod()) || isFolderOfType()) &&
                !isNamespaceNode();
    }

    void applyInstanceParameters(InstanceParameters instanceParameters) {

        // Node Name
        if (!instanceParameters.getName().equals(getName())) {
            // renameNode updates the observable name, browse name and display name together.
            renameNode(instanceParameters.getName());
        }

        // Reference Type
        if (!instanceParameters.getReferenceTypeNodeId().equals(getReferenceTypeId())) {
            // Delete then add replaces the parent link with one of the new reference type; both
            // calls pass true.
            serverNode.deleteReference(getParent().getNode(), getReferenceTypeId(), true);
            serverNode.addReference(getParent().getNode(), instanceParameters.getReferenceTypeNodeId(), true);
        }

        // Optional Instance Declarations (INSERT)
        instanceParameters.getSelectedOptionalNodeIds().forEach(selectedOptionalNodeId -> {
            // Each selected id is resolved to its type-side declaration in order to read its name,
            // browse name, reference type and type definition.
            NodeViewModel selectedOptionalNode = addressSpaceViewModel.findTypeNode(selectedOptionalNodeId);
            // A declaration is skipped when a child with the same browse name exists, so applying
            // the same parameters twice adds nothing new.
            if (getChildren().stream().noneMatch(child ->
                    child.getBrowseName().equals(selectedOptionalNode.getBrowseName()))) {
                // Creates the optional child under this node with the declaration's id as override
                // and rebuilds the children.
                addInstance(
                        getNodeId(),
                        InstanceParameters.builder()
                                .setName(selectedOptionalNode.getName())
                                .setBrowseName(selectedOptionalNode.getBrowseName())
                                .setNamespaceUri(getNamespaceUri())
                                .setReferenceTypeNodeId(selectedOptionalNode.getReferenceTypeId())
                                .setTypeNodeId(selectedOptionalNode.getTypeDefinition2().map(NodeViewModel::getNodeId))
                                .build(),
                        Optional.of(selectedOptionalNodeId),
                        true
                );
            }
        });

        // Optional Instance Declarations (DELETE)
        getChildren().stream().collect(Collectors.filtering(child ->
                child instanceof InstanceNodeViewModel && ((InstanceNodeViewModel) child).existsInParent()
                        && instanceParameters.getSelectedOptionalNodeIds().stream().noneMatch(
                        selectedOptionalNodeId ->
                                addressSpaceViewModel.findTypeNode(selectedOptionalNodeId).getBrowseName()
                                        .equals(child.getBrowseName())), Collectors.toSet())).forEach(
                child -> ((InstanceNodeViewModel) child).remove());

        // DataType Changed
        instanceParameters.getSimulationSettings().flatMap(ValueSimulationSettings2::getDataTypeId)
                .ifPresent(dataTypeNodeId -> {
                    // Only nodes of type com.galbevo.ua.nodes.VariableNode react to a data type; for other
                    // nodes the change is ignored.
                    if (serverNode instanceof com.galbevo.ua.nodes.VariableNode) {
                        com.galbevo.ua.nodes.VariableNode valueNode = (com.galbevo.ua.nodes.VariableNode) serverNode;
                        if (!valueNode.getDataTypeId().equals(dataTypeNodeId)) {
                            try {
                                // The old value is cleared before the data type changes; if that
                                // fails, the error is logged and the data type is changed anyway.
                                valueNode.setValue(new DataValue());
                            } catch (StatusCodeException e) {
                                logger.error("Could not set value of node {} to null", valueNode.getNodeId(), e);
                            }
                            valueNode.setDataTypeId(dataTypeNodeId);
                            // Drops this node's simulation when the node is not visible or the new
                            // NodeId, or this node's id when none is given, is reserved.
                            if (!isVisible() || server.isScalarOrOneDimensional(instanceParameters.getNodeId().orElse(getNodeId()))) {
                                // Runs when the node is not visible or when the server's
                                // isScalarOrOneDimensional check is true for the new NodeId, or
                                // this node's own id when none is given.
                                simulationConfigService.deleteSimulation(getNodeId());
                            }
                        }
                    }
                });

        // NodeId changed
        if (instanceParameters.getNodeId().isPresent()) {
            // A NodeId change runs last, so the copy built by buildInstanceParameters already
            // carries every earlier change.
            if (!instanceParameters.getNodeId().get().equals(getNodeId())) {
                addInstanceUnderParent(getParent().getNodeId(),
                        buildInstanceParameters().withNodeId(instanceParameters.getNodeId().get()), false);
                // The old node is removed after the copy with the new id has been created under
                // the parent.
                remove();
            }
        }
    }

    boolean isFolderOfType() {
        // Needs both the FolderType instance check and a type definition equal to the FolderType
        // id.
        return serverNode instanceof FolderType &&
                ((com.galbevo.ua.nodes.InstanceNode) serverNode).getTypeDefinition().getNodeId()
                        .equals(com.galbevo.ua.stack.core.Identifiers.FolderType /* scrambled id: folder type */);
    }

    boolean isMethod2() {
        // True for property nodes.
        return serverNode instanceof com.galbevo.ua.nodes.PropertyNode;
    }

    boolean isStandardNamespace() {
        int namespaceIndex = serverNode.getNodeId().getNamespaceIndex();
        // Namespace indexes 0 and 1 count as standard; index 2, for example, gives false.
        return namespaceIndex == 0 || namespaceIndex == 1;
    }

    void renameNode(String newName) {
        // Browse name keeps the node's namespace index, so renaming to "Pump" in namespace 3 gives
        // QualifiedName(3, "Pump"); the new display name has no locale.
        name.set(newName);
        serverNode.setBrowseName(new QualifiedName(serverNode.getNodeId().getNamespaceIndex(), newName));
        serverNode.setDisplayName(new LocalizedText(newName));
    }
}
