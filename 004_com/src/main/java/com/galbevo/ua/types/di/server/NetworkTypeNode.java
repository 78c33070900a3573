package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * Server-side node of the DI NetworkType.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=6247")
public class NetworkTypeNode extends NetworkTypeNodeBase {

  protected NetworkTypeNode(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    // Keep the base call first so its setup is done before additions below.
    super.cAV();
    // -- user modifiable part start --
    // Write your own initialization here.
    // -- user modifiable part end --
  }
}
