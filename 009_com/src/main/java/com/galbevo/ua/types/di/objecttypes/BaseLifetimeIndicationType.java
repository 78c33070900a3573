/*
 * Adds no members to BaseObjectType; DiameterIndicationType extends it only to share its type.
 */
package com.galbevo.ua.types.di.objecttypes;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.BaseObjectType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=473")
public interface BaseLifetimeIndicationType extends BaseObjectType {
}
