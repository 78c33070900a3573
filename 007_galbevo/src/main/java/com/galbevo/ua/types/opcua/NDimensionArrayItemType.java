/*
 * Extends ArrayItemType with one mandatory AxisDefinition property holding an AxisInformation
 * array, exposed as a UaProperty node getter, a value getter and a setter that can throw
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12068")
public interface NDimensionArrayItemType extends ArrayItemType {

	String axisDefinitionName = "AxisDefinition";

	@com.galbevo.ua.nodes.Mandatory
	UaProperty getAxisDefinitionNode();

	@com.galbevo.ua.nodes.Mandatory
	AxisInformation[] getAxisDefinition();

	@com.galbevo.ua.nodes.Mandatory
	void setAxisDefinition(AxisInformation[] axisDefinition)
			throws StatusException;
}
