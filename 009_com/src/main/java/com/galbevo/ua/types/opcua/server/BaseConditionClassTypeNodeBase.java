/*
 * Base for a condition class object type that adds no properties. It supplies a type-wide
 * initialization hook, run after the inherited object setup when one is registered. Method calls
 * are forwarded unchanged to the superclass.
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
import com.galbevo.ua.types.opcua.BaseConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11163")
public abstract class BaseConditionClassTypeNodeBase extends BaseObjectTypeNode implements BaseConditionClassType
{
  /**
   * Static, so one hook serves every instance. Null skips the extra setup.
   */
  private static NodeInitializer<BaseConditionClassTypeNode> baseConditionClassTypeNodeInitializer;

  protected BaseConditionClassTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Inherited setup runs first, so the hook always sees a node whose base initialization is
    // complete.
    super.initialize();
    NodeInitializer<BaseConditionClassTypeNode> i = getBaseConditionClassTypeNodeInitializer();
    // The cast below needs the runtime object to be a BaseConditionClassTypeNode or a subclass of
    // it.
    if (i != null)
      i.initialize((BaseConditionClassTypeNode) this);
  }

  public static NodeInitializer<BaseConditionClassTypeNode> getBaseConditionClassTypeNodeInitializer() {
    return baseConditionClassTypeNodeInitializer;
  }

  public static void setBaseConditionClassTypeNodeInitializer(NodeInitializer<BaseConditionClassTypeNode> baseConditionClassTypeNodeInitializer) {
    BaseConditionClassTypeNodeBase.baseConditionClassTypeNodeInitializer = baseConditionClassTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // No method IDs are handled here, so every call goes to the superclass.
    return super.invoke(context,methodId,inputArguments,inputArgumentErrors,inputArgumentDiagnosticInfos);
  }
}
