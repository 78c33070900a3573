package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * <b>NonTransparentBackupRedundancyType</b><br/>
 * Represents the characteristics of an OPC UA non-transparent backup redundancy server.
 * <p>
 * This type is based on the NonTransparentRedundancyType.
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32411")
public class NonTransparentBackupRedundancyTypeNode extends NonTransparentBackupRedundancyTypeNodeBase {
  protected NonTransparentBackupRedundancyTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base class runs any registered initializer for this type after the supertype chain.
    super.initialize();
  }

  /**
   * Handles Failover; by default it is reported as not implemented.
   */
  @Override
  protected void doFailover(final RequestContext context) throws StatusCodeException {
    // Reached only when no Failover implementation is registered on the base class, so clients
    // then receive Bad_NotImplemented.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
