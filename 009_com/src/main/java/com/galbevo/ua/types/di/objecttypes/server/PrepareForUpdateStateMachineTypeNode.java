/*
 * Default concrete node for the prepare-for-update state machine. Each of its three fallback
 * handlers rejects the call with Bad_NotImplemented. Prepare, Abort and Resume therefore fail
 * unless an implementation is registered on PrepareForUpdateStateMachineTypeNodeBase, whose invoke
 * step uses a registered implementation in place of these methods.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=213")
public class PrepareForUpdateStateMachineTypeNode extends PrepareForUpdateStateMachineTypeNodeBase {
  @SuppressWarnings("hiding")
  protected PrepareForUpdateStateMachineTypeNode(Node.NodeContext parameters) {
    super(parameters);
  }

  @Override
  public void initNode() {
    super.initNode();
  }

  @Override
  protected void onPrepare(RequestContext _context) throws StatusCodeException {
    // Reached only when no Prepare implementation is registered.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected void onAbort(RequestContext _context) throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected void onResume(RequestContext _context) throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
