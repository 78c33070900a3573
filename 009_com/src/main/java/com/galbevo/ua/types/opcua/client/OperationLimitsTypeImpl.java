package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Adds nothing of its own; it is bound to standard node id 11564 and only forwards the node
 * context.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11564")
public class OperationLimitsTypeImpl extends OperationLimitsTypeImplBase {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected OperationLimitsTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
