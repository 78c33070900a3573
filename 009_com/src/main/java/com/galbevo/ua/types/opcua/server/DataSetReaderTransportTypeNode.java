package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <p>
 * A node for OPC UA ObjectType "DataSetReaderTransportType" i=15319
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15319")
public class DataSetReaderTransportTypeNode extends DataSetReaderTransportTypeNodeBase {

	protected DataSetReaderTransportTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Adds nothing of its own; the base class also runs any registered static initializer
		// here.
		super.initialize();
		
	}
}
