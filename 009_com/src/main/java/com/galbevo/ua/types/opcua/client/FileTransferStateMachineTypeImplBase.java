/*
 * Client proxy for the file transfer state machine: on top of the finite state machine behaviour
 * it exposes the Reset method and invokes it on the server, either blocking or through an
 * AsyncResult.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileTransferStateMachineType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15803")
public abstract class FileTransferStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements FileTransferStateMachineType {
  protected FileTransferStateMachineTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public MethodNode getResetNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
  }

  @Override
  public void reset() throws InputArgumentsException, ServiceResultException {
    // Reset takes no inputs and returns no outputs, so only the resolved method id is passed to
    // call.
    this.call(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset")));
  }

  public AsyncResult<Void> resetAsync() {
    // The empty argument array matches Reset having no inputs, and the factory yields null for the
    // Void result.
    return this.callAsync(this.getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset")),
        new ResultFactory() {
          public Void toVoid(Variant[] results) {
            return null;
          }

          @Override
          public Object create(Variant[] results) {
            return toVoid(results);
          }
        }, new Object[] {});
  }
}
