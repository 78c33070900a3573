package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * Adds nothing; the CommonName accessors live in the abstract base.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32439")
public class SyntaxReferenceEntryTypeImpl extends SyntaxReferenceEntryTypeImplBase {
    protected SyntaxReferenceEntryTypeImpl(j.a context) {
        super(context);
    }
}
