package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Type id 12057, built on ArrayItemType. Three Mandatory axis definitions, each an AxisInformation
 * read and written on its own, so one setter call updates one axis only.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=12057")
public interface CubeItemType extends ArrayItemType {
	/**
	 * Declared Z, X, Y; each constant stands alone, so the order in which they appear changes
	 * nothing.
	 */
	public static final String zAxisDefinition = "ZAxisDefinition";
	public static final String xAxisDefinition = "XAxisDefinition";
	public static final String yAxisDefinition = "YAxisDefinition";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getZAxisDefinitionNode();

	/**
	 * 
	 * @return Value of {@link #getZAxisDefinitionNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.AxisInformation getZAxisDefinition();

	/**
	 * 
	 * @param zAxisDefinition
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setZAxisDefinition(
			com.galbevo.ua.stack.core.AxisInformation zAxisDefinition)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getXAxisDefinitionNode();

	/**
	 * 
	 * @return Value of {@link #getXAxisDefinitionNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.AxisInformation getXAxisDefinition();

	/**
	 * 
	 * @param xAxisDefinition
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setXAxisDefinition(
			com.galbevo.ua.stack.core.AxisInformation xAxisDefinition)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getYAxisDefinitionNode();

	/**
	 * 
	 * @return Value of {@link #getYAxisDefinitionNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.AxisInformation getYAxisDefinition();

	/**
	 * 
	 * @param yAxisDefinition
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setYAxisDefinition(
			com.galbevo.ua.stack.core.AxisInformation yAxisDefinition)
			throws com.galbevo.ua.StatusCodeException;

}
