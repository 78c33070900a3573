/*
 * Declares a type-bound subtype of BaseObjectType with no members of its own.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23455")
public interface AliasNameType extends BaseObjectType {
}
