/*
 * Concrete form of SecurityGroupTypeImplBase with no added behaviour, sharing its TypeInfo id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15471")
public class SecurityGroupTypeImpl extends SecurityGroupTypeImplBase {
    protected SecurityGroupTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
