/*
 * Adds two mandatory properties, Comment as LocalizedText and ConditionEventId as ByteString, to
 * the audit condition event node, along with a static setup hook. Each property is found by
 * qualified name in the standard namespace on every access. The typed getters unwrap and cast the
 * stored value, and the setters write through the node. Both throw RuntimeException when the
 * property is missing. initialize applies the superclass setup before this class's registered
 * initializer.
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
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionAcknowledgeEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8944")
public abstract class AuditConditionAcknowledgeEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionAcknowledgeEventType {
    /**
     * One shared value for all nodes of this class; null leaves initialize with only the inherited
     * setup.
     */
    private static NodeInitializer<AuditConditionAcknowledgeEventTypeNode> auditConditionAcknowledgeNodeInitializer;
    
    /**
     * Create an instance of the type
     * @param context the node context
     */
    protected AuditConditionAcknowledgeEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }
    
    /**
     * Initialize the node and run the registered NodeInitializer, if any
     */
    @Override
    public void initialize() {
    	super.initialize();
    	NodeInitializer<AuditConditionAcknowledgeEventTypeNode> _i = AuditConditionAcknowledgeEventTypeNodeBase.getAuditConditionAcknowledgeEventTypeNodeInitializer();
    	// The cast only succeeds for an AuditConditionAcknowledgeEventTypeNode or a subclass of
    	// it, and is reached only when an initializer is set.
    	if (_i != null) _i.initialize((AuditConditionAcknowledgeEventTypeNode) this);
    }
   
    /**
     * Get the NodeInitializer used for this class
     */
    public static NodeInitializer<AuditConditionAcknowledgeEventTypeNode> getAuditConditionAcknowledgeEventTypeNodeInitializer() {
        return auditConditionAcknowledgeNodeInitializer;
    }
    
    /**
     * Set the NodeInitializer to be used for this class
     */
    public static void setAuditConditionAcknowledgeEventTypeNodeInitializer(NodeInitializer<AuditConditionAcknowledgeEventTypeNode> auditConditionAcknowledgeEventTypeNodeInitializer) {
        auditConditionAcknowledgeNodeInitializer = auditConditionAcknowledgeEventTypeNodeInitializer;
    }
    
    @Override
    @Mandatory
    public PropertyNode getCommentNode(){
        // Returns null when no Comment property exists, which the getter and setter below turn
        // into an exception.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Comment"));
    }
    
    @Override
    @Mandatory
    public LocalizedText getComment() {
        VariableNode2 n = getCommentNode();
        if (n == null) throw new RuntimeException("Mandatory node Comment does not exist");
        // The stored object must be a LocalizedText; a plain String value would make this cast
        // throw ClassCastException.
        return (LocalizedText) n.getValue().getValue().getValue();
    }
    
    @Override
    @Mandatory
    public void setComment(LocalizedText value) {
        VariableNode2 n = getCommentNode();
        // Guards against a missing property before writing, naming it in the message.
        if (n == null) throw new RuntimeException("Setting Comment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
        	n.setValue(value);
        } catch (StatusCodeException e) {
            // Converts the checked status failure into an unchecked one and keeps the original as
            // the cause.
            throw new RuntimeException("Setting Comment failed unexpectedly", e);
        }
    }
    
    @Override
    @Mandatory
    public PropertyNode getConditionEventIdNode(){
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
    }
    
    @Override
    @Mandatory
    public ByteString getConditionEventId() {
        VariableNode2 n = getConditionEventIdNode();
        if (n == null) throw new RuntimeException("Mandatory node ConditionEventId does not exist");
        // Returns whatever ByteString object the node holds; nothing here copies its bytes.
        return (ByteString) n.getValue().getValue().getValue();
    }
    
    @Override
    @Mandatory
    public void setConditionEventId(ByteString value) {
        VariableNode2 n = getConditionEventIdNode();
        // Same missing-property guard as Comment, applied before the write.
        if (n == null) throw new RuntimeException("Setting ConditionEventId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
        	n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting ConditionEventId failed unexpectedly", e);
        }
    }
    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Delegates every call unchanged to the superclass.
        return super.invoke(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
