/*
 * Concrete client class for DI type id 1006, inheriting everything from ProtocolTypeImplBase
 * unchanged.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1006")
public class ProtocolTypeImpl extends ProtocolTypeImplBase {
  protected ProtocolTypeImpl(j.a context) {
    super(context);
  }
}
