/*
 * Concrete analog variable node class. Its initialize only delegates to the base, which runs the
 * registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15318")
public class BaseAnalogTypeNode extends BaseAnalogTypeNodeBase
{
  protected BaseAnalogTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
