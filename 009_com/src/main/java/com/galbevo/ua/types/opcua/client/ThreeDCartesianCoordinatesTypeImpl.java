/*
 * Concrete, instantiable form of ThreeDCartesianCoordinatesTypeImplBase for type i=18774; its
 * protected constructor only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * ThreeDCartesianCoordinatesType - implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18774")
public class ThreeDCartesianCoordinatesTypeImpl
    extends ThreeDCartesianCoordinatesTypeImplBase {

	protected ThreeDCartesianCoordinatesTypeImpl(NodeContext context) {
		super(context);
	}
}
