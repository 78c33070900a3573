/*
 * Node base whose initialize runs the inherited setup, then an optional hook kept in one static
 * field shared by every instance.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.UIElementType;
import com.galbevo.ua.types.opcua.server.BaseVariableTypeNode;


@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6246")
public abstract class UIElementTypeNodeBase extends BaseVariableTypeNode
  implements UIElementType
{
  /**
   * Null until the setter is called; while null, initialize adds nothing.
   */
  private static NodeInitializer<UIElementTypeNode> uiElementTypeNodeInitializer;

  protected UIElementTypeNodeBase(Node.NodeContext context)
  {
    super(context);
  }

  @Override
  public void initialize()
  {
    // Runs first so the hook sees a node whose inherited setup is done.
    super.initialize();
    // Read at each initialize, so a hook set later reaches nodes initialized afterward.
    NodeInitializer initializer = getUIElementTypeNodeInitializer();
    if (initializer != null)
      initializer.initialize((UIElementTypeNode)this);
  }

  public static NodeInitializer<UIElementTypeNode> getUIElementTypeNodeInitializer()
  {
    return uiElementTypeNodeInitializer;
  }

  public static void setUIElementTypeNodeInitializer(NodeInitializer<UIElementTypeNode> initializer)
  {
    uiElementTypeNodeInitializer = initializer;
  }
}
