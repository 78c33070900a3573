/*
 * Abstract server node for the DiscreteItemType, extending DataItemTypeNode with no properties of
 * its own. Initialization runs the superclass first, then an optional static NodeInitializer
 * shared by all instances. Unlike the alarm and certificate bases in this package, it does not
 * override invoke.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.DiscreteItemType;

/**
 * DiscreteItemType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2372")
public abstract class DiscreteItemTypeNodeBase extends DataItemTypeNode implements DiscreteItemType {
  private static NodeInitializer<DiscreteItemTypeNode> discreteItemTypeNodeInitializer;

  protected DiscreteItemTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer discreteItemTypeNodeInitializer = getDiscreteItemTypeNodeInitializer();
    // Skipped when no hook is set; the cast requires a DiscreteItemTypeNode at runtime.
    if (discreteItemTypeNodeInitializer != null)
      discreteItemTypeNodeInitializer.initialize((DiscreteItemTypeNode) this);
  }

  /**
   * Get the DiscreteItemTypeNodeInitializer initializer
   */
  public static NodeInitializer<DiscreteItemTypeNode> getDiscreteItemTypeNodeInitializer() {
    return discreteItemTypeNodeInitializer;
  }

  /**
   * Set the DiscreteItemTypeNodeInitializer initializer
   */
  public static void setDiscreteItemTypeNodeInitializer(
      final NodeInitializer<DiscreteItemTypeNode> discreteItemTypeNodeInitializer) {
    // Replaces the hook for every later initialize call.
    DiscreteItemTypeNodeBase.discreteItemTypeNodeInitializer = discreteItemTypeNodeInitializer;
  }
}
