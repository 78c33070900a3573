/*
 * Adds to the base object node an initializer hook kept in a static field, so one hook serves
 * every ProtocolTypeNode in the process. initNode calls BaseObjectTypeNode's setup first and then,
 * if a hook is registered, passes it the node cast to ProtocolTypeNode. The static getter and
 * setter read and replace that single slot, and a null slot means no extra setup. Method
 * invocation is not specialised and defers wholly to the superclass.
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
import com.galbevo.ua.types.di.objecttypes.ProtocolType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1006")
public abstract class ProtocolTypeNodeBase extends BaseObjectTypeNode implements ProtocolType {
  /**
   * The init implementation used by initNode
   */
  @SuppressWarnings("hiding")
  private static NodeInitializer<ProtocolTypeNode> protocolTypeNodeInitializer;

  @SuppressWarnings("hiding")
  protected ProtocolTypeNodeBase(Node.NodeContext parameters) {
    super(parameters);
  }

  @Override
  public void initNode() {
    // This runs before the hook, so the hook works on a node the superclass has already
    // initialised.
    super.initNode();
    final NodeInitializer<ProtocolTypeNode> impl = getProtocolTypeNodeInitializer();
    if (impl != null) {
      impl.initialize((ProtocolTypeNode) this);
    }
  }

  /**
   * Get the implementation used for {@link #initNode()}.
   * 
   */
  @SuppressWarnings("hiding")
  public static NodeInitializer<ProtocolTypeNode> getProtocolTypeNodeInitializer() {
    return protocolTypeNodeInitializer;
  }

  /**
   * Set the implementation used for {@link #initNode()}.
   * 
   */
  @SuppressWarnings("hiding")
  public static void setProtocolTypeNodeInitializer(
      NodeInitializer<ProtocolTypeNode> protocolTypeNodeInitializerNewValue) {
    protocolTypeNodeInitializer = protocolTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] invokeMethod(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Nothing is matched here; every methodId, with its argument and result arrays, goes to the
    // superclass unchanged.
    return super.invokeMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }
}
