/*
 * Concrete, empty subclass that makes the broker data set writer transport base instantiable; all
 * property access is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21138")
public class BrokerDataSetWriterTransportTypeImpl extends BrokerDataSetWriterTransportTypeImplBase {
  protected BrokerDataSetWriterTransportTypeImpl(final Node.NodeContext context) {
    super(context);
  }
}
