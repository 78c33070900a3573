/*
 * Concrete node class for the vector type; it adds nothing beyond its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17716")
public class ThreeDVectorTypeNode extends ThreeDVectorTypeNodeBase {

  protected ThreeDVectorTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base initializes the X, Y and Z children, then calls any registered NodeInitializer.
    super.initialize();
  }
}
