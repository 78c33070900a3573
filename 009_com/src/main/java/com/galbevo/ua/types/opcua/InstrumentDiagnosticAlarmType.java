package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Interface for OPC UA ObjectType <b>InstrumentDiagnosticAlarmType</b>.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=18347")
public interface InstrumentDiagnosticAlarmType extends OffNormalAlarmType {
}
