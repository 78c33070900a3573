/*
 * Models a PubSub status object. Its State is mandatory, while Enable and Disable are optional
 * method nodes, each called through a no-argument method that can throw StatusCodeException or
 * ServiceResultException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.core.PubSubState;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14643")
public interface PubSubStatusType extends BaseObjectType
{

    public static final String 
        stateName = "State",
        disableName = "Disable",
        enableName = "Enable";

    /**
     * Here State is returned as a BaseDataVariableType, whereas PubSubStatusEventType exposes its
     * State as a PropertyNode.
     */
    @Mandatory
    BaseDataVariableType getStateNode();

    @Mandatory
    PubSubState getState();

    @Mandatory
    void setState(PubSubState state) throws StatusCodeException;

    @Optional
    MethodNode getDisableNode();

    void disable() throws StatusCodeException, ServiceResultException;

    @Optional
    MethodNode getEnableNode();

    void enable() throws StatusCodeException, ServiceResultException;
}
