package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * 
 * Proxy client implementation of the type ConditionVariableType, ns=0;i=9002.
 * <p>
 * Subtype of BaseDataVariableType.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9002")
public class ConditionVariableTypeImpl extends ConditionVariableTypeImplBase {

	/**
	 * This is the concrete class that gets created. All behaviour is inherited unchanged from
	 * ConditionVariableTypeImplBase.
	 */
	protected ConditionVariableTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
