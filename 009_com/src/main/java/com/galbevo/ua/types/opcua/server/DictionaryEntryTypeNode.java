package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * An object type for dictionary entries.
 * <p>
 * An OPC UA Address Space Type class. You extend this class, when implementing
 * the Local Java Address Space
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17589")
public class DictionaryEntryTypeNode extends DictionaryEntryTypeNodeBase {

	/**
	 * @param context
	 *            the NodeContext to use
	 */
	protected DictionaryEntryTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Nothing is added beyond the parent, which also runs any registered
		// DictionaryEntryTypeNode initializer.
		super.initialize();
	}
}
