package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

/**
 * <b>BrowseName:</b> StandaloneSubscribedDataSetType
 * <p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23828")
public interface StandaloneSubscribedDataSetType extends BaseObjectType {
	/**
	 * The value is a whole DataSetMetaDataType structure, replaced as one value by its setter.
	 */
	String dataSetMetaDataName = "DataSetMetaData";

	/**
	 * The value is a boxed Boolean, so the accessor type admits null as well as true and false.
	 */
	String isConnectedName = "IsConnected";

	/**
	 * The node is an object typed SubscribedDataSetType. Unlike the two children above, it has
	 * only a node getter, with no value get or set.
	 */
	String subscribedDataSetName = "SubscribedDataSet";

	/**
	 * <b>BrowseName:</b> DataSetMetaData
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	PropertyNode getDataSetMetaDataNode();

	/**
	 * Get the value of the DataSetMetaData node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	DataSetMetaDataType getDataSetMetaData();

	/**
	 * Set the value of the DataSetMetaData node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDataSetMetaData(DataSetMetaDataType value)
			throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> IsConnected
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	PropertyNode getIsConnectedNode();

	/**
	 * Get the value of the IsConnected node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	Boolean getIsConnected();

	/**
	 * Set the value of the IsConnected node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setIsConnected(Boolean value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> SubscribedDataSet
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	SubscribedDataSetType getSubscribedDataSetNode();
}
