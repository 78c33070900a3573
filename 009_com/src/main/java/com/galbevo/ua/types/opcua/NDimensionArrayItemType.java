package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * NDimensionArrayItemType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=12068">http://opcfoundation.org/UA/i=12068</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12068")
public interface NDimensionArrayItemType extends ArrayItemType {
	/**
	 * One AxisInformation per dimension of the value, in dimension order. For example, a 10 by 20
	 * array needs two entries, the first describing the axis of length 10.
	 */
	public static final String axisDefinitionName = "AxisDefinition";

	/**
	 * Standard Getter for the AxisDefinition component.
	 * @return the AxisDefinition component.
	 */
	@Mandatory
	PropertyNode getAxisDefinitionNode();

	/**
	 * Standard Getter for the Value member of the AxisDefinition component.
	 * @return the value of the component
	 */
	@Mandatory
	AxisInformation[] getAxisDefinition();

	/**
	 * Standard Setter for the Value member of the AxisDefinition component.
	 * @param axisDefinition Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setAxisDefinition(AxisInformation[] axisDefinition) throws StatusCodeException;
}
