package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * Concrete class; the TargetVariables accessors and methods live in the abstract base.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15111")
public class TargetVariablesTypeImpl extends TargetVariablesTypeImplBase {
    protected TargetVariablesTypeImpl(j.a context) {
        super(context);
    }
}
