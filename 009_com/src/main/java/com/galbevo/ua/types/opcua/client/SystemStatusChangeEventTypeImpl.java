package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Concrete class; the SystemState accessors live in the abstract base.
 */
@aj("nsu=http://opcfoundation.org/UA/;i=11446")
public class SystemStatusChangeEventTypeImpl extends SystemStatusChangeEventTypeImplBase {
    protected SystemStatusChangeEventTypeImpl(j.a context) {
        super(context);
    }
}
