/*
 * Concrete history server capabilities node that adds no behaviour; initialize only delegates to
 * the base class setup.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2330")
public class HistoryServerCapabilitiesTypeNode extends HistoryServerCapabilitiesTypeNodeBase {

	protected HistoryServerCapabilitiesTypeNode(
			final Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
