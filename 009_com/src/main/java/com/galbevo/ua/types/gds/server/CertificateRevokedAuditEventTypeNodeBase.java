/*
 * Base class for a server-side node of the certificate-revoked audit event type. Its
 * initialization first runs the parent's setup and then an optional hook held in a static field,
 * so the hook is shared by every instance. Method invocation is handed unchanged to the parent
 * event type.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.CertificateRevokedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=27")
public abstract class CertificateRevokedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements CertificateRevokedAuditEventType {
    /**
     * Static and unset by default; while null, initialization skips the hook step.
     */
    private static NodeInitializer<CertificateRevokedAuditEventTypeNode> certificateRevokedAuditEventTypeNodeInitializer;

    protected CertificateRevokedAuditEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Parent setup runs first, so the hook sees a node whose inherited parts are already
        // built.
        super.initialize();
        NodeInitializer certificateRevokedAuditEventTypeNodeInitializer = getCertificateRevokedAuditEventTypeNodeInitializer();
        if (certificateRevokedAuditEventTypeNodeInitializer != null) {
            // The cast requires the runtime object to be a CertificateRevokedAuditEventTypeNode;
            // any other subclass fails here with ClassCastException.
            certificateRevokedAuditEventTypeNodeInitializer.initialize((CertificateRevokedAuditEventTypeNode) this);
        }
    }

    public static NodeInitializer<CertificateRevokedAuditEventTypeNode> getCertificateRevokedAuditEventTypeNodeInitializer() {
        return certificateRevokedAuditEventTypeNodeInitializer;
    }

    /**
     * Only nodes initialized after this call use the new hook, and earlier nodes are not rerun.
     */
    public static void setCertificateRevokedAuditEventTypeNodeInitializer(NodeInitializer<CertificateRevokedAuditEventTypeNode> nodeInitializer) {
        certificateRevokedAuditEventTypeNodeInitializer = nodeInitializer;
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId nodeId, Variant[] arguments, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
        // Adds no behaviour of its own, so results and failures come from the parent type.
        return super.invoke(serviceContext, nodeId, arguments, statusCodes, diagnosticInfos);
    }
}
