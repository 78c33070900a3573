/*
 * Adds no members of its own, so only its TypeInfo node id sets it apart from StateType.
 */
package com.galbevo.ua.types.opcua;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=15109")
public interface ChoiceStateType extends StateType {}
