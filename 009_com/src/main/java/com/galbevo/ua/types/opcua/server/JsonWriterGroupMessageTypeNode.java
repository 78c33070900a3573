package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * JsonWriterGroupMessageTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21126")
public class JsonWriterGroupMessageTypeNode extends JsonWriterGroupMessageTypeNodeBase {
	/**
	 *
	 * Constructor
	 * @param context node context of the server for the node and it's children.
	 */
	protected JsonWriterGroupMessageTypeNode(Node.NodeContext context) {
		super(context);
	}

	// Adds nothing. Code placed after super.initialize() would run after the configured
	// NodeInitializer.
	@Override
	public void initialize() {
		super.initialize();
	}
}
