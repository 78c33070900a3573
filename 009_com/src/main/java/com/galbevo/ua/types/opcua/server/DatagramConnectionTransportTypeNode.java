package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A concrete Node for the ObjectType DatagramConnectionTransportType.
 * <p>
 */
@TypeInfo(
    "nsu=http://opcfoundation.org/UA/;i=15064"
)
public class DatagramConnectionTransportTypeNode extends
    DatagramConnectionTransportTypeNodeBase {
  /**
   * Constructor for DatagramConnectionTransportTypeNode.
   *
   * @param context the context in which the new node belongs
   */
  protected DatagramConnectionTransportTypeNode(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Runs the base initialization, which registers DiscoveryAddress as mandatory and then applies
   * any static initializer set for this type.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
