/*
 * Concrete CertificateUpdated audit event node that adds no behaviour, leaving construction and
 * initialize() entirely to its base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12620")
public class CertificateUpdatedAuditEventTypeNode extends
		CertificateUpdatedAuditEventTypeNodeBase {
	protected CertificateUpdatedAuditEventTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
