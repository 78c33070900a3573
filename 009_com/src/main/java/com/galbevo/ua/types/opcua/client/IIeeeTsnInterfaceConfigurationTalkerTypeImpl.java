/*
 * Concrete class for the talker interface-configuration type. It only forwards the node context to
 * its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24191")
public class IIeeeTsnInterfaceConfigurationTalkerTypeImpl
    extends IIeeeTsnInterfaceConfigurationTalkerTypeImplBase {
  protected IIeeeTsnInterfaceConfigurationTalkerTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
