/*
 * Concrete client class for DI type id 475; it adds nothing and only passes the context to
 * NumberOfPartsIndicationTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=475")
public class NumberOfPartsIndicationTypeImpl extends NumberOfPartsIndicationTypeImplBase {
  protected NumberOfPartsIndicationTypeImpl(j.a context) {
    super(context);
  }
}
