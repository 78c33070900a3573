/*
 * Typed access to the X, Y and Z child variables of a coordinates node, each holding a Double.
 * Each getXNode-style method looks up its child by qualified name in the OPC UA namespace on every
 * call, the value getter reads through that lookup and casts the payload, and the setter writes
 * through it. A missing child gives null from the getters but an unchecked RuntimeException from
 * the setters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDCartesianCoordinatesType;

/**
 * ThreeDCartesianCoordinatesType - base implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18774")
public abstract class ThreeDCartesianCoordinatesTypeImplBase
    extends CartesianCoordinatesTypeImpl implements ThreeDCartesianCoordinatesType {

	protected ThreeDCartesianCoordinatesTypeImplBase(NodeContext context) {
		super(context);
	}

	/**
	 * YNode Node
	 */
	@Mandatory
	@Override	
	public BaseDataVariableType getYNode() {
		// A component named Y that is not a BaseDataVariableType makes this cast throw
		// ClassCastException.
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
			// Unwraps three nested getValue layers to the raw payload; a stored value that is not
			// a Double, such as an Integer, throws ClassCastException rather than being converted,
			// and a null innermost value is returned as null.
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
			// Absence is reported with an unchecked RuntimeException, not the declared
			// StatusCodeException, so a caller catching only StatusCodeException will not
			// intercept it.
			throw new RuntimeException("Setting Y failed, the Optional node does not exist)");
		}
		else {
			node.setValue(y);
		}
	}
	
	/**
	 * XNode Node
	 */
	@Mandatory
	@Override	
	public BaseDataVariableType getXNode() {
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
			throw new RuntimeException("Setting X failed, the Optional node does not exist)");
		}
		else {
			node.setValue(x);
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
