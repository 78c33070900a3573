/*
 * Extends the client audit event node with five mandatory properties: ObjectId, StatusCodeId,
 * MethodId, InputArguments and OutputArguments. Each property follows the same pattern: a node
 * lookup by qualified name in the standard namespace, a getter that unwraps the stored value and
 * casts it to the declared type, and a setter that writes through the node. A missing property
 * makes both the getter and the setter throw RuntimeException, and setter status failures are
 * wrapped the same way. initialize runs the client event setup, including its own registered
 * initializer, before the one stored here; invoke only delegates.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditClientUpdateMethodResultEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23926")
public abstract class AuditClientUpdateMethodResultEventTypeNodeBase extends AuditClientEventTypeNode implements AuditClientUpdateMethodResultEventType {
    /**
     * Separate from the client event initializer; both can be set, and both run for a node of this
     * type, this one last.
     */
    private static NodeInitializer<AuditClientUpdateMethodResultEventTypeNode> auditClientUpdateMethodResultNodeInitializer;
    
    /**
     * Create an instance of the type
     * @param context the node context
     */
    protected AuditClientUpdateMethodResultEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }
    
    /**
     * Initialize the node and run the registered NodeInitializer, if any
     */
    @Override
    public void initialize() {
    	super.initialize();
    	NodeInitializer<AuditClientUpdateMethodResultEventTypeNode> _i = AuditClientUpdateMethodResultEventTypeNodeBase.getAuditClientUpdateMethodResultEventTypeNodeInitializer();
    	// Runs after super.initialize, so any client-level initializer has already touched the
    	// node; skipped when none is registered.
    	if (_i != null) _i.initialize((AuditClientUpdateMethodResultEventTypeNode) this);
    }
   
    /**
     * Get the NodeInitializer used for this class
     */
    public static NodeInitializer<AuditClientUpdateMethodResultEventTypeNode> getAuditClientUpdateMethodResultEventTypeNodeInitializer() {
        return auditClientUpdateMethodResultNodeInitializer;
    }
    
    /**
     * Set the NodeInitializer to be used for this class
     */
    public static void setAuditClientUpdateMethodResultEventTypeNodeInitializer(NodeInitializer<AuditClientUpdateMethodResultEventTypeNode> auditClientUpdateMethodResultEventTypeNodeInitializer) {
        auditClientUpdateMethodResultNodeInitializer = auditClientUpdateMethodResultEventTypeNodeInitializer;
    }
    
    @Override
    @Mandatory
    public PropertyNode getObjectIdNode(){
        // The lookup repeats on every access, so a property added or removed later is seen by the
        // next call.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ObjectId"));
    }
    
    @Override
    @Mandatory
    public NodeId getObjectId() {
        VariableNode2 n = getObjectIdNode();
        if (n == null) throw new RuntimeException("Mandatory node ObjectId does not exist");
        // The raw value must be a NodeId; any other stored type makes the cast throw
        // ClassCastException.
        return (NodeId) n.getValue().getValue().getValue();
    }
    
    @Override
    @Mandatory
    public void setObjectId(NodeId value) {
        VariableNode2 n = getObjectIdNode();
        // All five setters use the same guard, so a missing property is reported by name before
        // any write is attempted.
        if (n == null) throw new RuntimeException("Setting ObjectId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
        	n.setValue(value);
        } catch (StatusCodeException e) {
            // The checked StatusCodeException from the node is turned into a RuntimeException,
            // keeping it as the cause for diagnosis.
            throw new RuntimeException("Setting ObjectId failed unexpectedly", e);
        }
    }
    
    @Override
    @Mandatory
    public PropertyNode getStatusCodeIdNode(){
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StatusCodeId"));
    }
    
    @Override
    @Mandatory
    public StatusCode getStatusCodeId() {
        VariableNode2 n = getStatusCodeIdNode();
        if (n == null) throw new RuntimeException("Mandatory node StatusCodeId does not exist");
        // Reads back the StatusCode object itself, not a numeric code, because the cast is to
        // StatusCode.
        return (StatusCode) n.getValue().getValue().getValue();
    }
    
    @Override
    @Mandatory
    public void setStatusCodeId(StatusCode value) {
        VariableNode2 n = getStatusCodeIdNode();
        if (n == null) throw new RuntimeException("Setting StatusCodeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
        	n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting StatusCodeId failed unexpectedly", e);
        }
    }
    
    @Override
    @Mandatory
    public PropertyNode getMethodIdNode(){
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MethodId"));
    }
    
    @Override
    @Mandatory
    public NodeId getMethodId() {
        VariableNode2 n = getMethodIdNode();
        if (n == null) throw new RuntimeException("Mandatory node MethodId does not exist");
        // Same unwrap-and-cast path as ObjectId, so the stored value must also be a NodeId.
        return (NodeId) n.getValue().getValue().getValue();
    }
    
    @Override
    @Mandatory
    public void setMethodId(NodeId value) {
        VariableNode2 n = getMethodIdNode();
        if (n == null) throw new RuntimeException("Setting MethodId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
        	n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MethodId failed unexpectedly", e);
        }
    }
    
    @Override
    @Mandatory
    public PropertyNode getInputArgumentsNode(){
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InputArguments"));
    }
    
    @Override
    @Mandatory
    public Object[] getInputArguments() {
        VariableNode2 n = getInputArgumentsNode();
        if (n == null) throw new RuntimeException("Mandatory node InputArguments does not exist");
        // Because Java arrays are covariant, a stored String[] also passes this cast, while a
        // primitive array such as int[] throws ClassCastException.
        return (Object[]) n.getValue().getValue().getValue();
    }
    
    @Override
    @Mandatory
    public void setInputArguments(Object[] value) {
        VariableNode2 n = getInputArgumentsNode();
        if (n == null) throw new RuntimeException("Setting InputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
        	// The array is passed to the node as given; the setter does not copy or check its
        	// elements.
        	n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting InputArguments failed unexpectedly", e);
        }
    }
    
    @Override
    @Mandatory
    public PropertyNode getOutputArgumentsNode(){
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OutputArguments"));
    }
    
    @Override
    @Mandatory
    public Object[] getOutputArguments() {
        VariableNode2 n = getOutputArgumentsNode();
        if (n == null) throw new RuntimeException("Mandatory node OutputArguments does not exist");
        // Same array rule as InputArguments: any reference-type array casts, a primitive array
        // does not.
        return (Object[]) n.getValue().getValue().getValue();
    }
    
    @Override
    @Mandatory
    public void setOutputArguments(Object[] value) {
        VariableNode2 n = getOutputArgumentsNode();
        if (n == null) throw new RuntimeException("Setting OutputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
        	n.setValue(value);
        } catch (StatusCodeException e) {
            // Wrapped like every other setter failure, so callers only need to handle unchecked
            // exceptions.
            throw new RuntimeException("Setting OutputArguments failed unexpectedly", e);
        }
    }
    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // No method handling is added here; all calls continue up through the client event class.
        return super.invoke(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
