/*
 * Declares the interface for the OPC UA FrameType variable type with node id i=18786. It adds five
 * components: Constant, FixedBase, BaseFrame, CartesianCoordinates and Orientation. Each one has a
 * node getter, a typed value getter, and a setter that may throw Y.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.core.C;

/**
 * Name="FrameType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=18786")
public interface FrameType extends BaseDataVariableType {
	
	/**
	 * Browse names of the five components, each matching the stem of the accessor trio below.
	 */
	String constantName = "Constant";
	String fixedBaseName = "FixedBase";
	String baseFrameName = "BaseFrame";
	String cartesianCoordinatesName = "CartesianCoordinates";
	String orientationName = "Orientation";
	
	@f
	o getConstantNode();
	
	@f
	Boolean getConstant();
	
	@f
	void setConstant(
			Boolean value)
					throws Y;
	
	@f
	o getFixedBaseNode();
	
	@f
	Boolean getFixedBase();
	
	@f
	void setFixedBase(
			Boolean value)
					throws Y;
	
	@f
	BaseDataVariableType getBaseFrameNode();
	
	@f
	j getBaseFrame();
	
	@f
	void setBaseFrame(
			j value)
					throws Y;
	
	/**
	 * This node getter returns CartesianCoordinatesType instead of o, and the Orientation one
	 * returns OrientationType, so callers get a typed node.
	 */
	@d
	CartesianCoordinatesType getCartesianCoordinatesNode();
	
	@d
	com.galbevo.ua.stack.core.b getCartesianCoordinates();
	
	@d
	void setCartesianCoordinates(
			com.galbevo.ua.stack.core.b value)
					throws Y;
	
	@d
	OrientationType getOrientationNode();
	
	@d
	C getOrientation();
	
	@d
	void setOrientation(
			C value)
					throws Y;
	
}
