/*
 * Adds no members to BaseDataVariableType; only its TypeInfo identifier distinguishes this
 * variable type.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2164")
public interface SamplingIntervalDiagnosticsArrayType extends BaseDataVariableType
{

}
