/*
 * Abstract base for the instrument diagnostic alarm type that declares no members, so every field
 * and method comes from OffNormalAlarmTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.InstrumentDiagnosticAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18347")
public abstract class InstrumentDiagnosticAlarmTypeImplBase extends OffNormalAlarmTypeImpl implements InstrumentDiagnosticAlarmType {
  protected InstrumentDiagnosticAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
