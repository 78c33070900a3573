package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Interface for OPC UA ObjectType <b>InstrumentDiagnosticAlarmType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18347")
public interface InstrumentDiagnosticAlarmType extends OffNormalAlarmType {
}
