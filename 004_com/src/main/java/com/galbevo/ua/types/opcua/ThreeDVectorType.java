package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Describes a vector in a 3D Cartesian coordinate system.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public interface ThreeDVectorType extends VectorType
{
	// ModellingRule: Mandatory
	public static final String xName = "X";

	/**
	 * Get the node for the mandatory variable "X".
	 */
	@Mandatory
	public BaseDataVariableType getXNode();

	/**
	 * Get the value of the mandatory variable "X".
	 */
	@Mandatory
	public Double getX();

	/**
	 * Set the value of the mandatory variable "X".
	 */
	@Mandatory
	public void setX(Double x) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String yName = "Y";

	/**
	 * Get the node for the mandatory variable "Y".
	 */
	@Mandatory
	public BaseDataVariableType getYNode();

	/**
	 * Get the value of the mandatory variable "Y".
	 */
	@Mandatory
	public Double getY();

	/**
	 * Set the value of the mandatory variable "Y".
	 */
	@Mandatory
	public void setY(Double y) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String zName = "Z";

	/**
	 * Get the node for the mandatory variable "Z".
	 */
	@Mandatory
	public BaseDataVariableType getZNode();

	/**
	 * Get the value of the mandatory variable "Z".
	 */
	@Mandatory
	public Double getZ();

	/**
	 * Set the value of the mandatory variable "Z".
	 */
	@Mandatory
	public void setZ(Double z) throws StatusCodeException;
}
