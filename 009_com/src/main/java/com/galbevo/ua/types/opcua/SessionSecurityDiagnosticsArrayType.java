package com.galbevo.ua.types.opcua;

import com.galbevo.ua.aj;

/**
 * <b>BrowseName:</b> SessionSecurityDiagnosticsArrayType
 * <p>
 */
@aj("nsu=http://opcfoundation.org/UA/;i=2243")
public interface SessionSecurityDiagnosticsArrayType
		extends BaseDataVariableType {
}
