package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * Server-side node of the DI ITagNameplateType.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=15048")
public class ITagNameplateTypeNode extends ITagNameplateTypeNodeBase {

  protected ITagNameplateTypeNode(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    // Call the base first so its initialization is complete before any code added here runs.
    super.cAV();
    // -- user modifiable part start --
    // Write your own initialization here.
    // -- user modifiable part end --
  }
}
