package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * Implementation for Java Interface 'IOrderedObjectType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23513")
public class IOrderedObjectTypeImpl extends com.galbevo.ua.types.opcua.client.IOrderedObjectTypeImplBase {
  /**
   * Adds nothing; all accessors come from IOrderedObjectTypeImplBase.
   */
  protected IOrderedObjectTypeImpl(j.a context) {
    super(context);
  }
}
