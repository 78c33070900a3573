/*
 * Concrete node class for the OPC UA BitFieldType; it keeps no state, and its mb() only defers to
 * BitFieldTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=32431")
public class BitFieldTypeNode extends BitFieldTypeNodeBase {
    protected BitFieldTypeNode(j.a parameters) {
        super(parameters);
    }

    @Override
    public void mb() {
        super.mb();
    }
}
