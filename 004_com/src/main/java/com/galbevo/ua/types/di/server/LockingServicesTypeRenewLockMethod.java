package com.galbevo.ua.types.di.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.server.ServiceContext;

/**
 * Method implementation interface for the RenewLock method of the
 * LockingServicesType.
 */
public interface LockingServicesTypeRenewLockMethod {

  /**
   * Handles a RenewLock call.
   *
   * @param context
   *          The context of the request.
   * @param lockingServicesTypeNode
   *          The node that holds this method.
   */
  public Integer renewLock(ServiceContext context,
      LockingServicesTypeNode lockingServicesTypeNode)
      throws Y;
}
