/*
 * Concrete node class for audit security events that adds nothing of its own; its constructor and
 * initialize only delegate to AuditSecurityEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

/**
 * AuditSecurityEventTypeNode class described in OPC UA Specification.
 *
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2058")
public class AuditSecurityEventTypeNode
	extends
		AuditSecurityEventTypeNodeBase
{
	protected AuditSecurityEventTypeNode(com.galbevo.ua.nodes.Node.NodeContext context)
	{
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
