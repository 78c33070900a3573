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
import com.galbevo.ua.types.opcua.InitialStateType;

/**
 * Server type for type {@link InitialStateType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2309")
public abstract class InitialStateTypeNodeBase extends StateTypeNode
    implements InitialStateType {
  /**
   * One initializer is shared by all nodes of this type. Because initialize() reads it each time,
   * a later change leaves nodes that were already initialized as they are.
   */
  private static NodeInitializer<InitialStateTypeNode> initialStateTypeNodeInitializer;

  /**
   * Type constructor.
   *
   * @param context the context of the node
   */
  protected InitialStateTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setInitialStateTypeNodeInitializer(...)} to provide a custom
   * implementation (or {@code null} to disable) for the initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
    // Held in a local so the check and the call use one value, even if the field changes in
    // between.
    NodeInitializer<InitialStateTypeNode> initializer = getInitialStateTypeNodeInitializer();
    if (initializer != null) {
      // Valid only when this object is an InitialStateTypeNode. Any other subclass would fail this
      // cast.
      initializer.initialize((InitialStateTypeNode) this);
    }
  }

  /**
   * Returns the custom initializer for {@link InitialStateTypeNode}. Returns {@code null}, if not set.
   *
   * @return NodeInitializer or null
   */
  public static NodeInitializer<InitialStateTypeNode> getInitialStateTypeNodeInitializer() {
    return initialStateTypeNodeInitializer;
  }

  /**
   * Sets the custom initializer for {@link InitialStateTypeNode}.
   *
   * <p>Note: Setting the NodeInitializer always affects all nodes of the same
   * type initialized after this moment. Therefore if you set different
   * initializer in a loop, only the last in the loop is effective.
   *
   * @param initializer the NodeInitializer for the node, or null to clear it
   */
  public static void setInitialStateTypeNodeInitializer(NodeInitializer<InitialStateTypeNode> initializer) {
    initialStateTypeNodeInitializer = initializer;
  }

  /**
   * Pure delegation. This type adds no method handling of its own.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    return super.invoke(context, objectId, inputArguments, inputArgumentErrors,
        inputArgumentDiagnosticInfos);
  }
}
