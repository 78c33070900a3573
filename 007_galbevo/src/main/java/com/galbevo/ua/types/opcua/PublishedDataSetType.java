package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

import java.util.UUID;

/**
 * The base type used to publish data sets.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=14509")
public interface PublishedDataSetType extends BaseObjectType {

	/**
	 * The browse name for the CyclicDataSet component.
	 */
	public static final String cyclicDataSetName = "CyclicDataSet";

	/**
	 * The browse name for the DataSetClassId component.
	 */
	public static final String dataSetClassIdName = "DataSetClassId";

	/**
	 * The browse name for the ConfigurationVersion component.
	 */
	public static final String configurationVersionName = "ConfigurationVersion";

	/**
	 * The browse name for the DataSetMetaData component.
	 */
	public static final String dataSetMetaDataName = "DataSetMetaData";

	/**
	 * The browse name for the ExtensionFields component.
	 */
	public static final String extensionFieldsName = "ExtensionFields";

	/**
	 * Get the CyclicDataSet component, if available in the node.
	 *
	 * @see #getCyclicDataSet()
	 * @see #setCyclicDataSet(Boolean)
	 */
	@com.galbevo.ua.c.f
	public o getCyclicDataSetNode();

	/**
	 * Get the CyclicDataSet value from the instance of this object type.
	 *
	 * @see #setCyclicDataSet(Boolean)
	 */
	@com.galbevo.ua.c.f
	public Boolean getCyclicDataSet();

	/**
	 * Set the value of the instance of this object type for the CyclicDataSet
	 * component.
	 *
	 * @see #getCyclicDataSet()
	 */
	@com.galbevo.ua.c.f
	public void setCyclicDataSet(Boolean cyclicDataSet) throws ah;

	/**
	 * Get the DataSetClassId component, if available in the node.
	 *
	 * @see #getDataSetClassId()
	 * @see #setDataSetClassId(UUID)
	 */
	@com.galbevo.ua.c.f
	public o getDataSetClassIdNode();

	/**
	 * Get the DataSetClassId value from the instance of this object type.
	 *
	 * @see #setDataSetClassId(UUID)
	 */
	@com.galbevo.ua.c.f
	public UUID getDataSetClassId();

	/**
	 * Set the value of the instance of this object type for the DataSetClassId
	 * component.
	 *
	 * @see #getDataSetClassId()
	 */
	@com.galbevo.ua.c.f
	public void setDataSetClassId(UUID dataSetClassId) throws ah;

	/**
	 * Get the ConfigurationVersion component, if available in the node.
	 *
	 * @see #getConfigurationVersion()
	 * @see #setConfigurationVersion(ConfigurationVersionDataType)
	 */
	@com.galbevo.ua.c.d
	public o getConfigurationVersionNode();

	/**
	 * Get the ConfigurationVersion value from the instance of this object type.
	 *
	 * @see #setConfigurationVersion(ConfigurationVersionDataType)
	 */
	@com.galbevo.ua.c.d
	public ConfigurationVersionDataType getConfigurationVersion();

	/**
	 * Set the value of the instance of this object type for the ConfigurationVersion
	 * component.
	 *
	 * @see #getConfigurationVersion()
	 */
	@com.galbevo.ua.c.d
	public void setConfigurationVersion(ConfigurationVersionDataType configurationVersion) throws ah;

	/**
	 * Get the DataSetMetaData component, if available in the node.
	 *
	 * @see #getDataSetMetaData()
	 * @see #setDataSetMetaData(DataSetMetaDataType)
	 */
	@com.galbevo.ua.c.d
	public o getDataSetMetaDataNode();

	/**
	 * Get the DataSetMetaData value from the instance of this object type.
	 *
	 * @see #setDataSetMetaData(DataSetMetaDataType)
	 */
	@com.galbevo.ua.c.d
	public DataSetMetaDataType getDataSetMetaData();

	/**
	 * Set the value of the instance of this object type for the DataSetMetaData
	 * component.
	 *
	 * @see #getDataSetMetaData()
	 */
	@com.galbevo.ua.c.d
	public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) throws ah;

	/**
	 * Get the ExtensionFields component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public ExtensionFieldsType getExtensionFieldsNode();
}
