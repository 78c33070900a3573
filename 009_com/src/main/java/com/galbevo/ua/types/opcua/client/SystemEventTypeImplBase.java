/*
 * Abstract base that joins the SystemEventType interface to BaseEventTypeImpl and has only a
 * constructor that passes the node context to the parent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.SystemEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2130")
public abstract class SystemEventTypeImplBase extends BaseEventTypeImpl implements SystemEventType {
    protected SystemEventTypeImplBase(Node.NodeContext context) {
        super(context);
    }
}
