/*
 * Concrete folder node for the type named in its TypeInfo annotation; it only delegates
 * construction and initialize() to its base class.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=233")
public class AuthorizationServicesFolderTypeNode extends AuthorizationServicesFolderTypeNodeBase {
    protected AuthorizationServicesFolderTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
