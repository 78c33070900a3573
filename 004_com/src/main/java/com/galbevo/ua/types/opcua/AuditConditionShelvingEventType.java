package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;

/**
 * The type for events which describe a shelving operation.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=11093")
public interface AuditConditionShelvingEventType extends
        AuditConditionEventType {

    String SHELVING_TIME = "ShelvingTime";

    /**
     * The shelving time of the operation.
     *
     * @return the shelvingTime
     */
    @Optional
    UaNode getShelvingTimeNode();

    /**
     * Get the value of ShelvingTime.
     *
     * @return the ShelvingTime value
     */
    @Optional
    Double getShelvingTime();

    /**
     * Set the value for ShelvingTime.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Optional
    void setShelvingTime(Double value) throws StatusCodeException;

}
