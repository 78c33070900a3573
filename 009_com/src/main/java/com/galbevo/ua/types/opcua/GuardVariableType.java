package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The Guard Variable of a Guard Condition of a Transition will have the GuardVariableType. This type is derived from the BaseDataVariableType.
 * Its Value indicates whether the condition expressed by the Guard is currently TRUE (corresponding to the Value
 * TRUE) or FALSE (corresponding to the Value FALSE).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15113")
public interface GuardVariableType extends BaseDataVariableType {
}
