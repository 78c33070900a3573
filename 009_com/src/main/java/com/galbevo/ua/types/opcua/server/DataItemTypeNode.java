package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Node for Type 'DataItemType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2365")
public class DataItemTypeNode extends DataItemTypeNodeBase {

  /**
   * Creates a new instance of 'DataItemTypeNode'
   * 
   * @param context the node context
   */
  protected DataItemTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Adds nothing beyond the base; any extra setup belongs after super.initialize().
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
