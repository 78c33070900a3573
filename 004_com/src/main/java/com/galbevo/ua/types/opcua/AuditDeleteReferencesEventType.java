package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.DeleteReferencesItem;

/**
 * The type of an event that reports a DeleteReferences Service call.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=2097")
public interface AuditDeleteReferencesEventType extends
        AuditNodeManagementEventType {

    /**
     * Child name for the DeleteReferencesItem array. A single event carries every reference one
     * DeleteReferences call targeted, as an array rather than one item.
     */
    String REFERENCES_TO_DELETE = "ReferencesToDelete";

    /**
     * The list of references deleted.
     *
     * @return the referencesToDelete
     */
    @Mandatory
    UaNode getReferencesToDeleteNode();

    /**
     * Get the value of ReferencesToDelete.
     *
     * @return the ReferencesToDelete value
     */
    @Mandatory
    DeleteReferencesItem[] getReferencesToDelete();

    /**
     * Set the value for ReferencesToDelete.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setReferencesToDelete(DeleteReferencesItem[] value)
            throws StatusCodeException;

}
