/*
 * Forms one link of a chain that carries values and events from a monitored source back to a
 * server monitored item. The first constructor makes the head, which wraps the local
 * ServerMonitoredItem; the other two make later links that point back to a previous link,
 * optionally with an overridden node id. Each link has at most one target at a time, chosen by a
 * synchronized setTarget method that first calls resetTarget to detach listeners and clear all
 * target fields. Data flows backward: reportDataValue and reportEventData may write mapped values
 * through the converter, then hand the data to the local item or recurse to the previous link.
 * UaNode targets register listeners that report inside the subscription's beginNotify2/endNotify2
 * bracket.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.app.forge.modules.modeling.MappedValueConverterService;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.EventData;
import com.galbevo.ua.PubSubNetworkMessageEvent;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.EventMonitoredItem;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.EventManager;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.Attributes;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InternalMonitoredItem {

    private static final Logger logger = LoggerFactory.getLogger(InternalMonitoredItem.class);

    /**
     * Random per instance and the sole input to equals and hashCode, so two links with the same
     * node id and target are still distinct keys in sets and maps.
     */
    private final UUID identifier = UUID.randomUUID();
    /**
     * Used only by reportDataValue to write mapped values.
     */
    private final MappedValueConverterService converter;

    // If a nodeId override is in place, this is the override that is used when writing mapped values;
    // otherwise it is the same as originalNodeId.
    private final ExpandedNodeId nodeId;
    /**
     * True only when the override constructor was used.
     */
    private final boolean nodeIdOverridden;

    /**
     * Equal to nodeId except when the override constructor was used.
     */
    private final ExpandedNodeId originalNodeId;
    /**
     * Non-null only for a chain head made by the first constructor; later links find it by walking
     * previousInternalMonitoredItem.
     */
    private final ServerMonitoredItem localMonitoredItem;
    private final InternalMonitoredItem previousInternalMonitoredItem;

    /**
     * Starts as Undefined; resetTarget sets it back to Undefined first and each setTarget method
     * sets it last, after the matching target fields.
     */
    private final AtomicReference<InternalMonitoredItemTargetType> targetType =
        new AtomicReference<>(InternalMonitoredItemTargetType.Undefined);

    /**
     * This field and attributeMapping are set together by setTargetAttributeMapping.
     */
    private final AtomicReference<InternalMonitoredItem> nextInternalMonitoredItem = new AtomicReference<>();
    private final AtomicReference<AttributeMapping> attributeMapping = new AtomicReference<>();

    private final AtomicReference<Node> targetNode = new AtomicReference<>();

    private final AtomicReference<DataChangeListener> dataChangeListener = new AtomicReference<>();
    private final AtomicReference<PubSubNetworkMessageEvent> eventListener = new AtomicReference<>();

    private final AtomicReference<ClientMonitoredItem> loopbackMonitoredItem = new AtomicReference<>();

    /**
     * Not cleared by resetTarget, so it survives target changes; only setActiveNodeId writes it.
     */
    private final AtomicReference<NodeId> activeNodeId = new AtomicReference<>();
    private final AtomicReference<ClientMonitoredItem> remoteMonitoredItem = new AtomicReference<>();

    private final AtomicReference<UUID> expressionInstanceId = new AtomicReference<>();

    /**
     * Builds a chain head: no previous link, and nodeId and originalNodeId are the same.
     */
    public InternalMonitoredItem(MappedValueConverterService converter, ExpandedNodeId nodeId,
            ServerMonitoredItem localMonitoredItem) {
        super();
        this.converter = converter;
        this.nodeId = nodeId;
        this.nodeIdOverridden = false;
        this.originalNodeId = nodeId;
        this.localMonitoredItem = localMonitoredItem;
        this.previousInternalMonitoredItem = null;
    }

    /**
     * Builds a later link whose writes use overrideNodeId while originalNodeId keeps the replaced
     * id; it has no local item of its own.
     */
    public InternalMonitoredItem(
            MappedValueConverterService converter,
            ExpandedNodeId overrideNodeId,
            ExpandedNodeId originalNodeId,
            InternalMonitoredItem previousInternalMonitoredItem) {
        super();
        this.converter = converter;
        this.nodeId = overrideNodeId;
        this.nodeIdOverridden = true;
        this.originalNodeId = originalNodeId;
        this.localMonitoredItem = null;
        this.previousInternalMonitoredItem = previousInternalMonitoredItem;
    }

    /**
     * Builds a later link without an override.
     */
    public InternalMonitoredItem(MappedValueConverterService converter, ExpandedNodeId nodeId,
            InternalMonitoredItem previousInternalMonitoredItem) {
        super();
        this.converter = converter;
        this.nodeId = nodeId;
        this.nodeIdOverridden = false;
        this.originalNodeId = nodeId;
        this.localMonitoredItem = null;
        this.previousInternalMonitoredItem = previousInternalMonitoredItem;
    }

    /**
     * Identity is the random identifier alone, and the getClass check means an instance of a
     * subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        InternalMonitoredItem other = (InternalMonitoredItem) obj;
        return Objects.equals(identifier, other.identifier);
    }

    public NodeId getActiveNodeId() {
        return activeNodeId.get();
    }

    public AttributeMapping getAttributeMapping() {
        return attributeMapping.get();
    }

    public DataChangeListener getDataChangeListener() {
        return dataChangeListener.get();
    }

    public PubSubNetworkMessageEvent getEventListener() {
        return eventListener.get();
    }

    public UUID getExpressionInstanceId() {
        return expressionInstanceId.get();
    }

    public UUID getIdentifier() {
        return identifier;
    }

    /**
     * Walks back through previous links to the head. Example: head A wraps local item L, B points
     * to A and C points to B; C asks B, B asks A, and A returns L. It returns null if the walk
     * ends without a local item.
     */
    public ServerMonitoredItem getLocalMonitoredItem() {
        if (localMonitoredItem != null) {
            return localMonitoredItem;
        }

        if (previousInternalMonitoredItem != null) {
            return previousInternalMonitoredItem.getLocalMonitoredItem();
        }

        return null;
    }

    public ClientMonitoredItem getLoopbackMonitoredItem() {
        return loopbackMonitoredItem.get();
    }

    public InternalMonitoredItem getNextInternalMonitoredItem() {
        return nextInternalMonitoredItem.get();
    }

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    public ExpandedNodeId getOriginalNodeId() {
        return originalNodeId;
    }

    public InternalMonitoredItem getPreviousInternalMonitoredItem() {
        return previousInternalMonitoredItem;
    }

    public ClientMonitoredItem getRemoteMonitoredItem() {
        return remoteMonitoredItem.get();
    }

    public Node getTargetNode() {
        return targetNode.get();
    }

    public InternalMonitoredItemTargetType getTargetType() {
        return targetType.get();
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier);
    }

    /**
     * Uses the same walk as getLocalMonitoredItem, but throws IllegalStateException instead of
     * returning null when no link in the chain holds a local item.
     */
    public boolean isMonitoredDataItem() {
        if (localMonitoredItem != null) {
            return (localMonitoredItem instanceof FilteredMonitoredDataItem);
        }

        if (previousInternalMonitoredItem != null) {
            return previousInternalMonitoredItem.isMonitoredDataItem();
        }

        throw new IllegalStateException(
                "isMonitoredDataItem called for InternalMonitoredItem without localMonitoredItem or previousInternalMonitoredItem");
    }

    /**
     * Mirrors isMonitoredDataItem for event items, including the exception when the chain has no
     * local item.
     */
    public boolean isMonitoredEventItem() {
        if (localMonitoredItem != null) {
            return (localMonitoredItem instanceof EventMonitoredItem);
        }

        if (previousInternalMonitoredItem != null) {
            return previousInternalMonitoredItem.isMonitoredEventItem();
        }

        throw new IllegalStateException(
                "isMonitoredEventItem called for InternalMonitoredItem without localMonitoredItem or previousInternalMonitoredItem");
    }

    public boolean isNodeIdOverridden() {
        return nodeIdOverridden;
    }

    public void reportDataValue(DataValue value) {
        // If an AttributeMapping of the Value attribute with a targetNodeId is configured, write the value
        // through the MappedValueConverterService using the mapping; otherwise write it for an expression instance.
        AttributeMapping mapping = attributeMapping.get();
        // The mapped write needs all three conditions; a mapping for any other attribute, or one
        // without a target node, falls through to the expression check. The value is written under
        // nodeId, which is the override when one is set.
        if ((mapping != null) && (mapping.getAttributeId().equals(Attributes.Value))
                && (mapping.getTargetNodeId() != null)) {
            converter.writeMappedValueWithMapping(nodeId, value, mapping);
        } else if (expressionInstanceId.get() != null) {
            converter.writeMappedValue(nodeId, value);
        }

        // Report the data value to the local MonitoredItem, or pass it on to the previous InternalMonitoredItem
        if (localMonitoredItem != null) {
            // Only a FilteredMonitoredDataItem accepts values; for any other kind of local item
            // the value is logged and dropped and is not passed further back.
            if (localMonitoredItem instanceof FilteredMonitoredDataItem) {
                FilteredMonitoredDataItem dataItem = (FilteredMonitoredDataItem) localMonitoredItem;
                dataItem.onValueChange(value);
            } else {
                logger.warn(
                        "{}Attempted reporting DataValue, but local MonitoredItem <{}> was not MonitoredDataItem",
                        getLoggingPrefix(),
                        localMonitoredItem);
            }
        } else if (previousInternalMonitoredItem != null) {
            // Because the same value is passed back, each link on the way to the head may perform
            // its own mapped write. With neither a local item nor a previous link, the value is
            // silently dropped.
            previousInternalMonitoredItem.reportDataValue(value);
        }
    }

    /**
     * Follows the same route back as reportDataValue but performs no converter writes.
     */
    public void reportEventData(EventData eventData) {
        if (localMonitoredItem != null) {
            if (localMonitoredItem instanceof EventMonitoredItem) {
                EventMonitoredItem eventItem = (EventMonitoredItem) localMonitoredItem;
                eventItem.onEventData(eventData);
            } else {
                logger.warn(
                        "{}Attempted reporting EventData, but local MonitoredItem <{}> was not MonitoredEventItem",
                        getLoggingPrefix(),
                        localMonitoredItem);
            }
        } else if (previousInternalMonitoredItem != null) {
            previousInternalMonitoredItem.reportEventData(eventData);
        }
    }

    public synchronized void setActiveNodeId(NodeId activeNodeId) {
        logger.debug("{}Setting active NodeId to <{}>", getLoggingPrefix(), activeNodeId);
        this.activeNodeId.set(activeNodeId);
    }

    /**
     * resetTarget runs before the new id is stored, so the expression branch of reportDataValue
     * sees only the id set here.
     */
    public synchronized void setTargetExpressionInstance(UUID expressionInstanceId) {
        logger.debug("{}Setting target to Expression Instance <{}>", getLoggingPrefix(), expressionInstanceId);

        resetTarget();
        this.expressionInstanceId.set(expressionInstanceId);
        targetType.set(InternalMonitoredItemTargetType.ExpressionInstance);
    }

    /**
     * Requires a non-null node, whose id is read for the log, and a chain that reaches a local
     * item, because its subscription is read right after the old target is reset. A node that is
     * neither a VariableNode2 nor a ServerNode is still stored with type UaNode but gets no
     * listener.
     */
    public synchronized void setTargetUaNode(Node targetNode) {
        logger.debug("{}Setting target to local UaNode <{}>", getLoggingPrefix(), targetNode.getNodeId());

        resetTarget();
        this.targetNode.set(targetNode);

        // The subscription is looked up once here and captured by the listener for its notify
        // bracket.
        ServerSubscription subscription = getLocalMonitoredItem().getSubscription();

        // Listen for value changes of a variable, or for events of a server node, and report them
        // within the subscription of the local MonitoredItem.
        if (targetNode instanceof VariableNode2) {
            monitorVariable((VariableNode2) targetNode, subscription);
        } else if (targetNode instanceof ServerNode) {
            monitorServerNode((ServerNode) targetNode, subscription);
        }

        targetType.set(InternalMonitoredItemTargetType.UaNode);
    }

    /**
     * Only stores the client item; this class attaches no listener to it.
     */
    public synchronized void setTargetLoopbackMonitoredItem(ClientMonitoredItem loopbackMonitoredItem) {
        logger.debug("{}Setting target to Loopback MonitoredItem <{}>", getLoggingPrefix(), loopbackMonitoredItem);

        resetTarget();
        this.loopbackMonitoredItem.set(loopbackMonitoredItem);
        targetType.set(InternalMonitoredItemTargetType.LoopbackMonitoredItem);
    }

    /**
     * The mapping stored here is the one reportDataValue on this link checks for a mapped write,
     * and the next link is kept for navigation and description.
     */
    public synchronized void setTargetAttributeMapping(AttributeMapping attributeMapping,
            InternalMonitoredItem nextInternalMonitoredItem) {

        logger.debug(
                "{}Setting target to AttributeMapping <{}> and InternalMonitoredItem <{}>",
                getLoggingPrefix(),
                attributeMapping,
                nextInternalMonitoredItem);

        resetTarget();
        this.attributeMapping.set(attributeMapping);
        this.nextInternalMonitoredItem.set(nextInternalMonitoredItem);
        targetType.set(InternalMonitoredItemTargetType.InternalMonitoredItem);
    }

    /**
     * Like the loopback target, only stores the client item.
     */
    public synchronized void setTargetRemoteMonitoredItem(ClientMonitoredItem remoteMonitoredItem) {
        logger.debug("{}Setting target to Remote MonitoredItem <{}>", getLoggingPrefix(), remoteMonitoredItem);

        resetTarget();
        this.remoteMonitoredItem.set(remoteMonitoredItem);
        targetType.set(InternalMonitoredItemTargetType.RemoteMonitoredItem);
    }

    /**
     * Prints this link with one-level descriptions of the previous link and the target, built from
     * describe so that neither side is followed any further.
     */
    @Override
    public String toString() {
        return "InternalMonitoredItem [identifier=" + identifier + ", nodeId=" + nodeId + ", previous=["
                + describePrevious() + "], target=[" + describeTarget() + "]]";
    }

    /**
     * Each change of the variable is reported with a copy of the new DataValue, not the node's own
     * object, inside beginNotify2/endNotify2. The finally block makes sure endNotify2 still runs
     * if reporting throws. The listener is stored so resetTarget can remove it.
     */
    private void monitorVariable(VariableNode2 variable, final ServerSubscription subscription) {
        final DataChangeListener listener =
            (uaNode, prevValue, value) -> {
                subscription.beginNotify2();

                try {
                    reportDataValue(value.copy());
                } finally {
                    subscription.endNotify2();
                }
            };

        variable.addDataChangeListener(listener);
        dataChangeListener.set(listener);
    }

    /**
     * The filter passes only events whose node id equals this server node's id. Delivery casts the
     * local item to EventMonitoredItem, so the chain must end in an event item, and every filtered
     * event is reported within the subscription's notify bracket.
     */
    private void monitorServerNode(ServerNode serverNode, final ServerSubscription subscription) {
        final PubSubNetworkMessageEvent listener = new PubSubNetworkMessageEvent() {

            @Override
            public boolean passesFilterForNode(Node node) {
                return node.getNodeId().equals(serverNode.getNodeId());
            }

            @Override
            public void onNodeEvent(Node node, EventData eventData) {
                subscription.beginNotify2();

                try {
                    EventMonitoredItem localItem = (EventMonitoredItem) getLocalMonitoredItem();

                    // The event id is built from the current time in milliseconds, encoded as 8
                    // bytes in the buffer's default big-endian order and passed to
                    // EventManager.createFullEventId.
                    ByteBuffer buffer = ByteBuffer.allocate(8);
                    buffer.putLong(System.currentTimeMillis());

                    ByteString eventId = EventManager.createFullEventId(ByteString.valueOf(buffer.array()));
                    EventData filteredEventData = EventData.create(node.getNodeId(), eventId);

                    // Builds a new event holding only the selected fields. An empty browse path
                    // with attribute id Attributes.NodeId receives the node id. Operands with Attributes.Value copy the
                    // value at their browse path from the incoming event. Any other operand is
                    // left out.
                    for (int i = 0; i < localItem.getEventFilter().getSelectClauses().length; i++) {
                        SimpleAttributeOperand attributeOperand = localItem.getEventFilter().getSelectClauses()[i];
                        QualifiedName[] browsePath = attributeOperand.getBrowsePath();
                        // Worked cases: an operand with an empty path and attribute Value fails
                        // the first test and copies the incoming field at the empty path, while an
                        // operand with a non-empty path and attribute NodeId matches neither
                        // branch and is skipped.
                        if ((browsePath.length == 0)
                                && (Attributes.NodeId.equals(attributeOperand.getAttributeId()))) {
                            filteredEventData.setFieldValue(browsePath, new Variant(node.getNodeId()));
                        } else {
                            if (Attributes.Value.equals(attributeOperand.getAttributeId())) {
                                filteredEventData.setFieldValue(browsePath, eventData.getFieldValue(browsePath));
                            }
                        }
                    }

                    reportEventData(filteredEventData);
                } finally {
                    subscription.endNotify2();
                }
            }
        };

        serverNode.addEventListener(listener);
        eventListener.set(listener);
    }

    /**
     * Clears every target so that at most one target's fields are set afterwards. A listener is
     * removed only when the stored node has the matching kind, so a stale listener never stays
     * attached when the target changes. activeNodeId is left as it is.
     */
    private void resetTarget() {
        targetType.set(InternalMonitoredItemTargetType.Undefined);

        Node previousNode = targetNode.get();
        DataChangeListener previousDataListener = dataChangeListener.get();
        PubSubNetworkMessageEvent previousEventListener = eventListener.get();
        if ((previousNode instanceof VariableNode2) && (previousDataListener != null)) {
            ((VariableNode2) previousNode).removeDataChangeListener(previousDataListener);
        }
        if ((previousNode instanceof ServerNode) && (previousEventListener != null)) {
            ((ServerNode) previousNode).removeEventListener(previousEventListener);
        }

        nextInternalMonitoredItem.set(null);
        attributeMapping.set(null);
        targetNode.set(null);

        dataChangeListener.set(null);
        eventListener.set(null);

        remoteMonitoredItem.set(null);
        loopbackMonitoredItem.set(null);
        expressionInstanceId.set(null);
    }

    /**
     * One-level form without previous or target parts, used by describePrevious and describeTarget
     * to keep toString from walking further along the chain.
     */
    private String describe() {
        return "InternalMonitoredItem [identifier=" + identifier + ", nodeId=" + nodeId + "]";
    }

    private String getLoggingPrefix() {
        return "<" + nodeId.toString() + "> - ";
    }

    /**
     * Shows the local item's node id for a head, the previous link's short form for a later link,
     * and a fixed text when there is neither.
     */
    private String describePrevious() {
        if (localMonitoredItem != null) {
            return "LocalMonitoredItem [nodeId=" + localMonitoredItem.getNodeId() + "]";
        }

        if (previousInternalMonitoredItem != null) {
            return previousInternalMonitoredItem.describe();
        }

        return "NO PREVIOUS";
    }

    private String describeTarget() {
        InternalMonitoredItemTargetType targetTypeEnum = targetType.get();
        if (targetTypeEnum == null) {
            return "NO TARGET SET";
        }

        // For the loopback and remote cases the client item's user data is shown if present,
        // otherwise its node id. The cast to Object gives both branches one type, and
        // String.valueOf prints null when both values are null.
        switch (targetTypeEnum) {
            case ExpressionInstance:
                return "ExpressionInstance [id=" + getExpressionInstanceId() + "]";

            case InternalMonitoredItem:
                return getNextInternalMonitoredItem().describe();

            case LoopbackMonitoredItem:
                ClientMonitoredItem loopbackMonitoredItem = getLoopbackMonitoredItem();
                String loopbackNodeId = String.valueOf(loopbackMonitoredItem.getUserData() != null
                        ? loopbackMonitoredItem.getUserData()
                        : (Object) loopbackMonitoredItem.getNodeId());
                return "LoopbackMonitoredItem [nodeId=" + loopbackNodeId + "]";

            case RemoteMonitoredItem:
                ClientMonitoredItem remoteMonitoredItem = getRemoteMonitoredItem();
                String remoteNodeId = String.valueOf(remoteMonitoredItem.getUserData() != null
                        ? remoteMonitoredItem.getUserData()
                        : (Object) remoteMonitoredItem.getNodeId());
                return "RemoteMonitoredItem [nodeId=" + remoteNodeId + "]";

            case UaNode:
                return "UaNode [nodeId=" + getTargetNode().getNodeId() + "]";

            default:
                return "NO TARGET SET";
        }
    }
}
