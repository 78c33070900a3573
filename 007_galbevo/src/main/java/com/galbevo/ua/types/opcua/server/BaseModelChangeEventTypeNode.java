/*
 * Concrete node class for the OPC UA BaseModelChangeEventType; it keeps no state, and its mb()
 * only defers to BaseModelChangeEventTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2132")
public class BaseModelChangeEventTypeNode extends BaseModelChangeEventTypeNodeBase {
    protected BaseModelChangeEventTypeNode(j.a parameters) {
        super(parameters);
    }

    @Override
    public void mb() {
        super.mb();
    }
}
