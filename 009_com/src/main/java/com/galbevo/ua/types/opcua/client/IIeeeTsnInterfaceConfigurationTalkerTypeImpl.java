package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Concrete class for type id 24191; adds only a constructor.
 */
@aj("nsu=http://opcfoundation.org/UA/;i=24191")
public class IIeeeTsnInterfaceConfigurationTalkerTypeImpl
    extends IIeeeTsnInterfaceConfigurationTalkerTypeImplBase {
  protected IIeeeTsnInterfaceConfigurationTalkerTypeImpl(j.a context) {
    super(context);
  }
}
