/*
 * Wraps the inherited node setup with an optional class-wide step. initialize completes the
 * superclass setup, then reads the static NodeInitializer and, when it is non-null, passes this
 * node to it. A single registration through the static setter covers every instance of the class
 * initialized after that point. Method invocation adds nothing at this level.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AliasNameType;

/**
 * Base abstract class for AliasNameTypeNode.
 **/
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23455")
public abstract class AliasNameTypeNodeBase extends BaseObjectTypeNode implements AliasNameType {
  /**
   * Static, so one value serves all instances; null, the default, skips the custom step.
   */
  private static NodeInitializer<AliasNameTypeNode> aliasNameTypeNodeInitializer;

  protected AliasNameTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Fetched at call time rather than cached, so a newly set initializer is picked up by the next
    // node initialized.
    final NodeInitializer<AliasNameTypeNode> customInitializer = getAliasNameTypeNodeInitializer();
    if (customInitializer != null) {
      // Called only after super.initialize returns, so the inherited setup is finished before
      // custom code runs.
      customInitializer.initialize((AliasNameTypeNode) this);
    }
  }

  /**
   * @return the aliasNameTypeNodeInitializer
   */
  public static NodeInitializer<AliasNameTypeNode> getAliasNameTypeNodeInitializer() {
    return aliasNameTypeNodeInitializer;
  }

  /**
   * @param aliasNameTypeNodeInitializer
   *          the aliasNameTypeNodeInitializer to set
   */
  public static void setAliasNameTypeNodeInitializer(NodeInitializer<AliasNameTypeNode> aliasNameTypeNodeInitializer) {
    AliasNameTypeNodeBase.aliasNameTypeNodeInitializer = aliasNameTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Forwards every method call unchanged, because this type handles no methods of its own.
    return super.invoke(requestContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
