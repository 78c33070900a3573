/*
 * Extends PubSubStatusEventType with two mandatory UnsignedInteger properties, Actual and Maximum.
 * Both follow the same node getter, value getter and setter pattern as the inherited State,
 * GroupId and ConnectionId.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15548")
public interface PubSubTransportLimitsExceedEventType extends PubSubStatusEventType
{

    /**
     * Both values are unsigned, so neither can be negative.
     */
    public static final String 
        actualName = "Actual",
        maximumName = "Maximum";

    @Mandatory
    PropertyNode getActualNode();

    @Mandatory
    UnsignedInteger getActual();

    @Mandatory
    void setActual(UnsignedInteger actual) throws StatusCodeException;

    @Mandatory
    PropertyNode getMaximumNode();

    @Mandatory
    UnsignedInteger getMaximum();

    @Mandatory
    void setMaximum(UnsignedInteger maximum) throws StatusCodeException;
}
