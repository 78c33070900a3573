package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

/**
 * The type for objects that represent an instance of AliasNameType.
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=23455")
public class AliasNameTypeNode extends AliasNameTypeNodeBase {

    protected AliasNameTypeNode(j.a builder) {
        super(builder);
    }

    /**
     * Adds nothing yet. Put instance setup after super.mb() so the base initializer has already
     * run.
     */
    @Override
    public void mb() {
        super.mb();
    }

}
