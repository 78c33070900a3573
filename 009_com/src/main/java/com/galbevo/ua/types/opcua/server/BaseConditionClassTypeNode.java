/*
 * Concrete condition class node. Its initialize adds nothing and runs the base chain and its
 * registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11163")
public class BaseConditionClassTypeNode extends BaseConditionClassTypeNodeBase
{
  protected BaseConditionClassTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
