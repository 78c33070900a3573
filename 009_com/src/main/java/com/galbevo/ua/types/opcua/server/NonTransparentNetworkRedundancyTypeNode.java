package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <b>NonTransparentNetworkRedundancyType</b><br/>
 * Represents the characteristics of an OPC UA non-transparent redundant server.
 * <p>
 * This type is based on the NonTransparentRedundancyType.
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11945")
public class NonTransparentNetworkRedundancyTypeNode extends NonTransparentNetworkRedundancyTypeNodeBase {
  protected NonTransparentNetworkRedundancyTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base class applies any registered initializer for this type after the supertype chain.
    super.initialize();
  }
}
