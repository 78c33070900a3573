package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDOrientation;

/**
 * Describes a 3D coordinate frame.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18791")
public interface ThreeDFrameType extends FrameType
{
	// ModellingRule: Mandatory
	public static final String cartesianCoordinatesName = "CartesianCoordinates";

	/**
	 * Get the node for the mandatory variable "CartesianCoordinates".
	 */
	@Mandatory @Override
	public ThreeDCartesianCoordinatesType getCartesianCoordinatesNode();

	/**
	 * Get the value of the mandatory variable "CartesianCoordinates".
	 */
	@Mandatory @Override
	public ThreeDCartesianCoordinates getCartesianCoordinates();

	/**
	 * Set the value of the mandatory variable "CartesianCoordinates".
	 */
	@Mandatory
	public void setCartesianCoordinates(ThreeDCartesianCoordinates cartesianCoordinates) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String orientationName = "Orientation";

	/**
	 * Get the node for the mandatory variable "Orientation".
	 */
	@Mandatory @Override
	public ThreeDOrientationType getOrientationNode();

	/**
	 * Get the value of the mandatory variable "Orientation".
	 */
	@Mandatory @Override
	public ThreeDOrientation getOrientation();

	/**
	 * Set the value of the mandatory variable "Orientation".
	 */
	@Mandatory
	public void setOrientation(ThreeDOrientation orientation) throws StatusCodeException;
}
