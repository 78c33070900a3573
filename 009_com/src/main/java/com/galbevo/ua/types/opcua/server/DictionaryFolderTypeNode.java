package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * A FolderType specialized for use with dictionaries.
 * <p>
 * An OPC UA Address Space Type class. You extend this class, when implementing
 * the Local Java Address Space
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17591")
public class DictionaryFolderTypeNode extends DictionaryFolderTypeNodeBase {

	/**
	 * @param context
	 *            the NodeContext to use
	 */
	protected DictionaryFolderTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Nothing is added beyond the parent, which also runs any registered
		// DictionaryFolderTypeNode initializer.
		super.initialize();
	}
}
