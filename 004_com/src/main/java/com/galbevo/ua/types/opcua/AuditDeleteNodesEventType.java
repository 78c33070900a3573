package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.DeleteNodesItem;

/**
 * The type of an event that reports a DeleteNodes Service call.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=2093")
public interface AuditDeleteNodesEventType extends AuditNodeManagementEventType {

    /**
     * Child name for the DeleteNodesItem array. The value is an array, so one event reports every
     * node a single DeleteNodes call removed.
     */
    String NODES_TO_DELETE = "NodesToDelete";

    /**
     * The list of nodes deleted.
     *
     * @return the nodesToDelete
     */
    @Mandatory
    UaNode getNodesToDeleteNode();

    /**
     * Get the value of NodesToDelete.
     *
     * @return the NodesToDelete value
     */
    @Mandatory
    DeleteNodesItem[] getNodesToDelete();

    /**
     * Set the value for NodesToDelete.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setNodesToDelete(DeleteNodesItem[] value) throws StatusCodeException;

}
