/*
 * Empty interface that extends BaseObjectType and is tagged with a namespace-qualified node
 * identifier through TypeInfo.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19822")
public interface SubtypeRestrictionType extends BaseObjectType {
  
  
  
}
