/*
 * Concrete option-set variable node that adds nothing; initialize() only defers to the base, which
 * runs the registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11487")
public class OptionSetTypeNode extends OptionSetTypeNodeBase {
    protected OptionSetTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
