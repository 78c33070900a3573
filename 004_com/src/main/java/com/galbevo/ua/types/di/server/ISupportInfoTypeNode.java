package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * Server-side node of the DI ISupportInfoType.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=15054")
public class ISupportInfoTypeNode extends ISupportInfoTypeNodeBase {

  protected ISupportInfoTypeNode(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    // The base initialization must run first; custom setup added below builds on its result.
    super.cAV();
    // -- user modifiable part start --
    // Write your own initialization here.
    // -- user modifiable part end --
  }
}
