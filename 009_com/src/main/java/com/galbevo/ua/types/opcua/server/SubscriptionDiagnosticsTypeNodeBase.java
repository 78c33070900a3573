package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsType;

/**
 * SubscriptionDiagnosticsTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2172")
public abstract class SubscriptionDiagnosticsTypeNodeBase extends BaseDataVariableTypeNode implements SubscriptionDiagnosticsType {

    /**
     * Abstract base for the SubscriptionDiagnosticsType variable node. Each component is reached
     * by its browse name under the OPC UA standard namespace, through a node getter plus a typed
     * value getter and setter. The constructor only passes the context to the parent; the
     * components are handled later in initialize.
     */
    protected SubscriptionDiagnosticsTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Runs the parent initialization first, then initializeComponent for every mandatory
     * component, then the shared type-level hook last. By the time the hook receives this node,
     * every component call has already been made. Moving the hook above the component calls would
     * hand it a node whose components have not yet been through initializeComponent.
     */
    @Override
    public void initialize() {
        // The inherited initialization completes before any component of this type is touched.
        super.initialize();

        // "EventQueueOverflowCount" Variable
        initializeIfServerNode(getEventQueueOverflowCountNode());

        // "SubscriptionId" Variable
        initializeIfServerNode(getSubscriptionIdNode());

        // "UnacknowledgedMessageCount" Variable
        initializeIfServerNode(getUnacknowledgedMessageCountNode());

        // "TransferredToSameClientCount" Variable
        initializeIfServerNode(getTransferredToSameClientCountNode());

        // "NotificationsCount" Variable
        initializeIfServerNode(getNotificationsCountNode());

        // "MaxLifetimeCount" Variable
        initializeIfServerNode(getMaxLifetimeCountNode());

        // "EnableCount" Variable
        initializeIfServerNode(getEnableCountNode());

        // "DisabledMonitoredItemCount" Variable
        initializeIfServerNode(getDisabledMonitoredItemCountNode());

        // "RepublishMessageRequestCount" Variable
        initializeIfServerNode(getRepublishMessageRequestCountNode());

        // "CurrentLifetimeCount" Variable
        initializeIfServerNode(getCurrentLifetimeCountNode());

        // "TransferredToAltClientCount" Variable
        initializeIfServerNode(getTransferredToAltClientCountNode());

        // "SessionId" Variable
        initializeIfServerNode(getSessionIdNode());

        // "ModifyCount" Variable
        initializeIfServerNode(getModifyCountNode());

        // "RepublishRequestCount" Variable
        initializeIfServerNode(getRepublishRequestCountNode());

        // "MaxKeepAliveCount" Variable
        initializeIfServerNode(getMaxKeepAliveCountNode());

        // "MonitoredItemCount" Variable
        initializeIfServerNode(getMonitoredItemCountNode());

        // "TransferRequestCount" Variable
        initializeIfServerNode(getTransferRequestCountNode());

        // "DataChangeNotificationsCount" Variable
        initializeIfServerNode(getDataChangeNotificationsCountNode());

        // "PublishingEnabled" Variable
        initializeIfServerNode(getPublishingEnabledNode());

        // "NextSequenceNumber" Variable
        initializeIfServerNode(getNextSequenceNumberNode());

        // "CurrentKeepAliveCount" Variable
        initializeIfServerNode(getCurrentKeepAliveCountNode());

        // "DisableCount" Variable
        initializeIfServerNode(getDisableCountNode());

        // "DiscardedMessageCount" Variable
        initializeIfServerNode(getDiscardedMessageCountNode());

        // "PublishingInterval" Variable
        initializeIfServerNode(getPublishingIntervalNode());

        // "Priority" Variable
        initializeIfServerNode(getPriorityNode());

        // "PublishRequestCount" Variable
        initializeIfServerNode(getPublishRequestCountNode());

        // "LatePublishRequestCount" Variable
        initializeIfServerNode(getLatePublishRequestCountNode());

        // "EventNotificationsCount" Variable
        initializeIfServerNode(getEventNotificationsCountNode());

        // "MaxNotificationsPerPublish" Variable
        initializeIfServerNode(getMaxNotificationsPerPublishNode());

        // "MonitoringQueueOverflowCount" Variable
        initializeIfServerNode(getMonitoringQueueOverflowCountNode());

        // "RepublishMessageCount" Variable
        initializeIfServerNode(getRepublishMessageCountNode());

        // The hook is read from the static field at call time. A change made through the setter
        // therefore affects only nodes initialized afterwards; nodes already initialized are not
        // revisited.
        NodeInitializer<SubscriptionDiagnosticsTypeNode> initializer = getSubscriptionDiagnosticsTypeNodeInitializer();
        if (initializer != null) {
            // The cast succeeds only when the concrete instance is a
            // SubscriptionDiagnosticsTypeNode. Any other subclass of this base gets a
            // ClassCastException here whenever a hook is set. With no hook set, the cast is never
            // evaluated.
            initializer.initialize((SubscriptionDiagnosticsTypeNode) this);
        }
    }

    /**
     * One hook for the whole type, shared by every instance of every subclass rather than held per
     * node. Null, the default, means no extra initialization step.
     */
    private static NodeInitializer<SubscriptionDiagnosticsTypeNode> subscriptionDiagnosticsTypeNodeInitializer;

    /**
     * Returns the hook currently set, or null if none has been set.
     */
    public static NodeInitializer<SubscriptionDiagnosticsTypeNode> getSubscriptionDiagnosticsTypeNodeInitializer() {
        return subscriptionDiagnosticsTypeNodeInitializer;
    }

    /**
     * Replaces any earlier hook rather than adding to it. Passing null switches the extra step off
     * for nodes initialized from then on.
     */
    public static void setSubscriptionDiagnosticsTypeNodeInitializer(NodeInitializer<SubscriptionDiagnosticsTypeNode> initializer) {
        subscriptionDiagnosticsTypeNodeInitializer = initializer;
    }

    /**
     * EventQueueOverflowCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the EventQueueOverflowCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getEventQueueOverflowCountNode() {
        // Looks the component up by browse name in the OPC UA standard namespace, so the string
        // must match the component's browse name exactly. Casting a null result passes null
        // through; a component of another node class fails with ClassCastException.
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EventQueueOverflowCount"));
    }

    /**
     * Get the EventQueueOverflowCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the EventQueueOverflowCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getEventQueueOverflowCount() {
        // Fails with an unchecked exception when the mandatory component is absent, instead of
        // returning null to the caller.
        VariableNode2 node = getEventQueueOverflowCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node EventQueueOverflowCount does not exist");
        }
        // Unwraps the node's current value down to the raw object. The cast throws
        // ClassCastException if the variable holds something other than an UnsignedInteger; a null
        // raw value comes back as null.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the EventQueueOverflowCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the EventQueueOverflowCount
     */
    @Override
    @Mandatory
    public void setEventQueueOverflowCount(UnsignedInteger value) {
        // Same absence check as the getter, so nothing is written when the component is missing.
        VariableNode2 node = getEventQueueOverflowCountNode();
        if (node == null) {
            throw new RuntimeException("Setting EventQueueOverflowCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        // The checked StatusCodeException from setValue is rethrown unchecked, with the original
        // kept as the cause. Callers of this setter need not handle a checked exception but can
        // still inspect the original through getCause().
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting EventQueueOverflowCount failed unexpectedly", e);
        }
    }

    /**
     * Set the EventQueueOverflowCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the EventQueueOverflowCount
     */
    public void setEventQueueOverflowCount(long value) {
        // Convenience overload for plain numbers. The long must fit the unsigned 32-bit range, 0
        // to 4294967295, that UnsignedInteger holds; for example 7L is stored as UnsignedInteger
        // 7. The conversion runs before the node lookup, so any error from UnsignedInteger.valueOf
        // surfaces before the absence check does.
        setEventQueueOverflowCount(UnsignedInteger.valueOf(value));
    }

    /**
     * SubscriptionId
     * <p>
     * This Variable is mandatory.
     *
     * @return the SubscriptionIdNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getSubscriptionIdNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SubscriptionId"));
    }

    /**
     * Get the SubscriptionId.
     * <p>
     * This Variable is mandatory.
     *
     * @return the SubscriptionId
     */
    @Override
    @Mandatory
    public UnsignedInteger getSubscriptionId() {
        VariableNode2 node = getSubscriptionIdNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node SubscriptionId does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the SubscriptionId.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the SubscriptionId
     */
    @Override
    @Mandatory
    public void setSubscriptionId(UnsignedInteger value) {
        VariableNode2 node = getSubscriptionIdNode();
        if (node == null) {
            throw new RuntimeException("Setting SubscriptionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SubscriptionId failed unexpectedly", e);
        }
    }

    /**
     * Set the SubscriptionId.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the SubscriptionId
     */
    public void setSubscriptionId(long value) {
        setSubscriptionId(UnsignedInteger.valueOf(value));
    }

    /**
     * UnacknowledgedMessageCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the UnacknowledgedMessageCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getUnacknowledgedMessageCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "UnacknowledgedMessageCount"));
    }

    /**
     * Get the UnacknowledgedMessageCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the UnacknowledgedMessageCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getUnacknowledgedMessageCount() {
        VariableNode2 node = getUnacknowledgedMessageCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node UnacknowledgedMessageCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the UnacknowledgedMessageCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the UnacknowledgedMessageCount
     */
    @Override
    @Mandatory
    public void setUnacknowledgedMessageCount(UnsignedInteger value) {
        VariableNode2 node = getUnacknowledgedMessageCountNode();
        if (node == null) {
            throw new RuntimeException("Setting UnacknowledgedMessageCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting UnacknowledgedMessageCount failed unexpectedly", e);
        }
    }

    /**
     * Set the UnacknowledgedMessageCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the UnacknowledgedMessageCount
     */
    public void setUnacknowledgedMessageCount(long value) {
        setUnacknowledgedMessageCount(UnsignedInteger.valueOf(value));
    }

    /**
     * TransferredToSameClientCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the TransferredToSameClientCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getTransferredToSameClientCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransferredToSameClientCount"));
    }

    /**
     * Get the TransferredToSameClientCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the TransferredToSameClientCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getTransferredToSameClientCount() {
        VariableNode2 node = getTransferredToSameClientCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node TransferredToSameClientCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the TransferredToSameClientCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the TransferredToSameClientCount
     */
    @Override
    @Mandatory
    public void setTransferredToSameClientCount(UnsignedInteger value) {
        VariableNode2 node = getTransferredToSameClientCountNode();
        if (node == null) {
            throw new RuntimeException("Setting TransferredToSameClientCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting TransferredToSameClientCount failed unexpectedly", e);
        }
    }

    /**
     * Set the TransferredToSameClientCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the TransferredToSameClientCount
     */
    public void setTransferredToSameClientCount(long value) {
        setTransferredToSameClientCount(UnsignedInteger.valueOf(value));
    }

    /**
     * NotificationsCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the NotificationsCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getNotificationsCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NotificationsCount"));
    }

    /**
     * Get the NotificationsCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the NotificationsCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getNotificationsCount() {
        VariableNode2 node = getNotificationsCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node NotificationsCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the NotificationsCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the NotificationsCount
     */
    @Override
    @Mandatory
    public void setNotificationsCount(UnsignedInteger value) {
        VariableNode2 node = getNotificationsCountNode();
        if (node == null) {
            throw new RuntimeException("Setting NotificationsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting NotificationsCount failed unexpectedly", e);
        }
    }

    /**
     * Set the NotificationsCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the NotificationsCount
     */
    public void setNotificationsCount(long value) {
        setNotificationsCount(UnsignedInteger.valueOf(value));
    }

    /**
     * MaxLifetimeCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the MaxLifetimeCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getMaxLifetimeCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxLifetimeCount"));
    }

    /**
     * Get the MaxLifetimeCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the MaxLifetimeCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxLifetimeCount() {
        VariableNode2 node = getMaxLifetimeCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node MaxLifetimeCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the MaxLifetimeCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MaxLifetimeCount
     */
    @Override
    @Mandatory
    public void setMaxLifetimeCount(UnsignedInteger value) {
        VariableNode2 node = getMaxLifetimeCountNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxLifetimeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxLifetimeCount failed unexpectedly", e);
        }
    }

    /**
     * Set the MaxLifetimeCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MaxLifetimeCount
     */
    public void setMaxLifetimeCount(long value) {
        setMaxLifetimeCount(UnsignedInteger.valueOf(value));
    }

    /**
     * EnableCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the EnableCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getEnableCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EnableCount"));
    }

    /**
     * Get the EnableCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the EnableCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getEnableCount() {
        VariableNode2 node = getEnableCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node EnableCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the EnableCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the EnableCount
     */
    @Override
    @Mandatory
    public void setEnableCount(UnsignedInteger value) {
        VariableNode2 node = getEnableCountNode();
        if (node == null) {
            throw new RuntimeException("Setting EnableCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting EnableCount failed unexpectedly", e);
        }
    }

    /**
     * Set the EnableCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the EnableCount
     */
    public void setEnableCount(long value) {
        setEnableCount(UnsignedInteger.valueOf(value));
    }

    /**
     * DisabledMonitoredItemCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the DisabledMonitoredItemCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getDisabledMonitoredItemCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DisabledMonitoredItemCount"));
    }

    /**
     * Get the DisabledMonitoredItemCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the DisabledMonitoredItemCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getDisabledMonitoredItemCount() {
        VariableNode2 node = getDisabledMonitoredItemCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node DisabledMonitoredItemCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the DisabledMonitoredItemCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the DisabledMonitoredItemCount
     */
    @Override
    @Mandatory
    public void setDisabledMonitoredItemCount(UnsignedInteger value) {
        VariableNode2 node = getDisabledMonitoredItemCountNode();
        if (node == null) {
            throw new RuntimeException("Setting DisabledMonitoredItemCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting DisabledMonitoredItemCount failed unexpectedly", e);
        }
    }

    /**
     * Set the DisabledMonitoredItemCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the DisabledMonitoredItemCount
     */
    public void setDisabledMonitoredItemCount(long value) {
        setDisabledMonitoredItemCount(UnsignedInteger.valueOf(value));
    }

    /**
     * RepublishMessageRequestCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the RepublishMessageRequestCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getRepublishMessageRequestCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RepublishMessageRequestCount"));
    }

    /**
     * Get the RepublishMessageRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the RepublishMessageRequestCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getRepublishMessageRequestCount() {
        VariableNode2 node = getRepublishMessageRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node RepublishMessageRequestCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the RepublishMessageRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the RepublishMessageRequestCount
     */
    @Override
    @Mandatory
    public void setRepublishMessageRequestCount(UnsignedInteger value) {
        VariableNode2 node = getRepublishMessageRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Setting RepublishMessageRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting RepublishMessageRequestCount failed unexpectedly", e);
        }
    }

    /**
     * Set the RepublishMessageRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the RepublishMessageRequestCount
     */
    public void setRepublishMessageRequestCount(long value) {
        setRepublishMessageRequestCount(UnsignedInteger.valueOf(value));
    }

    /**
     * CurrentLifetimeCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the CurrentLifetimeCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getCurrentLifetimeCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentLifetimeCount"));
    }

    /**
     * Get the CurrentLifetimeCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the CurrentLifetimeCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getCurrentLifetimeCount() {
        VariableNode2 node = getCurrentLifetimeCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node CurrentLifetimeCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the CurrentLifetimeCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the CurrentLifetimeCount
     */
    @Override
    @Mandatory
    public void setCurrentLifetimeCount(UnsignedInteger value) {
        VariableNode2 node = getCurrentLifetimeCountNode();
        if (node == null) {
            throw new RuntimeException("Setting CurrentLifetimeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting CurrentLifetimeCount failed unexpectedly", e);
        }
    }

    /**
     * Set the CurrentLifetimeCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the CurrentLifetimeCount
     */
    public void setCurrentLifetimeCount(long value) {
        setCurrentLifetimeCount(UnsignedInteger.valueOf(value));
    }

    /**
     * TransferredToAltClientCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the TransferredToAltClientCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getTransferredToAltClientCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransferredToAltClientCount"));
    }

    /**
     * Get the TransferredToAltClientCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the TransferredToAltClientCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getTransferredToAltClientCount() {
        VariableNode2 node = getTransferredToAltClientCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node TransferredToAltClientCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the TransferredToAltClientCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the TransferredToAltClientCount
     */
    @Override
    @Mandatory
    public void setTransferredToAltClientCount(UnsignedInteger value) {
        VariableNode2 node = getTransferredToAltClientCountNode();
        if (node == null) {
            throw new RuntimeException("Setting TransferredToAltClientCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting TransferredToAltClientCount failed unexpectedly", e);
        }
    }

    /**
     * Set the TransferredToAltClientCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the TransferredToAltClientCount
     */
    public void setTransferredToAltClientCount(long value) {
        setTransferredToAltClientCount(UnsignedInteger.valueOf(value));
    }

    /**
     * SessionId
     * <p>
     * This Variable is mandatory.
     *
     * @return the SessionIdNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getSessionIdNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
    }

    /**
     * Get the SessionId.
     * <p>
     * This Variable is mandatory.
     *
     * @return the SessionId
     */
    @Override
    @Mandatory
    public NodeId getSessionId() {
        // SessionId holds a NodeId rather than a number, so unlike the counters it has no
        // primitive overload.
        VariableNode2 node = getSessionIdNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node SessionId does not exist");
        }
        // The cast expects a NodeId value; any other stored type throws ClassCastException.
        return (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * Set the SessionId.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the SessionId
     */
    @Override
    @Mandatory
    public void setSessionId(NodeId value) {
        // Stores the NodeId exactly as given, with the same absence check and exception wrapping
        // as the numeric setters.
        VariableNode2 node = getSessionIdNode();
        if (node == null) {
            throw new RuntimeException("Setting SessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SessionId failed unexpectedly", e);
        }
    }

    /**
     * ModifyCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the ModifyCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getModifyCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ModifyCount"));
    }

    /**
     * Get the ModifyCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the ModifyCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getModifyCount() {
        VariableNode2 node = getModifyCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node ModifyCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the ModifyCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the ModifyCount
     */
    @Override
    @Mandatory
    public void setModifyCount(UnsignedInteger value) {
        VariableNode2 node = getModifyCountNode();
        if (node == null) {
            throw new RuntimeException("Setting ModifyCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting ModifyCount failed unexpectedly", e);
        }
    }

    /**
     * Set the ModifyCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the ModifyCount
     */
    public void setModifyCount(long value) {
        setModifyCount(UnsignedInteger.valueOf(value));
    }

    /**
     * RepublishRequestCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the RepublishRequestCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getRepublishRequestCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RepublishRequestCount"));
    }

    /**
     * Get the RepublishRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the RepublishRequestCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getRepublishRequestCount() {
        VariableNode2 node = getRepublishRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node RepublishRequestCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the RepublishRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the RepublishRequestCount
     */
    @Override
    @Mandatory
    public void setRepublishRequestCount(UnsignedInteger value) {
        VariableNode2 node = getRepublishRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Setting RepublishRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting RepublishRequestCount failed unexpectedly", e);
        }
    }

    /**
     * Set the RepublishRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the RepublishRequestCount
     */
    public void setRepublishRequestCount(long value) {
        setRepublishRequestCount(UnsignedInteger.valueOf(value));
    }

    /**
     * MaxKeepAliveCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the MaxKeepAliveCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getMaxKeepAliveCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxKeepAliveCount"));
    }

    /**
     * Get the MaxKeepAliveCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the MaxKeepAliveCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxKeepAliveCount() {
        VariableNode2 node = getMaxKeepAliveCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node MaxKeepAliveCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the MaxKeepAliveCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MaxKeepAliveCount
     */
    @Override
    @Mandatory
    public void setMaxKeepAliveCount(UnsignedInteger value) {
        VariableNode2 node = getMaxKeepAliveCountNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxKeepAliveCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxKeepAliveCount failed unexpectedly", e);
        }
    }

    /**
     * Set the MaxKeepAliveCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MaxKeepAliveCount
     */
    public void setMaxKeepAliveCount(long value) {
        setMaxKeepAliveCount(UnsignedInteger.valueOf(value));
    }

    /**
     * MonitoredItemCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the MonitoredItemCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getMonitoredItemCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MonitoredItemCount"));
    }

    /**
     * Get the MonitoredItemCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the MonitoredItemCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getMonitoredItemCount() {
        VariableNode2 node = getMonitoredItemCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node MonitoredItemCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the MonitoredItemCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MonitoredItemCount
     */
    @Override
    @Mandatory
    public void setMonitoredItemCount(UnsignedInteger value) {
        VariableNode2 node = getMonitoredItemCountNode();
        if (node == null) {
            throw new RuntimeException("Setting MonitoredItemCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MonitoredItemCount failed unexpectedly", e);
        }
    }

    /**
     * Set the MonitoredItemCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MonitoredItemCount
     */
    public void setMonitoredItemCount(long value) {
        setMonitoredItemCount(UnsignedInteger.valueOf(value));
    }

    /**
     * TransferRequestCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the TransferRequestCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getTransferRequestCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransferRequestCount"));
    }

    /**
     * Get the TransferRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the TransferRequestCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getTransferRequestCount() {
        VariableNode2 node = getTransferRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node TransferRequestCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the TransferRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the TransferRequestCount
     */
    @Override
    @Mandatory
    public void setTransferRequestCount(UnsignedInteger value) {
        VariableNode2 node = getTransferRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Setting TransferRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting TransferRequestCount failed unexpectedly", e);
        }
    }

    /**
     * Set the TransferRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the TransferRequestCount
     */
    public void setTransferRequestCount(long value) {
        setTransferRequestCount(UnsignedInteger.valueOf(value));
    }

    /**
     * DataChangeNotificationsCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the DataChangeNotificationsCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getDataChangeNotificationsCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DataChangeNotificationsCount"));
    }

    /**
     * Get the DataChangeNotificationsCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the DataChangeNotificationsCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getDataChangeNotificationsCount() {
        VariableNode2 node = getDataChangeNotificationsCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node DataChangeNotificationsCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the DataChangeNotificationsCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the DataChangeNotificationsCount
     */
    @Override
    @Mandatory
    public void setDataChangeNotificationsCount(UnsignedInteger value) {
        VariableNode2 node = getDataChangeNotificationsCountNode();
        if (node == null) {
            throw new RuntimeException("Setting DataChangeNotificationsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting DataChangeNotificationsCount failed unexpectedly", e);
        }
    }

    /**
     * Set the DataChangeNotificationsCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the DataChangeNotificationsCount
     */
    public void setDataChangeNotificationsCount(long value) {
        setDataChangeNotificationsCount(UnsignedInteger.valueOf(value));
    }

    /**
     * PublishingEnabled
     * <p>
     * This Variable is mandatory.
     *
     * @return the PublishingEnabledNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getPublishingEnabledNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishingEnabled"));
    }

    /**
     * Get the PublishingEnabled.
     * <p>
     * This Variable is mandatory.
     *
     * @return the PublishingEnabled
     */
    @Override
    @Mandatory
    public Boolean getPublishingEnabled() {
        // PublishingEnabled is a boxed Boolean; callers that unbox the result to boolean must be
        // ready for a null raw value.
        VariableNode2 node = getPublishingEnabledNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node PublishingEnabled does not exist");
        }
        // A null raw value is returned as null here, not as false.
        return (Boolean) node.getValue().getValue().getValue();
    }

    /**
     * Set the PublishingEnabled.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the PublishingEnabled
     */
    @Override
    @Mandatory
    public void setPublishingEnabled(Boolean value) {
        // Takes the boxed Boolean, so a null argument reaches setValue unchanged. There is no
        // primitive boolean overload.
        VariableNode2 node = getPublishingEnabledNode();
        if (node == null) {
            throw new RuntimeException("Setting PublishingEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting PublishingEnabled failed unexpectedly", e);
        }
    }

    /**
     * NextSequenceNumber
     * <p>
     * This Variable is mandatory.
     *
     * @return the NextSequenceNumberNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getNextSequenceNumberNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NextSequenceNumber"));
    }

    /**
     * Get the NextSequenceNumber.
     * <p>
     * This Variable is mandatory.
     *
     * @return the NextSequenceNumber
     */
    @Override
    @Mandatory
    public UnsignedInteger getNextSequenceNumber() {
        // Same UnsignedInteger unwrapping as the counters, although the name denotes a sequence
        // number rather than a count.
        VariableNode2 node = getNextSequenceNumberNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node NextSequenceNumber does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the NextSequenceNumber.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the NextSequenceNumber
     */
    @Override
    @Mandatory
    public void setNextSequenceNumber(UnsignedInteger value) {
        VariableNode2 node = getNextSequenceNumberNode();
        if (node == null) {
            throw new RuntimeException("Setting NextSequenceNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting NextSequenceNumber failed unexpectedly", e);
        }
    }

    /**
     * Set the NextSequenceNumber.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the NextSequenceNumber
     */
    public void setNextSequenceNumber(long value) {
        // Same 0 to 4294967295 range as the other UnsignedInteger overloads; the long is converted
        // before the node is looked up.
        setNextSequenceNumber(UnsignedInteger.valueOf(value));
    }

    /**
     * CurrentKeepAliveCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the CurrentKeepAliveCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getCurrentKeepAliveCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentKeepAliveCount"));
    }

    /**
     * Get the CurrentKeepAliveCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the CurrentKeepAliveCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getCurrentKeepAliveCount() {
        VariableNode2 node = getCurrentKeepAliveCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node CurrentKeepAliveCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the CurrentKeepAliveCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the CurrentKeepAliveCount
     */
    @Override
    @Mandatory
    public void setCurrentKeepAliveCount(UnsignedInteger value) {
        VariableNode2 node = getCurrentKeepAliveCountNode();
        if (node == null) {
            throw new RuntimeException("Setting CurrentKeepAliveCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting CurrentKeepAliveCount failed unexpectedly", e);
        }
    }

    /**
     * Set the CurrentKeepAliveCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the CurrentKeepAliveCount
     */
    public void setCurrentKeepAliveCount(long value) {
        setCurrentKeepAliveCount(UnsignedInteger.valueOf(value));
    }

    /**
     * DisableCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the DisableCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getDisableCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DisableCount"));
    }

    /**
     * Get the DisableCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the DisableCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getDisableCount() {
        VariableNode2 node = getDisableCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node DisableCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the DisableCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the DisableCount
     */
    @Override
    @Mandatory
    public void setDisableCount(UnsignedInteger value) {
        VariableNode2 node = getDisableCountNode();
        if (node == null) {
            throw new RuntimeException("Setting DisableCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting DisableCount failed unexpectedly", e);
        }
    }

    /**
     * Set the DisableCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the DisableCount
     */
    public void setDisableCount(long value) {
        setDisableCount(UnsignedInteger.valueOf(value));
    }

    /**
     * DiscardedMessageCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the DiscardedMessageCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getDiscardedMessageCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DiscardedMessageCount"));
    }

    /**
     * Get the DiscardedMessageCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the DiscardedMessageCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getDiscardedMessageCount() {
        VariableNode2 node = getDiscardedMessageCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node DiscardedMessageCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the DiscardedMessageCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the DiscardedMessageCount
     */
    @Override
    @Mandatory
    public void setDiscardedMessageCount(UnsignedInteger value) {
        VariableNode2 node = getDiscardedMessageCountNode();
        if (node == null) {
            throw new RuntimeException("Setting DiscardedMessageCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting DiscardedMessageCount failed unexpectedly", e);
        }
    }

    /**
     * Set the DiscardedMessageCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the DiscardedMessageCount
     */
    public void setDiscardedMessageCount(long value) {
        setDiscardedMessageCount(UnsignedInteger.valueOf(value));
    }

    /**
     * PublishingInterval
     * <p>
     * This Variable is mandatory.
     *
     * @return the PublishingIntervalNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getPublishingIntervalNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
    }

    /**
     * Get the PublishingInterval.
     * <p>
     * This Variable is mandatory.
     *
     * @return the PublishingInterval
     */
    @Override
    @Mandatory
    public Double getPublishingInterval() {
        // PublishingInterval is a boxed Double rather than an unsigned integer, so it has no
        // primitive overload either.
        VariableNode2 node = getPublishingIntervalNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node PublishingInterval does not exist");
        }
        // A null raw value is returned as null, and unboxing it to double throws
        // NullPointerException.
        return (Double) node.getValue().getValue().getValue();
    }

    /**
     * Set the PublishingInterval.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the PublishingInterval
     */
    @Override
    @Mandatory
    public void setPublishingInterval(Double value) {
        // Takes the boxed Double, so a null argument reaches setValue unchanged.
        VariableNode2 node = getPublishingIntervalNode();
        if (node == null) {
            throw new RuntimeException("Setting PublishingInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting PublishingInterval failed unexpectedly", e);
        }
    }

    /**
     * Priority
     * <p>
     * This Variable is mandatory.
     *
     * @return the PriorityNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getPriorityNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Priority"));
    }

    /**
     * Get the Priority.
     * <p>
     * This Variable is mandatory.
     *
     * @return the Priority
     */
    @Override
    @Mandatory
    public UnsignedByte getPriority() {
        // Priority is the only component stored as an UnsignedByte.
        VariableNode2 node = getPriorityNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node Priority does not exist");
        }
        // The cast expects an UnsignedByte; an UnsignedInteger or another numeric type stored here
        // throws ClassCastException.
        return (UnsignedByte) node.getValue().getValue().getValue();
    }

    /**
     * Set the Priority.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the Priority
     */
    @Override
    @Mandatory
    public void setPriority(UnsignedByte value) {
        VariableNode2 node = getPriorityNode();
        if (node == null) {
            throw new RuntimeException("Setting Priority failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting Priority failed unexpectedly", e);
        }
    }

    /**
     * Set the Priority.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the Priority
     */
    public void setPriority(int value) {
        // Convenience overload taking int rather than long, because the value must fit the
        // unsigned 8-bit range 0 to 255; for example 200 is stored as UnsignedByte 200. As with
        // the long overloads, the conversion runs before the node lookup.
        setPriority(UnsignedByte.valueOf(value));
    }

    /**
     * PublishRequestCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the PublishRequestCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getPublishRequestCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishRequestCount"));
    }

    /**
     * Get the PublishRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the PublishRequestCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getPublishRequestCount() {
        VariableNode2 node = getPublishRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node PublishRequestCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the PublishRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the PublishRequestCount
     */
    @Override
    @Mandatory
    public void setPublishRequestCount(UnsignedInteger value) {
        VariableNode2 node = getPublishRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Setting PublishRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting PublishRequestCount failed unexpectedly", e);
        }
    }

    /**
     * Set the PublishRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the PublishRequestCount
     */
    public void setPublishRequestCount(long value) {
        setPublishRequestCount(UnsignedInteger.valueOf(value));
    }

    /**
     * LatePublishRequestCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the LatePublishRequestCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getLatePublishRequestCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LatePublishRequestCount"));
    }

    /**
     * Get the LatePublishRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the LatePublishRequestCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getLatePublishRequestCount() {
        VariableNode2 node = getLatePublishRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node LatePublishRequestCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the LatePublishRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the LatePublishRequestCount
     */
    @Override
    @Mandatory
    public void setLatePublishRequestCount(UnsignedInteger value) {
        VariableNode2 node = getLatePublishRequestCountNode();
        if (node == null) {
            throw new RuntimeException("Setting LatePublishRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting LatePublishRequestCount failed unexpectedly", e);
        }
    }

    /**
     * Set the LatePublishRequestCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the LatePublishRequestCount
     */
    public void setLatePublishRequestCount(long value) {
        setLatePublishRequestCount(UnsignedInteger.valueOf(value));
    }

    /**
     * EventNotificationsCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the EventNotificationsCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getEventNotificationsCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EventNotificationsCount"));
    }

    /**
     * Get the EventNotificationsCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the EventNotificationsCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getEventNotificationsCount() {
        VariableNode2 node = getEventNotificationsCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node EventNotificationsCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the EventNotificationsCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the EventNotificationsCount
     */
    @Override
    @Mandatory
    public void setEventNotificationsCount(UnsignedInteger value) {
        VariableNode2 node = getEventNotificationsCountNode();
        if (node == null) {
            throw new RuntimeException("Setting EventNotificationsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting EventNotificationsCount failed unexpectedly", e);
        }
    }

    /**
     * Set the EventNotificationsCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the EventNotificationsCount
     */
    public void setEventNotificationsCount(long value) {
        setEventNotificationsCount(UnsignedInteger.valueOf(value));
    }

    /**
     * MaxNotificationsPerPublish
     * <p>
     * This Variable is mandatory.
     *
     * @return the MaxNotificationsPerPublishNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getMaxNotificationsPerPublishNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxNotificationsPerPublish"));
    }

    /**
     * Get the MaxNotificationsPerPublish.
     * <p>
     * This Variable is mandatory.
     *
     * @return the MaxNotificationsPerPublish
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxNotificationsPerPublish() {
        VariableNode2 node = getMaxNotificationsPerPublishNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node MaxNotificationsPerPublish does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the MaxNotificationsPerPublish.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MaxNotificationsPerPublish
     */
    @Override
    @Mandatory
    public void setMaxNotificationsPerPublish(UnsignedInteger value) {
        VariableNode2 node = getMaxNotificationsPerPublishNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxNotificationsPerPublish failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNotificationsPerPublish failed unexpectedly", e);
        }
    }

    /**
     * Set the MaxNotificationsPerPublish.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MaxNotificationsPerPublish
     */
    public void setMaxNotificationsPerPublish(long value) {
        setMaxNotificationsPerPublish(UnsignedInteger.valueOf(value));
    }

    /**
     * MonitoringQueueOverflowCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the MonitoringQueueOverflowCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getMonitoringQueueOverflowCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MonitoringQueueOverflowCount"));
    }

    /**
     * Get the MonitoringQueueOverflowCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the MonitoringQueueOverflowCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getMonitoringQueueOverflowCount() {
        VariableNode2 node = getMonitoringQueueOverflowCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node MonitoringQueueOverflowCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the MonitoringQueueOverflowCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MonitoringQueueOverflowCount
     */
    @Override
    @Mandatory
    public void setMonitoringQueueOverflowCount(UnsignedInteger value) {
        VariableNode2 node = getMonitoringQueueOverflowCountNode();
        if (node == null) {
            throw new RuntimeException("Setting MonitoringQueueOverflowCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MonitoringQueueOverflowCount failed unexpectedly", e);
        }
    }

    /**
     * Set the MonitoringQueueOverflowCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the MonitoringQueueOverflowCount
     */
    public void setMonitoringQueueOverflowCount(long value) {
        setMonitoringQueueOverflowCount(UnsignedInteger.valueOf(value));
    }

    /**
     * RepublishMessageCount
     * <p>
     * This Variable is mandatory.
     *
     * @return the RepublishMessageCountNode node
     */
    @Override
    @Mandatory
    public BaseDataVariableTypeNode getRepublishMessageCountNode() {
        return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RepublishMessageCount"));
    }

    /**
     * Get the RepublishMessageCount.
     * <p>
     * This Variable is mandatory.
     *
     * @return the RepublishMessageCount
     */
    @Override
    @Mandatory
    public UnsignedInteger getRepublishMessageCount() {
        VariableNode2 node = getRepublishMessageCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node RepublishMessageCount does not exist");
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the RepublishMessageCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the RepublishMessageCount
     */
    @Override
    @Mandatory
    public void setRepublishMessageCount(UnsignedInteger value) {
        VariableNode2 node = getRepublishMessageCountNode();
        if (node == null) {
            throw new RuntimeException("Setting RepublishMessageCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting RepublishMessageCount failed unexpectedly", e);
        }
    }

    /**
     * Set the RepublishMessageCount.
     * <p>
     * This Variable is mandatory.
     *
     * @param value the RepublishMessageCount
     */
    public void setRepublishMessageCount(long value) {
        setRepublishMessageCount(UnsignedInteger.valueOf(value));
    }

}
