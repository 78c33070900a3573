package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.TrustListOutOfDateAlarmType;

/**
 * This class implements node type 'TrustListOutOfDateAlarmType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19297")
public abstract class TrustListOutOfDateAlarmTypeImplBase extends SystemOffNormalAlarmTypeImpl implements TrustListOutOfDateAlarmType {

    /**
     * Builds on SystemOffNormalAlarmTypeImpl and adds three properties, all marked mandatory.
     */
    protected TrustListOutOfDateAlarmTypeImplBase(NodeContext context) {
        super(context);
    }

    /**
     * Get the UpdateFrequency node.
     *
     * @see #getUpdateFrequency()
     * @see #setUpdateFrequency(Double)
     * @return the UpdateFrequency node; or null if it does not exist.
     */
    @Override
    @Mandatory
    public PropertyNode getUpdateFrequencyNode() {
        // Mandatory here, unlike the optional UpdateFrequency on TrustListTypeImplBase; a missing
        // node is still handled the same way.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UpdateFrequency"));
    }

    /**
     * Get the UpdateFrequency value.
     *
     * @see #getUpdateFrequencyNode()
     * @see #setUpdateFrequency(Double)
     * @return the value of the variable UpdateFrequency; null if the value is
     *         null or if the UpdateFrequency node does not exist.
     */
    @Override
    @Mandatory
    public Double getUpdateFrequency() {
        VariableNode2 node = getUpdateFrequencyNode();
        if (node == null) {
            return null;
        }
        // Boxed Double: null comes back when the node is absent, so unboxing the result into a
        // double throws NullPointerException.
        return (Double)node.getValue().getValue().getValue();
    }

    /**
     * Set the UpdateFrequency value, assuming the node exists.
     *
     * @see #getUpdateFrequencyNode()
     * @see #getUpdateFrequency()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Mandatory
    public void setUpdateFrequency(Double value) throws StatusCodeException {
        VariableNode2 node = getUpdateFrequencyNode();
        if (node == null) {
            throw new RuntimeException("Setting UpdateFrequency failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the LastUpdateTime node.
     *
     * @see #getLastUpdateTime()
     * @see #setLastUpdateTime(DateTime)
     * @return the LastUpdateTime node; or null if it does not exist.
     */
    @Override
    @Mandatory
    public PropertyNode getLastUpdateTimeNode() {
        // Same browse name as LastUpdateTime on TrustListTypeImplBase, but resolved relative to
        // this alarm node, so the two are distinct properties.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
    }

    /**
     * Get the LastUpdateTime value.
     *
     * @see #getLastUpdateTimeNode()
     * @see #setLastUpdateTime(DateTime)
     * @return the value of the variable LastUpdateTime; null if the value is
     *         null or if the LastUpdateTime node does not exist.
     */
    @Override
    @Mandatory
    public DateTime getLastUpdateTime() {
        VariableNode2 node = getLastUpdateTimeNode();
        if (node == null) {
            return null;
        }
        // DateTime cast; another value type throws ClassCastException.
        return (DateTime)node.getValue().getValue().getValue();
    }

    /**
     * Set the LastUpdateTime value, assuming the node exists.
     *
     * @see #getLastUpdateTimeNode()
     * @see #getLastUpdateTime()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Mandatory
    public void setLastUpdateTime(DateTime value) throws StatusCodeException {
        VariableNode2 node = getLastUpdateTimeNode();
        if (node == null) {
            // Same unchecked failure for a missing node as the other setters.
            throw new RuntimeException("Setting LastUpdateTime failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the TrustListId node.
     *
     * @see #getTrustListId()
     * @see #setTrustListId(NodeId)
     * @return the TrustListId node; or null if it does not exist.
     */
    @Override
    @Mandatory
    public PropertyNode getTrustListIdNode() {
        // Mandatory NodeId property; null still comes back if the server lacks it.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TrustListId"));
    }

    /**
     * Get the TrustListId value.
     *
     * @see #getTrustListIdNode()
     * @see #setTrustListId(NodeId)
     * @return the value of the variable TrustListId; null if the value is null
     *         or if the TrustListId node does not exist.
     */
    @Override
    @Mandatory
    public NodeId getTrustListId() {
        VariableNode2 node = getTrustListIdNode();
        if (node == null) {
            return null;
        }
        // Returns only the NodeId; nothing here resolves it to a node.
        return (NodeId)node.getValue().getValue().getValue();
    }

    /**
     * Set the TrustListId value, assuming the node exists.
     *
     * @see #getTrustListIdNode()
     * @see #getTrustListId()
     * @throws StatusCodeException
     *             with bad status, if there are errors in writing the value
     */
    @Override
    @Mandatory
    public void setTrustListId(NodeId value) throws StatusCodeException {
        VariableNode2 node = getTrustListIdNode();
        if (node == null) {
            // Unchecked exception for a missing node, raised before any write is attempted.
            throw new RuntimeException("Setting TrustListId failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

}
