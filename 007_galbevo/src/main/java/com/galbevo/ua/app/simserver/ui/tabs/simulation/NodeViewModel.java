/*
 * View model wrapping one server node, the j object, for the simulation tree. It caches the
 * display name, the writable flag and the namespace colour at construction and keeps child view
 * models in two sets: children, changed directly by buildChildren, and observableChildren, which
 * the UI watches and which is updated afterwards through Platform.runLater. New children come from
 * NodeViewModelFactory, which picks the subclass for each server node. Most queries delegate to
 * Server, and type lookups go through TypeNodeRegistry by type node id.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Sets;
import com.galbevo.ua.aS;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SimulationType;
import com.galbevo.ua.app.simserver.ui.util.UiUtils;
import com.galbevo.ua.c.j;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableSet;
import javafx.scene.paint.Color;

/**
 * View model for Nodes.
 */
public class NodeViewModel {
    /**
     * Node ids that buildChildren never turns into child view models.
     */
    private static final Set<NodeId> ignoredNodeIds = Sets.newHashSet(com.galbevo.ua.stack.core.o.ewj);
    protected final Server server;
    protected final TypeNodeRegistry addressSpaceViewModel;
    protected final j serverNode;
    protected final StringProperty name = new SimpleStringProperty();
    private final NodeViewModelFactory nodeFactory;
    private final Optional<NodeViewModel> parent;
    /**
     * Working set of children; observableChildren catches up with it only once the queued runLater
     * tasks have run.
     */
    private final Set<NodeViewModel> children = Sets.newConcurrentHashSet();
    private final ObservableSet<NodeViewModel> observableChildren =
        FXCollections.observableSet();
    private final boolean writable;
    private final Namespace namespace;
    /**
     * White until the constructor replaces it with the namespace's colour.
     */
    private final Property<Color> colorProperty =
        new SimpleObjectProperty<>(Color.WHITE);

    protected NodeViewModel(final Server server,
        final NamespaceService namespaceService,
        final TypeNodeRegistry addressSpaceViewModel,
        final NodeViewModelFactory nodeFactory,
        final Optional<NodeViewModel> parent,
        final j serverNode) {
        this.server = server;
        this.addressSpaceViewModel = addressSpaceViewModel;
        this.nodeFactory = nodeFactory;
        this.parent = parent;
        this.serverNode = serverNode;
        // serverNode is assigned above because this call, getNamespaceUri and the display name all
        // read it.
        this.writable = server.isWritable(serverNode);

        name.set(serverNode.getDisplayName().getText());
        namespace = namespaceService.getNamespaceByUri(getNamespaceUri());
        colorProperty.setValue(namespace.getColor());
    }

    /**
     * Syncs children with the server by node id instead of rebuilding: for server children {A,B,C}
     * and current children {B,D}, D is removed, A and C are created, and B's existing view model
     * is kept with its own subtree.
     */
    public void buildChildren() {
        // Sorted id sets feed Sets.difference, whose results are views over these two sets.
        final Set<NodeId> serverChildIds = server.getChildNodes(serverNode)
            .stream()
            .map(j::getNodeId)
            .filter(nodeId -> !ignoredNodeIds.contains(nodeId))
            .collect(Collectors.toCollection(Sets::newTreeSet));
        final Set<NodeId> childIds = children.stream()
            .map(NodeViewModel::getNodeId)
            .collect(Collectors.toCollection(Sets::newTreeSet));
        final Set<NodeId> removedChildIds =
            Sets.difference(childIds, serverChildIds);
        final Set<NodeViewModel> childrenToRemove = children.stream()
            .filter(child -> removedChildIds.contains(child.getNodeId()))
            .collect(Collectors.toSet());
        children.removeAll(childrenToRemove);

        final Set<NodeId> addedChildIds =
            Sets.difference(serverChildIds, childIds);
        // Each new child is created with this node as its parent, so refreshParent and
        // getReferenceTypeIdToParent can reach back here.
        final Set<NodeViewModel> addedChildren = addedChildIds.stream()
            .map(addedChildId ->
                nodeFactory.create(Optional.of(this), server.getNode(addedChildId)))
            .collect(Collectors.toSet());
        children.addAll(addedChildren);

        // Changes are posted only when there is something to apply, and removals are queued before
        // additions.
        if (!childrenToRemove.isEmpty()) {
            Platform.runLater(() -> observableChildren.removeAll(childrenToRemove));
        }
        if (!addedChildren.isEmpty()) {
            Platform.runLater(() -> observableChildren.addAll(addedChildren));
        }
    }

    /**
     * True when the server shows the node, unless this is an InstanceNodeViewModel reporting
     * read-only; isOptionalChild tests that same read-only flag.
     */
    public boolean isShown() {
        return server.isShown(serverNode) && (!(this instanceof InstanceNodeViewModel) ||
            !((InstanceNodeViewModel) this).isReadOnly());
    }

    public ObservableSet<NodeViewModel> getObservableChildren() {
        return observableChildren;
    }

    public Property<Color> getColorProperty() {
        return colorProperty;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof NodeViewModel) {
            final NodeViewModel nodeViewModel = (NodeViewModel) obj;
            return serverNode.getNodeId().equals(nodeViewModel.getNodeObject().getNodeId());
        }
        return false;
    }

    public String getArrayDimensionsText() {
        // Only nodes of type com.galbevo.ua.c.s carry array dimensions; any other node gives an
        // empty string.
        if (serverNode instanceof com.galbevo.ua.c.s) {
            return UiUtils.formatArrayDimensions(((com.galbevo.ua.c.s) serverNode).getArrayDimensions());
        }
        return "";
    }

    public QualifiedName getBrowseName() {
        return serverNode.getBrowseName();
    }

    public Set<NodeViewModel> getChildren() {
        return children;
    }

    public Color getColor() {
        return colorProperty.getValue();
    }

    public String getDataTypeName() {
        return server.getDataTypeName(serverNode).orElse("N/A");
    }

    public Optional<TypeNodeViewModel> getDataType() {
        // Non-instances return empty; for instances the server's data type is looked up in the
        // registry and cast to TypeNodeViewModel.
        if (isInstance()) {
            return server.getDataType(serverNode)
                .map(dataType ->
                    (TypeNodeViewModel) addressSpaceViewModel.
                        findByTypeNodeId(dataType.getNodeId()));
        } else {
            return Optional.empty();
        }
    }

    public Set<InstanceDeclarationViewModel> getInstanceDeclarations() {
        final Set<InstanceDeclarationViewModel> instanceDeclarations = Sets.newHashSet();
        collectInstanceDeclarations(instanceDeclarations);
        return instanceDeclarations;
    }

    public String getName() {
        return name.get();
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public j getServerNode() {
        return serverNode;
    }

    public NodeClass getNodeClass() {
        // If the node object throws, the node class is looked up on the server by node id instead.
        try {
            return serverNode.getNodeClass();
        } catch (Exception e) {
            return server.getNodeClass(getNodeId());
        }
    }

    public NodeId getNodeId() {
        return serverNode.getNodeId();
    }

    public Set<InstanceDeclarationViewModel> getMandatoryInstanceDeclarations() {
        return this.getInstanceDeclarations().stream().
            collect(Collectors.filtering(InstanceDeclarationViewModel::isMandatoryDeclaration, Collectors.toSet()));
    }

    public NodeViewModel getParent() {
        return parent.orElse(null);
    }

    public NodeId getReferenceTypeIdToParent() {
        // Searches the references from serverNode.d(o.eVI, true) for one whose aS(serverNode)
        // equals the parent's node object and returns that reference's type id; a root node, or no
        // match, gives null.
        if (parent.isPresent()) {
            return Arrays
                .stream(serverNode.d(com.galbevo.ua.stack.core.o.eVI, true))
                .filter(reference -> reference.aS(serverNode).equals(getParent().getNodeObject()))
                .findAny()
                .map(com.galbevo.ua.c.p::getReferenceTypeId)
                .orElse(null);
        } else {
            return null;
        }
    }

    /**
     * Get the optional instance declarations of the node.
     * @return set of optional instance declarations
     */
    public Set<InstanceDeclarationViewModel> getOptionalInstanceDeclarations() {
        return this.getInstanceDeclarations().stream().
            collect(Collectors.filtering(InstanceDeclarationViewModel::isOptionalDeclaration, Collectors.toSet()));
    }

    /**
     * Get the optional nodeIds selected for the type definition of the node.
     * @return set of selected optional nodeIds
     */
    public Set<NodeId> getOptionalNodeIds() {
        // Stays empty when the node has no type definition view model.
        final HashSet<NodeId> selectedOptionalNodeIds = new HashSet<>();

        getTypeDefinitionNode().ifPresent(typeNode ->
            typeNode.collectOptionalNodeIds(selectedOptionalNodeIds));

        return selectedOptionalNodeIds;
    }

    public j getNodeObject() {
        return serverNode;
    }

    public int getSize() {
        // Counts this node plus every descendant in children: a node with two children, each
        // having one child, gives 1 + (1+1) + (1+1) = 5.
        int size = 1;
        for (final NodeViewModel child : children) {
            size += child.getSize();
        }
        return size;
    }

    public Optional<NodeId> getTypeDefinitionId() {
        return server.getTypeDefinitionId(getNodeObject());
    }

    public String getNodeClassName() {
        // Method is checked first, so methods get "Method" without asking the server; otherwise
        // "N/A" is used when the server has no name.
        return isMethod() ? "Method" : server.getNodeClassName(serverNode).orElse("N/A");
    }
    public Optional<TypeNodeViewModel> getTypeDefinitionNode() {
        return getTypeDefinitionId()
            .map(typeNodeId -> (TypeNodeViewModel) addressSpaceViewModel.findByTypeNodeId(typeNodeId));
    }

    public String getValueRankName() {
        if (serverNode instanceof com.galbevo.ua.c.s) {
            return aS.s(((com.galbevo.ua.c.s) serverNode).getValueRank());
        }
        return "";
    }

    public boolean hasMultipleChildren() {
        // True only for two or more children; zero or one gives false.
        return !children.isEmpty() && children.size() != 1;
    }

    public boolean hasMandatoryInstanceDeclarations() {
        return this.getInstanceDeclarations().stream().anyMatch(InstanceDeclarationViewModel::isMandatoryDeclaration);
    }

    public boolean isInstance() {
        return server.isInstance(serverNode);
    }

    public boolean isOptionalChild() {
        return this instanceof InstanceNodeViewModel && ((InstanceNodeViewModel) this).isReadOnly();
    }

    public boolean isCommonNodeClass() {
        return getNodeClass() == NodeClass.Variable ||
                getNodeClass() == NodeClass.Object ||
                getNodeClass() == NodeClass.Method;
    }

    public boolean isInstanceDeclaration() {
        return this instanceof InstanceDeclarationViewModel;
    }

    public boolean isSimulated() {
        // Only variables, objects and methods are asked whether the server simulates them.
        return isCommonNodeClass() && server.isSimulated(serverNode);
    }

    public boolean isObject() {
        return getNodeClass() == NodeClass.Object;
    }

    public boolean isVariable() {
        return getNodeClass() == NodeClass.Variable;
    }

    public boolean isStandardType() {
        return getNodeObject() instanceof SimulationType ;
    }

    public boolean isType() {
        return this instanceof TypeNodeViewModel;
    }

    public boolean isWritable() {
        return writable;
    }

    public StringProperty nameProperty() {
        return name;
    }

    @Override
    public String toString() {
        return getName();
    }

    public void setNamespaceColor(final String namespaceUri, final Color color) {
        // Recurses through the whole subtree, recolouring only nodes whose namespace URI matches.
        if (getNamespaceUri().equals(namespaceUri)) {
            colorProperty.setValue(color);
        }
        getChildren().forEach(child -> child.setNamespaceColor(namespaceUri, color));
    }

    /**
     * Rebuilds one level below this node's children, which refreshParent needs after rebuilding
     * the parent.
     */
    private void buildGrandchildren() {
        for (final NodeViewModel child : children) {
            child.buildChildren();
        }
    }

    protected void buildAllChildren() {
        // Builds this level first so the loop walks the updated children, then descends
        // depth-first.
        buildChildren();

        for (final NodeViewModel child : children) {
            // Skip a child that refers back to this node to avoid endless recursion.
            if (!child.getNodeId().equals(getNodeId())) {
                child.buildAllChildren();
            }
        }
    }

    /**
     * Merges this node's direct children that are instance declarations into the set, keyed by the
     * name part of the browse name; a mandatory declaration replaces an optional one of the same
     * name, otherwise the first one collected stays. For example, a collected optional "Speed" is
     * swapped for a child's mandatory "Speed", but a second optional "Speed" is ignored.
     */
    protected void collectInstanceDeclarations(Set<InstanceDeclarationViewModel> collectedInstanceDeclarations) {
        this.getChildren().forEach(child -> {
            if (child instanceof InstanceDeclarationViewModel) {
                final Optional<InstanceDeclarationViewModel> equal =
                    collectedInstanceDeclarations.
                        stream().
                        filter(instanceDeclaration -> instanceDeclaration.getBrowseName().getName().equals(child.getBrowseName().getName())).
                        findAny();

                if (equal.isPresent()){
                    if (!equal.get().isMandatory() && ((InstanceDeclarationViewModel) child).isMandatory()) {
                        collectedInstanceDeclarations.remove(equal.get());
                        collectedInstanceDeclarations.add((InstanceDeclarationViewModel) child);
                    }
                } else {
                    collectedInstanceDeclarations.add((InstanceDeclarationViewModel) child);
                }
            }
        });
    }

    protected Optional<NodeViewModel> findChild(final Predicate<NodeViewModel> matchCondition) {
        // Returns any match, so when several children match, which one comes back is not defined.
        return getChildren().stream().
            filter(matchCondition).findAny();
    }

    protected boolean hasChildWithMultipleChildren() {
        return getChildren().stream().
            anyMatch(NodeViewModel::hasMultipleChildren);
    }

    protected boolean isCustomNamespace() {
        // True only when the namespace is neither standard, system nor imported.
        return !namespace.isStandard() && !namespace.isSystem() &&
            !namespace.isImported();
    }

    void refreshParent() {
        // Rebuilds the parent's children and then each sibling's children, so both the node list
        // and the siblings' lists reflect the server; a root node does nothing.
        final NodeViewModel parent = getParent();
        if (parent != null) {
            parent.buildChildren();
            parent.buildGrandchildren();
        }
    }

    int getNodeIdHash() {
        return getNodeId().Fc();
    }

    String getNamespaceUri() {
        return server.getNamespaceUri(serverNode);
    }

    boolean isHidden() {
        return server.isHidden(serverNode);
    }

    boolean isRestricted() {
        return server.isRestricted(serverNode);
    }

    boolean isEventNotifier() {
        return server.isEventNotifier(serverNode);
    }

    boolean isHistorizing() {
        return server.isHistorizing(serverNode);
    }

    public boolean isMethod() {
        return getNodeClass() == NodeClass.Method;
    }
}
