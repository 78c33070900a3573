package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

/**
 * DataSetMetaData and IsConnected each get a node getter, a value getter and a setter.
 * SubscribedDataSet is exposed only as a SubscribedDataSetType node, with no value getter or
 * setter here, so anything inside it is reached through that node. IsConnected is a boxed Boolean,
 * not a primitive boolean.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23828")
public interface StandaloneSubscribedDataSetType extends BaseObjectType {
    /**
     * BrowseName for the DataSetMetaData component.
     */
    public static final String dataSetMetaDataName = "DataSetMetaData";

    /**
     * BrowseName for the IsConnected component.
     */
    public static final String isConnectedName = "IsConnected";

    /**
     * BrowseName for the SubscribedDataSet component.
     */
    public static final String subscribedDataSetName = "SubscribedDataSet";

    /**
     * Gets the DataSetMetaData node.
     */
    @com.galbevo.ua.c.d
    public o getDataSetMetaDataNode();

    /**
     * Gets the value of the DataSetMetaData component.
     */
    @com.galbevo.ua.c.d
    public DataSetMetaDataType getDataSetMetaData();

    /**
     * Sets the DataSetMetaData component value.
     * 
     * @param dataSetMetaData
     */
    @com.galbevo.ua.c.d
    public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData)
            throws ah;

    /**
     * Gets the IsConnected node.
     */
    @com.galbevo.ua.c.d
    public o getIsConnectedNode();

    /**
     * Gets the value of the IsConnected component.
     */
    @com.galbevo.ua.c.d
    public Boolean getIsConnected();

    /**
     * Sets the IsConnected component value.
     * 
     * @param isConnected
     */
    @com.galbevo.ua.c.d
    public void setIsConnected(Boolean isConnected) throws ah;

    /**
     * Gets the SubscribedDataSet node.
     */
    @com.galbevo.ua.c.d
    public SubscribedDataSetType getSubscribedDataSetNode();
}
