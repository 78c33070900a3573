/*
 * Adds a mandatory SecureChannelId string property on top of the inherited audit security event
 * node, plus a hook for custom setup. The property node is looked up by qualified name on every
 * access, and the typed getter and setter both go through that lookup. initialize runs the
 * superclass setup first, then the static NodeInitializer registered for this class, so the
 * inherited initializers always come before this one.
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
import com.galbevo.ua.types.opcua.AuditChannelEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2059")
public abstract class AuditChannelEventTypeNodeBase extends AuditSecurityEventTypeNode implements AuditChannelEventType {
    /**
     * One value for the whole class, not per node; null means no extra setup happens in
     * initialize.
     */
    private static NodeInitializer<AuditChannelEventTypeNode> auditChannelNodeInitializer;
    
    /**
     * Create an instance of the type
     * @param context the node context
     */
    protected AuditChannelEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }
    
    /**
     * Initialize the node and run the registered NodeInitializer, if any
     */
    @Override
    public void initialize() {
    	super.initialize();
    	NodeInitializer<AuditChannelEventTypeNode> _i = AuditChannelEventTypeNodeBase.getAuditChannelEventTypeNodeInitializer();
    	// The cast works for AuditChannelEventTypeNode and any subclass of it; it only runs when
    	// an initializer is registered.
    	if (_i != null) _i.initialize((AuditChannelEventTypeNode) this);
    }
   
    /**
     * Get the NodeInitializer used for this class
     */
    public static NodeInitializer<AuditChannelEventTypeNode> getAuditChannelEventTypeNodeInitializer() {
        return auditChannelNodeInitializer;
    }
    
    /**
     * Set the NodeInitializer to be used for this class
     */
    public static void setAuditChannelEventTypeNodeInitializer(NodeInitializer<AuditChannelEventTypeNode> auditChannelEventTypeNodeInitializer) {
        auditChannelNodeInitializer = auditChannelEventTypeNodeInitializer;
    }
    
    @Override
    @Mandatory
    public PropertyNode getSecureChannelIdNode(){
        // No caching, so this reflects the node's current property set and returns null when no
        // SecureChannelId property is present under the standard namespace.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
    }
    
    @Override
    @Mandatory
    public String getSecureChannelId() {
        VariableNode2 n = getSecureChannelIdNode();
        if (n == null) throw new RuntimeException("Mandatory node SecureChannelId does not exist");
        // Unwraps the node's value, then its variant, to the raw object; a stored value of another
        // type makes the String cast throw ClassCastException.
        return (String) n.getValue().getValue().getValue();
    }
    
    @Override
    @Mandatory
    public void setSecureChannelId(String value) {
        VariableNode2 n = getSecureChannelIdNode();
        // Checked before writing so a missing property fails with a clear message instead of a
        // NullPointerException.
        if (n == null) throw new RuntimeException("Setting SecureChannelId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
        	n.setValue(value);
        } catch (StatusCodeException e) {
            // StatusCodeException is checked, so it is wrapped to match the interface signature
            // while keeping the original as the cause.
            throw new RuntimeException("Setting SecureChannelId failed unexpectedly", e);
        }
    }
    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Adds no method handling of its own; every call goes to the superclass.
        return super.invoke(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
