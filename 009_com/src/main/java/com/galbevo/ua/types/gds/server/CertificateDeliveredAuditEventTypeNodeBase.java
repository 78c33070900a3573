/*
 * Base class for audit event nodes of the type named in its TypeInfo annotation. It adds two
 * mandatory properties, CertificateGroup and CertificateType, both holding NodeId values, on top
 * of the update-method audit event node. Each property has a node getter that looks it up by
 * browse name in the GDS namespace and a typed getter and setter that read or write its value. A
 * missing property is treated as an error in both directions. Initialization ends with an optional
 * shared NodeInitializer held in a static field, and method calls go straight to the parent.
 */
package com.galbevo.ua.types.gds.server;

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
import com.galbevo.ua.types.gds.CertificateDeliveredAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=109")
public abstract class CertificateDeliveredAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements CertificateDeliveredAuditEventType {
    /**
     * Shared by every node of this type; when null, initialize() stops after the parent's setup.
     */
    private static NodeInitializer<CertificateDeliveredAuditEventTypeNode> certificateDeliveredAuditEventTypeNodeInitializer;

    protected CertificateDeliveredAuditEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        // Fetched on each call, so setting it affects only nodes initialized afterwards.
        NodeInitializer<CertificateDeliveredAuditEventTypeNode> init = getCertificateDeliveredAuditEventTypeNodeInitializer();
        if (init != null) {
            // The cast fails with ClassCastException for any subclass that is not
            // CertificateDeliveredAuditEventTypeNode, when an initializer is set.
            init.initialize((CertificateDeliveredAuditEventTypeNode) this);
        }
    }

    /**
     * Get the initializer shared by all nodes of this type - if any.
     */
    public static NodeInitializer<CertificateDeliveredAuditEventTypeNode> getCertificateDeliveredAuditEventTypeNodeInitializer() {
        return certificateDeliveredAuditEventTypeNodeInitializer;
    }

    /**
     * Set the initializer shared by all nodes of this type - if any. The initialization will be called at the end of {@link #initialize()}.
     */
    public static void setCertificateDeliveredAuditEventTypeNodeInitializer(
            NodeInitializer<CertificateDeliveredAuditEventTypeNode> certificateDeliveredAuditEventTypeNodeInitializer) {
        // Overwrites the shared initializer for all nodes of this type; null removes it.
        CertificateDeliveredAuditEventTypeNodeBase.certificateDeliveredAuditEventTypeNodeInitializer = certificateDeliveredAuditEventTypeNodeInitializer;
    }

    @Override
    @Mandatory
    public PropertyNode getCertificateGroupNode() {
        // Returns null if the node was built without this property; the typed accessors below turn
        // that into an exception.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateGroup"));
    }

    @Override
    @Mandatory
    public NodeId getCertificateGroup() {
        VariableNode2 n = getCertificateGroupNode();
        if (n == null) {
            // Because the property is mandatory, absence is reported as an unchecked exception
            // rather than a null result.
            throw new RuntimeException("Mandatory node CertificateGroup does not exist");
        }
        // Unwraps the stored value through two levels and casts it; a non-NodeId value throws
        // ClassCastException.
        return (NodeId) n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setCertificateGroup(NodeId value) {
        VariableNode2 n = getCertificateGroupNode();
        if (n == null) {
            // The setter only writes to an existing property and never creates one.
            throw new RuntimeException("Setting CertificateGroup failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            // The checked StatusCodeException from the write is rethrown as unchecked, keeping the
            // original as the cause.
            throw new RuntimeException("Setting CertificateGroup failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getCertificateTypeNode() {
        // Same lookup as CertificateGroup, by browse name in the GDS namespace; null if absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateType"));
    }

    @Override
    @Mandatory
    public NodeId getCertificateType() {
        VariableNode2 n = getCertificateTypeNode();
        if (n == null) {
            // Mandatory as well, so a missing node raises an exception instead of returning null.
            throw new RuntimeException("Mandatory node CertificateType does not exist");
        }
        // Expects a NodeId; any other stored type throws ClassCastException.
        return (NodeId) n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setCertificateType(NodeId value) {
        VariableNode2 n = getCertificateTypeNode();
        if (n == null) {
            // Fails when the property was not created with the node.
            throw new RuntimeException("Setting CertificateType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            // Write failures surface as unchecked exceptions that carry the original status
            // exception as the cause.
            throw new RuntimeException("Setting CertificateType failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // This type declares no methods, so every methodId is dispatched by the parent class.
        return super.invoke(requestContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
