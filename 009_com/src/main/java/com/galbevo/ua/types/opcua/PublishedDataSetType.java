/*
 * Base type for published data sets, extended by PublishedDataItemsType and PublishedEventsType.
 * It exposes the data set's metadata and configuration version as mandatory properties, an
 * optional UUID class id and cyclic flag, and an optional ExtensionFields child object.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

import java.util.UUID;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14509")
public interface PublishedDataSetType extends BaseObjectType
{

    public static final String 
        dataSetMetaDataName = "DataSetMetaData",
        configurationVersionName = "ConfigurationVersion",
        dataSetClassIdName = "DataSetClassId",
        cyclicDataSetName = "CyclicDataSet",
        extensionFieldsName = "ExtensionFields";

    @Mandatory
    PropertyNode getDataSetMetaDataNode();

    @Mandatory
    DataSetMetaDataType getDataSetMetaData();

    @Mandatory
    void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) throws StatusCodeException;

    @Mandatory
    PropertyNode getConfigurationVersionNode();

    /**
     * Holds a ConfigurationVersionDataType, the same type that the subtypes' addVariables,
     * removeVariables and modifyFieldSelection take as input.
     */
    @Mandatory
    ConfigurationVersionDataType getConfigurationVersion();

    @Mandatory
    void setConfigurationVersion(ConfigurationVersionDataType configurationVersion) throws StatusCodeException;

    @Optional
    PropertyNode getDataSetClassIdNode();

    @Optional
    UUID getDataSetClassId();

    @Optional
    void setDataSetClassId(UUID dataSetClassId) throws StatusCodeException;

    @Optional
    PropertyNode getCyclicDataSetNode();

    @Optional
    Boolean getCyclicDataSet();

    /**
     * CyclicDataSet is a boxed Boolean, so it can hold null as well as true or false.
     */
    @Optional
    void setCyclicDataSet(Boolean cyclicDataSet) throws StatusCodeException;

    @Optional
    ExtensionFieldsType getExtensionFieldsNode();
}
