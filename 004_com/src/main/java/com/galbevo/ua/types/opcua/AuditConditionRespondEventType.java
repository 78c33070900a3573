package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The type of an event that reports a RespondOperation.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=8927")
public interface AuditConditionRespondEventType extends
        AuditConditionEventType {

    String SELECTED_RESPONSE = "SelectedResponse";

    /**
     * A response to the condition provided by the client.
     *
     * @return the selectedResponse
     */
    @Mandatory
    UaNode getSelectedResponseNode();

    /**
     * Get the value of SelectedResponse.
     *
     * @return the SelectedResponse value
     */
    @Mandatory
    UnsignedInteger getSelectedResponse();

    /**
     * Set the value for SelectedResponse.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setSelectedResponse(UnsignedInteger value) throws StatusCodeException;

}
