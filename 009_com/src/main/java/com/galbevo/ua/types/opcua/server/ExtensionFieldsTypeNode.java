/*
 * Concrete node for the ExtensionFields type, supplying the default handlers that the base class
 * falls back to when no static callback is registered. Add and remove requests, whether from
 * invoke or from local calls using RequestContext.EMPTY, are forwarded to the server's PubSub
 * configurator together with this node and the request context.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;

/**
 * Implementation class ExtensionFieldsType (nsu=http://opcfoundation.org/UA/;i=15489).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15489")
public class ExtensionFieldsTypeNode extends ExtensionFieldsTypeNodeBase {

  protected ExtensionFieldsTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Removes the extension field through the node manager.
   */
  @Override
  protected void onRemoveExtensionField(RequestContext x, com.galbevo.ua.stack.builtintypes.NodeId id) throws StatusCodeException {
    // Any StatusCodeException from the configurator reaches the caller unchanged; on success
    // invoke returns null, as this method has no output.
    getNodeManager().getServer().getPubSubConfigurator().removeExtensionFields(this, x, id);
  }

  /**
   * Adds the extension field through the node manager.
   */
  @Override
  protected com.galbevo.ua.stack.builtintypes.NodeId onAddExtensionField(RequestContext x, com.galbevo.ua.stack.builtintypes.QualifiedName fieldName, java.lang.Object newFieldValue) throws StatusCodeException {
    // The raw value is wrapped in a new Variant before it reaches the configurator; invoke wraps
    // the returned NodeId in a one-element Variant array.
    return getNodeManager().getServer().getPubSubConfigurator().addExtensionField(this, x, fieldName, new com.galbevo.ua.stack.builtintypes.Variant(newFieldValue));
  }
}
