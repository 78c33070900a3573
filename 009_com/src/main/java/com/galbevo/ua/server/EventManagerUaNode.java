package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.ConditionType;
import com.galbevo.ua.types.opcua.StateMachineType;
import com.galbevo.ua.types.opcua.server.AcknowledgeableConditionTypeNode;
import com.galbevo.ua.types.opcua.server.AlarmConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ShelvedStateMachineTypeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * EventManager with support for UA Events based on {@code Node}s.
 */
public class EventManagerUaNode extends EventManager {
  final static Logger logger =
      LoggerFactory.getLogger(EventManagerUaNode.class);

  /**
   * Scans the hierarchy of references reachable from the object, and adds any
   * ConditionType nodes found, to the given collection.
   *
   * @param object
   *          the object root node for the scanning, where the ConditionNodes
   *          are searched from
   * @param conditions
   *          any nodes encountered, which are instances of ConditionType will
   *          be added in this collection
   */
  private static void collectConditionsRecursive(Node object,
      Collection<ConditionTypeNode> conditions, Set<NodeId> visited) {
    // Null reference targets are skipped.
    if (object == null) {
      return;
    }
    // The visited set stops cycles and reports a node only once, even when several reference paths
    // reach it.
    if (visited.contains(object.getNodeId())) {
      return;
    }
    visited.add(object.getNodeId());
    if (object instanceof ConditionTypeNode) {
      conditions.add((ConditionTypeNode) object);
    }
    // Only HasComponent, Organizes and HasNotifier references are followed. The references are
    // collected in a hash set, so traversal order, and therefore result order, is not defined.
    Collection<Reference2> children = new HashSet<>();
    children.addAll(Arrays.asList(object.getReferences(Identifiers.HasComponent, false)));
    children.addAll(Arrays.asList(object.getReferences(Identifiers.Organizes, false)));
    children.addAll(Arrays.asList(object.getReferences(Identifiers.HasNotifier, false)));
    for (Reference2 ref : children) {
      collectConditionsRecursive(ref.getTargetNode(), conditions, visited);
    }
  }

  /**
   * Finds any condition instances for the given node
   */
  static void collectConditions(Node object,
      Collection<ConditionTypeNode> conditions) {
    // Each search starts with a fresh visited set.
    collectConditionsRecursive(object, conditions, new HashSet<>());
  }

  public EventManagerUaNode(NodeManager nodeManager) {
    super(nodeManager);
  }

  /**
   * @return a Collection of all ConditionTypeNode instances in the
   *         AddressSpace.
   */
  public Collection<ConditionTypeNode> getAllConditions() {
    try {
      // A failure to reach the ObjectsFolder is turned into an unchecked exception.
      return getConditions(Identifiers.ObjectsFolder);
    } catch (StatusCodeException e) {
      throw new RuntimeException("ObjectsFolder not available", e);
    }
  }

  /**
   * @param objectId
   *          the object root node from which to start the condition search
   * @return nodes which are instances of ConditionType and located under the
   *         given objectId.
   * @throws StatusCodeException
   */
  public Collection<ConditionTypeNode> getConditions(NodeId objectId)
      throws StatusCodeException {
    // If the node is null, the result is an empty collection.
    return getConditions(getNode(objectId));
  }

  /**
   * @param object
   *          the object root node from which to start the condition search
   * @return nodes which are instances of ConditionType and located under the
   *         given object.
   */
  public Collection<ConditionTypeNode> getConditions(Node object) {
    final ArrayList<ConditionTypeNode> conditions = new ArrayList<>();
    // This goes through the overridable gatherConditions, so subclasses can change how conditions
    // are searched.
    gatherConditions(object, conditions);
    return conditions;
  }

  /**
   * The Condition methods are implemented here, if the call was not handled
   * by the implementation of {@code EventManager}.
   */
  @Override
  public boolean onCall(RequestContext context, NodeId objectId,
      Node object, NodeId methodId,
      MethodNode method, Variant[] results, StatusCode[] inputArguments,
      DiagnosticInfo[] inputArgumentDiagnosticInfos,
      Variant[] outputResults) throws StatusCodeException {
    // The guard skips building the message string when debug logging is off.
    if (logger.isDebugEnabled()) {
      logger.debug("onCall: {}", "object="
          + (object == null ? objectId : object.getBrowseName()) + "; method="
          + (method == null ? methodId : method.getBrowseName()));
    }

    // The base class handles the call first; only calls it leaves unhandled reach the condition
    // methods.
    if (super.onCall(context,
        objectId, object, methodId, method, results, inputArguments,
        inputArgumentDiagnosticInfos, outputResults)) {
      return true;
    }
    // Returning false reports the call as not handled here.
    if (!(object instanceof ConditionType)
        && !(object instanceof StateMachineType)) {
      // Not supported for other objects
      return false;
    }
    // This is set only for condition nodes. The shelving branches work from the state machine
    // object instead.
    ConditionTypeNode node = null;
    if (object instanceof ConditionTypeNode) {
      node = (ConditionTypeNode) object;
    }
    if (methodEqualsIdOrName(method, Identifiers.ConditionType_Enable, "Enable")) {
      return enable(context, node);
    } else if (methodEqualsIdOrName(method, Identifiers.ConditionType_Disable, "Disable")) {
      return disable(context, node);
    } else if (methodEqualsIdOrName(method, Identifiers.ConditionType_AddComment,
        "AddComment")) {
      // The checked arguments are read back from results, so the values come from there and not
      // from inputArguments.
      MethodNodeManager.checkArguments(
          new Class<?>[] { ByteString.class, LocalizedText.class },
          results, inputArguments, inputArgumentDiagnosticInfos, true);
      // AddComment
      return addComment(context, node,
          (ByteString) results[0].getValue(), (LocalizedText) results[1]
          .getValue());
    } else if (methodEqualsIdOrName(method, Identifiers.AcknowledgeableConditionType_Acknowledge,
        "Acknowledge")) {
      MethodNodeManager.checkArguments(
          new Class<?>[] { ByteString.class, LocalizedText.class },
          results, inputArguments, inputArgumentDiagnosticInfos, true);
      // Acknowledge
      final ByteString eventId = (ByteString) results[0].getValue();
      final LocalizedText comment = (LocalizedText) results[1]
          .getValue();
      // The cast requires the object to be an AcknowledgeableConditionTypeNode.
      return acknowledge(context,
          (AcknowledgeableConditionTypeNode) node, eventId, comment);
    } else if (methodEqualsIdOrName(method,
        Identifiers.AcknowledgeableConditionType_Confirm, "Confirm")) {
      MethodNodeManager.checkArguments(
          new Class<?>[] { ByteString.class, LocalizedText.class },
          results, inputArguments, inputArgumentDiagnosticInfos, true);
      // Confirm
      final ByteString eventId = (ByteString) results[0].getValue();
      final LocalizedText comment = (LocalizedText) results[1]
          .getValue();
      return confirm(context,
          (AcknowledgeableConditionTypeNode) node, eventId, comment);
    } else if (methodEqualsIdOrName(method, Identifiers.ShelvedStateMachineType_Unshelve,
        "Unshelve")) {
      // Shelving methods are invoked on the ShelvedStateMachine, and the alarm condition is taken
      // from it.
      ShelvedStateMachineTypeNode state =
          (ShelvedStateMachineTypeNode) object;
      return unshelve(context, state.getCondition(), state);
    } else if (methodEqualsIdOrName(method,
        Identifiers.ShelvedStateMachineType_OneShotShelve, "OneShotShelve")) {
      ShelvedStateMachineTypeNode state =
          (ShelvedStateMachineTypeNode) object;
      return oneShotShelve(context, state.getCondition(), state);
    } else if (methodEqualsIdOrName(method, Identifiers.ShelvedStateMachineType_TimedShelve,
        "TimedShelve")) {
      // The value is parsed from its string form, so any numeric argument type converts to double.
      MethodNodeManager.checkArguments(new Class<?>[] { Double.class },
          results, inputArguments, inputArgumentDiagnosticInfos, false);
      // TimedShelve
      double shelveTime = Double.parseDouble(results[0].getValue()
          .toString());
      ShelvedStateMachineTypeNode state =
          (ShelvedStateMachineTypeNode) object;
      return timedShelve(context, state.getCondition(), state, shelveTime);
    }
    // Any other method on a condition or state machine is left unhandled.
    return false;
  }

  /**
   * Acknowledges the condition event through the condition handler.
   *
   * @param context
   *          the context of the method call.
   * @param node
   *          the {@code ConditionType} {@code Node}, on which the method is
   *          called.
   * @param eventId
   *          The event to acknowledge.
   * @param comment
   *          Comment for audit trail.
   * @return the result of the condition handler
   * @throws StatusCodeException
   */
  protected boolean acknowledge(RequestContext context,
      AcknowledgeableConditionTypeNode node, ByteString eventId,
      LocalizedText comment) throws StatusCodeException {
    return getListener().onAcknowledge(context, node, eventId, comment);
  }

  /**
   * Adds a comment to the condition through the condition handler.
   *
   * @param context
   *          the context of the method call.
   * @param node
   *          the {@code ConditionType} {@code Node}, on which the method is
   *          called.
   * @param eventId
   *          ID of the condition event.
   * @param comment
   *          the Comment property value.
   * @return the result of the condition handler
   * @throws StatusCodeException
   */
  protected boolean addComment(RequestContext context,
      ConditionTypeNode node, ByteString eventId, LocalizedText comment)
      throws StatusCodeException {
    return getListener().onAddComment(context, node, eventId, comment);
  }

  /**
   * Scans the hierarchy of references reachable from the object, and adds any
   * ConditionType nodes found, to the given collection.
   *
   * @param object
   *          the object root node for the scanning, where the ConditionNodes
   *          are searched from
   * @param conditions
   *          any nodes encountered, which are instances of ConditionType will
   *          be added in this collection
   */
  protected void gatherConditions(Node object,
      Collection<ConditionTypeNode> conditions) {
    collectConditions(object, conditions);
  }

  /**
   * Confirms the condition event through the condition handler.
   *
   * @param context
   *          the context of the method call.
   * @param node
   *          the {@code ConditionType} {@code Node}, on which the method is
   *          called.
   * @param eventId
   *          The event to confirm.
   * @param comment
   *          Comment for audit trail.
   * @return the result of the condition handler
   * @throws StatusCodeException
   */
  protected boolean confirm(RequestContext context,
      AcknowledgeableConditionTypeNode node, ByteString eventId,
      LocalizedText comment) throws StatusCodeException {
    return getListener().onConfirm(context, node, eventId, comment);
  }

  /**
   * Disables the condition through the condition handler.
   *
   * @param context
   *          the context of the method call.
   * @param node
   *          the {@code ConditionType} {@code Node}, on which the method is
   *          called.
   * @return the result of the condition handler
   * @throws StatusCodeException
   *           if the condition is already disabled
   */
  protected boolean disable(RequestContext context,
      ConditionTypeNode node) throws StatusCodeException {
    // The handler is never called when the state would not change.
    if (!node.isEnabled()) {
      throw new StatusCodeException(StatusCodes.Bad_ConditionAlreadyDisabled);
    }
    return getListener().onDisable(context, node);
  }

  /**
   * Enables the condition through the condition handler.
   *
   * @param context
   *          the context of the method call.
   * @param node
   *          the {@code ConditionType} {@code Node}, on which the method is
   *          called.
   * @return the result of the condition handler
   * @throws StatusCodeException
   *           if the condition is already enabled
   */
  protected boolean enable(RequestContext context,
      ConditionTypeNode node) throws StatusCodeException {
    // The handler is never called when the condition is already enabled.
    if (node.isEnabled()) {
      throw new StatusCodeException(StatusCodes.Bad_ConditionAlreadyEnabled);
    }
    return getListener().onEnable(context, node);
  }

  /**
   * Shelves the alarm for one shot through the condition handler.
   *
   * @param context
   *          the context of the method call.
   * @param node
   *          the {@code ConditionType} {@code Node}, on which the method is
   *          called.
   * @param shelvedNode
   *          the {@code ShelvedStateMachineType} instance related to the
   *          {@code node}
   * @return the result of the condition handler
   * @throws StatusCodeException
   */
  protected boolean oneShotShelve(RequestContext context,
      AlarmConditionTypeNode node, ShelvedStateMachineTypeNode shelvedNode)
      throws StatusCodeException {
    return getListener().onOneshotShelve(context, node, shelvedNode);
  }

  /**
   * Refreshes the item by triggering the latest event for all ConditionNodes
   * monitored by the node
   */
  @Override
  protected void refreshItem(EventMonitoredItem item) {
    // Only items in this node manager's namespace are refreshed; all others are ignored.
    if (!(item.getNodeId().getNamespaceIndex() == getNodeManager().getNamespaceIndex())) {
      return;
    }
    // Refresh the conditions
    Node node = item.getNode();
    logger.debug("refreshItem: node={}", node);
    if (node instanceof ConditionTypeNode) {
      // refresh a single ConditionType node
      final ConditionTypeNode condition = (ConditionTypeNode) node;
      // Conditions that have no valid last event send nothing on refresh.
      if (condition.getRetain()) {
        // Trigger it
        item.onEventData(condition.getLastEvent());
      }
    } else {
      // refresh all conditions
      ArrayList<ConditionTypeNode> conditions = new ArrayList<>();
      // For any other node, every condition reachable below it is refreshed, each one once.
      gatherConditions(node, conditions);
      for (ConditionTypeNode condition : conditions) {
        if (condition.getRetain()) {
          // Trigger it
          item.onEventData(condition.getLastEvent());
        }
      }
    }
  }

  @Override
  protected boolean requireUaNode() {
    return true;
  }

  /**
   * Shelves the alarm for the given time through the condition handler.
   *
   * @param context
   *          the context of the method call.
   * @param node
   *          the {@code ConditionType} {@code Node}, on which the method is
   *          called.
   * @param shelvedNode
   *          the {@code ShelvedStateMachineType} instance related to the
   *          {@code node}
   * @param shelvingTime
   *          the requested shelving time
   * @return the result of the condition handler
   * @throws StatusCodeException
   */
  protected boolean timedShelve(RequestContext context,
      AlarmConditionTypeNode node, ShelvedStateMachineTypeNode shelvedNode,
      double shelvingTime) throws StatusCodeException {
    return getListener().onTimedShelve(context, node, shelvedNode,
        shelvingTime);
  }

  /**
   * Unshelves the alarm through the condition handler.
   *
   * @param context
   *          the context of the method call.
   * @param node
   *          the {@code ConditionType} {@code Node}, on which the method is
   *          called.
   * @param shelvedNode
   *          the {@code ShelvedStateMachineType} instance related to the
   *          {@code node}
   * @return the result of the condition handler
   * @throws StatusCodeException
   */
  protected boolean unshelve(RequestContext context,
      AlarmConditionTypeNode node, ShelvedStateMachineTypeNode shelvedNode)
      throws StatusCodeException {
    return getListener().onUnshelve(context, node, shelvedNode);
  }
}
