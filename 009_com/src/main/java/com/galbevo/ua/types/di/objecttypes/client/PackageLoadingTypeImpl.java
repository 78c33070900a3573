/*
 * Concrete client class for DI type id 137, using every accessor of PackageLoadingTypeImplBase
 * unchanged.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=137")
public class PackageLoadingTypeImpl extends PackageLoadingTypeImplBase {
  protected PackageLoadingTypeImpl(j.a context) {
    super(context);
  }
}
