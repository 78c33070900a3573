/*
 * Instantiable subclass with only a constructor; the Id, state and transition time accessors come
 * from its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8995")
public class TwoStateVariableTypeImpl extends TwoStateVariableTypeImplBase {
	protected TwoStateVariableTypeImpl(Node.NodeContext nodeContext) {
		super(nodeContext);
	}
}
