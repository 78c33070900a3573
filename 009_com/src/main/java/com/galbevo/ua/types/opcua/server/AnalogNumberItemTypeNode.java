/*
 * Concrete, instantiable node class for the AnalogNumberItemType identifier; its constructor and
 * initialize only defer to the base class, which applies any registered initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.NodeIdentifier;

@NodeIdentifier("nsu=http://opcfoundation.org/UA/;i=23906")
public class AnalogNumberItemTypeNode extends AnalogNumberItemTypeNodeBase {
    protected AnalogNumberItemTypeNode(Node.NodeContext nodeBuilderContextInfo) {
        super(nodeBuilderContextInfo);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
