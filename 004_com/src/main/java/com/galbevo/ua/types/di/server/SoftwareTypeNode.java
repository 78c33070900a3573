package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * Server-side node of the DI SoftwareType.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=15106")
public class SoftwareTypeNode extends SoftwareTypeNodeBase {

  protected SoftwareTypeNode(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    // The base call stays first so its setup is complete before additions below.
    super.cAV();
    // -- user modifiable part start --
    // Write your own initialization here.
    // -- user modifiable part end --
  }
}
