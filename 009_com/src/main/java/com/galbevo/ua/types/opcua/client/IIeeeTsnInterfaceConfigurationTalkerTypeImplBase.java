/*
 * Extends the interface-configuration implementation for talkers, inheriting its MacAddress and
 * InterfaceName accessors and adding an optional TimeAwareOffset. The node getter looks up the
 * child by qualified name on each call. The value getter returns null when the child is missing,
 * and the setter throws.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationTalkerType;

/**
 * The base is the concrete IIeeeTsnInterfaceConfigurationTypeImpl, which is the same base the
 * listener variant uses.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24191")
public abstract class IIeeeTsnInterfaceConfigurationTalkerTypeImplBase
    extends IIeeeTsnInterfaceConfigurationTypeImpl
    implements IIeeeTsnInterfaceConfigurationTalkerType {
  protected IIeeeTsnInterfaceConfigurationTalkerTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the TimeAwareOffsetNode (optional component)
   */

  @Override
  @Optional
  public BaseDataVariableType getTimeAwareOffsetNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "TimeAwareOffset"));
  }

  /**
   * Get the value of TimeAwareOffset (optional component)
   */

  @Override
  @Optional
  public UnsignedInteger getTimeAwareOffset() {
    final BaseDataVariableType n = getTimeAwareOffsetNode();
    // A missing TimeAwareOffset reads as null rather than zero, so callers must check for null.
    if (n == null) {
      return null;
    }
    final Object v = n.getValue().getValue().getValue();
    return (UnsignedInteger) v;
  }

  /**
   * Set the value of TimeAwareOffset (optional component)
   */

  @Override
  @Optional
  public void setTimeAwareOffset(UnsignedInteger value) throws StatusCodeException {
    final BaseDataVariableType n = getTimeAwareOffsetNode();
    if (n == null) {
      // Writing to a node without this child throws RuntimeException; the child is never created
      // on demand.
      throw new RuntimeException(
          "Setting TimeAwareOffset failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
