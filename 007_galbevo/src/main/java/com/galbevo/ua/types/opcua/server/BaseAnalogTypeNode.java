/*
 * Concrete node class over the abstract base; its constructor and mb only delegate, so all
 * behaviour is inherited.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15318")
public class BaseAnalogTypeNode extends BaseAnalogTypeNodeBase {
    protected BaseAnalogTypeNode(j.a builder) {
        super(builder);
    }

    @Override
    public void mb() {
        super.mb();
    }
}
