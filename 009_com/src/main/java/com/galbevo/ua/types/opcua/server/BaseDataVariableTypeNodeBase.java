/*
 * Base for data variable nodes that adds only a type-wide initialization hook. The hook runs after
 * the inherited variable setup, and only when one is registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=63")
public abstract class BaseDataVariableTypeNodeBase extends BaseVariableTypeNode implements BaseDataVariableType
{
  /**
   * Static and shared by all instances. Null means no extra setup.
   */
  private static NodeInitializer<BaseDataVariableTypeNode> baseDataVariableTypeNodeInitializer;

  protected BaseDataVariableTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Runs first, so the hook sees the node after its inherited variable setup.
    super.initialize();
    NodeInitializer<BaseDataVariableTypeNode> i = getBaseDataVariableTypeNodeInitializer();
    // The cast below needs the runtime object to be a BaseDataVariableTypeNode or a subclass of
    // it.
    if (i != null)
      i.initialize((BaseDataVariableTypeNode) this);
  }

  public static NodeInitializer<BaseDataVariableTypeNode> getBaseDataVariableTypeNodeInitializer() {
    return baseDataVariableTypeNodeInitializer;
  }

  public static void setBaseDataVariableTypeNodeInitializer(NodeInitializer<BaseDataVariableTypeNode> baseDataVariableTypeNodeInitializer) {
    BaseDataVariableTypeNodeBase.baseDataVariableTypeNodeInitializer = baseDataVariableTypeNodeInitializer;
  }
}
