/*
 * Concrete subclass of TemporaryFileTransferTypeImplBase that inherits its timeout property and
 * file methods and only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15744")
public class TemporaryFileTransferTypeImpl extends TemporaryFileTransferTypeImplBase {
    protected TemporaryFileTransferTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
