/*
 * Declares an alarm type extending DiscreteAlarmType whose component accessors expose the
 * NormalState property node and read or write its NodeIdValue, with the setter able to fail with
 * StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.model.Component;
import com.galbevo.ua.model.PropertyNode;
import com.galbevo.ua.stack.datatypes.NodeIdValue;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10637")
public interface OffNormalAlarmType extends DiscreteAlarmType {
    public static final String normalStateName = "NormalState";

    @Component
    PropertyNode getNormalStateNode();

    @Component
    NodeIdValue getNormalState();

    @Component
    void setNormalState(NodeIdValue normalState) throws StatusCodeException;
}
