/*
 * Concrete form of SecurityGroupFolderTypeImplBase that adds no behaviour and carries the same
 * TypeInfo id as its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15452")
public class SecurityGroupFolderTypeImpl extends SecurityGroupFolderTypeImplBase {
    protected SecurityGroupFolderTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
