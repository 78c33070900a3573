/*
 * Concrete, instantiable node class for the cartesian coordinates variable type; its constructor
 * and initialize only pass through to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18772")
public class CartesianCoordinatesTypeNode extends CartesianCoordinatesTypeNodeBase {
  protected CartesianCoordinatesTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
