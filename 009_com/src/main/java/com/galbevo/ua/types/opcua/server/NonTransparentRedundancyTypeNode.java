package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <b>NonTransparentRedundancyType</b><br/>
 * Represents the characteristics of an OPC UA non-transparent redundant server.
 * <p>
 * This type is based on the ServerRedundancyType.
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2039")
public class NonTransparentRedundancyTypeNode extends NonTransparentRedundancyTypeNodeBase {
  protected NonTransparentRedundancyTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base class applies any registered initializer for this type after ServerRedundancyType
    // initialization.
    super.initialize();
  }
}
