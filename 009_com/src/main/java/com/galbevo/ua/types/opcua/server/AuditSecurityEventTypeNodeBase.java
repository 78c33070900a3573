/*
 * Extends an audit event node with the optional StatusCodeId property and a static per-type
 * initializer hook. The property is looked up by qualified name in the OPC UA namespace each time
 * it is used. Reading an absent property returns null, while writing one throws. initialize calls
 * the parent first and then the registered hook, and method invocation is passed to the parent
 * unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.AuditSecurityEventType;

/**
 * AuditSecurityEventTypeNode class described in OPC UA Specification.
 *
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2058")
public abstract class AuditSecurityEventTypeNodeBase
	extends
		AuditEventTypeNode
	implements
		AuditSecurityEventType
{
	/**
	 * One hook serves every node of this type; the session event base keeps its own separate
	 * field.
	 */
	private static com.galbevo.ua.server.NodeInitializer<AuditSecurityEventTypeNode> auditSecurityEventTypeNodeInitializer;

	protected AuditSecurityEventTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context)
	{
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final com.galbevo.ua.server.NodeInitializer<AuditSecurityEventTypeNode> init = getAuditSecurityEventTypeNodeInitializer();
		if (init != null)
			init.initialize((AuditSecurityEventTypeNode) this);
	}

	/**
	 * Get the initializer for AuditSecurityEventTypeNodes.
	 *
	 */
	public static com.galbevo.ua.server.NodeInitializer<AuditSecurityEventTypeNode> getAuditSecurityEventTypeNodeInitializer() {
		return auditSecurityEventTypeNodeInitializer;
	}

	/**
	 * Set the initializer for AuditSecurityEventTypeNodes.
	 *
	 */
	public static void setAuditSecurityEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<AuditSecurityEventTypeNode> auditSecurityEventTypeNodeInitializer) {
		AuditSecurityEventTypeNodeBase.auditSecurityEventTypeNodeInitializer = auditSecurityEventTypeNodeInitializer;
	}

	/**
	 * Get the StatusCodeId node.
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.nodes.PropertyNode getStatusCodeIdNode()
	{
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StatusCodeId"));
	}

	/**
	 * Get the StatusCodeId value.
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public com.galbevo.ua.stack.builtintypes.StatusCode getStatusCodeId()
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getStatusCodeIdNode();
		// StatusCodeId is optional, so a missing child returns null instead of throwing.
		if (child == null)
			return null;

		// The raw stored object is cast to StatusCode after being unwrapped through two getValue
		// calls.
		return (com.galbevo.ua.stack.builtintypes.StatusCode)child.getValue().getValue().getValue();
	}

	/**
	 * Set the StatusCodeId value.
	 */
	@Override
	@com.galbevo.ua.nodes.Optional
	public void setStatusCodeId(final com.galbevo.ua.stack.builtintypes.StatusCode value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getStatusCodeIdNode();
		// Setting an optional property that was not created for this event fails with an unchecked
		// exception.
		if (child == null)
			throw new java.lang.RuntimeException("Setting StatusCodeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		try {
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			// The checked StatusCodeException is wrapped so that the interface setter stays
			// unchecked.
			throw new java.lang.RuntimeException("Setting StatusCodeId failed unexpectedly", e);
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
		// This type defines no methods of its own, so all calls go to the parent.
		return super.invoke(context, methodId, inputArguments, inputArgumentErrors, inputArgumentDiagnosticInfos);
	}
}
