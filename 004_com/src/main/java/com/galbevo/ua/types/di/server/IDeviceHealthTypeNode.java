package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * Server-side node of the DI IDeviceHealthType.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=15051")
public class IDeviceHealthTypeNode extends IDeviceHealthTypeNodeBase {

  protected IDeviceHealthTypeNode(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  /**
   * Runs the base initialization first, so anything added below sees the node as the base prepared
   * it.
   */
  @Override
  public void cAV() {
    super.cAV();
    // -- user modifiable part start --
    // Write your own initialization here.
    // -- user modifiable part end --
  }
}
