package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

/**
 * The type for objects that represent an instance of AlternativeUnitType.
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=32467")
public class AlternativeUnitTypeNode extends AlternativeUnitTypeNodeBase {

    protected AlternativeUnitTypeNode(j.a builder) {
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
