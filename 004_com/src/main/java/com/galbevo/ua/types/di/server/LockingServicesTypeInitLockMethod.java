package com.galbevo.ua.types.di.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.server.ServiceContext;

/**
 * Method implementation interface for the InitLock method of the
 * LockingServicesType.
 */
public interface LockingServicesTypeInitLockMethod {

  /**
   * Handles an InitLock call.
   *
   * @param context
   *          The context of the request.
   * @param lockingServicesTypeNode
   *          The node that holds this method.
   * @param clientApplicationName
   *          Name by which the client application identifies itself.
   */
  public Integer initLock(ServiceContext context,
      LockingServicesTypeNode lockingServicesTypeNode,
      String clientApplicationName)
      throws Y;
}
