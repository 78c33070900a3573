/*
 * Concrete event node for configuration updates; it adds no behaviour of its own, so construction
 * and initialize pass straight through to the base class, which runs the static initializer
 * callback.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15541")
public class ConfigurationUpdatedAuditEventTypeNode extends ConfigurationUpdatedAuditEventTypeNodeBase {

	/**
	 * Constructor
	 *
	 * @param context
	 */
	protected ConfigurationUpdatedAuditEventTypeNode(final Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
