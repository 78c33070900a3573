package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * Server-side node of the DI MaintenanceRequiredAlarmType.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=15739")
public class MaintenanceRequiredAlarmTypeNode extends MaintenanceRequiredAlarmTypeNodeBase {

  protected MaintenanceRequiredAlarmTypeNode(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    // The base first applies the registered static initializer, if one is set. Code added here
    // runs after it.
    super.cAV();
    // -- user modifiable part start --
    // Write your own initialization here.
    // -- user modifiable part end --
  }
}
