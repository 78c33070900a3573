/*
 * Concrete class for the key push target folder type; it declares no members and only passes the
 * node context upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25346")
public class PubSubKeyPushTargetFolderTypeImpl extends
        PubSubKeyPushTargetFolderTypeImplBase {

    protected PubSubKeyPushTargetFolderTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
