/*
 * Runs the default setup hook for CertificateUpdateRequested audit event nodes, layered on the
 * AuditUpdateMethod event node. A single static initializer, shared by every instance of the
 * class, is set through the static setter and read back during initialize(). That method first
 * completes the parent's setup and then hands the node to the initializer. Method calls pass
 * straight to the parent's handling.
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
import com.galbevo.ua.types.opcua.CertificateUpdateRequestedAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32306")
public abstract class CertificateUpdateRequestedAuditEventTypeNodeBase extends
		AuditUpdateMethodEventTypeNode implements
		CertificateUpdateRequestedAuditEventType {
	/**
	 * Class-wide, so replacing it changes the setup of every node initialized afterwards, not of
	 * nodes already built; null, the starting value, means no extra setup.
	 */
	private static NodeInitializer<CertificateUpdateRequestedAuditEventTypeNode> certificateUpdateRequestedInitializer;

	protected CertificateUpdateRequestedAuditEventTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Runs after super.initialize() so the hook sees a node whose inherited parts are already
		// set up; the cast throws ClassCastException if this instance is not a
		// CertificateUpdateRequestedAuditEventTypeNode.
		NodeInitializer<CertificateUpdateRequestedAuditEventTypeNode> initializer = CertificateUpdateRequestedAuditEventTypeNodeBase
				.getCertificateUpdateRequestedAuditEventTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((CertificateUpdateRequestedAuditEventTypeNode) this);
		}
	}

	/**
	 * Get the NodeInitializer which is default initializer for {@link CertificateUpdateRequestedAuditEventTypeNode} nodes.
	 */
	public static NodeInitializer<CertificateUpdateRequestedAuditEventTypeNode> getCertificateUpdateRequestedAuditEventTypeNodeInitializer() {
		return certificateUpdateRequestedInitializer;
	}

	/**
	 * Set a default NodeInitializer for {@link CertificateUpdateRequestedAuditEventTypeNode} nodes.
	 * 
	 * @param initializer
	 *            the initializer to use, or null for none
	 */
	public static void setCertificateUpdateRequestedAuditEventTypeNodeInitializer(
			NodeInitializer<CertificateUpdateRequestedAuditEventTypeNode> initializer) {
		certificateUpdateRequestedInitializer = initializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId,
			Variant[] inputValues, StatusCode[] inputDiagnostics,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		return super.invoke(context, objectId, inputValues, inputDiagnostics,
				inputDiagnosticInfos);
	}
}
