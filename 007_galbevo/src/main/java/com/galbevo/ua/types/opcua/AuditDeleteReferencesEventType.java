/*
 * Extends AuditNodeManagementEventType for reference deletion with one mandatory
 * ReferencesToDelete property holding a DeleteReferencesItem array. The property is reachable as a
 * node, as a value and through a setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.DeleteReferencesItem;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2097"
)
public interface AuditDeleteReferencesEventType extends AuditNodeManagementEventType {
    String referencesToDeleteName = "ReferencesToDelete";

    @Mandatory
    UaNode getReferencesToDeleteNode();

    @Mandatory
    DeleteReferencesItem[] getReferencesToDelete();

    @Mandatory
    void setReferencesToDelete(DeleteReferencesItem[] value) throws UaException;
}
