/*
 * Gives typed access to the unsigned-integer limit properties of an operation-limits folder node,
 * and runs a class-wide initialization hook. Each limit works the same way. A node getter finds
 * the child property by qualified name in the standard namespace. The value getter unwraps that
 * property's value and casts it to UnsignedInteger. The setter writes through the property and
 * turns a missing property, or a StatusCodeException, into a RuntimeException. The only shared
 * state is the static hook, which initialize() reads after the superclass finishes, so the hook
 * must be registered before a node is initialized for it to affect that node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.OperationLimitsType;

/**
 * Binds this abstract base to the type identifier in the annotation, a namespace URI plus a
 * numeric id; initialize() casts instances to OperationLimitsTypeNode, so concrete nodes come from
 * that subclass.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11564")
public abstract class OperationLimitsTypeNodeBase extends FolderTypeNode implements OperationLimitsType {
    /**
     * Construction only passes the context up; the limit properties are not held in fields but
     * looked up by name on each access.
     */
    protected OperationLimitsTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Superclass initialization runs first, so the hook receives a node whose inherited setup
        // is already done.
        super.initialize();
        NodeInitializer operationLimitsTypeNodeInitializer = getOperationLimitsTypeNodeInitializer();
        // The hook is optional; with none registered, initialization ends after the superclass
        // step.
        if (operationLimitsTypeNodeInitializer != null) {
            // The local is a raw NodeInitializer, so the cast to OperationLimitsTypeNode is what
            // gives the hook its typed argument; an instance of any other class would fail here
            // with ClassCastException.
            operationLimitsTypeNodeInitializer.initialize((OperationLimitsTypeNode)this);
        }
    }

    /**
     * Static, so one hook is shared by every instance of this type; replacing it affects only
     * nodes initialized afterwards, and null turns it off.
     */
    private static NodeInitializer<OperationLimitsTypeNode> operationLimitsTypeNodeInitializer;

    /**
     * Returns the currently registered hook, or null when none has been set.
     */
    public static NodeInitializer<OperationLimitsTypeNode> getOperationLimitsTypeNodeInitializer() {
        return OperationLimitsTypeNodeBase.operationLimitsTypeNodeInitializer;
    }

    /**
     * Registers the hook used by initialize(), and passing null clears it; nodes that were already
     * initialized are not revisited, so register it before they are built.
     */
    public static void setOperationLimitsTypeNodeInitializer(
            NodeInitializer<OperationLimitsTypeNode> initializer) {
        OperationLimitsTypeNodeBase.operationLimitsTypeNodeInitializer = initializer;
    }

    /**
     * Returns the node <samp>MaxNodesPerHistoryUpdateEvents</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerHistoryUpdateEventsNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerHistoryUpdateEventsNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerHistoryUpdateEventsNode() {
        // Lookup is by qualified name in the standard OPC UA namespace URI. The value getter and
        // setter both treat a null result as the optional property being absent from this node.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateEvents"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerHistoryUpdateEvents() {
        // The PropertyNode is handled through VariableNode2, which is the interface that provides
        // getValue and setValue.
        final VariableNode2 node = getMaxNodesPerHistoryUpdateEventsNode();
        // The property is optional, so its absence is reported as null rather than as an
        // exception.
        if (node == null)
            return null;
        // Three nested getValue calls unwrap the stored value down to the raw object, which is
        // then cast; a value of any type other than UnsignedInteger makes the cast throw
        // ClassCastException.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerHistoryUpdateEventsNode();
        // A missing optional property cannot be added here; per the message, it has to be
        // configured when the node is built.
        if (node == null) {
            throw new RuntimeException("Setting MaxNodesPerHistoryUpdateEvents failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        // setValue throws a checked StatusCodeException, which is rethrown unchecked with the
        // original as its cause, so callers need no throws clause but can still read the status
        // through getCause().
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNodesPerHistoryUpdateEvents failed unexpectedly", e);
        }
    }

    /**
     * Convenience overload: setMaxNodesPerHistoryUpdateEvents(500L) becomes
     * UnsignedInteger.valueOf(500) and then takes the UnsignedInteger path above, including its
     * missing-property exception.
     */
    public void setMaxNodesPerHistoryUpdateEvents(long value) {
        setMaxNodesPerHistoryUpdateEvents(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerMethodCall</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerMethodCallNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerMethodCallNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerMethodCallNode() {
        // Resolves the MaxNodesPerMethodCall property by browse name and returns null when the
        // node was built without it.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerMethodCall"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerMethodCall() {
        final VariableNode2 node = getMaxNodesPerMethodCallNode();
        if (node == null)
            return null;
        // Same unwrap-and-cast as the other limits; a null from the lookup has already been
        // returned as null above.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerMethodCall(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerMethodCallNode();
        if (node == null) {
            // Unlike the getter, the setter does not tolerate absence and fails with an unchecked
            // exception.
            throw new RuntimeException("Setting MaxNodesPerMethodCall failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNodesPerMethodCall failed unexpectedly", e);
        }
    }

    /**
     * For example, 10L is wrapped by UnsignedInteger.valueOf and written through the overload
     * above.
     */
    public void setMaxNodesPerMethodCall(long value) {
        setMaxNodesPerMethodCall(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerWrite</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerWriteNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerWriteNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerWriteNode() {
        // Finds MaxNodesPerWrite by qualified name; a null result means the optional property was
        // not created.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerWrite"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerWrite() {
        final VariableNode2 node = getMaxNodesPerWriteNode();
        if (node == null)
            return null;
        // Returns the raw stored value cast to UnsignedInteger; a property holding another type
        // throws ClassCastException.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerWrite(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerWriteNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxNodesPerWrite failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // The write goes straight to the property node; any StatusCodeException it raises is
            // wrapped below with a message naming this limit.
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNodesPerWrite failed unexpectedly", e);
        }
    }

    public void setMaxNodesPerWrite(long value) {
        setMaxNodesPerWrite(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerBrowse</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerBrowseNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerBrowseNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerBrowseNode() {
        // Finds MaxNodesPerBrowse by qualified name; absence is signalled by null to both callers
        // below.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerBrowse"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerBrowse() {
        final VariableNode2 node = getMaxNodesPerBrowseNode();
        if (node == null)
            return null;
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerBrowse(UnsignedInteger value) {
        // Each call repeats the lookup, so the setter and getter always act on the same property
        // that this node getter returns.
        final VariableNode2 node = getMaxNodesPerBrowseNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxNodesPerBrowse failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNodesPerBrowse failed unexpectedly", e);
        }
    }

    /**
     * The long argument is converted with UnsignedInteger.valueOf before taking the checked-path
     * setter.
     */
    public void setMaxNodesPerBrowse(long value) {
        setMaxNodesPerBrowse(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerRead</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerReadNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerReadNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerReadNode() {
        // Finds MaxNodesPerRead by qualified name in the standard namespace.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRead"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerRead() {
        final VariableNode2 node = getMaxNodesPerReadNode();
        if (node == null)
            return null;
        // The value is read on demand from the property node; nothing is cached in this class.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerRead(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerReadNode();
        if (node == null) {
            // The exception text names the property, so a failure can be traced to the specific
            // limit that was not configured.
            throw new RuntimeException("Setting MaxNodesPerRead failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNodesPerRead failed unexpectedly", e);
        }
    }

    /**
     * setMaxNodesPerRead(1000L) reaches setMaxNodesPerRead(UnsignedInteger.valueOf(1000)).
     */
    public void setMaxNodesPerRead(long value) {
        setMaxNodesPerRead(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerTranslateBrowsePathsToNodeIds</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerTranslateBrowsePathsToNodeIdsNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerTranslateBrowsePathsToNodeIdsNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerTranslateBrowsePathsToNodeIdsNode() {
        // Finds MaxNodesPerTranslateBrowsePathsToNodeIds by qualified name; null when absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerTranslateBrowsePathsToNodeIds"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds() {
        final VariableNode2 node = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
        if (node == null)
            return null;
        // A null lookup result has already returned null; otherwise the raw value is cast to
        // UnsignedInteger.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxNodesPerTranslateBrowsePathsToNodeIds failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            // The original StatusCodeException is kept as the cause of the unchecked exception.
            throw new RuntimeException("Setting MaxNodesPerTranslateBrowsePathsToNodeIds failed unexpectedly", e);
        }
    }

    public void setMaxNodesPerTranslateBrowsePathsToNodeIds(long value) {
        setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerHistoryReadEvents</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerHistoryReadEventsNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerHistoryReadEventsNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerHistoryReadEventsNode() {
        // Finds MaxNodesPerHistoryReadEvents by qualified name; null when the node lacks it.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadEvents"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerHistoryReadEvents() {
        final VariableNode2 node = getMaxNodesPerHistoryReadEventsNode();
        if (node == null)
            return null;
        // Unwraps the three value layers and casts the result.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerHistoryReadEvents(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerHistoryReadEventsNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxNodesPerHistoryReadEvents failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNodesPerHistoryReadEvents failed unexpectedly", e);
        }
    }

    /**
     * Delegates after wrapping the long in UnsignedInteger.
     */
    public void setMaxNodesPerHistoryReadEvents(long value) {
        setMaxNodesPerHistoryReadEvents(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxMonitoredItemsPerCall</samp>.
     * 
     * @see OperationLimitsType#getMaxMonitoredItemsPerCallNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxMonitoredItemsPerCallNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxMonitoredItemsPerCallNode() {
        // Finds MaxMonitoredItemsPerCall by qualified name; null when absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerCall"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxMonitoredItemsPerCall() {
        final VariableNode2 node = getMaxMonitoredItemsPerCallNode();
        if (node == null)
            return null;
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxMonitoredItemsPerCall(UnsignedInteger value) {
        final VariableNode2 node = getMaxMonitoredItemsPerCallNode();
        if (node == null) {
            // The property must already exist; this setter never creates it.
            throw new RuntimeException("Setting MaxMonitoredItemsPerCall failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxMonitoredItemsPerCall failed unexpectedly", e);
        }
    }

    /**
     * Delegates after wrapping the long in UnsignedInteger.
     */
    public void setMaxMonitoredItemsPerCall(long value) {
        setMaxMonitoredItemsPerCall(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerRegisterNodes</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerRegisterNodesNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerRegisterNodesNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerRegisterNodesNode() {
        // Finds MaxNodesPerRegisterNodes by qualified name; null when absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRegisterNodes"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerRegisterNodes() {
        final VariableNode2 node = getMaxNodesPerRegisterNodesNode();
        if (node == null)
            return null;
        // Unwraps the three value layers and casts the result to UnsignedInteger.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerRegisterNodes(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerRegisterNodesNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxNodesPerRegisterNodes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNodesPerRegisterNodes failed unexpectedly", e);
        }
    }

    /**
     * Delegates after wrapping the long in UnsignedInteger.
     */
    public void setMaxNodesPerRegisterNodes(long value) {
        setMaxNodesPerRegisterNodes(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerHistoryReadData</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerHistoryReadDataNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerHistoryReadDataNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerHistoryReadDataNode() {
        // Finds MaxNodesPerHistoryReadData by qualified name; null when absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadData"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerHistoryReadData() {
        final VariableNode2 node = getMaxNodesPerHistoryReadDataNode();
        if (node == null)
            return null;
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerHistoryReadData(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerHistoryReadDataNode();
        if (node == null) {
            // A missing property here produces the same configuration message used by the other
            // limits.
            throw new RuntimeException("Setting MaxNodesPerHistoryReadData failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNodesPerHistoryReadData failed unexpectedly", e);
        }
    }

    /**
     * Delegates after wrapping the long in UnsignedInteger.
     */
    public void setMaxNodesPerHistoryReadData(long value) {
        setMaxNodesPerHistoryReadData(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerNodeManagement</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerNodeManagementNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerNodeManagementNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerNodeManagementNode() {
        // Finds MaxNodesPerNodeManagement by qualified name; null when absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerNodeManagement"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerNodeManagement() {
        final VariableNode2 node = getMaxNodesPerNodeManagementNode();
        if (node == null)
            return null;
        // Unwraps the three value layers and casts the result.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerNodeManagement(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerNodeManagementNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxNodesPerNodeManagement failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNodesPerNodeManagement failed unexpectedly", e);
        }
    }

    /**
     * Delegates after wrapping the long in UnsignedInteger.
     */
    public void setMaxNodesPerNodeManagement(long value) {
        setMaxNodesPerNodeManagement(UnsignedInteger.valueOf(value));
    }

    /**
     * Returns the node <samp>MaxNodesPerHistoryUpdateData</samp>.
     * 
     * @see OperationLimitsType#getMaxNodesPerHistoryUpdateDataNode()
     * @see com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerHistoryUpdateDataNode()
     */
    @Override
    @Optional
    public PropertyNode getMaxNodesPerHistoryUpdateDataNode() {
        // Finds MaxNodesPerHistoryUpdateData by qualified name; null when absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateData"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxNodesPerHistoryUpdateData() {
        final VariableNode2 node = getMaxNodesPerHistoryUpdateDataNode();
        if (node == null)
            return null;
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxNodesPerHistoryUpdateData(UnsignedInteger value) {
        final VariableNode2 node = getMaxNodesPerHistoryUpdateDataNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxNodesPerHistoryUpdateData failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            // Wraps the checked status failure, keeping the original as its cause.
            throw new RuntimeException("Setting MaxNodesPerHistoryUpdateData failed unexpectedly", e);
        }
    }

    /**
     * Delegates after wrapping the long in UnsignedInteger.
     */
    public void setMaxNodesPerHistoryUpdateData(long value) {
        setMaxNodesPerHistoryUpdateData(UnsignedInteger.valueOf(value));
    }

    @Override
    public Variant[] invoke(RequestContext asyncResult, NodeId method, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Method calls go to the folder superclass with every argument unchanged, because this
        // override handles no method id itself.
        return super.invoke(asyncResult, method, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
