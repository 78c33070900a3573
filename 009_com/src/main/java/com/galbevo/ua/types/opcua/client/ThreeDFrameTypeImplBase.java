/*
 * Typed access to a frame node's CartesianCoordinates and Orientation components. Each node getter
 * finds the component by qualified name in the OPC UA namespace and casts it to the matching type;
 * the value getters read the whole structured value of that component, returning null when the
 * component is absent, and the setters write a whole structure, throwing RuntimeException when it
 * is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.types.opcua.ThreeDCartesianCoordinatesType;
import com.galbevo.ua.types.opcua.ThreeDFrameType;
import com.galbevo.ua.types.opcua.ThreeDOrientationType;

/**
 * ThreeDFrameType - base implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18791")
public abstract class ThreeDFrameTypeImplBase extends FrameTypeImpl
    implements ThreeDFrameType {

	protected ThreeDFrameTypeImplBase(NodeContext context) {
		super(context);
	}

	/**
	 * CartesianCoordinatesNode Node
	 */
	@Mandatory
	@Override	
	public ThreeDCartesianCoordinatesType getCartesianCoordinatesNode() {
		return (ThreeDCartesianCoordinatesType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CartesianCoordinates"));
	}
	
	/**
	 * CartesianCoordinates Value
	 */
	@Mandatory
	@Override	
	public ThreeDCartesianCoordinates getCartesianCoordinates() {
		VariableNode node = getCartesianCoordinatesNode();
		if (node == null) {
			return null;
		}
		else {
			// Reads the component's value as one ThreeDCartesianCoordinates structure, whereas
			// ThreeDCartesianCoordinatesTypeImplBase reads the X, Y and Z children one at a time;
			// a payload of another type throws ClassCastException.
			return (ThreeDCartesianCoordinates) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * CartesianCoordinates Value
	 */
	@Mandatory
	@Override	
	public void setCartesianCoordinates(ThreeDCartesianCoordinates cartesianCoordinates)
	    throws StatusCodeException {
		VariableNode node = getCartesianCoordinatesNode();
		if (node == null) {
			throw new RuntimeException("Setting CartesianCoordinates failed, the Optional node does not exist)");
		}
		else {
			// Replaces the whole structured value in one call; there is no per-field update here.
			node.setValue(cartesianCoordinates);
		}
	}
	
	/**
	 * OrientationNode Node
	 */
	@Mandatory
	@Override	
	public ThreeDOrientationType getOrientationNode() {
		return (ThreeDOrientationType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Orientation"));
	}
	
	/**
	 * Orientation Value
	 */
	@Mandatory
	@Override	
	public ThreeDOrientation getOrientation() {
		VariableNode node = getOrientationNode();
		if (node == null) {
			return null;
		}
		else {
			// Same unwrapping as the coordinates getter, cast to ThreeDOrientation.
			return (ThreeDOrientation) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Orientation Value
	 */
	@Mandatory
	@Override	
	public void setOrientation(ThreeDOrientation orientation)
	    throws StatusCodeException {
		VariableNode node = getOrientationNode();
		if (node == null) {
			// Thrown as an unchecked RuntimeException, outside the declared StatusCodeException.
			throw new RuntimeException("Setting Orientation failed, the Optional node does not exist)");
		}
		else {
			node.setValue(orientation);
		}
	}
}
