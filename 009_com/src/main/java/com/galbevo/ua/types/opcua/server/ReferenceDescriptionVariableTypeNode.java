/*
 * Concrete variable node for the reference description type; initialization and
 * ReferenceRefinement access come from its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32657")
public class ReferenceDescriptionVariableTypeNode extends ReferenceDescriptionVariableTypeNodeBase {
  protected ReferenceDescriptionVariableTypeNode(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
  }
}
