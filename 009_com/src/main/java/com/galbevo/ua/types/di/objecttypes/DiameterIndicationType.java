/*
 * Lifetime indication subtype that declares nothing beyond BaseLifetimeIndicationType.
 */
package com.galbevo.ua.types.di.objecttypes;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=478")
public interface DiameterIndicationType extends BaseLifetimeIndicationType {
}
