/*
 * Adds the mandatory TransitionNumber property and a per-type initializer hook to an audit
 * update-state event node. TransitionNumber is found by its qualified name in the OPC UA namespace
 * on every access. The getter throws when the child is missing and otherwise returns the stored
 * value cast to UnsignedInteger. Values can be written either as an UnsignedInteger or as a long,
 * which is converted first. initialize runs the parent chain and then the static hook, if one is
 * set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.AuditProgramTransitionEventType;

/**
 * AuditProgramTransitionEventTypeNode class described in OPC UA Specification.
 *
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=11856")
public abstract class AuditProgramTransitionEventTypeNodeBase
	extends
		AuditUpdateStateEventTypeNode
	implements
		AuditProgramTransitionEventType
{
	/**
	 * Shared by all nodes of this type; it stays null until the static setter registers a hook.
	 */
	private static com.galbevo.ua.server.NodeInitializer<AuditProgramTransitionEventTypeNode> auditProgramTransitionEventTypeNodeInitializer;

	protected AuditProgramTransitionEventTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context)
	{
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final com.galbevo.ua.server.NodeInitializer<AuditProgramTransitionEventTypeNode> init = getAuditProgramTransitionEventTypeNodeInitializer();
		// Runs after super.initialize, so the hook sees the setup already done by
		// AuditUpdateStateEventTypeNode.
		if (init != null)
			init.initialize((AuditProgramTransitionEventTypeNode) this);
	}

	/**
	 * Get the initializer for AuditProgramTransitionEventTypeNodes.
	 *
	 */
	public static com.galbevo.ua.server.NodeInitializer<AuditProgramTransitionEventTypeNode> getAuditProgramTransitionEventTypeNodeInitializer() {
		return auditProgramTransitionEventTypeNodeInitializer;
	}

	/**
	 * Set the initializer for AuditProgramTransitionEventTypeNodes.
	 *
	 */
	public static void setAuditProgramTransitionEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<AuditProgramTransitionEventTypeNode> auditProgramTransitionEventTypeNodeInitializer) {
		AuditProgramTransitionEventTypeNodeBase.auditProgramTransitionEventTypeNodeInitializer = auditProgramTransitionEventTypeNodeInitializer;
	}

	/**
	 * Get the TransitionNumber node.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.nodes.PropertyNode getTransitionNumberNode()
	{
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TransitionNumber"));
	}

	/**
	 * Get the TransitionNumber value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getTransitionNumber()
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getTransitionNumberNode();
		if (child == null)
			throw new java.lang.RuntimeException("Mandatory node TransitionNumber does not exist");

		// Unwraps the stored value through two getValue calls and casts it to UnsignedInteger; a
		// stored value of another type gives a ClassCastException.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger)child.getValue().getValue().getValue();
	}

	/**
	 * Set the TransitionNumber value.
	 */
	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setTransitionNumber(final com.galbevo.ua.stack.builtintypes.UnsignedInteger value)
	{
		final com.galbevo.ua.nodes.VariableNode2 child = getTransitionNumberNode();
		if (child == null)
			throw new java.lang.RuntimeException("Setting TransitionNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		try {
			// A StatusCodeException from the node is rethrown unchecked, with the original as its
			// cause.
			child.setValue(value);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			throw new java.lang.RuntimeException("Setting TransitionNumber failed unexpectedly", e);
		}
	}

	/**
	 * Set the TransitionNumber value.
	 */
	public void setTransitionNumber(final long value) {
		// Overload for plain numbers: for example, setTransitionNumber(5) builds
		// UnsignedInteger.valueOf(5) and then takes the same lookup and write path as the typed
		// setter.
		setTransitionNumber(com.galbevo.ua.stack.builtintypes.UnsignedInteger.valueOf(value));
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Variant[] invoke(
			final com.galbevo.ua.server.RequestContext context,
			final com.galbevo.ua.stack.builtintypes.NodeId methodId,
			final com.galbevo.ua.stack.builtintypes.Variant[] inputArguments,
			final com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentErrors,
			final com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws com.galbevo.ua.StatusCodeException {
		// Forwards every method call unchanged; this type defines no methods of its own.
		return super.invoke(context, methodId, inputArguments, inputArgumentErrors, inputArgumentDiagnosticInfos);
	}
}
