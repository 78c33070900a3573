/*
 * Describes a subscribed data set that stands on its own. Its metadata and connection flag are
 * each exposed both as a value and as a variable node, alongside a nested subscribed data set
 * object.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=23828")
public interface StandaloneSubscribedDataSetType extends BaseObjectType {

	String dataSetMetaDataName = "DataSetMetaData";

	String isConnectedName = "IsConnected";

	String subscribedDataSetName = "SubscribedDataSet";

	@ModelMember
	VariableNode getDataSetMetaDataNode();

	@ModelMember
	DataSetMetaDataType getDataSetMetaData();

	@ModelMember
	void setDataSetMetaData(DataSetMetaDataType value)
			throws StatusCodeException;

	@ModelMember
	VariableNode getIsConnectedNode();

	@ModelMember
	Boolean getIsConnected();

	@ModelMember
	void setIsConnected(Boolean value) throws StatusCodeException;

	/**
	 * Unlike the two variable members, this child is an object node and has no value getter or
	 * setter.
	 */
	@ModelMember
	SubscribedDataSetType getSubscribedDataSetNode();
}
