package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * Server-side node of the DI OffSpecAlarmType.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=15590")
public class OffSpecAlarmTypeNode extends OffSpecAlarmTypeNodeBase {

  protected OffSpecAlarmTypeNode(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    // The base applies the registered static initializer, if any, before code added here.
    super.cAV();
    // -- user modifiable part start --
    // Write your own initialization here.
    // -- user modifiable part end --
  }
}
