/*
 * Concrete subclass that only forwards the node context; every property accessor lives in the
 * abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2373")
public class TwoStateDiscreteTypeImpl extends TwoStateDiscreteTypeImplBase {
	protected TwoStateDiscreteTypeImpl(Node.NodeContext nodeContext) {
		super(nodeContext);
	}
}
