package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * Corresponds to the Variable type ImageItemType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=12047</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=12047")
public interface ImageItemType extends ArrayItemType {
	/**
	 * The (unqualified) BrowseName of the YAxisDefinition Node in the OPC UA standard address space.
	 */
	public static final String yAxisDefinitionBrowseName = "YAxisDefinition";
	/**
	 * The (unqualified) BrowseName of the XAxisDefinition Node in the OPC UA standard address space.
	 */
	public static final String xAxisDefinitionBrowseName = "XAxisDefinition";

	/**
	 * Corresponds to the Property node named YAxisDefinition. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getYAxisDefinitionNode();

	/**
	 * The Y axis is described by its own Mandatory property. NDimensionArrayItemType uses one
	 * array for all axes instead.
	 */
	@Mandatory
	public AxisInformation getYAxisDefinition();

	@Mandatory
	public void setYAxisDefinition(AxisInformation yAxisDefinition) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named XAxisDefinition. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getXAxisDefinitionNode();

	/**
	 * X axis counterpart of getYAxisDefinition. Both properties are Mandatory, so an image item
	 * carries both.
	 */
	@Mandatory
	public AxisInformation getXAxisDefinition();

	@Mandatory
	public void setXAxisDefinition(AxisInformation xAxisDefinition) throws StatusCodeException;
}
