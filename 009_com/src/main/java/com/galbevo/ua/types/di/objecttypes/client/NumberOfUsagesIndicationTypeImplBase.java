/*
 * Abstract layer joining the NumberOfUsagesIndicationType interface with
 * BaseLifetimeIndicationTypeImpl; every behavior is inherited, and the constructor only forwards
 * the context.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.di.objecttypes.NumberOfUsagesIndicationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=476")
public abstract class NumberOfUsagesIndicationTypeImplBase extends BaseLifetimeIndicationTypeImpl implements NumberOfUsagesIndicationType {
  protected NumberOfUsagesIndicationTypeImplBase(j.a context) {
    super(context);
  }
}
