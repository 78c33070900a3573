/*
 * Concrete node class for audit update events; it adds no state and only delegates construction
 * and initialize to AuditUpdateEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

/**
 * AuditUpdateEventTypeNode class described in OPC UA Specification.
 *
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2099")
public class AuditUpdateEventTypeNode
	extends
		AuditUpdateEventTypeNodeBase
{
	protected AuditUpdateEventTypeNode(com.galbevo.ua.nodes.Node.NodeContext context)
	{
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
