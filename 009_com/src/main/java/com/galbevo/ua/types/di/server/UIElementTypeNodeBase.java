package com.galbevo.ua.types.di.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.di.UIElementType;
import com.galbevo.ua.types.opcua.server.BaseVariableTypeNode;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6246")
public abstract class UIElementTypeNodeBase extends BaseVariableTypeNode
  implements UIElementType
{
  /**
   * One initializer is shared by every node of this type. It must be set before nodes are created,
   * or their afterCreate skips it.
   */
  private static GeneratedNodeInitializer<UIElementTypeNode> uiElementTypeNodeInitializer;

  protected UIElementTypeNodeBase(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName)
  {
    super(nodeManager, nodeId, browseName, displayName);
  }

  @Override
  public void afterCreate()
  {
    super.afterCreate();
    // This runs after the base setup, so the initializer sees a fully created node. A null
    // initializer means no extra setup.
    GeneratedNodeInitializer initializer = getUIElementTypeNodeInitializer();
    if (initializer != null)
      initializer.init((UIElementTypeNode)this);
  }

  public static GeneratedNodeInitializer<UIElementTypeNode> getUIElementTypeNodeInitializer()
  {
    return uiElementTypeNodeInitializer;
  }

  public static void setUIElementTypeNodeInitializer(GeneratedNodeInitializer<UIElementTypeNode> initializer)
  {
    uiElementTypeNodeInitializer = initializer;
  }
}
