/*
 * Concrete node class for the frame type; it adds no members and defers everything to its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18791")
public class ThreeDFrameTypeNode extends ThreeDFrameTypeNodeBase {

  protected ThreeDFrameTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base first sets up the CartesianCoordinates and Orientation children, then runs any
    // registered NodeInitializer.
    super.initialize();
  }
}
