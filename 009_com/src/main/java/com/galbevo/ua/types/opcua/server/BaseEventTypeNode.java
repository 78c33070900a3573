package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.EventData;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.server.AbstractEventDispatcher;
import com.galbevo.ua.server.ModelChangeType;
import com.galbevo.ua.server.nodes.InternalHelper;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.types.opcua.ConditionType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2041")
public class BaseEventTypeNode extends BaseEventTypeNodeBase
{
  /**
   * If true, the one-shot events will be deleted as soon as the event
   * notifications are generated.
   */
  private static boolean deleteOneShotEvents = true;
  /**
   * Copy-on-write set, so callers may change it through the getter while events are being built.
   * Changes apply to all later events.
   */
  private static final Set<NodeClass> excludedSubnodeClasses = new CopyOnWriteArraySet<>();
  private static final Logger logger = LoggerFactory.getLogger(BaseEventTypeNode.class);
  static {
    // By default, all NodeClasses except Variable and Object are excluded
    final Set<NodeClass> ncs = new HashSet<>();
    // Start from every node class and remove Variable and Object, so only those two kinds of child
    // are captured in event data.
    ncs.addAll(EnumSet.allOf(NodeClass.class));
    ncs.remove(NodeClass.Variable);
    ncs.remove(NodeClass.Object);
    excludedSubnodeClasses.addAll(ncs);
  }

  public static Set<NodeClass> getExcludedsubnodeclasses() {
    return excludedSubnodeClasses;
  }

  public static boolean isDeleteOneShotEvents() {
    return deleteOneShotEvents;
  }

  /**
   * If true, the one-shot events will be deleted as soon as the event
   * notifications are generated.
   *
   * @param deleteOneShotEvents
   *          whether one-shot events are deleted after triggering
   */
  public static void setDeleteOneShotEvents(boolean deleteOneShotEvents) {
    BaseEventTypeNode.deleteOneShotEvents = deleteOneShotEvents;
  }

  /**
   * Saves the latest Event that was sent for this Node
   */
  protected final AtomicReference<EventData> lastEvent = new AtomicReference<>(
      null);

  protected BaseEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    try {
      // Set the default event source node
      this.setSource(getNodeManager().findNode(Identifiers.Server));

      NodeId dt = getAddressSpace().getNamespaceTable()
      .toNodeId(this.getDefaultTypeDefinition());

      // The generic base event type is replaced by this node's real type definition, so subtype
      // instances report their own EventType.
      if (Identifiers.BaseEventType.equals(dt)) {
        // Fall back to the actual type definition of this node
        dt = getNodeManager().getNamespaceTable().toNodeId(getTypeDefinitionId());
      }

      this.setEventType(dt);
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }

    // Defaults are set before the parent initialization, so registered hooks run afterwards and
    // can override them.
    super.initialize();
  }

  /**
   * @return the last event triggered by this node
   */
  public EventData getLastEvent() {
    return lastEvent == null ? null : lastEvent.get();
  }

  /**
   * @return the event source node
   */
  public Node getSource() {
    return getAddressSpace().findNode(this.getSourceNode());
  }

  @Override
  public String getSourceName() {
    String s = super.getSourceName();
    // With no explicit source name, the source node's display name is used.
    if (s == null) {
      if (getSourceNode() != null) {
        final Node n = getSource();
        if (n != null)
          return n.getDisplayName().getText();
      }
    }
    return s;
  }

  @Override
  public NodeId getSourceNode() {
    final NodeId n = super.getSourceNode();
    return n;
  }

  /**
   * Check if there are active EventListeners.
   */
  public boolean isMonitoredForEvents() {
    return hasEventListener(this);
  }

  /**
   * True, if the event was created as a single event: conditions are never
   * one-shot events.
   */
  public boolean isOneShotEvent() {
    if (this instanceof ConditionType)
      return false;
    // A null NodeId means the event is not in the address space.
    return NodeId.isNull(this.getNodeId());
  }

  @Override
  public void setSeverity(int severity) {
    setSeverity(UnsignedShort.valueOf(severity));
  }

  @Override
  public void setSeverity(UnsignedShort severity) {
    super.setSeverity(severity);
  }

  /**
   * Set the event source node
   *
   * @param source
   *          source node
   */
  public void setSource(Node source) {
    this.setSourceNode(source.getNodeId());
    this.setSourceName(source.getDisplayName().getText());
  }

  @Override
  public void setSourceName(String sourceName) {
    super.setSourceName(sourceName);
  }

  /**
   * Triggers the event with the current time.
   *
   * @param eventId
   *          EventId
   * @return the EventId of the triggered event
   */
  public ByteString triggerEventAtNow(final ByteString eventId) {
    return this.triggerEvent(DateTime.currentTime(), null, eventId);
  }

  /**
   * @param time
   *          Time stamp
   * @param receiveTime
   *          receive time
   * @param eventId
   *          EventId
   * @return the EventId of the triggered event
   */
  public ByteString triggerEvent(DateTime time, DateTime receiveTime,
      final ByteString eventId) {
    this.setEventId(AbstractEventDispatcher.createEventId(eventId));

    // A null time defaults to now. A null receiveTime then copies that time, so both are equal.
    if (time == null) {
      time = DateTime.currentTime();
    }
    this.setTime(time);
    if (receiveTime == null) {
      receiveTime = this.getTime();
    }
    this.setReceiveTime(receiveTime);

    // Captured after id and times are set, so the snapshot carries them.
    final EventData event = EventData
        .create(this, this.getEventId(), getExcludedsubnodeclasses());
    if (logger.isDebugEnabled())
      logger.debug("triggerEvent: event=" + event);

    lastEvent.set(event);
    getAddressSpace().getServer().getNodeManagerRoot().getEventManager().getEventRegistry()
        .register(this.getEventId(), event);

    // Collects nodes that already received the event, so each node gets it at most once.
    final List<ServerNode> droppedNodes = new ArrayList<>();

    // Events with no NodeId are not in the address space, so only the source and the Server node
    // receive them.
    if (!this.getNodeId().isNullNodeId())
      this.fireEvent(event, droppedNodes);

    final Node src = getSource();
    if (src != null) {
      // Skip the source if it already received the event
      if (!droppedNodes.contains(src))
        addEventToNode(event, src, droppedNodes);
    }

    // The Server node receives every event unless it already got it.
    final Node event_src = getAddressSpace().getServer().getNodeManagerRoot().getServerTypeNode();
    if (!droppedNodes.contains(event_src)) {
      // Also deliver the event to the Server node
      addEventToNode(event, event_src, droppedNodes);
    }

    // Save the eventId, since we might delete this event Object below, but
    // then we cannot access the eventId any longer to return the correct
    // value from this method.
    final ByteString eventID = this.getEventId();

    // Deletion comes last. A failure is only logged, so the caller still gets the EventId.
    if (deleteOneShotEvents && this.isOneShotEvent()) {
      try {
        getNodeManager().deleteNode(this, true, true);
      } catch (final StatusCodeException e) {
        logger.warn("Could not delete one-shot event " + this.getClass(), e);
      }
    }

    return eventID;
  }

  private void addEventToNode(EventData event, Node node,
      final List<ServerNode> droppedNodes) {
    if (node instanceof ServerNode)
      InternalHelper.collectReferences((ServerNode) node, event, droppedNodes);
  }

  @Override
  protected void afterAddReference(final Reference2 reference) {
    // One-shot events skip the parent's handling and only report a model change.
    if (!isOneShotEvent())
      super.afterAddReference(reference);
    else
      this.getNodeManager().getNodeManagerTable().getServer().getNodeManagerRoot().reportNodeChange(this,
          ModelChangeType.ReferenceAdded);
  }
}
