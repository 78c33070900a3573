/*
 * Instantiable subclass with only a constructor; all nine UADP reader message property accessors
 * come from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21116")
public class UadpDataSetReaderMessageTypeImpl extends
		UadpDataSetReaderMessageTypeImplBase {
	protected UadpDataSetReaderMessageTypeImpl(Node.NodeContext nodeContext) {
		super(nodeContext);
	}
}
