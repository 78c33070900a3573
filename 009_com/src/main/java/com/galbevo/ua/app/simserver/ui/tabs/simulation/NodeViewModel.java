/*
 * Wraps one server address-space node for the simulation trees and keeps a built-on-demand set of
 * child view models in step with the server. buildChildren compares the server's current child ids
 * with the cached children, creating new child models through NodeViewModelFactory and dropping
 * the ones that vanished. The plain child set is updated at once, while the observable set used by
 * the UI is updated later on the JavaFX thread. Most queries delegate to Server with the wrapped
 * node. The namespace and its color are resolved once at construction, and equality is decided by
 * node id.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Sets;
import com.galbevo.ua.ValueRanks;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationBaseType;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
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
 * Node View Model class, which wraps an UA Node object and gives access to
 * basic node information
 */
public class NodeViewModel {
	/**
	 * Child ids in this set are dropped by buildChildren, so those nodes never get view models
	 * under any parent.
	 */
	private static final Set<NodeId> EXCLUDED_NODE_IDS = Sets.newHashSet(com.galbevo.ua.stack.core.Identifiers.Server /* scrambled id: the Server object, kept out of the trees */);

	protected final Server server;

	protected final TypeNodeFinder addressSpaceViewModel;

	protected final com.galbevo.ua.nodes.Node serverNode;

	protected final StringProperty name = new SimpleStringProperty();

	private final NodeViewModelFactory nodeFactory;

	private final Optional<NodeViewModel> parent;

	/**
	 * Updated directly by buildChildren, while observableChildren changes only through
	 * Platform.runLater, so the two sets can differ briefly.
	 */
	private final Set<NodeViewModel> children = Sets.newConcurrentHashSet();

	private final ObservableSet<NodeViewModel> observableChildren = FXCollections.<NodeViewModel>observableSet();

	private final boolean editable;

	private final Namespace namespace;

	/**
	 * Starts white, but the constructor replaces it with the namespace color.
	 */
	private final Property<Color> colorProperty = new SimpleObjectProperty<>(Color.WHITE);

	protected NodeViewModel(Server server, NamespaceService namespaceService, TypeNodeFinder addressSpaceViewModel,
			NodeViewModelFactory nodeFactory, Optional<NodeViewModel> parent, com.galbevo.ua.nodes.Node serverNode) {
		this.server = server;
		this.addressSpaceViewModel = addressSpaceViewModel;
		this.nodeFactory = nodeFactory;
		this.parent = parent;
		this.serverNode = serverNode;
		// Computed once at construction, so later changes on the server do not update it.
		this.editable = server.isStandardNodeClass(serverNode);
		this.name.set(serverNode.getDisplayName().getText());
		// Must follow the assignment of serverNode, because getNamespaceUri reads it.
		this.namespace = namespaceService.getNamespace(getNamespaceUri());
		this.colorProperty.setValue(namespace.getColor());
	}

	/**
	 * Example: cached children A and B, with server children B and C, give removed {A} and added
	 * {C}. B's model and its already built subtree are kept. Both id sets are TreeSets, so this
	 * relies on NodeId ordering.
	 */
	public void buildChildren() {
		final Set<NodeId> serverChildIds = server.getChildNodes(serverNode).stream()
				.map(com.galbevo.ua.nodes.Node::getNodeId)
				.filter(nodeId -> !EXCLUDED_NODE_IDS.contains(nodeId))
				.collect(Collectors.toCollection(Sets::newTreeSet));
		final Set<NodeId> childIds = children.stream().map(NodeViewModel::getNodeId)
				.collect(Collectors.toCollection(Sets::newTreeSet));

		// Sets.difference returns a view. The two source sets are not modified after this point,
		// so the view stays fixed.
		final Set<NodeId> removedChildIds = Sets.difference(childIds, serverChildIds);
		final Set<NodeViewModel> childrenToRemove = children.stream()
				.filter(child -> removedChildIds.contains(child.getNodeId())).collect(Collectors.toSet());
		children.removeAll(childrenToRemove);

		final Set<NodeId> addedChildIds = Sets.difference(serverChildIds, childIds);
		final Set<NodeViewModel> addedChildren = addedChildIds.stream()
				.map(addedChildId -> nodeFactory.createNodeViewModel(Optional.of(this), server.getNodeOrThrow(addedChildId)))
				.collect(Collectors.toSet());
		children.addAll(addedChildren);

		// The UI update is scheduled only when something changed, which avoids empty runLater
		// tasks.
		if (!childrenToRemove.isEmpty()) {
			Platform.runLater(() -> observableChildren.removeAll(childrenToRemove));
		}

		if (!addedChildren.isEmpty()) {
			Platform.runLater(() -> observableChildren.addAll(addedChildren));
		}
	}

	/**
	 * Hides nodes that belong to the simulation configuration and instance nodes that are
	 * read-only.
	 */
	public boolean isVisible() {
		return !server.isInSimulationConfiguration(serverNode) && !(this instanceof InstanceNodeViewModel
				&& ((InstanceNodeViewModel) this).isReadOnly());
	}

	public ObservableSet<NodeViewModel> getObservableChildren() {
		return observableChildren;
	}

	public Property<Color> colorProperty() {
		return colorProperty;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is by node id alone, regardless of subclass or parent.
		if (obj instanceof NodeViewModel) {
			final NodeViewModel nodeViewModel = (NodeViewModel) obj;
			return serverNode.getNodeId().equals(nodeViewModel.getNode().getNodeId());
		} else {
			return false;
		}
	}

	/**
	 * Empty string for nodes that are not a VariableNode.
	 */
	public String getArrayDimensionsText() {
		if (serverNode instanceof com.galbevo.ua.nodes.VariableNode) {
			final com.galbevo.ua.nodes.VariableNode valueNode = (com.galbevo.ua.nodes.VariableNode) serverNode;

			return DialogUtils.formatArrayDimensions(valueNode.getArrayDimensions());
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
		// Falls back to "N/A" when the server reports no data type name.
		return server.getDataTypeName(serverNode).orElse("N/A");
	}

	public Optional<TypeNode> getDataType() {
		// Only value-holding nodes are asked for a data type. All other nodes get an empty result
		// without a server call.
		if (hasValue()) {
			return server.getDataTypeNode(serverNode)
					.map(dataType -> (TypeNode) addressSpaceViewModel.findTypeNode(dataType.getNodeId()));
		}
		return Optional.empty();
	}

	public Set<RuleNodeViewModel> getInstanceDeclarations() {
		// Collects from direct children only. When two children share a browse name, the mandatory
		// declaration is kept.
		final Set<RuleNodeViewModel> instanceDeclarations = Sets.newHashSet();
		collectInstanceDeclarations(instanceDeclarations);
		return instanceDeclarations;
	}

	public String getName() {
		return name.get();
	}

	public Namespace getNamespace() {
		return namespace;
	}

	public com.galbevo.ua.nodes.Node getUaNode() {
		return this.serverNode;
	}

	public NodeClass getNodeClass() {
		// If the wrapped node throws while reporting its class, the server is asked by node id
		// instead.
		try {
			return serverNode.getNodeClass();
		} catch (final Exception e) {
			// Fall back to asking the server for the node class
			return server.getNodeClass(getNodeId());
		}
	}

	public NodeId getNodeId() {
		return serverNode.getNodeId();
	}

	public Set<RuleNodeViewModel> getMandatoryInstanceDeclarations() {
		return getInstanceDeclarations().stream()
				.collect(Collectors.filtering(RuleNodeViewModel::isStrictlyOptional, Collectors.toSet()));
	}

	public NodeViewModel getParent() {
		// Null for a root node.
		return parent.orElse(null);
	}

	public NodeId getReferenceTypeId() {
		// Returns the type of any hierarchical reference whose other end is the parent node. The
		// result is null for a root or when no such reference exists. If several references match,
		// findAny may pick any of them.
		if (parent.isPresent()) {
			return Arrays.stream(serverNode.getReferences(com.galbevo.ua.stack.core.Identifiers.HierarchicalReferences /* scrambled id */, true))
					.filter(reference -> reference.getOppositeNode(serverNode).equals(getParent().getNode())).findAny()
					.map(com.galbevo.ua.nodes.Reference2::getReferenceTypeId).orElse(null);
		}
		return null;
	}

	public Set<RuleNodeViewModel> getOptionalInstanceDeclarations() {
		return getInstanceDeclarations().stream()
				.collect(Collectors.filtering(RuleNodeViewModel::isMandatoryOrOptionalRule, Collectors.toSet()));
	}

	public Set<NodeId> getOptionalNodeIds() {
		final HashSet<NodeId> selectedOptionalNodeIds = new HashSet<>();
		// Stays empty when the node has no type definition.
		getTypeDefinition2().ifPresent(typeNode -> typeNode.collectOptionalNodeIds(selectedOptionalNodeIds));

		return selectedOptionalNodeIds;
	}

	public com.galbevo.ua.nodes.Node getNode() {
		return serverNode;
	}

	/**
	 * Counts this node plus every descendant built so far, and fetches no unbuilt subtrees.
	 * Example: a node with two childless children gives 3.
	 */
	public int getSize() {
		int size = 1;
		for (final NodeViewModel child : children) {
			size += child.getSize();
		}
		return size;
	}

	public Optional<NodeId> getTypeDefinitionId() {
		return server.getTypeDefinitionId(getNode());
	}

	public String getTypeLabel() {
		// Methods get a fixed label without a type-definition lookup.
		return isMethod() ? "Method" : server.getTypeDefinitionName(serverNode).orElse("N/A");
	}

	public Optional<TypeNode> getTypeDefinition2() {
		return getTypeDefinitionId().map(typeNodeId -> (TypeNode) addressSpaceViewModel.findTypeNode(typeNodeId));
	}

	public String getValueRankText() {
		if (serverNode instanceof com.galbevo.ua.nodes.VariableNode) {
			final com.galbevo.ua.nodes.VariableNode valueNode = (com.galbevo.ua.nodes.VariableNode) serverNode;
			return ValueRanks.describe(valueNode.getValueRank());
		}
		return "";
	}

	public boolean hasMultipleChildren() {
		// True only for two or more children.
		return !children.isEmpty() && children.size() != 1;
	}

	public boolean hasMandatoryInstanceDeclarations() {
		return getInstanceDeclarations().stream().anyMatch(RuleNodeViewModel::isStrictlyOptional);
	}

	public boolean hasValue() {
		return server.isValueNode(serverNode);
	}

	public boolean isDeclaredNonInstance() {
		// Same test as the second half of isVisible.
		return this instanceof InstanceNodeViewModel && ((InstanceNodeViewModel) this).isReadOnly();
	}

	public boolean isBrowsable() {
		// Only variables, objects and methods qualify. Each getNodeClass call may fall back to the
		// server.
		return getNodeClass() == NodeClass.Variable || getNodeClass() == NodeClass.Object
				|| getNodeClass() == NodeClass.Method;
	}

	public boolean isInstanceDeclaration() {
		return this instanceof RuleNodeViewModel;
	}

	public boolean isSimulatable() {
		return isBrowsable() && server.isSimulatable(serverNode);
	}

	public boolean isMethod() {
		return getNodeClass() == NodeClass.Method;
	}

	public boolean isObject() {
		return getNodeClass() == NodeClass.Object;
	}

	public boolean isNamespaceNode() {
		// Tests the class of the wrapped server node, not the class of this view model.
		return getNode() instanceof SimulationBaseType;
	}

	public boolean isType() {
		return this instanceof TypeNode;
	}

	public boolean isEditable() {
		return editable;
	}

	public boolean isVariable() {
		return getNodeClass() == NodeClass.Variable;
	}

	public StringProperty nameProperty() {
		return name;
	}

	@Override
	public String toString() {
		return getName();
	}

	/**
	 * Walks the whole built subtree and recolors every node whose namespace URI matches, even
	 * below parents that do not match.
	 */
	public void applyColor(final String namespaceUri, final Color color) {

		if (getNamespaceUri().equals(namespaceUri)) {
			colorProperty.setValue(color);
		}

		getChildren().forEach(child -> child.applyColor(namespaceUri, color));
	}

	/**
	 * Rebuilds one level below this node and leaves grandchildren untouched.
	 */
	private void refreshChildren() {
		for (final NodeViewModel child : children) {
			child.buildChildren();
		}
	}

	protected void buildChildrenRecursively() {
		buildChildren();
		for (final NodeViewModel child : children) {
			// Skips a child carrying this node's own id, so a self-reference does not recurse
			// forever.
			if (!child.getNodeId().equals(getNodeId())) {
				child.buildChildrenRecursively();
			}
		}
	}

	protected void collectInstanceDeclarations(Set<RuleNodeViewModel> collectedInstanceDeclarations) {
		getChildren().forEach(child -> {
			if (child instanceof RuleNodeViewModel) {
				// Clashes are judged by the browse-name text only, without the namespace index.
				final Optional<RuleNodeViewModel> equal = collectedInstanceDeclarations.stream()
						.filter(instanceDeclaration -> instanceDeclaration.getBrowseName().getName()
								.equals(child.getBrowseName().getName()))
						.findAny();
				if (equal.isPresent()) {
					// A mandatory declaration replaces an optional one of the same name. Otherwise
					// the first one collected stays.
					if (!equal.get().isMandatory() && ((RuleNodeViewModel) child).isMandatory()) {
						collectedInstanceDeclarations.remove(equal.get());
						collectedInstanceDeclarations.add((RuleNodeViewModel) child);
					}
				} else {
					collectedInstanceDeclarations.add((RuleNodeViewModel) child);
				}
			}
		});
	}

	protected Optional<NodeViewModel> findChild(Predicate<NodeViewModel> matchCondition) {
		return getChildren().stream().filter(matchCondition).findAny();
	}

	protected boolean hasChildWithMultipleChildren() {
		return getChildren().stream().anyMatch(NodeViewModel::hasMultipleChildren);
	}

	protected boolean isCustomNamespace() {
		return !namespace.isSimulationConfiguration() && !namespace.hasTypes() && !namespace.isSkipped();
	}

	void refreshParent() {
		// Rebuilds the parent's children and then each sibling's children, so an added or removed
		// node appears in the tree.
		final NodeViewModel parent = getParent();

		if (parent != null) {
			parent.buildChildren();
			parent.refreshChildren();
		}
	}

	int getNodeIdHash() {
		return this.getNodeId().getNamespaceIndex();
	}

	String getNamespaceUri() {
		return server.getNamespaceUri2(serverNode);
	}

	boolean isSimulationDisabled() {
		return server.hasSymmetricFlag(serverNode);
	}

	boolean isSimulationReadOnly() {
		return server.hasStructureFlag(serverNode);
	}

	boolean isMonitored() {
		return server.hasEventFlag(serverNode);
	}

	boolean isHistorized() {
		return server.hasInstanceFlag(serverNode);
	}
}
