/*
 * Gives the audit update event node a static initializer hook but no properties of its own.
 * initialize runs the AuditEventTypeNode chain first and then the hook, if one is registered.
 * Method calls are forwarded to the parent unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.AuditUpdateEventType;

/**
 * AuditUpdateEventTypeNode class described in OPC UA Specification.
 *
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2099")
public abstract class AuditUpdateEventTypeNodeBase
	extends
		AuditEventTypeNode
	implements
		AuditUpdateEventType
{
	/**
	 * Shared by all nodes of this type; it stays null until the static setter registers a hook.
	 */
	private static com.galbevo.ua.server.NodeInitializer<AuditUpdateEventTypeNode> auditUpdateEventTypeNodeInitializer;

	protected AuditUpdateEventTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context)
	{
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final com.galbevo.ua.server.NodeInitializer<AuditUpdateEventTypeNode> init = getAuditUpdateEventTypeNodeInitializer();
		// A null hook is skipped; otherwise the hook receives this node cast to
		// AuditUpdateEventTypeNode.
		if (init != null)
			init.initialize((AuditUpdateEventTypeNode) this);
	}

	/**
	 * Get the initializer for AuditUpdateEventTypeNodes.
	 *
	 */
	public static com.galbevo.ua.server.NodeInitializer<AuditUpdateEventTypeNode> getAuditUpdateEventTypeNodeInitializer() {
		return auditUpdateEventTypeNodeInitializer;
	}

	/**
	 * Set the initializer for AuditUpdateEventTypeNodes.
	 *
	 */
	public static void setAuditUpdateEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<AuditUpdateEventTypeNode> auditUpdateEventTypeNodeInitializer) {
		AuditUpdateEventTypeNodeBase.auditUpdateEventTypeNodeInitializer = auditUpdateEventTypeNodeInitializer;
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Variant[] invoke(
			final com.galbevo.ua.server.RequestContext context,
			final com.galbevo.ua.stack.builtintypes.NodeId methodId,
			final com.galbevo.ua.stack.builtintypes.Variant[] inputArguments,
			final com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentErrors,
			final com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws com.galbevo.ua.StatusCodeException {
		// No methods are defined here, so every methodId is handled by the parent.
		return super.invoke(context, methodId, inputArguments, inputArgumentErrors, inputArgumentDiagnosticInfos);
	}
}
