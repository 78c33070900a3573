/*
 * Abstract base that links the SystemDiagnosticAlarmType interface to OffNormalAlarmTypeImpl and
 * declares only a constructor that forwards the node context to that parent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.SystemDiagnosticAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18496")
public abstract class SystemDiagnosticAlarmTypeImplBase extends OffNormalAlarmTypeImpl implements SystemDiagnosticAlarmType {
    protected SystemDiagnosticAlarmTypeImplBase(Node.NodeContext context) {
        super(context);
    }
}
