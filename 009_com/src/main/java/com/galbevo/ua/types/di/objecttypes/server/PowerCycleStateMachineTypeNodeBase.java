/*
 * Extends the finite state machine node with one static initializer hook shared by every instance
 * of this type. initNode lets FiniteStateMachineTypeNode set the node up first, then fetches the
 * hook and, only when one is set, hands it the node cast to PowerCycleStateMachineTypeNode.
 * Because the slot is static, setting it changes all later initNode calls across the process, and
 * a null value simply skips the hook. invokeMethod matches no methods of its own and passes every
 * call to the superclass unchanged.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.PowerCycleStateMachineType;
import com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=285")
public abstract class PowerCycleStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements PowerCycleStateMachineType {
  /**
   * The init implementation used by initNode
   */
  @SuppressWarnings("hiding")
  private static NodeInitializer<PowerCycleStateMachineTypeNode> powerCycleStateMachineTypeNodeInitializer;

  @SuppressWarnings("hiding")
  protected PowerCycleStateMachineTypeNodeBase(Node.NodeContext parameters) {
    super(parameters);
  }

  @Override
  public void initNode() {
    super.initNode();
    // The hook is read once into a local, so the null check and the call use the same hook.
    final NodeInitializer<PowerCycleStateMachineTypeNode> impl = getPowerCycleStateMachineTypeNodeInitializer();
    if (impl != null) {
      impl.initialize((PowerCycleStateMachineTypeNode) this);
    }
  }

  /**
   * Get the implementation used for {@link #initNode()}.
   * 
   */
  @SuppressWarnings("hiding")
  public static NodeInitializer<PowerCycleStateMachineTypeNode> getPowerCycleStateMachineTypeNodeInitializer() {
    return powerCycleStateMachineTypeNodeInitializer;
  }

  /**
   * Set the implementation used for {@link #initNode()}.
   * 
   */
  @SuppressWarnings("hiding")
  public static void setPowerCycleStateMachineTypeNodeInitializer(
      NodeInitializer<PowerCycleStateMachineTypeNode> powerCycleStateMachineTypeNodeInitializerNewValue) {
    // Passing null turns the hook off; nodes already initialised are not revisited.
    powerCycleStateMachineTypeNodeInitializer = powerCycleStateMachineTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] invokeMethod(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    return super.invokeMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }
}
