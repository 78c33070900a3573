/*
 * Abstract writer group transport type with no members, joining BaseObjectTypeImpl to the
 * WriterGroupTransportType interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.WriterGroupTransportType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17997")
public abstract class WriterGroupTransportTypeImplBase extends
    BaseObjectTypeImpl implements WriterGroupTransportType {

  protected WriterGroupTransportTypeImplBase(Node.NodeContext context) {
    super(context);
  }

}
