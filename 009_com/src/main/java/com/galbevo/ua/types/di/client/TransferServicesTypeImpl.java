package com.galbevo.ua.types.di.client;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.TypeInfo;


/**
 * &lt;p&gt;An implementation for the &lt;b&gt;TransferServicesType&lt;/&gt; Object
 * Type.
 * &lt;/p&gt;&lt;p&gt;&lt;b&gt;NodeClass:&lt;/b&gt; Object Type &lt;br/&gt;
 * &lt;b&gt;Numeric NodeId:&lt;/b&gt; i=6526 &lt;/p&gt;
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6526")
public class TransferServicesTypeImpl extends TransferServicesTypeImplBase {

  /**
   * Protected and adds nothing to TransferServicesTypeImplBase. The arguments pass straight up, so
   * any construction rules live in the base class.
   */
  protected TransferServicesTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
