package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * This type is the parent of AuditHistoryValueUpdateEventType, so every value update event also
 * carries the ParameterDataTypeId declared here.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2104")
public interface AuditHistoryUpdateEventType extends AuditUpdateEventType {

	/**
	 * Get the ParameterDataTypeId property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getParameterDataTypeIdNode();

	/**
	 * Get the value of ParameterDataTypeId property.
	 * <br>The ParameterDataTypeId property identifies the data type of the parameter being updated. These EventTypes can be used to identify generically when there is evidence of tampering with the OPC UA Server's historical data.
	 * @return the current value
	 */
	@Mandatory
	public NodeId getParameterDataTypeId();

	/**
	 * Set the value of ParameterDataTypeId property.
	 * <br>The ParameterDataTypeId property identifies the data type of the parameter being updated. These EventTypes can be used to identify generically when there is evidence of tampering with the OPC UA Server's historical data.
	 * @param parameterDataTypeId the new value
	 */
	@Mandatory
	public void setParameterDataTypeId(NodeId parameterDataTypeId)
			throws StatusCodeException;

	/**
	 * ParameterDataTypeId holds the NodeId of a data type, not a value of that type.
	 */
	public final static String parameterDataTypeIdName = "ParameterDataTypeId";
}
