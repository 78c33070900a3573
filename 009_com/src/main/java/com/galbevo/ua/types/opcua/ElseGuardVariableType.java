/*
 * Guard variable subtype with no members, bound to its type id by @TypeInfo.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15317")
public interface ElseGuardVariableType extends GuardVariableType {
}
