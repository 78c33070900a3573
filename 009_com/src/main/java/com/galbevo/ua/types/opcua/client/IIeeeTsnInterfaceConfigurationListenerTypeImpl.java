package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Concrete class for type id 24195; adds only a constructor.
 */
@aj("nsu=http://opcfoundation.org/UA/;i=24195")
public class IIeeeTsnInterfaceConfigurationListenerTypeImpl
    extends IIeeeTsnInterfaceConfigurationListenerTypeImplBase {
  protected IIeeeTsnInterfaceConfigurationListenerTypeImpl(j.a context) {
    super(context);
  }
}
