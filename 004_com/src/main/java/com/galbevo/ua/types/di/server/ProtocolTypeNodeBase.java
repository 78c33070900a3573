/*
 * Gives the protocol node, built on the base object node, a static initializer hook that cAV calls
 * after the base object setup. The hook lives in one static field set and read through the
 * accessors below, so it applies only to nodes whose cAV runs after it is set.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.di.ProtocolType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * Implementation of ProtocolType ObjectTypeNode. An optional static
 * initializer is applied to every created node.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=1006")
public abstract class ProtocolTypeNodeBase extends BaseObjectTypeNode implements ProtocolType {

  /**
   * One value for all instances; null means no extra initialization step.
   */
  private static GeneratedNodeInitializer<ProtocolTypeNode> protocolTypeNodeInitializer;

  protected ProtocolTypeNodeBase(j.a nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void cAV() {
    super.cAV();
    // Fetched after super.cAV() so base object initialization is complete before the hook runs.
    GeneratedNodeInitializer<ProtocolTypeNode> impl = getProtocolTypeNodeInitializer();
    if (impl != null) {
      // The cast expects the concrete ProtocolTypeNode that the initializer is typed for.
      impl.a((ProtocolTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<ProtocolTypeNode> getProtocolTypeNodeInitializer() {
    return protocolTypeNodeInitializer;
  }

  public static void setProtocolTypeNodeInitializer(
      GeneratedNodeInitializer<ProtocolTypeNode> protocolTypeNodeInitializer) {
    // Setting null turns the hook off for later cAV calls.
    ProtocolTypeNodeBase.protocolTypeNodeInitializer = protocolTypeNodeInitializer;
  }

  @Override
  public u[] callMethod(
      ServiceContext context, com.galbevo.ua.stack.b.j methodId, u[] inputs,
      o[] results, e[] diagnostics)
      throws Y {
    // Every method call goes straight to the base object node's handling.
    return super.callMethod(context, methodId, inputs, results, diagnostics);
  }
}
