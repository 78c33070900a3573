/*
 * Instantiable node class whose constructor and mb only delegate to the base, adding no behaviour
 * itself.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=63")
public class BaseDataVariableTypeNode extends BaseDataVariableTypeNodeBase {
    protected BaseDataVariableTypeNode(j.a builder) {
        super(builder);
    }

    @Override
    public void mb() {
        super.mb();
    }
}
