package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.di.UIElementType;


/**
 * &lt;p&gt;An abstract implementation for the UIElementType Variable Type.
 * &lt;/p&gt;&lt;p&gt;&lt;b&gt;NodeClass:&lt;/b&gt; Variable Type &lt;br/&gt;
 * &lt;b&gt;Numeric NodeId:&lt;/b&gt; i=6246 &lt;/p&gt;
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6246")
public abstract class UIElementTypeImplBase
    extends
      com.galbevo.ua.types.opcua.client.BaseVariableTypeImpl
    implements
      UIElementType {

  /**
   * Protected so that only subclasses can construct it. This is a Variable Type, so the arguments
   * go to BaseVariableTypeImpl rather than the object base.
   */
  protected UIElementTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
