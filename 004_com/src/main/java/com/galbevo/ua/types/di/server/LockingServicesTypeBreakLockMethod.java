package com.galbevo.ua.types.di.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.server.ServiceContext;

/**
 * Method implementation interface for the BreakLock method of the
 * LockingServicesType.
 */
public interface LockingServicesTypeBreakLockMethod {

  /**
   * Handles a BreakLock call.
   *
   * @param context
   *          The context of the request.
   * @param lockingServicesTypeNode
   *          The node that holds this method.
   */
  public Integer breakLock(ServiceContext context,
      LockingServicesTypeNode lockingServicesTypeNode)
      throws Y;
}
