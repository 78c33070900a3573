/*
 * Collects the Variable nodes to add from a dialog's selection. On save, each selected Object is
 * browsed either one level deep or, when recursive is set, along forward hierarchical references
 * through reachable nodes whose class is in the filter (Object only by default), and the directly
 * selected Variables are checked as well. A Variable is kept only if it passes isVariableIncluded,
 * which, while historyOnly is set, requires HistoryRead in its AccessLevel or UserAccessLevel.
 * Results gather in selectedVariables in insertion order without duplicates; browse and lookup
 * failures are logged and the partial result is kept.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public class NodeSelectorViewModel extends AbstractSaveCancelDialogViewModel {

	private final static Logger logger = LoggerFactory.getLogger(NodeSelectorViewModel.class);

	private BooleanProperty recursiveProperty = new SimpleBooleanProperty();
	/**
	 * Defaults to true; the dialog binds it to its check box in the history view and forces it to
	 * false elsewhere.
	 */
	private BooleanProperty historyOnlyProperty = new SimpleBooleanProperty(true);

	/**
	 * Classes of the nodes the recursive browse descends into. It starts with Object only and is
	 * exposed as an observable set so callers can widen it.
	 */
	private final ObservableSet<NodeClass> nodeClassFilter = FXCollections.observableSet(new HashSet<>());

	private final Set<QualifiedNodeKey> objects;
	private final Set<QualifiedNodeKey> variables;
	/**
	 * Result of saveAction. It is cleared only in the constructor, so repeated saves on one
	 * instance add to it.
	 */
	private final Set<QualifiedNodeKey> selectedVariables = new LinkedHashSet<>();
	/**
	 * Guards the recursive browse against cycles and repeat visits. It is never cleared, so nodes
	 * visited during an earlier save are not descended into again by a later one.
	 */
	private final Set<QualifiedNodeKey> visitedObjects = new LinkedHashSet<>();

	private final UaClient client;

	@Inject
	NodeSelectorViewModel(
			@Assisted("objects") Set<QualifiedNodeKey> objects,
			@Assisted("variables") Set<QualifiedNodeKey> variables,
			UaClient client) {
		this.objects = objects;
		this.variables = variables;
		this.client = client;

		nodeClassFilter.add(NodeClass.Object);
		selectedVariables.clear();

		recursiveProperty.set(false);
	}

	@Override
	public String getDialogTitle() {
		return "Node Selector Dialog";
	}

	public ObservableSet<NodeClass> getNodeClassFilter() {
		return nodeClassFilter;
	}

	public Set<QualifiedNodeKey> getSelectedVariables() {
		return selectedVariables;
	}

	public Set<QualifiedNodeKey> getObjects() {
		return objects;
	}

	public BooleanProperty historyOnlyProperty() {
		return historyOnlyProperty;
	}

	public BooleanProperty recursiveProperty() {
		return recursiveProperty;
	}

	@Override
	public void saveAction() {
		// Objects are handled first, so their Variables come before directly selected ones in the
		// ordered result; a Variable found both ways appears once.
		for (QualifiedNodeKey node : objects) {
			if (recursiveProperty.get()) {
				addVariablesRecursively(node);
			} else {
				addVariablesOneLevel(node);
			}
		}
		// All selected Variables
		for (QualifiedNodeKey node : variables) {
			// Directly selected Variables pass through the same history filter.
			if (isVariableIncluded(node.asExpandedNodeId())) {
				selectedVariables.add(node);
			}
		}
	}

	@Override
	public ValidationStatus saveValidation() {
		return new ValidationStatus();
	}

	// When only history-readable Variables are wanted, checks the access levels of the node
	private boolean isVariableIncluded(ExpandedNodeId nodeId) {
		// Either access level is enough. A node that is not a VariableNode2 or cannot be fetched
		// throws, is logged and is excluded.
		if (historyOnlyProperty.get()) {
			try {
				VariableNode2 variable = (VariableNode2) client.getAddressSpace().getNodeByExpandedId(nodeId);
				if (variable.getUserAccessLevel().getSetValues().contains(AccessLevelType.Options.HistoryRead) ||
						variable.getAccessLevel().getSetValues().contains(AccessLevelType.Options.HistoryRead)) {
					return true;
				} else {
					return false;
				}
			} catch (Exception e) {
				logger.error("Checking Variable failed for NodeId: {}", nodeId, e);
				return false;
			}
		} else {
			return true;
		}
	}

	/**
	 * Keeps the references returned by browseWithDefaults that lead to included Variables; nothing
	 * below them is browsed.
	 */
	private void addVariablesOneLevel(QualifiedNodeKey node) {
		try {
			List<ReferenceDescription> refs = client.getAddressSpace().browseWithDefaults(
					node.toNodeId(client.getNamespaceTable()));
			for (ReferenceDescription ref : refs) {
				final QualifiedNodeKey tmp = QualifiedNodeKey.fromExpandedIdWithMapping(ref.getNodeId(), client.getNamespaceTable());
				if (NodeClass.Variable.equals(ref.getNodeClass()) && isVariableIncluded(ref.getNodeId())) {
					selectedVariables.add(tmp);
				}
			}
		} catch (Exception e) {
			logger.error("Could not get variables from level one {}", e);
		}
	}

	/**
	 * Depth-first. The node is marked visited before browsing, so a reference back to it or to any
	 * node on the current path is not followed. Example: Object A references Variable v1 and
	 * Object B, and B references v2 and A again; this yields v1 then v2, and A is browsed once. A
	 * browse failure stops only this node, and Variables already added stay.
	 */
	private void addVariablesRecursively(QualifiedNodeKey node) {
		visitedObjects.add(node);
		try {
			List<ReferenceDescription> refs = client.getAddressSpace().browseDirected(
					node.toNodeId(client.getNamespaceTable()),
					BrowseDirection.Forward,
					Identifiers.HierarchicalReferences);
			for (ReferenceDescription ref : refs) {
				final QualifiedNodeKey tmp = QualifiedNodeKey.fromExpandedIdWithMapping(ref.getNodeId(), client.getNamespaceTable());
				if (NodeClass.Variable.equals(ref.getNodeClass()) && isVariableIncluded(ref.getNodeId())) {
					selectedVariables.add(tmp);
				}
				// Recursion follows only nodes whose class is in nodeClassFilter, so Variables are
				// not descended into while the filter holds Object only.
				if (nodeClassFilter.contains(ref.getNodeClass()) && !visitedObjects.contains(tmp)) {
					addVariablesRecursively(tmp);
				}
			}
		} catch (Exception e) {
			logger.error("Could not recursively handle data level all {}", e);
		}
	}

	/**
	 * The assisted names tell apart the two parameters of the same Set type.
	 */
	public static interface NodeSelectorViewModelFactory {
		NodeSelectorViewModel create(
				@Assisted("objects") Set<QualifiedNodeKey> objects,
				@Assisted("variables") Set<QualifiedNodeKey> variables);
	}
}
