package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * Corresponds to the Variable type NDimensionArrayItemType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=12068</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=12068")
public interface NDimensionArrayItemType extends ArrayItemType {
	/**
	 * The (unqualified) BrowseName of the AxisDefinition Node in the OPC UA standard address space.
	 */
	public static final String axisDefinitionBrowseName = "AxisDefinition";

	/**
	 * Corresponds to the Property node named AxisDefinition. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getAxisDefinitionNode();

	/**
	 * One AxisInformation array covers all axes here, while ImageItemType uses two separate X and
	 * Y properties.
	 */
	@Mandatory
	public AxisInformation[] getAxisDefinition();

	@Mandatory
	public void setAxisDefinition(AxisInformation[] axisDefinition) throws StatusCodeException;
}
