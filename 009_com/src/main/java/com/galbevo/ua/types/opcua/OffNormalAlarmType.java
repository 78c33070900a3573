/*
 * Adds a Mandatory NormalState property to the discrete alarm type. Its value is a NodeId rather
 * than text or a boolean, and it is written through a setter that declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10637")
public interface OffNormalAlarmType extends DiscreteAlarmType {
    public static final String normalStateName = "NormalState";

    @Mandatory()
    public PropertyNode getNormalStateNode();

    @Mandatory()
    public NodeId getNormalState();

    @Mandatory()
    public void setNormalState(NodeId value) throws StatusCodeException;
}
