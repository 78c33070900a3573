package com.galbevo.ua.types.di.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.K;

/**
 * Implementation of LockingServicesType ObjectTypeNode. The lock handlers
 * reject every call with a status exception.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=6388")
public class LockingServicesTypeNode extends LockingServicesTypeNodeBase {

  protected LockingServicesTypeNode(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    // Base initialization runs before any setup added below.
    super.cAV();
    // -- user modifiable part start --
    // Write your own initialization here.
    // -- user modifiable part end --
  }

  /**
   * Every lock operation fails with the same status exception. No client can init, renew, exit or
   * break a lock on this node until these handlers are overridden.
   */
  @Override
  protected Integer onInitLock(ServiceContext context,
      String clientApplicationName)
      throws Y {
    throw new Y(K.eQk);
  }

  @Override
  protected Integer onRenewLock(ServiceContext context)
      throws Y {
    throw new Y(K.eQk);
  }

  @Override
  protected Integer onExitLock(ServiceContext context)
      throws Y {
    throw new Y(K.eQk);
  }

  @Override
  protected Integer onBreakLock(ServiceContext context)
      throws Y {
    throw new Y(K.eQk);
  }
}
