package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Concrete subclass adding nothing; the ServerUri accessors live in the base.
 */
@aj(value="nsu=http://opcfoundation.org/UA/;i=23606")
public class AuditClientEventTypeImpl
extends AuditClientEventTypeImplBase {
    protected AuditClientEventTypeImpl(final j.a context) {
        super(context);
    }
}
