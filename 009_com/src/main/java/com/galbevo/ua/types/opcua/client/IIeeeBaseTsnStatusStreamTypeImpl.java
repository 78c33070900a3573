/*
 * Concrete client node that forwards its node context to IIeeeBaseTsnStatusStreamTypeImplBase and
 * declares no members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24183")
public class IIeeeBaseTsnStatusStreamTypeImpl extends IIeeeBaseTsnStatusStreamTypeImplBase {

    protected IIeeeBaseTsnStatusStreamTypeImpl(Node.NodeContext context) {
        super(context);
    }

}
