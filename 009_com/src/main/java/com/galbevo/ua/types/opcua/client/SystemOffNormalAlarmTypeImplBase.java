/*
 * Abstract base that joins the SystemOffNormalAlarmType interface to OffNormalAlarmTypeImpl, the
 * same parent that SystemDiagnosticAlarmTypeImplBase uses, and only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.SystemOffNormalAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11753")
public abstract class SystemOffNormalAlarmTypeImplBase extends OffNormalAlarmTypeImpl implements SystemOffNormalAlarmType {
    protected SystemOffNormalAlarmTypeImplBase(Node.NodeContext context) {
        super(context);
    }
}
