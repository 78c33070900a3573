package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * Concrete class for type id 24188; the Talker and Listener bases extend it.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24188")
public class IIeeeTsnInterfaceConfigurationTypeImpl
    extends IIeeeTsnInterfaceConfigurationTypeImplBase {
  protected IIeeeTsnInterfaceConfigurationTypeImpl(j.a context) {
    super(context);
  }
}
