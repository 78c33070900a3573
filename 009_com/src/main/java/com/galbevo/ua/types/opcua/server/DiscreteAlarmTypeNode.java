/*
 * Concrete class for DiscreteAlarmType nodes and the type the base's static hook receives;
 * initialize only defers to the base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10523")
public class DiscreteAlarmTypeNode extends DiscreteAlarmTypeNodeBase {

  protected DiscreteAlarmTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
