package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * Server-side node of the DI IVendorNameplateType.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=15035")
public class IVendorNameplateTypeNode extends IVendorNameplateTypeNodeBase {

  protected IVendorNameplateTypeNode(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    // Keep the base call first; setup added below relies on the base having finished.
    super.cAV();
    // -- user modifiable part start --
    // Write your own initialization here.
    // -- user modifiable part end --
  }
}
