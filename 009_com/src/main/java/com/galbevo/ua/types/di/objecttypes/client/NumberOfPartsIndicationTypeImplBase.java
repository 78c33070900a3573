/*
 * Abstract layer joining the NumberOfPartsIndicationType interface with
 * BaseLifetimeIndicationTypeImpl; every behavior is inherited, and the constructor only forwards
 * the context.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.di.objecttypes.NumberOfPartsIndicationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=475")
public abstract class NumberOfPartsIndicationTypeImplBase extends BaseLifetimeIndicationTypeImpl implements NumberOfPartsIndicationType {
  protected NumberOfPartsIndicationTypeImplBase(j.a context) {
    super(context);
  }
}
