/*
 * Client-side view of a published data set node. It offers typed getters and setters for the
 * node's metadata, configuration version, class id and cyclic flag, plus access to its
 * ExtensionFields child object. Each property accessor finds the property by qualified name in the
 * OPC UA namespace and unwraps or writes its value. When the property is absent, reads return null
 * and writes throw RuntimeException. The child object comes from getComponent and is cast to
 * ExtensionFieldsType.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;
import com.galbevo.ua.types.opcua.PublishedDataSetType;

import java.util.UUID;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14509")
public abstract class PublishedDataSetTypeImplBase extends BaseObjectTypeImpl implements PublishedDataSetType {
   protected PublishedDataSetTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
        super(context);
    }

    /**
     * The metadata describes the contents and format of the PublishedDataSet.
     */
    @Override
    @Mandatory
    public PropertyNode getDataSetMetaDataNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
    }

    @Override
    @Mandatory
    public DataSetMetaDataType getDataSetMetaData() {
        VariableNode dataSetMetaDataNode = getDataSetMetaDataNode();
        if (dataSetMetaDataNode == null) {
            return null;
        }
        // Casts the unwrapped value to DataSetMetaDataType. A value of any other type raises
        // ClassCastException instead of returning null.
        return (DataSetMetaDataType) dataSetMetaDataNode.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) throws StatusCodeException {
        VariableNode dataSetMetaDataNode = getDataSetMetaDataNode();
        if (dataSetMetaDataNode == null) {
            // A missing property makes the write fail with an unchecked RuntimeException, so a
            // caller prepared only for StatusCodeException must also catch this.
            throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
        }
        dataSetMetaDataNode.setValue(dataSetMetaData);
    }

    /**
     * The version of this PublishedDataSet and it's configuration.
     */
    @Override
    @Mandatory
    public PropertyNode getConfigurationVersionNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
    }

    @Override
    @Mandatory
    public ConfigurationVersionDataType getConfigurationVersion() {
        VariableNode configurationVersionNode = getConfigurationVersionNode();
        if (configurationVersionNode == null) {
            return null;
        }
        // Here ConfigurationVersion is a structured ConfigurationVersionDataType, not the
        // UnsignedInteger read by the PubSub root type. Values from one accessor cannot be passed
        // to the other.
        return (ConfigurationVersionDataType) configurationVersionNode.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setConfigurationVersion(ConfigurationVersionDataType configurationVersion) throws StatusCodeException {
        VariableNode configurationVersionNode = getConfigurationVersionNode();
        if (configurationVersionNode == null) {
            throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
        }
        configurationVersionNode.setValue(configurationVersion);
    }

    @Override
    @Optional
    public PropertyNode getDataSetClassIdNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
    }

    @Override
    @Optional
    public UUID getDataSetClassId() {
        VariableNode dataSetClassIdNode = getDataSetClassIdNode();
        if (dataSetClassIdNode == null) {
            return null;
        }
        // The cast to java.util.UUID succeeds only if the stored value is exactly that class. Any
        // other representation throws ClassCastException.
        return (UUID) dataSetClassIdNode.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setDataSetClassId(UUID dataSetClassId) throws StatusCodeException {
        VariableNode dataSetClassIdNode = getDataSetClassIdNode();
        if (dataSetClassIdNode == null) {
            throw new RuntimeException("Setting DataSetClassId failed, the Optional node does not exist)");
        }
        dataSetClassIdNode.setValue(dataSetClassId);
    }

    @Override
    @Optional
    public PropertyNode getCyclicDataSetNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CyclicDataSet"));
    }

    @Override
    @Optional
    public Boolean getCyclicDataSet() {
        VariableNode cyclicDataSetNode = getCyclicDataSetNode();
        if (cyclicDataSetNode == null) {
            return null;
        }
        // Returns a boxed Boolean, and null can mean the optional property is absent. Unboxing the
        // result straight into a boolean would then throw NullPointerException.
        return (Boolean) cyclicDataSetNode.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setCyclicDataSet(Boolean cyclicDataSet) throws StatusCodeException {
        VariableNode cyclicDataSetNode = getCyclicDataSetNode();
        if (cyclicDataSetNode == null) {
            throw new RuntimeException("Setting CyclicDataSet failed, the Optional node does not exist)");
        }
        cyclicDataSetNode.setValue(cyclicDataSet);
    }

    @Override
    @Optional
    public ExtensionFieldsType getExtensionFieldsNode() {
        // ExtensionFields is a child object rather than a property, so it is fetched with
        // getComponent instead of getProperty and cast to ExtensionFieldsType. A null result
        // passes through the cast unchanged.
        return (ExtensionFieldsType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ExtensionFields"));
    }
}
