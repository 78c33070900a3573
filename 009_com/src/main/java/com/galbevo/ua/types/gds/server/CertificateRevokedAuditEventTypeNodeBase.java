package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.CertificateRevokedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

/**
 * The initializer is static, so one value applies to every instance of this type; null means none
 * runs.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/GDS/;i=27")
public abstract class CertificateRevokedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements CertificateRevokedAuditEventType {
    private static n<CertificateRevokedAuditEventTypeNode> certificateRevokedAuditEventTypeNodeInitializer;

    protected CertificateRevokedAuditEventTypeNodeBase(j.a context) {
        super(context);
    }

    @Override
    public void lu() {
        // The superclass step runs first, so the initializer always runs after it.
        super.lu();
        n certificateRevokedAuditEventTypeNodeInitializer = getCertificateRevokedAuditEventTypeNodeInitializer();
        if (certificateRevokedAuditEventTypeNodeInitializer != null) {
            // This cast throws ClassCastException for any subclass that is not a
            // CertificateRevokedAuditEventTypeNode.
            certificateRevokedAuditEventTypeNodeInitializer.a((CertificateRevokedAuditEventTypeNode) this);
        }
    }

    public static n<CertificateRevokedAuditEventTypeNode> getCertificateRevokedAuditEventTypeNodeInitializer() {
        return certificateRevokedAuditEventTypeNodeInitializer;
    }

    public static void setCertificateRevokedAuditEventTypeNodeInitializer(n<CertificateRevokedAuditEventTypeNode> nodeInitializer) {
        certificateRevokedAuditEventTypeNodeInitializer = nodeInitializer;
    }

    @Override
    public Variant[] a(X serviceContext, NodeId nodeId, Variant[] arguments, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos) throws ah {
        // Adds no method of its own; every call goes to the superclass.
        return super.a(serviceContext, nodeId, arguments, statusCodes, diagnosticInfos);
    }
}
