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
import com.galbevo.ua.types.opcua.AuditCertificateRevokedEventType;

/**
 * <b>NodeClass:</b> ObjectType<br>
 * <b>BrowseName:</b> AuditCertificateRevokedEventType<br>
 * 
 * <pre>
 * Index: 2088
 * </pre>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2088")
public abstract class AuditCertificateRevokedEventTypeNodeBase extends
		AuditCertificateEventTypeNode implements AuditCertificateRevokedEventType {

	/**
	 * The static initializer for this type
	 */
	private static NodeInitializer<AuditCertificateRevokedEventTypeNode> auditCertificateRevokedEventTypeNodeInitializer;

	/**
	 * Create an instance of type
	 * AuditCertificateRevokedEventTypeNodeBase
	 * 
	 */
	protected AuditCertificateRevokedEventTypeNodeBase(final Node.NodeContext context) {
		// The context goes straight to the certificate event base.
		super(context);
	}

	/**
	 * Initializes this node and applies the static initializer for this type, if
	 * one is set
	 */
	@Override
	public void initialize() {
		// The certificate event setup runs first, including its static initializer, then this
		// type's own.
		super.initialize();
		NodeInitializer<AuditCertificateRevokedEventTypeNode> nodeInitializer = getAuditCertificateRevokedEventTypeNodeInitializer();
		// Static and shared by every revoked-certificate node, and null skips it. The cast holds
		// only for the concrete subclass; any other subclass would throw ClassCastException.
		if (nodeInitializer != null)
			nodeInitializer.initialize((AuditCertificateRevokedEventTypeNode) this);
	}

	/**
	 * Returns the static initializer for this type
	 * 
	 * @return the AuditCertificateRevokedEventTypeNodeInitializer
	 */
	public static NodeInitializer<AuditCertificateRevokedEventTypeNode> getAuditCertificateRevokedEventTypeNodeInitializer() {
		return auditCertificateRevokedEventTypeNodeInitializer;
	}

	/**
	 * Sets the static initializer for this type
	 * 
	 * @param newValue
	 *            - the new AuditCertificateRevokedEventTypeNodeInitializer
	 */
	public static void setAuditCertificateRevokedEventTypeNodeInitializer(
			NodeInitializer<AuditCertificateRevokedEventTypeNode> newValue) {
		// Affects only nodes initialized after this call.
		auditCertificateRevokedEventTypeNodeInitializer = newValue;
	}

	/**
	 * Invokes the given method; this type adds no handling of its own.
	 * 
	 * @param context
	 *            the request context
	 * @param methodId
	 *            the id of the method node
	 * @param arguments
	 *            input arguments
	 * @param statusCodes
	 *            status codes
	 * @param diagnosticInfos
	 *            diagnostic infos
	 * @return array of output arguments
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] arguments,
			StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos)
			throws StatusCodeException {

		// The Certificate accessors are inherited. All arguments go to the parent unchanged.
		return super.invoke(context, methodId, arguments, statusCodes, diagnosticInfos);
	}

}
