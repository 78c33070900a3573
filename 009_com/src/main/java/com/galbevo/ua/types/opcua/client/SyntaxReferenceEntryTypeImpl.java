/*
 * Concrete subclass of SyntaxReferenceEntryTypeImplBase that inherits the CommonName getter and
 * setter unchanged and only forwards its node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32439")
public class SyntaxReferenceEntryTypeImpl extends SyntaxReferenceEntryTypeImplBase {
    protected SyntaxReferenceEntryTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
