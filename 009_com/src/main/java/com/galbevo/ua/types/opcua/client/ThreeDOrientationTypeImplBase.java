/*
 * Typed access to the A, B and C child variables of an orientation node, each holding a Double.
 * Every accessor resolves its child afresh by qualified name in the OPC UA namespace; getters
 * return null when the child is absent and setters throw an unchecked RuntimeException in that
 * case. The three groups are independent, so setting A, B and C takes three separate writes with
 * nothing in this class tying them together.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDOrientationType;

/**
 * ThreeDOrientationType - base implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18781")
public abstract class ThreeDOrientationTypeImplBase
    extends OrientationTypeImpl implements ThreeDOrientationType {

	protected ThreeDOrientationTypeImplBase(NodeContext context) {
		super(context);
	}

	/**
	 * CNode Node
	 */
	@Mandatory
	@Override	
	public BaseDataVariableType getCNode() {
		// A child named C of any type other than BaseDataVariableType makes this cast throw
		// ClassCastException.
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "C"));
	}
	
	/**
	 * C Value
	 */
	@Mandatory
	@Override	
	public Double getC() {
		VariableNode node = getCNode();
		if (node == null) {
			return null;
		}
		else {
			// Casts the innermost of three nested values to Double without conversion, so a Float
			// or Integer payload throws ClassCastException.
			return (Double) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * C Value
	 */
	@Mandatory
	@Override	
	public void setC(Double c)
	    throws StatusCodeException {
		VariableNode node = getCNode();
		if (node == null) {
			// Unchecked, so it escapes callers that only handle the declared StatusCodeException.
			throw new RuntimeException("Setting C failed, the Optional node does not exist)");
		}
		else {
			node.setValue(c);
		}
	}
	
	/**
	 * ANode Node
	 */
	@Mandatory
	@Override	
	public BaseDataVariableType getANode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "A"));
	}
	
	/**
	 * A Value
	 */
	@Mandatory
	@Override	
	public Double getA() {
		VariableNode node = getANode();
		if (node == null) {
			return null;
		}
		else {
			// Same unwrapping as getC; a null innermost value comes back as null,
			// indistinguishable from a missing A node.
			return (Double) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * A Value
	 */
	@Mandatory
	@Override	
	public void setA(Double a)
	    throws StatusCodeException {
		VariableNode node = getANode();
		if (node == null) {
			throw new RuntimeException("Setting A failed, the Optional node does not exist)");
		}
		else {
			node.setValue(a);
		}
	}
	
	/**
	 * BNode Node
	 */
	@Mandatory
	@Override	
	public BaseDataVariableType getBNode() {
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "B"));
	}
	
	/**
	 * B Value
	 */
	@Mandatory
	@Override	
	public Double getB() {
		VariableNode node = getBNode();
		if (node == null) {
			return null;
		}
		else {
			return (Double) node.getValue().getValue().getValue();
		}
	}
	
	/**
	 * B Value
	 */
	@Mandatory
	@Override	
	public void setB(Double b)
	    throws StatusCodeException {
		VariableNode node = getBNode();
		if (node == null) {
			throw new RuntimeException("Setting B failed, the Optional node does not exist)");
		}
		else {
			node.setValue(b);
		}
	}
}
