package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A concrete Node for the ObjectType DatagramDataSetReaderTransportType.
 * <p>
 */
@TypeInfo(
    "nsu=http://opcfoundation.org/UA/;i=24016"
)
public class DatagramDataSetReaderTransportTypeNode extends
    DatagramDataSetReaderTransportTypeNodeBase {
  /**
   * Constructor for DatagramDataSetReaderTransportTypeNode.
   *
   * @param context the context in which the new node belongs
   */
  protected DatagramDataSetReaderTransportTypeNode(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Runs the base initialization, which registers Address as mandatory and then applies any static
   * initializer set for this reader type.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
