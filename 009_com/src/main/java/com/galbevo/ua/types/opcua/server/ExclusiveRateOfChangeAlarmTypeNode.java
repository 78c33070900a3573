/*
 * Concrete node for the type named in its TypeInfo annotation; it adds nothing itself, so
 * construction and initialize pass straight to ExclusiveRateOfChangeAlarmTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation class ExclusiveRateOfChangeAlarmType (nsu=http://opcfoundation.org/UA/;i=9623).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9623")
public class ExclusiveRateOfChangeAlarmTypeNode extends ExclusiveRateOfChangeAlarmTypeNodeBase {

  protected ExclusiveRateOfChangeAlarmTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Dropping this call would skip the base chain, including the static NodeInitializer hook run
    // after inherited setup.
    super.initialize();
  }
}
