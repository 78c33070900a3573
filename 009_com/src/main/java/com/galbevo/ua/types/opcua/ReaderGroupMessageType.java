/*
 * Adds no members to BaseObjectType; only its TypeInfo identifier sets it apart.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21091")
public interface ReaderGroupMessageType extends BaseObjectType
{

}
