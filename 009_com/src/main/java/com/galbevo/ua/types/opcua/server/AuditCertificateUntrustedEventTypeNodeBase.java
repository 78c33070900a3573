/*
 * Ties the type identifier in @TypeInfo to a server node class and lets outside code hook into
 * node setup. One static NodeInitializer, shared by every instance, is stored by the static setter
 * and read back in initialize after the superclass setup has run.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditCertificateUntrustedEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2087")
public abstract class AuditCertificateUntrustedEventTypeNodeBase extends AuditCertificateEventTypeNode implements AuditCertificateUntrustedEventType {
    /**
     * Static, so one value serves every node of this class; it stays null until the setter is
     * called, and replacing it only affects nodes initialized afterwards.
     */
    private static NodeInitializer<AuditCertificateUntrustedEventTypeNode> auditCertificateUntrustedNodeInitializer;
    
    /**
     * Create an instance of the type
     * @param context the node context
     */
    protected AuditCertificateUntrustedEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }
    
    /**
     * Initialize the node and run the registered NodeInitializer, if any
     */
    @Override
    public void initialize() {
    	super.initialize();
    	// Fetched through the getter on each call rather than cached, so whatever is registered at
    	// that moment is used.
    	NodeInitializer<AuditCertificateUntrustedEventTypeNode> _i = AuditCertificateUntrustedEventTypeNodeBase.getAuditCertificateUntrustedEventTypeNodeInitializer();
    	// A null initializer is skipped; otherwise the cast needs the runtime node to be an
    	// AuditCertificateUntrustedEventTypeNode, else ClassCastException is thrown here.
    	if (_i != null) _i.initialize((AuditCertificateUntrustedEventTypeNode) this);
    }
   
    /**
     * Get the NodeInitializer used for this class
     */
    public static NodeInitializer<AuditCertificateUntrustedEventTypeNode> getAuditCertificateUntrustedEventTypeNodeInitializer() {
        return auditCertificateUntrustedNodeInitializer;
    }
    
    /**
     * Set the NodeInitializer to be used for this class
     */
    public static void setAuditCertificateUntrustedEventTypeNodeInitializer(NodeInitializer<AuditCertificateUntrustedEventTypeNode> auditCertificateUntrustedEventTypeNodeInitializer) {
        auditCertificateUntrustedNodeInitializer = auditCertificateUntrustedEventTypeNodeInitializer;
    }
    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Forwards all arguments unchanged, so method calls are handled entirely further up the
        // class chain.
        return super.invoke(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
