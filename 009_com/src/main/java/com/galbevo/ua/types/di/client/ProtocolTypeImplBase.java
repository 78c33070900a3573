package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.di.ProtocolType;


/**
 * &lt;p&gt;An abstract implementation for the ProtocolType Object Type.
 * &lt;/p&gt;&lt;p&gt;&lt;b&gt;NodeClass:&lt;/b&gt; Object Type &lt;br/&gt;
 * &lt;b&gt;Numeric NodeId:&lt;/b&gt; i=1006 &lt;/p&gt;
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1006")
public abstract class ProtocolTypeImplBase
    extends
      com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl
    implements
      ProtocolType {

  /**
   * Protected so that only subclasses can construct it. All four arguments pass unchanged to
   * BaseObjectTypeImpl, and this base adds no state of its own.
   */
  protected ProtocolTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
