package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * <b>BrowseName:</b> SessionSecurityDiagnosticsArrayType
 * <p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2243")
public interface SessionSecurityDiagnosticsArrayType
		extends BaseDataVariableType {
}
