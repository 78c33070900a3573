package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Lists Subscription diagnostics
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2171")
public interface SubscriptionDiagnosticsArrayType extends BaseDataVariableType {

}
