package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Concrete class with only a constructor; behaviour sits in its bases.
 */
@aj("nsu=http://opcfoundation.org/UA/;i=18496")
public class SystemDiagnosticAlarmTypeImpl extends SystemDiagnosticAlarmTypeImplBase {
    protected SystemDiagnosticAlarmTypeImpl(j.a context) {
        super(context);
    }
}
