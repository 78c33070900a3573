/*
 * Concrete node for the YArrayItemType variable type; the XAxisDefinition accessors and
 * initializer hook all come from its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12029")
public class YArrayItemTypeNode extends YArrayItemTypeNodeBase {

    protected YArrayItemTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
