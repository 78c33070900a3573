/*
 * Concrete node class for the type named in its TypeInfo annotation; its constructor and
 * initialize() only delegate to the base class, where the static initializer hook lives.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=26")
public class ApplicationRegistrationChangedAuditEventTypeNode extends ApplicationRegistrationChangedAuditEventTypeNodeBase {
    protected ApplicationRegistrationChangedAuditEventTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
