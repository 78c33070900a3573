/*
 * Callback hooks for reacting to activity in a UA address space: browsing, monitored item creation
 * and changes, and adding or deleting nodes and references. Every method has a default body, so an
 * implementer overrides only what it needs. All bodies are empty except allowBrowse, which returns
 * true. Hooks declared with StatusCodeException let an override report a failure as a status code.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.List;

/**
 * An interface with event callbacks for making it possible to react to changes
 * in a UA address space.
 *
 * All of the methods are default methods with no actions.
 */
public interface AddressSpaceListener {

  /**
   * Gets the view, the browsed node and its id, and the list of references gathered for it.
   */
  default void onBrowse(RequestContext context, ViewDescription view,
      NodeId nodeId, Node node, List<Reference2> results) {
  }

  /**
   * Whether the given node can be browsed at this time. Default is <code>true</code>.
   *
   * @return <code>false</code> if the node should be hidden from the browser.
   */
  default boolean allowBrowse(RequestContext context, ViewDescription view, NodeId nodeId,
      Node node, Reference2 ref) {
    // With this default no reference is hidden; an override decides per node and reference.
    return true;
  }

  /**
   * Gets every creation parameter of a data item, including index range, filter, filter result and
   * monitoring mode.
   */
  default void onCreateMonitoredDataItem(RequestContext context,
      ServerSubscription subscription, NodeId nodeId, Node node, UnsignedInteger attributeId,
      NumericRange indexRange, MonitoringParameters params, MonitoringFilter filter,
      AggregateFilterResult filterResult, MonitoringMode monitoringMode)
      throws StatusCodeException {
  }

  /**
   * Unlike item creation, this gets the existing item together with its new parameters and filter.
   */
  default void onMonitoredItemModified(RequestContext context,
      ServerSubscription subscription, FilteredMonitoredDataItem item,
                                       Node node, MonitoringParameters params, MonitoringFilter filter,
      AggregateFilterResult filterResult) throws StatusCodeException {
  }

  /**
   * This hook and the three after it get only the context, subscription and item, and throw no
   * checked exception.
   */
  default void onItemCreated(RequestContext context,
      ServerSubscription subscription, FilteredMonitoredDataItem item) {
  }

  default void onItemChanged(RequestContext context,
      ServerSubscription subscription, FilteredMonitoredDataItem item) {
  }

  default void onItemDeleted(RequestContext context,
      ServerSubscription subscription, FilteredMonitoredDataItem item) {
  }

  default void onItemStateChanged(RequestContext context,
      ServerSubscription subscription, FilteredMonitoredDataItem item) {
  }

  /**
   * Describes the new node by its parent, class, browse name, attributes, the linking reference
   * type, and its type definition as both id and node.
   */
  default void onNodeAdded(RequestContext context, NodeId parentNodeId, Node parentNode,
      NodeId nodeId, NodeClass nodeClass, QualifiedName browseName, NodeAttributes attributes,
      ReferenceType referenceType, ExpandedNodeId typeDefinitionId, Node typeDefinition)
      throws StatusCodeException {
  }

  /**
   * Takes the same data as onNodeAdded, plus an extra childNode argument.
   */
  default void onNodeAddedUnder(RequestContext context, NodeId parentNodeId, Node node,
      NodeId nodeId, Node childNode, NodeClass nodeClass, QualifiedName browseName,
      NodeAttributes attributes, ReferenceType referenceType, ExpandedNodeId typeDefinitionId,
      Node typeDefinition) throws StatusCodeException {
  }

  default void onNodeDeleted(RequestContext context, NodeId nodeId, Node node, boolean recursive)
      throws StatusCodeException {
  }

  /**
   * A reference is given by its source id and node, target ExpandedNodeId and node, reference type
   * id and object, and direction.
   */
  default void onReferenceAdded(RequestContext context, NodeId sourceId, Node source,
      ExpandedNodeId targetId, Node target, NodeId referenceTypeId, ReferenceType referenceType,
      boolean isForward) throws StatusCodeException {
  }

  /**
   * Takes the same reference description as onReferenceAdded, but with a boolean named read
   * instead of isForward.
   */
  default void onReferenceDeleted(RequestContext context, NodeId sourceId, Node source,
      ExpandedNodeId targetId, Node target, NodeId referenceTypeId, ReferenceType reference,
      boolean read) throws StatusCodeException {
  }

  /**
   * Takes both the read flag of onReferenceDeleted and the isForward flag of onReferenceAdded.
   */
  default void onReferenceChanged(RequestContext context, NodeId sourceId, Node source,
      ExpandedNodeId targetId, Node target, NodeId referenceTypeId, ReferenceType reference,
      boolean read, boolean isForward) throws StatusCodeException {
  }

}
