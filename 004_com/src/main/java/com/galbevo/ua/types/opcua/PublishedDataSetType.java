package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

import java.util.UUID;

/**
 * Object type with numeric id 14509. It is the base of PublishedDataItemsType and
 * PublishedEventsType, so these names apply to both.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=14509")
public interface PublishedDataSetType extends BaseObjectType {

	/**
	 * DataSetMetaData and ConfigurationVersion are mandatory. DataSetClassId, CyclicDataSet and
	 * ExtensionFields are optional, and their getters return null when absent.
	 */
	public static final String dataSetMetaDataName = "DataSetMetaData";
	public static final String configurationVersionName = "ConfigurationVersion";
	/**
	 * DataSetClassId is carried as a java.util.UUID.
	 */
	public static final String dataSetClassIdName = "DataSetClassId";
	/**
	 * CyclicDataSet is a boxed Boolean, so null can mean "not available" as well as true or false.
	 */
	public static final String cyclicDataSetName = "CyclicDataSet";
	/**
	 * ExtensionFields names an object child, not a property, so it has no value getter.
	 */
	public static final String extensionFieldsName = "ExtensionFields";

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getDataSetMetaData()
	 * @see #setDataSetMetaData(DataSetMetaDataType)
	 */
	@Mandatory
	PropertyNode getDataSetMetaDataNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getDataSetMetaDataNode()
	 * @see #setDataSetMetaData(DataSetMetaDataType)
	 */
	@Mandatory
	DataSetMetaDataType getDataSetMetaData();

	/**
	 * @param dataSetMetaData
	 * @throws StatusCodeException
	 * @see #getDataSetMetaDataNode()
	 * @see #getDataSetMetaData()
	 */
	@Mandatory
	void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getConfigurationVersion()
	 * @see #setConfigurationVersion(ConfigurationVersionDataType)
	 */
	@Mandatory
	PropertyNode getConfigurationVersionNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getConfigurationVersionNode()
	 * @see #setConfigurationVersion(ConfigurationVersionDataType)
	 */
	@Mandatory
	ConfigurationVersionDataType getConfigurationVersion();

	/**
	 * @param configurationVersion
	 * @throws StatusCodeException
	 * @see #getConfigurationVersionNode()
	 * @see #getConfigurationVersion()
	 */
	@Mandatory
	void setConfigurationVersion(ConfigurationVersionDataType configurationVersion) throws StatusCodeException;

	/**
	 * @return Optional PropertyNode, or null if not available.
	 * @see #getDataSetClassId()
	 * @see #setDataSetClassId(UUID)
	 */
	@Optional
	PropertyNode getDataSetClassIdNode();

	/**
	 * @return Optional value, or null if not available.
	 * @see #getDataSetClassIdNode()
	 * @see #setDataSetClassId(UUID)
	 */
	@Optional
	UUID getDataSetClassId();

	/**
	 * @param dataSetClassId
	 * @throws StatusCodeException
	 * @see #getDataSetClassIdNode()
	 * @see #getDataSetClassId()
	 */
	@Optional
	void setDataSetClassId(UUID dataSetClassId) throws StatusCodeException;

	/**
	 * @return Optional PropertyNode, or null if not available.
	 * @see #getCyclicDataSet()
	 * @see #setCyclicDataSet(Boolean)
	 */
	@Optional
	PropertyNode getCyclicDataSetNode();

	/**
	 * @return Optional value, or null if not available.
	 * @see #getCyclicDataSetNode()
	 * @see #setCyclicDataSet(Boolean)
	 */
	@Optional
	Boolean getCyclicDataSet();

	/**
	 * @param cyclicDataSet
	 * @throws StatusCodeException
	 * @see #getCyclicDataSetNode()
	 * @see #getCyclicDataSet()
	 */
	@Optional
	void setCyclicDataSet(Boolean cyclicDataSet) throws StatusCodeException;

	/**
	 * @return Optional ExtensionFieldsType, or null if not available.
	 */
	@Optional
	ExtensionFieldsType getExtensionFieldsNode();

}
