/*
 * Concrete LLDP remote system node that adds nothing to its base, and its constructor and
 * initialize() only delegate upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19033")
public class LldpRemoteSystemTypeNode extends LldpRemoteSystemTypeNodeBase {

    protected LldpRemoteSystemTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
