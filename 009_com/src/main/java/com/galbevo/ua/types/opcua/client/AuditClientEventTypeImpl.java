/*
 * Concrete client audit event whose protected constructor only forwards the node context; the
 * ServerUri accessors come from its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23606")
public class AuditClientEventTypeImpl
extends AuditClientEventTypeImplBase {
    protected AuditClientEventTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
