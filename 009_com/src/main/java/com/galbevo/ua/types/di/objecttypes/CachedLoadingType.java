/*
 * Extends PackageLoadingType with accessors for a pending and a fallback SoftwareVersionType child
 * and a MethodNode, and declares getUpdateBehavior; the three String constants spell the names
 * that match those three accessors.
 */
package com.galbevo.ua.types.di.objecttypes;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.datatypes.UpdateBehavior;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=171")
public interface CachedLoadingType extends PackageLoadingType {

  String fallbackVersionName = "FallbackVersion";
  String getUpdateBehaviorName = "GetUpdateBehavior";
  String pendingVersionName = "PendingVersion";

  @Optional
  SoftwareVersionType getFallbackVersionNode();

  @Mandatory
  MethodNode getGetUpdateBehaviorNode();

  @Mandatory
  SoftwareVersionType getPendingVersionNode();

  /**
   * Callers must handle both StatusCodeException and ServiceResultException, and the result is an
   * UpdateBehavior value.
   */
  UpdateBehavior getUpdateBehavior(final String first, final String second, final String[] values) throws StatusCodeException, ServiceResultException;

}
