package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SelectionListType node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16309")
public class SelectionListTypeNode extends SelectionListTypeNodeBase  {

	protected SelectionListTypeNode(Node.NodeContext context) {
		super(context);
	}


	/**
	 * The initialization applied to the node, when it is first created.
	 */
	@Override
	public void initialize() {
		// No type-specific setup; the base class runs any registered SelectionListTypeNode
		// initializer.
		super.initialize();
	}

}
