package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;

/**
 * Implementation class ExtensionFieldsType (nsu=http://opcfoundation.org/UA/;i=15489).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15489")
public class ExtensionFieldsTypeNode extends ExtensionFieldsTypeNodeBase {

  protected ExtensionFieldsTypeNode(final j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    super.cNM();
  }

  /**
   * Removes the extension field through the node manager.
   */
  @Override
  protected void o(X x, com.galbevo.ua.stack.builtintypes.NodeId id) throws ag {
    // Default used by the base class when no RemoveExtensionField callback is registered. The
    // removal itself is handed to the node manager.
    getNodeManager().pb().cTS().a(this, x, id);
  }

  /**
   * Adds the extension field through the node manager.
   */
  @Override
  protected com.galbevo.ua.stack.builtintypes.NodeId a(X x, com.galbevo.ua.stack.builtintypes.QualifiedName fieldName, java.lang.Object newFieldValue) throws ag {
    // Default used when no AddExtensionField callback is registered. Returns the NodeId supplied
    // by the node manager.
    return getNodeManager().pb().cTS().a(this, x, fieldName, newFieldValue);
  }
}
