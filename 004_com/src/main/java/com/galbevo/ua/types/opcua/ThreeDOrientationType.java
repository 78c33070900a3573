package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Describes an orientation in a 3D coordinate system.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public interface ThreeDOrientationType extends OrientationType
{
	// ModellingRule: Mandatory
	public static final String cName = "C";

	/**
	 * Get the node for the mandatory variable "C".
	 */
	@Mandatory
	public BaseDataVariableType getCNode();

	/**
	 * Get the value of the mandatory variable "C".
	 */
	@Mandatory
	public Double getC();

	/**
	 * Set the value of the mandatory variable "C".
	 */
	@Mandatory
	public void setC(Double c) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String aName = "A";

	/**
	 * Get the node for the mandatory variable "A".
	 */
	@Mandatory
	public BaseDataVariableType getANode();

	/**
	 * Get the value of the mandatory variable "A".
	 */
	@Mandatory
	public Double getA();

	/**
	 * Set the value of the mandatory variable "A".
	 */
	@Mandatory
	public void setA(Double a) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String bName = "B";

	/**
	 * Get the node for the mandatory variable "B".
	 */
	@Mandatory
	public BaseDataVariableType getBNode();

	/**
	 * Get the value of the mandatory variable "B".
	 */
	@Mandatory
	public Double getB();

	/**
	 * Set the value of the mandatory variable "B".
	 */
	@Mandatory
	public void setB(Double b) throws StatusCodeException;
}
