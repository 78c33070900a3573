/*
 * Concrete base data variable node class. Its initialize only delegates to the base, including the
 * registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=63")
public class BaseDataVariableTypeNode extends BaseDataVariableTypeNodeBase
{
  protected BaseDataVariableTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
