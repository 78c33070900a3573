/*
 * Implements the server-side node for the WriterGroupType object type: typed access to its
 * mandatory properties, lookup of its optional components, and dispatch of its AddDataSetWriter
 * and RemoveDataSetWriter methods. Property accessors look the property up by qualified name in
 * the OPC UA namespace on every call and turn a missing node or a failed write into a
 * RuntimeException. Method calls arrive through invoke and go to a static override implementation
 * when one is registered, otherwise to the abstract do-methods that subclasses provide. The three
 * static fields are shared by all instances, so registering an initializer or override affects
 * every writer group node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.types.opcua.WriterGroupType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17725")
public abstract class WriterGroupTypeNodeBase extends PubSubGroupTypeNode implements WriterGroupType {
    /**
     * Read on each initialize call; null skips the hook.
     */
    private static NodeInitializer<WriterGroupTypeNode> writerGroupTypeNodeInitializer;
    /**
     * When non-null, replaces doRemoveDataSetWriter for every instance, both for client calls
     * through invoke and for direct calls to removeDataSetWriter(NodeId).
     */
    private static WriterGroupTypeRemoveDataSetWriterMethod removeDataSetWriterMethodImplementation;
    /**
     * Same role for AddDataSetWriter: when non-null, its result is the NodeId returned to the
     * caller instead of the one from doAddDataSetWriter.
     */
    private static WriterGroupTypeAddDataSetWriterMethod addDataSetWriterMethodImplementation;

    protected WriterGroupTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        // The optional components that exist are initialized before the registered initializer
        // runs, so the initializer can rely on them.
        initializeIfServerNode(getTransportSettingsNode());
        initializeIfServerNode(getDiagnosticsNode());
        initializeIfServerNode(getMessageSettingsNode());
        NodeInitializer<WriterGroupTypeNode> init = getWriterGroupTypeNodeInitializer();
        if (init != null) {
            // The cast requires each instance to be a WriterGroupTypeNode; the override paths
            // below rely on the same cast.
            init.initialize((WriterGroupTypeNode)this);
        }
    }

    public static NodeInitializer<WriterGroupTypeNode> getWriterGroupTypeNodeInitializer() {
        return writerGroupTypeNodeInitializer;
    }

    public static void setWriterGroupTypeNodeInitializer(
            NodeInitializer<WriterGroupTypeNode> init) {
        // Takes effect for nodes initialized after the call; nodes already initialized are not
        // revisited.
        writerGroupTypeNodeInitializer = init;
    }

    @Override
    @Mandatory
    public PropertyNode getWriterGroupIdNode() {
        // Looked up anew on each call rather than cached; the accessors below treat a null result
        // as a missing property.
        return getProperty(createQualifiedName( "http://opcfoundation.org/UA/", "WriterGroupId"));
    }

    @Override
    @Mandatory
    public UnsignedShort getWriterGroupId() {
        VariableNode2 node = getWriterGroupIdNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node WriterGroupId does not exist");
        }
        // Unwraps the node's value through three getValue levels to the raw object; a stored value
        // of another type fails the cast with ClassCastException.
        return (UnsignedShort) (node.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setWriterGroupId(UnsignedShort value) {
        VariableNode2 node = getWriterGroupIdNode();
        if (node == null) {
            throw new RuntimeException("Setting WriterGroupId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // A StatusCodeException from the write is rethrown unchecked, so callers of these
            // setters need no throws clause; the original exception is kept as the cause.
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting WriterGroupId failed unexpectedly", e);
        }
    }

    public void setWriterGroupId(int value) {
        // Convenience overload: setWriterGroupId(7) stores UnsignedShort.valueOf(7); any limit on
        // the int is whatever UnsignedShort.valueOf enforces.
        setWriterGroupId(UnsignedShort.valueOf(value));
    }

    @Override
    @Mandatory
    public PropertyNode getLocaleIdsNode() {
        return getProperty(createQualifiedName( "http://opcfoundation.org/UA/", "LocaleIds"));
    }

    @Override
    @Mandatory
    public String[] getLocaleIds() {
        VariableNode2 node = getLocaleIdsNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node LocaleIds does not exist");
        }
        // The cast expects a String array, so a property holding a single String would fail here.
        return (String[]) (node.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setLocaleIds(String[] value) {
        VariableNode2 node = getLocaleIdsNode();
        if (node == null) {
            throw new RuntimeException("Setting LocaleIds failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting LocaleIds failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getHeaderLayoutUriNode() {
        return getProperty(createQualifiedName( "http://opcfoundation.org/UA/", "HeaderLayoutUri"));
    }

    @Override
    @Mandatory
    public String getHeaderLayoutUri() {
        VariableNode2 node = getHeaderLayoutUriNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node HeaderLayoutUri does not exist");
        }
        return (String) (node.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setHeaderLayoutUri(String value) {
        VariableNode2 node = getHeaderLayoutUriNode();
        if (node == null) {
            throw new RuntimeException("Setting HeaderLayoutUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting HeaderLayoutUri failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getKeepAliveTimeNode() {
        return getProperty(createQualifiedName( "http://opcfoundation.org/UA/", "KeepAliveTime"));
    }

    @Override
    @Mandatory
    public Double getKeepAliveTime() {
        VariableNode2 node = getKeepAliveTimeNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node KeepAliveTime does not exist");
        }
        // Returned boxed, so a stored null comes back as null; unboxing it to double in calling
        // code would throw NullPointerException.
        return (Double) (node.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setKeepAliveTime(Double value) {
        VariableNode2 node = getKeepAliveTimeNode();
        if (node == null) {
            throw new RuntimeException("Setting KeepAliveTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting KeepAliveTime failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getPriorityNode() {
        return getProperty(createQualifiedName( "http://opcfoundation.org/UA/", "Priority"));
    }

    @Override
    @Mandatory
    public UnsignedByte getPriority() {
        VariableNode2 node = getPriorityNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node Priority does not exist");
        }
        return (UnsignedByte) (node.getValue().getValue().getValue());
    }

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

    public void setPriority(int value) {
        // For example, setPriority(200) stores UnsignedByte.valueOf(200), a value a signed Java
        // byte could not hold.
        setPriority(UnsignedByte.valueOf(value));
    }

    @Override
    @Mandatory
    public PropertyNode getPublishingIntervalNode() {
        return getProperty(createQualifiedName( "http://opcfoundation.org/UA/", "PublishingInterval"));
    }

    @Override
    @Mandatory
    public Double getPublishingInterval() {
        VariableNode2 node = getPublishingIntervalNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node PublishingInterval does not exist");
        }
        return (Double) (node.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setPublishingInterval(Double value) {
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

    @Override
    @Optional
    public WriterGroupTransportTypeNode getTransportSettingsNode() {
        // The cast assumes the component under this name is a WriterGroupTransportTypeNode; the
        // same holds for the Diagnostics and MessageSettings lookups below with their own types.
        return (WriterGroupTransportTypeNode) getComponent(createQualifiedName( "http://opcfoundation.org/UA/", "TransportSettings"));
    }

    @Override
    @Optional
    public PubSubDiagnosticsWriterGroupTypeNode getDiagnosticsNode() {
        return (PubSubDiagnosticsWriterGroupTypeNode) getComponent(createQualifiedName( "http://opcfoundation.org/UA/", "Diagnostics"));
    }

    @Override
    @Optional
    public WriterGroupMessageTypeNode getMessageSettingsNode() {
        return (WriterGroupMessageTypeNode) getComponent(createQualifiedName( "http://opcfoundation.org/UA/", "MessageSettings"));
    }

    // Dispatches calls of the RemoveDataSetWriter and AddDataSetWriter methods, others go to the super class
    @Override
    public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] arguments, StatusCode[] inputArgErrors, DiagnosticInfo[] inputArgDiagnosticInfos) throws StatusCodeException {
        // Checks whether the called method node is this node's RemoveDataSetWriter component,
        // found by its qualified name.
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter"), objectId)) {
            // Expects at least one argument whose value is a NodeId; an empty array or a value of
            // another type fails with an unchecked exception before anything is removed.
            removeDataSetWriter(context, (NodeId) arguments[0].getValue());
            // Returns null rather than an output array.
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter"), objectId)) {
            // The first input must hold a DataSetWriterDataType, and the resulting NodeId is
            // wrapped as the single output argument.
            return new Variant[]{new Variant(addDataSetWriter(context, (DataSetWriterDataType) arguments[0].getValue()))};
        }
        // Methods matched by neither check go to PubSubGroupTypeNode.
        return super.invoke(context, objectId, arguments, inputArgErrors, inputArgDiagnosticInfos);
    }

    @Override
    @Optional
    public MethodNode getRemoveDataSetWriterNode() {
        return (MethodNode) getComponent(createQualifiedName( "http://opcfoundation.org/UA/", "RemoveDataSetWriter"));
    }

    /**
     * Subclass hook used only while no static override is registered; WriterGroupTypeNode
     * delegates it to the PubSub configurator.
     */
    protected abstract void doRemoveDataSetWriter(RequestContext context, NodeId dataSetWriterId) throws StatusCodeException;

    @Override
    public void removeDataSetWriter(NodeId dataSetWriterId) throws StatusCodeException {
        // Direct calls have no client request, so they use RequestContext.EMPTY; they still pass
        // through the override check.
        removeDataSetWriter(RequestContext.EMPTY, dataSetWriterId);
    }

    // Uses the registered implementation if one is set, otherwise the node's own
    private void removeDataSetWriter(RequestContext context, NodeId dataSetWriterId) throws StatusCodeException {
        // The static field is read on every call, so replacing the implementation affects calls
        // that start afterwards.
        WriterGroupTypeRemoveDataSetWriterMethod impl = getRemoveDataSetWriterMethodImplementation();
        if (impl != null) {
            impl.applyRemoveDataSetWriter(context,  (WriterGroupTypeNode)this, dataSetWriterId);
        } else {
            doRemoveDataSetWriter(context, dataSetWriterId);
        }
    }

    public static WriterGroupTypeRemoveDataSetWriterMethod getRemoveDataSetWriterMethodImplementation() {
        return removeDataSetWriterMethodImplementation;
    }

    /**
     * Sets an implementation that is used instead of {@link #doRemoveDataSetWriter(RequestContext, NodeId)}.
     */
    public static void setRemoveDataSetWriterMethodImplementation(
            WriterGroupTypeRemoveDataSetWriterMethod impl) {
        removeDataSetWriterMethodImplementation = impl;
    }

    @Override
    @Optional
    public MethodNode getAddDataSetWriterNode() {
        return (MethodNode) getComponent(createQualifiedName( "http://opcfoundation.org/UA/", "AddDataSetWriter"));
    }

    /**
     * Must return the NodeId of the added writer; invoke passes it back to the client as the
     * method's output.
     */
    protected abstract NodeId doAddDataSetWriter(RequestContext context, DataSetWriterDataType dataSetWriter) throws StatusCodeException;

    @Override
    public NodeId addDataSetWriter(DataSetWriterDataType dataSetWriter) throws StatusCodeException {
        return addDataSetWriter(RequestContext.EMPTY, dataSetWriter);
    }

    // Uses the registered implementation if one is set, otherwise the node's own
    private NodeId addDataSetWriter(RequestContext context, DataSetWriterDataType dataSetWriter) throws StatusCodeException {
        WriterGroupTypeAddDataSetWriterMethod impl = getAddDataSetWriterMethodImplementation();
        if (impl != null) {
            // The override's result is returned as is, and doAddDataSetWriter is not called.
            return impl.applyAddDataSetWriter(context,  (WriterGroupTypeNode)this, dataSetWriter);
        }
        return doAddDataSetWriter(context, dataSetWriter);
    }

    public static WriterGroupTypeAddDataSetWriterMethod getAddDataSetWriterMethodImplementation() {
        return addDataSetWriterMethodImplementation;
    }

    /**
     * Sets an implementation that is used instead of {@link #doAddDataSetWriter(RequestContext, DataSetWriterDataType)}.
     */
    public static void setAddDataSetWriterMethodImplementation(
            WriterGroupTypeAddDataSetWriterMethod impl) {
        addDataSetWriterMethodImplementation = impl;
    }
}
