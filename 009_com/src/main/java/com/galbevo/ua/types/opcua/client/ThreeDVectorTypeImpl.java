/*
 * Concrete form of ThreeDVectorTypeImplBase for type i=17716; the protected constructor just
 * passes the node context up.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * ThreeDVectorType - implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17716")
public class ThreeDVectorTypeImpl extends ThreeDVectorTypeImplBase {

	protected ThreeDVectorTypeImpl(NodeContext context) {
		super(context);
	}
}
