/*
 * Concrete node class for the standard ProgramDiagnosticType variable. Its constructor and
 * initialize only delegate to the base class and add no behavior of their own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2380")
public class ProgramDiagnosticTypeNode extends ProgramDiagnosticTypeNodeBase {

    protected ProgramDiagnosticTypeNode(Node.NodeContext context) {
        super(context);
    }

    @java.lang.Override
    public void initialize() {
        super.initialize();
    }
}
