/*
 * Instantiable node class that only forwards its constructor and mb to the abstract base it
 * extends.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=11163")
public class BaseConditionClassTypeNode extends BaseConditionClassTypeNodeBase {
    protected BaseConditionClassTypeNode(j.a builder) {
        super(builder);
    }

    @Override
    public void mb() {
        super.mb();
    }
}
