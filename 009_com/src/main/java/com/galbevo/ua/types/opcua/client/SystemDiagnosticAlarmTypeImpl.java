/*
 * Concrete subclass of SystemDiagnosticAlarmTypeImplBase with no members of its own; its protected
 * constructor only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18496")
public class SystemDiagnosticAlarmTypeImpl extends SystemDiagnosticAlarmTypeImplBase {
    protected SystemDiagnosticAlarmTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
