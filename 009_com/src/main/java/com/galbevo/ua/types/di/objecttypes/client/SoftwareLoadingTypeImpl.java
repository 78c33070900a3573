/*
 * Concrete client class for DI type id 135; PackageLoadingTypeImplBase extends it, so its behavior
 * is inherited there.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=135")
public class SoftwareLoadingTypeImpl extends SoftwareLoadingTypeImplBase {
  protected SoftwareLoadingTypeImpl(j.a context) {
    super(context);
  }
}
