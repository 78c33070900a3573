/*
 * Defines the status event type as a SystemEventType with three mandatory properties: a
 * PubSubState, and the NodeIds of a group and of a connection. Each property has a node getter, a
 * value getter and a setter that can throw StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PubSubState;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15535")
public interface PubSubStatusEventType extends SystemEventType
{

    /**
     * stateName has the same value as PubSubStatusType.stateName; each names a State child within
     * its own type.
     */
    public static final String 
        stateName = "State",
        groupIdName = "GroupId",
        connectionIdName = "ConnectionId";

    @Mandatory
    PropertyNode getStateNode();

    @Mandatory
    PubSubState getState();

    @Mandatory
    void setState(PubSubState state) throws StatusCodeException;

    @Mandatory
    PropertyNode getGroupIdNode();

    @Mandatory
    NodeId getGroupId();

    @Mandatory
    void setGroupId(NodeId groupId) throws StatusCodeException;

    @Mandatory
    PropertyNode getConnectionIdNode();

    @Mandatory
    NodeId getConnectionId();

    @Mandatory
    void setConnectionId(NodeId connectionId) throws StatusCodeException;
}
