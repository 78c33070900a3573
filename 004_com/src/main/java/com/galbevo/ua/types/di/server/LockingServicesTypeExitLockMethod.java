package com.galbevo.ua.types.di.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.server.ServiceContext;

/**
 * Method implementation interface for the ExitLock method of the
 * LockingServicesType.
 */
public interface LockingServicesTypeExitLockMethod {

  /**
   * Handles an ExitLock call.
   *
   * @param context
   *          The context of the request.
   * @param lockingServicesTypeNode
   *          The node that holds this method.
   */
  public Integer exitLock(ServiceContext context,
      LockingServicesTypeNode lockingServicesTypeNode)
      throws Y;
}
