/*
 * Extends AuditNodeManagementEventType for node deletion with one mandatory NodesToDelete
 * property. It holds a DeleteNodesItem array, exposed as its node, as its value and through a
 * setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.DeleteNodesItem;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2093"
)
public interface AuditDeleteNodesEventType extends AuditNodeManagementEventType {
    String nodesToDeleteName = "NodesToDelete";

    @Mandatory
    UaNode getNodesToDeleteNode();

    @Mandatory
    DeleteNodesItem[] getNodesToDelete();

    @Mandatory
    void setNodesToDelete(DeleteNodesItem[] value) throws UaException;
}
