package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A concrete Node for the ObjectType DatagramWriterGroupTransportType.
 * <p>
 */
@TypeInfo(
    "nsu=http://opcfoundation.org/UA/;i=21133"
)
public class DatagramWriterGroupTransportTypeNode extends
    DatagramWriterGroupTransportTypeNodeBase {
  /**
   * Constructor for DatagramWriterGroupTransportTypeNode.
   *
   * @param context the context in which the new node belongs
   */
  protected DatagramWriterGroupTransportTypeNode(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Runs the base initialization, which registers Address as mandatory and then applies any static
   * initializer set for this writer-group type.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
