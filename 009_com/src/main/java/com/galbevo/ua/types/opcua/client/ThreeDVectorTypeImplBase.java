/*
 * Typed access to the X, Y and Z Double children of a vector node, mirroring
 * ThreeDCartesianCoordinatesTypeImplBase but on a VectorTypeImpl base. Each accessor looks its
 * child up by qualified name in the OPC UA namespace on every call. Getters yield null for a
 * missing child, setters throw an unchecked RuntimeException, and a payload that is not a Double
 * fails the cast.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDVectorType;

/**
 * ThreeDVectorType - base implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17716")
public abstract class ThreeDVectorTypeImplBase extends VectorTypeImpl
    implements ThreeDVectorType {

	protected ThreeDVectorTypeImplBase(NodeContext context) {
		super(context);
	}

	/**
	 * XNode Node
	 */
	@Mandatory
	@Override	
	public BaseDataVariableType getXNode() {
		// Cast to BaseDataVariableType; a component named X of another type throws
		// ClassCastException here.
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "X"));
	}
	
	/**
	 * X Value
	 */
	@Mandatory
	@Override	
	public Double getX() {
		VariableNode node = getXNode();
		if (node == null) {
			return null;
		}
		else {
			// Returns null both when the X node is missing and when its stored value is null, so
			// callers cannot tell the two apart from this result.
			return (Double) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * X Value
	 */
	@Mandatory
	@Override	
	public void setX(Double x)
	    throws StatusCodeException {
		VariableNode node = getXNode();
		if (node == null) {
			// RuntimeException, not StatusCodeException, so handlers for the declared type miss
			// it.
			throw new RuntimeException("Setting X failed, the Optional node does not exist)");
		}
		else {
			node.setValue(x);
		}
	}
	
	/**
	 * YNode Node
	 */
	@Mandatory
	@Override	
	public BaseDataVariableType getYNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Y"));
	}
	
	/**
	 * Y Value
	 */
	@Mandatory
	@Override	
	public Double getY() {
		VariableNode node = getYNode();
		if (node == null) {
			return null;
		}
		else {
			return (Double) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Y Value
	 */
	@Mandatory
	@Override	
	public void setY(Double y)
	    throws StatusCodeException {
		VariableNode node = getYNode();
		if (node == null) {
			throw new RuntimeException("Setting Y failed, the Optional node does not exist)");
		}
		else {
			// The argument, null included, is handed to setValue as is; this method performs no
			// check on it.
			node.setValue(y);
		}
	}
	
	/**
	 * ZNode Node
	 */
	@Mandatory
	@Override	
	public BaseDataVariableType getZNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Z"));
	}
	
	/**
	 * Z Value
	 */
	@Mandatory
	@Override	
	public Double getZ() {
		VariableNode node = getZNode();
		if (node == null) {
			return null;
		}
		else {
			return (Double) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * Z Value
	 */
	@Mandatory
	@Override	
	public void setZ(Double z)
	    throws StatusCodeException {
		VariableNode node = getZNode();
		if (node == null) {
			throw new RuntimeException("Setting Z failed, the Optional node does not exist)");
		}
		else {
			node.setValue(z);
		}
	}
}
