/*
 * Concrete client proxy for the file transfer state machine type; all behaviour comes from
 * FileTransferStateMachineTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15803")
public class FileTransferStateMachineTypeImpl extends FileTransferStateMachineTypeImplBase {
  protected FileTransferStateMachineTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
