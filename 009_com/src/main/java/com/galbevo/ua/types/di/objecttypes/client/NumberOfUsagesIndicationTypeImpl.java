/*
 * Concrete client class for DI type id 476; it adds nothing and only passes the context to
 * NumberOfUsagesIndicationTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=476")
public class NumberOfUsagesIndicationTypeImpl extends NumberOfUsagesIndicationTypeImplBase {
  protected NumberOfUsagesIndicationTypeImpl(j.a context) {
    super(context);
  }
}
