/*
 * Extends the interface-configuration implementation for listeners, inheriting its MacAddress and
 * InterfaceName accessors and adding an optional ReceiveOffset. The node getter looks up the child
 * by qualified name on each call. The value getter returns null when the child is missing, and the
 * setter throws.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationListenerType;

/**
 * The base is the concrete IIeeeTsnInterfaceConfigurationTypeImpl, so all of its accessors are
 * available here.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24195")
public abstract class IIeeeTsnInterfaceConfigurationListenerTypeImplBase
    extends IIeeeTsnInterfaceConfigurationTypeImpl
    implements IIeeeTsnInterfaceConfigurationListenerType {
  protected IIeeeTsnInterfaceConfigurationListenerTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the ReceiveOffsetNode (optional component)
   */

  @Override
  @Optional
  public BaseDataVariableType getReceiveOffsetNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "ReceiveOffset"));
  }

  /**
   * Get the value of ReceiveOffset (optional component)
   */

  @Override
  @Optional
  public UnsignedInteger getReceiveOffset() {
    final BaseDataVariableType n = getReceiveOffsetNode();
    // A missing ReceiveOffset reads as null; it does not default to zero.
    if (n == null) {
      return null;
    }
    final Object v = n.getValue().getValue().getValue();
    return (UnsignedInteger) v;
  }

  /**
   * Set the value of ReceiveOffset (optional component)
   */

  @Override
  @Optional
  public void setReceiveOffset(UnsignedInteger value) throws StatusCodeException {
    final BaseDataVariableType n = getReceiveOffsetNode();
    if (n == null) {
      // Writing to a node without this child throws RuntimeException, and the child is not
      // created.
      throw new RuntimeException("Setting ReceiveOffset failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
