/*
 * Concrete node class for the base type; its initialize() runs the base sequence unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18774")
public class ThreeDCartesianCoordinatesTypeNode extends ThreeDCartesianCoordinatesTypeNodeBase {

  protected ThreeDCartesianCoordinatesTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Keeping super preserves the order: child Y, X and Z nodes first, then any NodeInitializer
    // set on the base class.
    super.initialize();
  }
}
