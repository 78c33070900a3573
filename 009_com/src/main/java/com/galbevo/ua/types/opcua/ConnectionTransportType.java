/*
 * Adds no members of its own, so only its TypeInfo node id sets it apart from BaseObjectType.
 */
package com.galbevo.ua.types.opcua;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=17721")
public interface ConnectionTransportType extends BaseObjectType {}
