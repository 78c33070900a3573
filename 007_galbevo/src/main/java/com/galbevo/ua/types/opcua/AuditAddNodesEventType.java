/*
 * Types an audit event for added nodes by extending AuditNodeManagementEventType with one
 * mandatory NodesToAdd property. The property is exposed as its node, as its AddNodesItem array
 * value and through a setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.AddNodesItem;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2091"
)
public interface AuditAddNodesEventType extends AuditNodeManagementEventType {
    String nodesToAddName = "NodesToAdd";

    @Mandatory
    UaNode getNodesToAddNode();

    @Mandatory
    AddNodesItem[] getNodesToAdd();

    @Mandatory
    void setNodesToAdd(AddNodesItem[] value) throws UaException;
}
