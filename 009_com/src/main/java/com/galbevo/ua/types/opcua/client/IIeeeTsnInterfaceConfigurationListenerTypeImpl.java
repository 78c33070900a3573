/*
 * Concrete class for the listener interface-configuration type. It only forwards the node context
 * to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24195")
public class IIeeeTsnInterfaceConfigurationListenerTypeImpl
    extends IIeeeTsnInterfaceConfigurationListenerTypeImplBase {
  protected IIeeeTsnInterfaceConfigurationListenerTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
