/*
 * Concrete form of TransitionEventTypeImplBase for type i=2311; the protected constructor just
 * passes the node context to the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * TransitionEventType - implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2311")
public class TransitionEventTypeImpl extends TransitionEventTypeImplBase {

	protected TransitionEventTypeImpl(NodeContext context) {
		super(context);
	}
}
