package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Keeps the same TypeInfo id as SecurityGroupTypeImplBase. Change both together.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=15471")
public class SecurityGroupTypeImpl extends SecurityGroupTypeImplBase {
    protected SecurityGroupTypeImpl(final Node2.NodeContext context) {
        super(context);
    }
}
