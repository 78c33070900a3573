package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * OPC UA SessionDiagnosticsArrayType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2196")
public interface SessionDiagnosticsArrayType extends BaseDataVariableType {
}
