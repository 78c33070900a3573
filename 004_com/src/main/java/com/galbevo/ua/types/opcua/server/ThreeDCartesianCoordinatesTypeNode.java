/*
 * Concrete node class for ThreeDCartesianCoordinatesType with no behaviour of its own; the
 * constructor and afterCreate only pass through to ThreeDCartesianCoordinatesTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ModelId;
import com.galbevo.ua.nodes.Node2;

/**
 * <b>ThreeDCartesianCoordinatesType</b> <br/>
 * <br/>
 * Node: <b>ThreeDCartesianCoordinatesType</b>
 */
@ModelId("nsu=http://opcfoundation.org/UA/;i=18774")
public class ThreeDCartesianCoordinatesTypeNode extends ThreeDCartesianCoordinatesTypeNodeBase {

    protected ThreeDCartesianCoordinatesTypeNode (Node2.Builder builder) {
		super(builder);
	}

    @Override
    public void afterCreate() {
        super.afterCreate();
    }
}
