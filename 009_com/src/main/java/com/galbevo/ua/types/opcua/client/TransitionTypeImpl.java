/*
 * Concrete form of TransitionTypeImplBase for type i=2310; the protected constructor only forwards
 * the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * TransitionType - implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2310")
public class TransitionTypeImpl extends TransitionTypeImplBase {

	protected TransitionTypeImpl(NodeContext context) {
		super(context);
	}
}
