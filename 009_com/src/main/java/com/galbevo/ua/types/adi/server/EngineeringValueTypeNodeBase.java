package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.EngineeringValueType;
import com.galbevo.ua.types.opcua.DataItemType;
import com.galbevo.ua.types.opcua.server.DataItemTypeNode;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * The cast in invalidate assumes each instance is an EngineeringValueTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=9380")
public abstract class EngineeringValueTypeNodeBase extends DataItemTypeNode implements EngineeringValueType
{
  /**
   * Shared by all instances; null disables the callback.
   */
  private static NodeListener<EngineeringValueTypeNode> engineeringValueTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    super.invalidate();
    // Copied to a local so a concurrent reset cannot null it between check and call.
    final NodeListener<EngineeringValueTypeNode> engineeringValueTypeNodeInitializer = EngineeringValueTypeNodeBase.getEngineeringValueTypeNodeInitializer();
    if (engineeringValueTypeNodeInitializer != null) {
      engineeringValueTypeNodeInitializer.initialize((EngineeringValueTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<EngineeringValueTypeNode> getEngineeringValueTypeNodeInitializer()
  {
    return EngineeringValueTypeNodeBase.engineeringValueTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setEngineeringValueTypeNodeInitializer(final NodeListener<EngineeringValueTypeNode> engineeringValueTypeNodeInitializer)
  {
    EngineeringValueTypeNodeBase.engineeringValueTypeNodeInitializer = engineeringValueTypeNodeInitializer;
  }

  /**
   * Returns the Identifier placeholder nodes.
   */
  @Override
  public List<? extends DataItemType> getIdentifierNodes()
  {
    // Collects DataItemType placeholder nodes for the given placeholder and reference type ids;
    // both ids are parsed again on every call.
    final List<? extends DataItemType> baseComponents = this.findPlaceholders(DataItemType.class, ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13030"), ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47"));
    return baseComponents;
  }
}
