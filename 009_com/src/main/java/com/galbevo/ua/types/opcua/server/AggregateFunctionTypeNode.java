/*
 * Concrete aggregate function node; its initialize only defers to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2340")
public class AggregateFunctionTypeNode extends AggregateFunctionTypeNodeBase {

  protected AggregateFunctionTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
