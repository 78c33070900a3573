/*
 * Concrete form of ThreeDOrientationTypeImplBase for type i=18781; its protected constructor only
 * forwards the node context to the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * ThreeDOrientationType - implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18781")
public class ThreeDOrientationTypeImpl extends ThreeDOrientationTypeImplBase {

	protected ThreeDOrientationTypeImpl(NodeContext context) {
		super(context);
	}
}
