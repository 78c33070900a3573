/*
 * Concrete node class for audit program transition events; it adds no state and only forwards
 * construction and initialize to AuditProgramTransitionEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

/**
 * AuditProgramTransitionEventTypeNode class described in OPC UA Specification.
 *
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=11856")
public class AuditProgramTransitionEventTypeNode
	extends
		AuditProgramTransitionEventTypeNodeBase
{
	protected AuditProgramTransitionEventTypeNode(com.galbevo.ua.nodes.Node.NodeContext context)
	{
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
