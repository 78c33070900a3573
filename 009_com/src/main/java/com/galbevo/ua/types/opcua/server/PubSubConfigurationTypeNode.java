/*
 * Concrete server node for PubSubConfigurationType that supplies the fallback behaviour for its
 * ReserveIds and CloseAndUpdate methods. Calls arriving through invoke or through reserveIds and
 * closeAndUpdate use the static implementation registered on the base class, if one is set, and
 * otherwise reach the do-methods here, which always fail.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25482")
public class PubSubConfigurationTypeNode extends PubSubConfigurationTypeNodeBase{

  /**
   * Constructs the node.
   *
   * @param context Context for this node.
   */
  protected PubSubConfigurationTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    // super.initialize runs the parent chain first, then any static NodeInitializer registered for
    // this type.
    super.initialize();
  }

  /**
   * {@inheritDoc}
   * <p>The default implementation always fails.</p>
   */
  @Override
  protected ReserveIdsMethodOutputs doReserveIds(
        RequestContext requestContext,
        String publisherId,
        UnsignedShort writerGroupId,
        UnsignedShort dataSetWriterId)
            throws StatusCodeException {
    // Reached only when setReserveIdsMethodImplementation has set no hook, so the caller gets
    // Bad_NotImplemented.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * {@inheritDoc}
   * <p>The default implementation always fails.</p>
   */
  @Override
  protected CloseAndUpdateMethodOutputs doCloseAndUpdate(
        RequestContext requestContext,
        UnsignedInteger requestId,
        Boolean requireRestart,
        PubSubConfigurationRefDataType[] configurationObjects)
            throws StatusCodeException {
    // Reached only when no CloseAndUpdate hook is registered; the caller gets Bad_NotImplemented.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
