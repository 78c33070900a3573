/*
 * Abstract server node for the DiscreteAlarmType that adds no properties to an
 * AlarmConditionTypeNode. Its own behavior is limited to two things: a static NodeInitializer
 * hook, shared by all instances, which initialize runs after the superclass has initialized, and a
 * method-call entry point that passes straight to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.DiscreteAlarmType;

/**
 * DiscreteAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10523")
public abstract class DiscreteAlarmTypeNodeBase extends AlarmConditionTypeNode implements DiscreteAlarmType {
  /**
   * Null until set; while it is null, initialize does only the superclass work.
   */
  private static NodeInitializer<DiscreteAlarmTypeNode> discreteAlarmTypeNodeInitializer;

  protected DiscreteAlarmTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer discreteAlarmTypeNodeInitializer = getDiscreteAlarmTypeNodeInitializer();
    // Runs after super.initialize; the cast requires the runtime object to be a
    // DiscreteAlarmTypeNode, otherwise it throws ClassCastException.
    if (discreteAlarmTypeNodeInitializer != null)
      discreteAlarmTypeNodeInitializer.initialize((DiscreteAlarmTypeNode) this);
  }

  /**
   * Get the DiscreteAlarmTypeNodeInitializer initializer
   */
  public static NodeInitializer<DiscreteAlarmTypeNode> getDiscreteAlarmTypeNodeInitializer() {
    return discreteAlarmTypeNodeInitializer;
  }

  /**
   * Set the DiscreteAlarmTypeNodeInitializer initializer
   */
  public static void setDiscreteAlarmTypeNodeInitializer(
      final NodeInitializer<DiscreteAlarmTypeNode> discreteAlarmTypeNodeInitializer) {
    // Overwrites the previous hook for every later initialization.
    DiscreteAlarmTypeNodeBase.discreteAlarmTypeNodeInitializer = discreteAlarmTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(final RequestContext requestContext, final NodeId objectId, final Variant[] variants,
      final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws StatusCodeException {
    // Pure delegation: no method is handled at this level.
    return super.invoke(requestContext, objectId, variants, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
