/*
 * Types an audit event for added references by extending AuditNodeManagementEventType with one
 * mandatory ReferencesToAdd property. The property is exposed as its node, as its
 * AddReferencesItem array value and through a setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.AddReferencesItem;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2095"
)
public interface AuditAddReferencesEventType extends AuditNodeManagementEventType {
    String referencesToAddName = "ReferencesToAdd";

    @Mandatory
    UaNode getReferencesToAddNode();

    @Mandatory
    AddReferencesItem[] getReferencesToAdd();

    @Mandatory
    void setReferencesToAdd(AddReferencesItem[] value) throws UaException;
}
