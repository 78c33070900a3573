/*
 * Concrete condition-class node; its base adds no components, and invoke() forwards unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17220")
public class TrainingConditionClassTypeNode extends TrainingConditionClassTypeNodeBase {

  protected TrainingConditionClassTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base hands this instance, cast to this class, to any NodeInitializer.
    super.initialize();
  }
}
