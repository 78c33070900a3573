/*
 * Abstract client-side class binding the DataSetReaderTransportType interface to
 * BaseObjectTypeImpl. Beyond a constructor that forwards the node context, it declares no members.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DataSetReaderTransportType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15319")
public abstract class DataSetReaderTransportTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl
    implements DataSetReaderTransportType {

  protected DataSetReaderTransportTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
