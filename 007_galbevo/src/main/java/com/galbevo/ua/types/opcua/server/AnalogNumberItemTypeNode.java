package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

/**
 * The type for objects that represent an instance of AnalogNumberItemType.
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=23906")
public class AnalogNumberItemTypeNode extends AnalogNumberItemTypeNodeBase {

    protected AnalogNumberItemTypeNode(j.a builder) {
        super(builder);
    }

    /**
     * Adds nothing yet. Put instance setup after super.mb() so the base initializers have already
     * run.
     */
    @Override
    public void mb() {
        super.mb();
    }

}
