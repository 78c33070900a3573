/*
 * Concrete server node for PubSubConnectionType that forwards group management to the server's
 * PubSub configurator. Each of the three overridden methods looks up the configurator through
 * getNodeManager().getServer() on every call. It passes this connection node, the request context
 * and the single argument unchanged, and then either returns the configurator's result or lets its
 * StatusCodeException propagate. The node keeps no state of its own for these operations.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14209")
public class PubSubConnectionTypeNode extends PubSubConnectionTypeNodeBase{

  /**
   * Constructs the node.
   *
   * @param context Context for this node.
   */
  protected PubSubConnectionTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    // super.initialize runs the parent chain and then any static NodeInitializer set for this
    // type.
    super.initialize();
  }

  /**
   * {@inheritDoc}
   * <p>Delegates to the server's PubSub handler.</p>
   */
  @Override
  protected void removeGroup(
        RequestContext requestContext,
        NodeId groupNodeId)
            throws StatusCodeException {
    // Passes the group's NodeId through unchanged; with no return value, success is known only
    // because no StatusCodeException is thrown.
    getNodeManager().getServer().getPubSubConfigurator().removePubSubConnection(this, requestContext, groupNodeId);
  }

  /**
   * {@inheritDoc}
   * <p>Delegates to the server's PubSub handler.</p>
   */
  @Override
  protected NodeId addWriterGroup(
        RequestContext requestContext,
        WriterGroupDataType writerGroupConfiguration)
            throws StatusCodeException {
    // The NodeId the configurator returns goes back to the caller as is.
    return getNodeManager().getServer().getPubSubConfigurator().addWriterGroup(this, requestContext, writerGroupConfiguration);
  }

  /**
   * {@inheritDoc}
   * <p>Delegates to the server's PubSub handler.</p>
   */
  @Override
  protected NodeId addReaderGroup(
        RequestContext requestContext,
        ReaderGroupDataType readerGroupConfiguration)
            throws StatusCodeException {
    // Same path as addWriterGroup, but with a ReaderGroupDataType; a failure surfaces as the
    // configurator's StatusCodeException.
    return getNodeManager().getServer().getPubSubConfigurator().addReaderGroup(this, requestContext, readerGroupConfiguration);
  }
}
