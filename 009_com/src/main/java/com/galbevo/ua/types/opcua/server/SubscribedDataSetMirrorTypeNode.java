/*
 * Concrete subscribed data set mirror node that adds no behaviour; initialize only defers to its
 * base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15127")
public class SubscribedDataSetMirrorTypeNode extends SubscribedDataSetMirrorTypeNodeBase {

	protected SubscribedDataSetMirrorTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();

	}

}
