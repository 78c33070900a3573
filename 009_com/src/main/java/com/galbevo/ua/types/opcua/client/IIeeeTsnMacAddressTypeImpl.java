package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Concrete class for type id 24199; adds only a constructor.
 */
@aj("nsu=http://opcfoundation.org/UA/;i=24199")
public class IIeeeTsnMacAddressTypeImpl extends IIeeeTsnMacAddressTypeImplBase {
  protected IIeeeTsnMacAddressTypeImpl(j.a context) {
    super(context);
  }
}
