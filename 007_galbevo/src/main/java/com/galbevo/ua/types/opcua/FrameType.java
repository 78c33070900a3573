package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Orientation;

/**
 * A frame is a position, given as Cartesian coordinates, plus an orientation, optionally relative
 * to another frame.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=18786")
public interface FrameType extends BaseDataVariableType {

	/**
	 * Standard Browse Name for the BaseFrame component of type FrameType
	 */
	public static final String BASE_FRAME = "BaseFrame";

	/**
	 * Standard Browse Name for the CartesianCoordinates component of type
	 * FrameType
	 */
	public static final String CARTESIAN_COORDINATES = "CartesianCoordinates";

	/**
	 * Standard Browse Name for the Constant component of type FrameType
	 */
	public static final String CONSTANT = "Constant";

	/**
	 * Standard Browse Name for the FixedBase component of type FrameType
	 */
	public static final String FIXED_BASE = "FixedBase";

	/**
	 * Standard Browse Name for the Orientation component of type FrameType
	 */
	public static final String ORIENTATION = "Orientation";

	/**
	 * These optional flags may be absent from an instance; a missing node must not be read as
	 * false.
	 */
	@Optional
	UaProperty getFixedBaseNode();

	@Optional
	Boolean getFixedBase();

	@Optional
	void setFixedBase(Boolean fixedBase) throws StatusException;

	@Optional
	UaProperty getConstantNode();

	@Optional
	Boolean getConstant();

	@Optional
	void setConstant(Boolean constant) throws StatusException;

	/**
	 * Coordinates and orientation are mandatory. The value getter returns the stack structure, and
	 * the Node getter returns the variable holding it.
	 */
	@Mandatory
	CartesianCoordinatesType getCartesianCoordinatesNode();

	@Mandatory
	com.galbevo.ua.stack.core.CartesianCoordinates getCartesianCoordinates();

	@Mandatory
	void setCartesianCoordinates(
			com.galbevo.ua.stack.core.CartesianCoordinates cartesianCoordinates)
			throws StatusException;

	@Mandatory
	OrientationType getOrientationNode();

	@Mandatory
	Orientation getOrientation();

	@Mandatory
	void setOrientation(Orientation orientation) throws StatusException;

	/**
	 * BaseFrame refers to the reference frame by NodeId. It is optional, so a frame may name no
	 * base.
	 */
	@Optional
	BaseDataVariableType getBaseFrameNode();

	@Optional
	NodeId getBaseFrame();

	@Optional
	void setBaseFrame(NodeId baseFrame) throws StatusException;
}
