/*
 * Concrete node class for the base network interface type; it adds no behavior, and its initialize
 * only runs the base setup.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24148")
public class IIetfBaseNetworkInterfaceTypeNode extends IIetfBaseNetworkInterfaceTypeNodeBase {

    protected IIetfBaseNetworkInterfaceTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
