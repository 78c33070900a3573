package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;

/**
 * This is the default implementation of {@link com.galbevo.ua.types.opcua.SafetyConditionClassType SafetyConditionClassType} interface.
 * You may extend this class, or replace it completely by your own implementation.
 * <p>
 * The ConditionClassType represents notification categories
 * which are used to orgaize other Conditions.
 */
@UaNodeId("nsu=http://opcfoundation.org/UA/;i=17218")
public class SafetyConditionClassTypeNode extends SafetyConditionClassTypeNodeBase {
  /**
   * Constructs a BaseNode 
   */
  protected SafetyConditionClassTypeNode(Node2.Builder builder) {
    super(builder);
  }

  /**
   * Initialize this Node by setting up any children referenced by it.
   */
  @Override
  public void afterCreate() {
    // Keeps the base afterCreate, including its static initializer hook. An override that drops
    // this call skips that hook.
    super.afterCreate();
  }
}
