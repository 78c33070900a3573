/*
 * Concrete class for the interface-configuration type. The talker and listener bases extend this
 * class directly.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24188")
public class IIeeeTsnInterfaceConfigurationTypeImpl
    extends IIeeeTsnInterfaceConfigurationTypeImplBase {
  protected IIeeeTsnInterfaceConfigurationTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
