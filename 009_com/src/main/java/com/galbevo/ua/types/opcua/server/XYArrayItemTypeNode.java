package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The XYArrayItemType contains additional properties about the x-axis definition of an XY array.
 * <p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12038")
public class XYArrayItemTypeNode extends XYArrayItemTypeNodeBase {

    protected XYArrayItemTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Adds nothing; the base class has already run the registered initializer.
        super.initialize();
    }
}
