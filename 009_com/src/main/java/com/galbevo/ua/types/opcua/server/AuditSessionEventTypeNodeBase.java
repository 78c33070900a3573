/*
 * Adds the mandatory SessionId property and a static per-type initializer hook to the audit
 * security event node. SessionId is located by qualified name in the OPC UA namespace on each
 * call, read as a NodeId and written through the child node's setValue. Because the parent is
 * AuditSecurityEventTypeNode, a session event node runs the security hook first and its own hook
 * second during initialize.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.AuditSessionEventType;

/**
 * AuditSessionEventTypeNode class described in OPC UA Specification.
 *
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2069")
public abstract class AuditSessionEventTypeNodeBase
	extends
		AuditSecurityEventTypeNode
	implements
		AuditSessionEventType
{
	/**
	 * Kept separate from the security-event hook; setting one has no effect on the other.
	 */
	private static com.galbevo.ua.server.NodeInitializer<AuditSessionEventTypeNode> auditSessionEventTypeNodeInitializer;

	protected AuditSessionEventTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context)
	{
		super(context);
	}

	@Override
	public void initialize() {
		// This chain reaches AuditSecurityEventTypeNodeBase.initialize, which runs its own hook
		// with this node cast to AuditSecurityEventTypeNode. That cast succeeds because this class
		// extends AuditSecurityEventTypeNode.
		super.initialize();
		final com.galbevo.ua.server.NodeInitializer<AuditSessionEventTypeNode> init = getAuditSessionEventTypeNodeInitializer();
		if (init != null)
			init.initialize((AuditSessionEventTypeNode) this);
	}

	/**
	 * Get the initializer for AuditSessionEventTypeNodes.
	 *
	 */
	public static com.galbevo.ua.server.NodeInitializer<AuditSessionEventTypeNode> getAuditSessionEventTypeNodeInitializer() {
		return auditSessionEventTypeNodeInitializer;
	}

	/**
	 * Set the initializer for AuditSessionEventTypeNodes.
	 *
	 */
	public static void setAuditSessionEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<AuditSessionEventTypeNode> auditSessionEventTypeNodeInitializer) {
		AuditSessionEventTypeNodeBase.auditSessionEventTypeNodeInitializer = auditSessionEventTypeNodeInitializer;
	}

	/**
	 * Get the SessionId node.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getSessionIdNode()
	{
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
	}

	/**
	 * Get the SessionId value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.stack.builtintypes.NodeId getSessionId()
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getSessionIdNode();
		// SessionId is mandatory, so a missing child throws rather than returning null.
		if (child == null)
			throw new java.lang.RuntimeException("Mandatory node SessionId does not exist");

		// The raw stored object is cast to NodeId.
		return (com.galbevo.ua.stack.builtintypes.NodeId)child.getValue().getValue().getValue();
	}

	/**
	 * Set the SessionId value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setSessionId(final com.galbevo.ua.stack.builtintypes.NodeId value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getSessionIdNode();
		if (child == null)
			throw new java.lang.RuntimeException("Setting SessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		try {
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			// The StatusCodeException is rethrown unchecked, with the original as its cause.
			throw new java.lang.RuntimeException("Setting SessionId failed unexpectedly", e);
		}
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Variant[] invoke(
			final com.galbevo.ua.server.RequestContext context,
			final com.galbevo.ua.stack.builtintypes.NodeId methodId,
			final com.galbevo.ua.stack.builtintypes.Variant[] inputArguments,
			final com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentErrors,
			final com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws com.galbevo.ua.StatusCodeException {
		return super.invoke(context, methodId, inputArguments, inputArgumentErrors, inputArgumentDiagnosticInfos);
	}
}
