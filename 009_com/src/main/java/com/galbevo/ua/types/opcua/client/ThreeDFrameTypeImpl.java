/*
 * Concrete form of ThreeDFrameTypeImplBase for type i=18791; its protected constructor just hands
 * the node context to the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * ThreeDFrameType - implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18791")
public class ThreeDFrameTypeImpl extends ThreeDFrameTypeImplBase {

	protected ThreeDFrameTypeImpl(NodeContext context) {
		super(context);
	}
}
