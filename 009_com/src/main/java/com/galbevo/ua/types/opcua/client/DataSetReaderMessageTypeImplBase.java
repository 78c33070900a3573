/*
 * Abstract client-side class binding the DataSetReaderMessageType interface to BaseObjectTypeImpl.
 * Beyond a constructor that forwards the node context, it declares no members.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DataSetReaderMessageType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21104")
public abstract class DataSetReaderMessageTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl
    implements DataSetReaderMessageType {

  protected DataSetReaderMessageTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
