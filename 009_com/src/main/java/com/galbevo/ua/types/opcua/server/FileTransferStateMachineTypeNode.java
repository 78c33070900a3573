/*
 * Concrete node for the file transfer state machine type that adds no behaviour to its base, so a
 * Reset call fails unless a reset implementation has been registered on the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * n=i=15803 nsu=http://opcfoundation.org/UA/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15803")
public class FileTransferStateMachineTypeNode extends FileTransferStateMachineTypeNodeBase {

  protected FileTransferStateMachineTypeNode(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  /**
   * Initializes the node into the initial state.
   */
  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  protected void doReset(RequestContext requestContext) throws StatusCodeException {
   // This is reached only when no reset implementation is registered.
   throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
