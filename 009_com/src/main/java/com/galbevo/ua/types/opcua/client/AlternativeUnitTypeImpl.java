package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * type for an AlternativeUnit that is supported.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32467")
public class AlternativeUnitTypeImpl extends AlternativeUnitTypeImplBase {
  /**
   * Concrete alternative unit class. All behaviour comes from its base.
   */
  protected AlternativeUnitTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
