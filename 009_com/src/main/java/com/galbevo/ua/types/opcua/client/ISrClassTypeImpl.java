package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Implementation for Java Interface 'ISrClassType'
 */
@aj("nsu=http://opcfoundation.org/UA/;i=24169")
public class ISrClassTypeImpl extends com.galbevo.ua.types.opcua.client.ISrClassTypeImplBase {
  /**
   * Adds nothing; all accessors come from ISrClassTypeImplBase.
   */
  protected ISrClassTypeImpl(j.a context) {
    super(context);
  }
}
