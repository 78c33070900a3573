/*
 * Turns the node selector's input into a set of variable node ids. saveAction browses each object
 * node either one level deep or, when recursive is set, depth-first along forward hierarchical
 * references into child Objects, keeping Variable children that pass the history filter. Then it
 * adds the directly selected variables under the same filter. The dialog binds recursive and
 * historyFilter to its checkboxes before saving. selectedVariables and visitedNodes are never
 * cleared after construction, so a second saveAction on one instance adds to the earlier result
 * and does not re-enter child Objects visited before.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.Identifiers;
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

/**
 * Callback handler for the NodeSelectorView. Implements the "OK" button behavior by overriding the
 * {@link #saveAction()}.
 */
public class NodeSelectorViewModel extends AbstractSaveCancelDialogViewModel {

  private static final Logger logger = LoggerFactory.getLogger(NodeSelectorViewModel.class);

  private BooleanProperty recursive = new SimpleBooleanProperty();
  /**
   * On by default, so variables must allow HistoryRead unless the dialog switches the filter off.
   */
  private BooleanProperty historyFilter = new SimpleBooleanProperty(true);
  /**
   * Node classes the recursive walk descends into; only Object is added here, so Variables are
   * collected but never entered.
   */
  private final ObservableSet<NodeClass> nodeClasses = FXCollections.observableSet(new HashSet<>());
  private final Set<UaNodeId> objectNodes;
  private final Set<UaNodeId> variableNodes;
  /**
   * Output of saveAction; LinkedHashSet keeps discovery order and drops ids found again through
   * another parent.
   */
  private final Set<UaNodeId> selectedVariables = new LinkedHashSet<>();
  /**
   * Shared across all object nodes of one saveAction, so a subtree reachable from two selected
   * objects is walked only once, and reference cycles end.
   */
  private final Set<UaNodeId> visitedNodes = new LinkedHashSet<>();
  private final UaClient client;

  public interface NodeSelectorViewModelFactory {

    NodeSelectorViewModel create(
        @Assisted("objects") Set<UaNodeId> objects, @Assisted("variables") Set<UaNodeId> variables);
  }

  @Inject
  NodeSelectorViewModel(@Assisted("objects") Set<UaNodeId> objects,
                        @Assisted("variables") Set<UaNodeId> variables,
                        UaClient client) {
    // Both sets are kept as given, not copied.
    this.objectNodes = objects;
    this.variableNodes = variables;
    this.client = client;
    nodeClasses.add(NodeClass.Object);
    // initial state of the checkbox and set
    selectedVariables.clear();
    recursive.set(false);
  }

  @Override
  public String getDialogTitle() {
    return "Node Selector Dialog";
  }

  /**
   * @return the nodeClasses
   */
  public ObservableSet<NodeClass> getNodeClasses() {
    return nodeClasses;
  }

  /**
   * @return the selectedVariables
   */
  public Set<UaNodeId> getSelectedVariables() {
    return selectedVariables;
  }

  /**
   * @return the objectNodes
   */
  public Set<UaNodeId> getObjectNodes() {
    return objectNodes;
  }

  /**
   * @return the historyFilter
   */
  public BooleanProperty getHistoryFilterProperty() {
    return historyFilter;
  }

  /**
   * @return the recursive
   */
  public BooleanProperty getRecursiveProperty() {
    return recursive;
  }


  @Override
  public void saveAction() {
    // A failing browse is logged inside the helper and the loop moves on to the next object node.
    for (UaNodeId node : objectNodes) {
      if (recursive.get()) {
        addVariablesRecursively(node);
      } else {
        addVariablesOneLevel(node);
      }
    }

    // The directly selected variables are added too; the set drops the ones already found
    // by the search.
    for (UaNodeId node : variableNodes) {
      if (isHistoryReadable(node.getExpandedNodeId())) {
        selectedVariables.add(node);
      }
    }

  }

  @Override
  public ValidationStatus saveValidation() {
    // An empty ValidationStatus holds no messages, so saving is never blocked.
    return new ValidationStatus();
  }

  private boolean isHistoryReadable(ExpandedNodeId nodeId) {
    // Without the history filter every variable passes; otherwise the variable's
    // UserAccessLevel or AccessLevel must contain HistoryRead.
    if (historyFilter.get()) {
      try {
        // A node that is not a UaVariable makes the cast throw; like any lookup failure it is
        // logged and counted as not readable.
        UaVariable variable = (UaVariable) client.getAddressSpace().getNode(nodeId);
        if (variable.getUserAccessLevel().contains(AccessLevelType.Options.HistoryRead)
            || variable.getAccessLevel().contains(AccessLevelType.Options.HistoryRead)) {
          return true;
        }
        return false;
      } catch (Exception e) {
        logger.error("Checking Variable failed for NodeId: {}", nodeId, e);
        return false;
      }
    }
    return true;
  }

  private void addVariablesOneLevel(UaNodeId node) {
    try {
      // Uses the single-argument browse overload, while the recursive walk restricts itself to
      // forward hierarchical references.
      List<ReferenceDescription> refs =
          client.getAddressSpace().browse(node.toNodeId(client.getNamespaceTable()));

      for (ReferenceDescription ref : refs) {
        // An exception while converting aborts the remaining references of this node, since the
        // catch is outside the loop.
        UaNodeId tmp = UaNodeId.fromExpandedNodeId(ref.getNodeId(), client.getNamespaceTable());
        if (NodeClass.Variable.equals(ref.getNodeClass()) && isHistoryReadable(ref.getNodeId())) {
          selectedVariables.add(tmp);
        }
      }
    } catch (Exception e) {
      logger.error("Could not get variables from level one {}", e);
    }
  }

  private void addVariablesRecursively(UaNodeId node) {
    // Marked before browsing, so a reference leading back to this node is stopped by the visited
    // check.
    visitedNodes.add(node);
    try {
      List<ReferenceDescription> refs =
          client.getAddressSpace().browse(node.toNodeId(client.getNamespaceTable()),
                                                                 BrowseDirection.Forward,
                                                                 Identifiers.HierarchicalReferences);
      for (ReferenceDescription ref : refs) {
        UaNodeId tmp = UaNodeId.fromExpandedNodeId(ref.getNodeId(), client.getNamespaceTable());
        // history variables are filtered
        if (NodeClass.Variable.equals(ref.getNodeClass()) && isHistoryReadable(ref.getNodeId())) {
          selectedVariables.add(tmp);
        }
        // Example: Object A → Object B → Variable v. Browsing A recurses into B, which adds v; a
        // reference from B back to A is skipped because A is already in visitedNodes.
        if (nodeClasses.contains(ref.getNodeClass()) && !visitedNodes.contains(tmp)) {
          addVariablesRecursively(tmp);
        }
      }
    } catch (Exception e) {
      logger.error("Could not recursively handle data level all {}", e);
    }
  }
}
