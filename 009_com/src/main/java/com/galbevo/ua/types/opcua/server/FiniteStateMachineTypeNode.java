package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The definition of a FiniteStateMachine
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2771")
public class FiniteStateMachineTypeNode extends FiniteStateMachineTypeNodeBase {

  /**
   * @param context
   *        the node context
   */
  protected FiniteStateMachineTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * This only delegates to the base class, so no FiniteStateMachine-specific setup happens here.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
